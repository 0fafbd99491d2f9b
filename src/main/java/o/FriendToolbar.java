/*
 * A plain Toolbar subclass for the friend screen, with only the constructor that layout inflation
 * uses.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/** The friend screen's toolbar. */
public class FriendToolbar extends Toolbar {
    public FriendToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
