package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A short label in a list row. */
public class LabelView extends TextView {
    /**
     * The two-argument constructor lets the view be inflated from layout XML.
     */
    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
