package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the views of a layout to each listener once the layout is set; {@link #current} is the
 * injector of the screen being created.
 */
public final class Injector {
    public static Injector current;

    public final List<Injected> listeners = new ArrayList<>();

    public void inject(HasViews views) {
        // Listeners run in add order; one that throws stops the rest.
        for (Injected listener : listeners) {
            listener.injectViews(views);
        }
    }
}
