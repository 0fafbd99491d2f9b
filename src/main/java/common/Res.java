package common;

import android.content.res.Resources;

/** The app's resources, set by the first caller that needs them. */
public final class Res {
    /**
     * Null until a caller sets it; read it only after that.
     */
    public static Resources resources;

    private Res() {
    }
}
