/*
 * A platform Toolbar with only the constructor that layout inflation calls, passing attributes
 * through.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/** The library screen's toolbar. */
public class LibraryToolbar extends Toolbar {
    public LibraryToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
