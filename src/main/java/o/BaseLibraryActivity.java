/*
 * Base library screen: on creation it only sets the library layout; uniqueId and toolbar are not
 * set here.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import com.garlelin.fanfiction.R;

/** The library screen. */
public class BaseLibraryActivity extends Activity {
    protected int uniqueId;
    protected LibraryToolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library);
    }
}
