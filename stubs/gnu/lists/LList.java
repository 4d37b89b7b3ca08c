// Replaces Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The items of args from start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Links four more items after the pair last; returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
    return end;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
