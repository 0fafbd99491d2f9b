/*
 * Shared ImageTransformation constants for ImageRequestBuilder.transform.
 */
package common;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

/** The image transformations in use. */
public final class ImageTransforms {
    /** A user's avatar: the image cut to a circle. */
    public static final ImageTransformation AVATAR = source -> {
        // The output is a square of the shorter side. A 200x120 source gives 120x120 with a
        // radius-60 circle filled by the unscaled shader from the source's top-left. Pixels
        // outside the circle stay transparent.
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return out;
    };

    private ImageTransforms() {
    }
}
