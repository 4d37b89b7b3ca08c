// Replaces Kawa's gnu.mapping.CallContext: a thread's call state, where matchN leaves the arguments it accepted.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
