package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text whose icon marks show as the icons' characters: {mdi_pencil_box_outline} as a pencil. */
public class IconTextView extends TextView {
    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The mark is replaced on every setText, so text set later is converted too. Null passes
        // through unchanged.
        super.setText(text == null ? null : text.toString().replace("{mdi_pencil_box_outline}", "\u270E"), type);
    }
}
