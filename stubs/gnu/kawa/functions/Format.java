// Replaces Kawa's gnu.kawa.functions.Format for the ~A directive: each ~A takes the next argument's display form.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
