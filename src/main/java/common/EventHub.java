package common;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's event bus: an event reaches each registered object's {@link OnEvent} methods whose
 * first parameter takes the event and whose second, if any, takes the data's class.
 */
public final class EventHub {
    public static final EventHub DEFAULT = new EventHub();

    private final List<WeakReference<Object>> targets = new ArrayList<>();

    public synchronized void register(Object target) {
        unregister(target);
        targets.add(new WeakReference<>(target));
    }

    public synchronized void unregister(Object target) {
        for (int i = targets.size() - 1; i >= 0; i--) {
            Object t = targets.get(i).get();
            if (t == null || t == target) {
                targets.remove(i);
            }
        }
    }

    public void dispatch(Object event, Object data) {
        List<Object> live = new ArrayList<>();
        synchronized (this) {
            for (WeakReference<Object> ref : targets) {
                Object t = ref.get();
                if (t != null) {
                    live.add(t);
                }
            }
        }
        for (Object target : live) {
            send(target, event, data, data == null ? null : data.getClass());
        }
    }

    /** Hands the event to one object's matching methods; tells whether any took it. */
    public static boolean send(Object target, Object event, Object data, Class<?> dataClass) {
        boolean handled = false;
        for (Method m : target.getClass().getMethods()) {
            if (!m.isAnnotationPresent(OnEvent.class)) {
                continue;
            }
            Class<?>[] p = m.getParameterTypes();
            if (p.length == 0 || p.length > 2 || !p[0].isInstance(event)
                    || (p.length == 2 && dataClass != null && !p[1].isAssignableFrom(dataClass))) {
                continue;
            }
            try {
                if (p.length == 1) {
                    m.invoke(target, event);
                } else {
                    m.invoke(target, event, data);
                }
                handled = true;
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return handled;
    }
}
