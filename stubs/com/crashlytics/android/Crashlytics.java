package com.crashlytics.android;

import android.util.Log;

/**
 * Stand-in for the Crashlytics crash reporting service, which no registry serves:
 * a logged exception goes to the device log instead of the service.
 */
public final class Crashlytics {
    private Crashlytics() {
    }

    public static void logException(Throwable t) {
        Log.e("Crashlytics", "logged exception", t);
    }
}
