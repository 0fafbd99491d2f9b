/*
 * Base proxy screen; on creation it only sets the proxy layout and holds no state.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import com.garlelin.fanfiction.R;

/** The proxy screen. */
public class BaseProxyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proxy);
    }
}
