// Stand-in for the runtime's event dispatcher. A window registers (this, "field", "event");
// a component raises the event, and the window whose field holds that component gets
// field$event(args...) called.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {

    private static final List<Object[]> registrations = new ArrayList<Object[]>();

    /** Forgets every registration: the app starts anew. */
    public static void reset() {
        registrations.clear();
    }

    public static void registerEvent(Object window, String fieldName, String eventName) {
        registrations.add(new Object[] {window, fieldName, eventName});
    }

    /** Whether a window has registered this event of the component. */
    public static boolean isRegistered(Object source, String eventName) {
        for (Object[] r : registrations) {
            if (eventName.equals(r[2]) && holds(r[0], (String) r[1], source)) {
                return true;
            }
        }
        return false;
    }

    private static boolean holds(Object window, String field, Object source) {
        try {
            return window.getClass().getField(field).get(window) == source;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void dispatchEvent(Object source, String eventName, Object... args) {
        for (Object[] r : new ArrayList<Object[]>(registrations)) {
            Object window = r[0];
            String field = (String) r[1];
            if (!eventName.equals(r[2]) || !holds(window, field, source)) {
                continue;
            }
            try {
                for (Method m : window.getClass().getMethods()) {
                    if (m.getName().equals(field + "$" + eventName) && m.getParameterTypes().length == args.length) {
                        m.invoke(window, args);
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
