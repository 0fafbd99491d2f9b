package common;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

/** The app's screens: they keep their inflater and note the screen's orientation. */
public class BaseActivity extends Activity {
    public LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each screen's creation, including after rotation, refreshes the shared orientation value
        // in UiUtil.
        UiUtil.orientation = getResources().getConfiguration().orientation;
    }
}
