// Replaces Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, run by its frame's
// matchN and applyN under its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs packs the arity as (max << 12) | min; the frame's matchN enforces it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int code = module.matchN(this, args, CallContext.getInstance());
    if (code != 0) {
      // A rejected argument's 1-based position is in the low bits of the code.
      int position = code & 0xFFF;
      throw new WrongType(null, String.valueOf(name), position, position > 0 && position <= args.length ? args[position - 1] : null);
    }
    return module.applyN(this, args);
  }
}
