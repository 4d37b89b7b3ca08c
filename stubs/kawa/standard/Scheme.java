// Replaces Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument, a list, is spread into the call. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object x = args[args.length - 1]; x != LList.Empty; x = ((Pair) x).getCdr()) {
        spread.add(((Pair) x).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** Applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
