package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image in a list row (a user's avatar). */
public class CoverImageView extends ImageView {
    /**
     * The two-argument constructor lets the view be inflated from layout XML.
     */
    public CoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
