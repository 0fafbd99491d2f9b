/*
 * Starts the app as a launcher would and checks that the application object is the one both
 * App.context and ContextUtil hold, and that the welcome screen shows its text. openLauncher
 * resolves the launch intent from the package manager and is reused by StartApp.
 */
package com.garlelin.fanfiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;



import com.garlelin.fanfiction.activity.ActivityWelcome_;
import com.garlelin.fanfiction.app.App;

import org.bravonia.ContextUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The launcher activity as the host finds it in the manifest, opened. */
    static Activity openLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class name comes from the manifest, so a different launcher activity needs no edit
        // here.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, so views exist when the test reads them.
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    @Test
    public void appStartsAndLauncherScreenOpens() throws Exception {
        Activity activity = openLauncher();

        Context app = RuntimeEnvironment.getApplication();
        assertSame(app, App.context);
        assertSame(app, ContextUtil.getContext());
        assertEquals(ActivityWelcome_.class, activity.getClass());
        TextView text = activity.findViewById(R.id.welcome_text);
        assertEquals(activity.getString(R.string.welcome), text.getText().toString());
    }
}
