/*
 * Gives the app's files directory as a path ending in a separator, and lazily starts one
 * background HandlerThread whose Handler later callers share.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

import com.garlelin.fanfiction.app.App;

import java.io.File;

/** The app's data folder and its worker thread. */
public final class Storage {
    private static Handler worker;

    private Storage() {
    }

    public static String getDataDir() {
        return App.context.getFilesDir().getPath() + File.separator;
    }

    /**
     * Synchronized so concurrent first calls start only one thread.
     */
    public static synchronized Handler getWorkerHandler() {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("worker");
            thread.start();
            worker = new Handler(thread.getLooper());
        }
        return worker;
    }
}
