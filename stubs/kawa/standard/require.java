// Replaces Kawa's kawa.standard.require: loads a module class once and hands on its one instance.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
  private static final Map<String, Object> modules = new HashMap<>();

  public static synchronized Object find(String className) {
    return modules.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + name, e);
      }
    });
  }
}
