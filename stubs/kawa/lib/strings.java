// Replaces Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/**
 * Uses toString on each argument, so non-strings are accepted here, unlike Kawa, which rejects
 * them.
 */
public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /** True when all its texts are equal. */
  public static final Procedure string$Eq$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (!args[i].toString().equals(args[0].toString())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static FString stringAppend(Object... texts) {
    StringBuilder joined = new StringBuilder();
    for (Object text : texts) {
      joined.append(text);
    }
    return new FString(joined.toString());
  }
}
