// Replaces Kawa's gnu.expr.ModuleBody: the frame that runs a module's procedures by selector.
// A frame overrides the matchK and applyK it serves; what it leaves to super is no match here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  static final int NO_MATCH = -983040;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  /** Accepts the arguments by their count; 0 when the frame takes them. */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (args.length) {
      case 0:
        return match0(method, context);
      case 1:
        return match1(method, args[0], context);
      case 2:
        return match2(method, args[0], args[1], context);
      case 4:
        return match4(method, args[0], args[1], args[2], args[3], context);
      default:
        return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  /** Runs an accepted call by its argument count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unknown(method);
    }
  }

  private static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no procedure " + method.name + " with selector " + method.selector);
  }

  /** Ends a module body's run: restores the saved consumer and rethrows the error, if any. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
