// Replaces Kawa's kawa.lib.lists: the Scheme list procedures that the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cdrs(0);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = cdrs(1);
  public static final Procedure caddr = cdrs(2);
  public static final Procedure cadddr = cdrs(3);

  /** The procedure that takes the car after n cdrs. */
  private static Procedure cdrs(int n) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < n; i++) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the items in the reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object x = list; x != LList.Empty; x = ((Pair) x).getCdr()) {
      reversed = Pair.make(((Pair) x).getCar(), reversed);
    }
    return reversed;
  }
}
