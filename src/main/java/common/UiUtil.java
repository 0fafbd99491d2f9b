package common;

import android.content.res.Configuration;
import android.widget.Toast;

import com.garlelin.fanfiction.app.App;

public final class UiUtil {
    /** The screen's orientation (Configuration.ORIENTATION_*), set as each screen is created. */
    public static int orientation = Configuration.ORIENTATION_PORTRAIT;
    private static Toast shown;

    private UiUtil() {
    }

    public static boolean isXLarge() {
        // Compares only the size bits of screenLayout, so other layout flags do not matter.
        return (App.context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /** Shows a toast at gravity; replace first cancels the toast this shows. */
    public static void showToast(CharSequence text, boolean longDuration, boolean replace, int gravity) {
        // Only the toast last shown here is cancelled; older ones finish on their own.
        if (replace && shown != null) {
            shown.cancel();
        }
        shown = Toast.makeText(App.context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        shown.setGravity(gravity, 0, 0);
        shown.show();
    }
}
