package common;

import android.os.Handler;

/** Runs work on the main thread. */
public final class MainThread {
    /**
     * Bound to the main looper, so work posted from any thread runs on the UI thread.
     */
    public static final Handler HANDLER = new Handler(Threads.MAIN_LOOPER);

    private MainThread() {
    }
}
