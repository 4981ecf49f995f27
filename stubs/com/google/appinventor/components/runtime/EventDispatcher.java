// Stand-in for App Inventor's component runtime: routes a component's events to the form handlers
// registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each form, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  /**
   * Offers the event to the component's form once for every component name registered for it; the
   * form runs the handler of the name that is bound to this very component. Returns whether a
   * handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(delegate);
      names = events == null ? null : events.get(eventName);
      if (names == null) return false;
      names = new LinkedHashSet<>(names);
    }
    if (delegate instanceof Form) Form.activeForm = (Form) delegate;
    boolean handled = false;
    for (String name : new ArrayList<>(names)) {
      if (delegate.dispatchEvent(component, name, eventName, args)) handled = true;
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
