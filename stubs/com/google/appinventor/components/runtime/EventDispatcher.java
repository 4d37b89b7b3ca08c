// Replaces App Inventor's EventDispatcher: which component events each screen handles, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each screen, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registrations.getOrDefault(form, new HashMap<>()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires a component's event on its screen; true when a handler ran. */
  static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
    List<String> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(registrations.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new HashSet<>()));
    }
    boolean handled = false;
    for (String name : names) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
