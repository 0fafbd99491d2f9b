/*
 * Base launcher screen; on creation it only sets the welcome layout and holds no state.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import com.garlelin.fanfiction.R;

/** The launcher screen. */
public class BaseWelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
