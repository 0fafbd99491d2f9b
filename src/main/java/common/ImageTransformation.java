package common;

import android.graphics.Bitmap;

/** Turns a decoded image into the one shown. */
public interface ImageTransformation {
    /**
     * May return a new bitmap. Callers use the returned one, not source.
     */
    Bitmap transform(Bitmap source);
}
