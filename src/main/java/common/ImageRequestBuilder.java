/*
 * Ends an image chain. load stores the model, transform stores the transformations, and into
 * decodes, transforms and shows the image synchronously on the calling thread.
 */
package common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/** Decodes a model's bytes, applies the transformations and shows the result in a view. */
public final class ImageRequestBuilder {
    private ImageModel model;
    private ImageTransformation[] transformations = {};

    public ImageRequestBuilder load(ImageModel model) {
        this.model = model;
        return this;
    }

    public ImageRequestBuilder transform(ImageTransformation[] transformations) {
        this.transformations = transformations;
        return this;
    }

    public void into(ImageView view) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(model.data, 0, model.data.length);
        // Bytes that do not decode to a bitmap leave the view's current image unchanged.
        if (bitmap == null) {
            return;
        }
        // Applied in array order, each taking the previous result. With the empty default, the
        // decoded bitmap is shown as is.
        for (ImageTransformation t : transformations) {
            bitmap = t.transform(bitmap);
        }
        view.setImageBitmap(bitmap);
    }
}
