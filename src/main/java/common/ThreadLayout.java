package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The part of a post row that holds the post's WebView. */
public class ThreadLayout extends LinearLayout {
    /**
     * The two-argument constructor lets this class be inflated from XML.
     */
    public ThreadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
