// Stand-in for App Inventor's EventDispatcher: routes component events to the form's YAIL handlers.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component c, String eventName, Object... args) {
        Form form = c.getDispatchDelegate();
        // This stub looks up dispatchEvent and dispatchGenericEvent as procedures in the form
        // environment, whereas App Inventor calls them as methods of the form.
        Procedure dispatch = (Procedure) form.lookupInFormEnvironment(Symbol.valueOf("dispatchEvent"), null);
        Procedure generic = (Procedure) form.lookupInFormEnvironment(Symbol.valueOf("dispatchGenericEvent"), null);
        Set<String> names = registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
        boolean handled = false;
        try {
            for (String name : new ArrayList<>(names)) handled |= dispatch.apply4(c, name, eventName, args) != Boolean.FALSE;
            generic.apply4(c, eventName, handled ? Boolean.FALSE : Boolean.TRUE, args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return handled;
    }
}
