// Replaces Kawa's gnu.mapping.Values: Values.empty is the result of a procedure that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  /** Writes a result to the consumer; no values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
