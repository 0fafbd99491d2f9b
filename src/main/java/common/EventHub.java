/*
 * Delivers events by reflection. dispatch reaches every live registered object, while send targets
 * one object directly. Targets are held weakly, so registration does not keep an object alive, and
 * dead references are dropped during register and unregister. A handler matches when its first
 * parameter accepts the event and its second, if present, accepts the data's class.
 */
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
        // Removing first keeps a single entry per object, so registering twice does not deliver
        // twice.
        unregister(target);
        targets.add(new WeakReference<>(target));
    }

    public synchronized void unregister(Object target) {
        for (int i = targets.size() - 1; i >= 0; i--) {
            Object registered = targets.get(i).get();
            if (registered == null || registered == target) {
                targets.remove(i);
            }
        }
    }

    public void dispatch(Object event, Object data) {
        // Live targets are copied under the lock and handlers run outside it, so a handler may
        // register or unregister without a concurrent-modification failure.
        List<Object> live = new ArrayList<>();
        synchronized (this) {
            for (WeakReference<Object> ref : targets) {
                Object registered = ref.get();
                if (registered != null) {
                    live.add(registered);
                }
            }
        }
        for (Object target : live) {
            // Null data gives a null class, so a two-parameter handler matches on its first
            // parameter alone.
            send(target, event, data, data == null ? null : data.getClass());
        }
    }

    /** Hands the event to one object's matching methods; tells whether any took it. */
    public static boolean send(Object target, Object event, Object data, Class<?> dataClass) {
        boolean handled = false;
        for (Method method : target.getClass().getMethods()) {
            if (!method.isAnnotationPresent(OnEvent.class)) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            // For example, an ApiResult carrying a ReplyResponse matches
            // onReplySubmitted(ApiResult, ReplyResponse), while a handler whose second parameter
            // is another class is skipped.
            if (params.length == 0 || params.length > 2 || !params[0].isInstance(event)
                    || (params.length == 2 && dataClass != null && !params[1].isAssignableFrom(dataClass))) {
                continue;
            }
            try {
                if (params.length == 1) {
                    method.invoke(target, event);
                } else {
                    method.invoke(target, event, data);
                }
                handled = true;
            } catch (InvocationTargetException e) {
                // A handler's own exception is rethrown unchecked, which stops delivery to the
                // remaining methods.
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return handled;
    }
}
