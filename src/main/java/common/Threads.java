/*
 * Holds the main thread's Looper, looked up once when the class loads.
 */
package common;

import android.os.Looper;

public final class Threads {
    public static final Looper MAIN_LOOPER = Looper.getMainLooper();

    private Threads() {
    }
}
