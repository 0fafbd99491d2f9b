/*
 * Gives static access to the Context stored in App.context.
 */
package org.bravonia;

import android.content.Context;

import com.garlelin.fanfiction.app.App;

public class ContextUtil {

    public static Context getContext() {
        return App.context;
    }
}
