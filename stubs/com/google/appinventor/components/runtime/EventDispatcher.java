// Stand-in for the component library's EventDispatcher: which screen handles which component's
// events, and the dispatch that components fire their events through.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each screen, the full names ("Card$Click") of the events it handles. */
  private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registered.computeIfAbsent(screen, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    Set<String> names = registered.get(screen);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each screen that registered it under some component name (the screen
   * checks that the name is this component's), then to the component's screen as a generic event.
   * True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String suffix = "$" + eventName;
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registered.entrySet())) {
      for (String fullName : new ArrayList<>(entry.getValue())) {
        if (fullName.endsWith(suffix)) {
          String componentName = fullName.substring(0, fullName.length() - suffix.length());
          handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
