package o;

import android.os.Handler;
import android.os.Looper;

/** The main looper and posting to it. */
public final class MainHandler {
    public static final Looper mainLooper = Looper.getMainLooper();
    /**
     * Created at class load, so post() runs work on the main thread from any thread.
     */
    private static final Handler handler = new Handler(mainLooper);

    private MainHandler() {
    }

    public static void post(Runnable r) {
        handler.post(r);
    }
}
