package o;

import com.crashlytics.android.Crashlytics;

/**
 * Starts crash logging once: an uncaught exception is logged before the previous handler runs.
 */
public final class CrashLog {
    private static boolean started;

    private CrashLog() {
    }

    public static synchronized void init() {
        // Later calls return here, so the handler is never wrapped twice.
        if (started) {
            return;
        }
        started = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, t) -> {
            Crashlytics.logException(t);
            if (previous != null) {
                // The previous handler still runs, so the default crash behaviour follows logging.
                previous.uncaughtException(thread, t);
            }
        });
    }
}
