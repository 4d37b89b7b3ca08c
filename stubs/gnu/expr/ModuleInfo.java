// Replaces Kawa's gnu.expr.ModuleInfo. Kawa keeps a table of loaded modules here; this runtime
// loads modules through kawa.standard.require alone, so registering a screen has nothing to record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
