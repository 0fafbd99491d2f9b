package com.garlelin.fanfiction.app;

import android.app.Application;

/**
 * The Application: holds the one application context that the rest of the app reads.
 */
public class App extends Application {
    public static App context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so static readers of context
        // find it set.
        context = this;
    }
}
