// Stand-in for App Inventor's EventDispatcher, written for this app: takes a component's event to its screen's handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // For each screen: event name -> the component names registered for it.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each name registered for it on the component's screen until one handles
     * it. While the handler runs, that screen is the active form; then a still open previous one is again.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(dispatcher);
        Set<String> names = events == null ? null : events.get(eventName);
        if (names == null) {
            return false;
        }
        Form previous = Form.getActiveForm();
        if (dispatcher instanceof Form) {
            Form.setActiveForm((Form) dispatcher);
        }
        try {
            for (String name : new ArrayList<>(names)) {
                if (dispatcher.dispatchEvent(component, name, eventName, args)) {
                    return true;
                }
            }
            return false;
        } finally {
            if (Form.getActiveForm() == dispatcher && previous != null && !previous.isFinishing()) {
                Form.setActiveForm(previous);
            }
        }
    }
}
