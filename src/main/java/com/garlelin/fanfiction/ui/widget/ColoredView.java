/*
 * A layout that draws a vertical colour stripe along its left edge, on top of its children. The
 * stripe colour comes from an XML attribute, with a theme colour as default, and the background
 * colour depends on the saved theme preference.
 */
package com.garlelin.fanfiction.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Keep;
import android.util.AttributeSet;

import com.garlelin.fanfiction.R;
import com.garlelin.fanfiction.db.Pref;

import o.BaseLayout;
import o.Dimens;
import o.Pools;
import o.ThemeColors;

public class ColoredView extends BaseLayout {
    /**
     * Public stripe colour; a new value shows on the next draw.
     */
    public int color;
    private int strokeWidth = 2;

    public ColoredView(Context context) { super(context); }

    public ColoredView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public ColoredView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * True while the stripe colour still equals the default that readAttributes falls back to.
     */
    @Keep public boolean IsPass() { return color == ThemeColors.color(2131624028); }

    /**
     * Only the constructors that take attributes call this, so a view built from a context alone
     * keeps color at 0 and the base background.
     */
    private void readAttributes(final Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ColoredView);
        color = typedArray.getColor(0, ThemeColors.color(2131624028));
        typedArray.recycle();

        // Theme value 1 selects one background colour; any other value, including the default 0,
        // selects the other.
        int theme = Pref.getInt("PREF_KEY_THEME", 0);
        setBackgroundColor(ThemeColors.color(theme == 1 ? 2131624089 : 2131624177));
    }

    @Override protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        Paint paint = Pools.paintPool.obtain();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);

        paint.setColor(ThemeColors.color(2131624164));
        // The line is drawn 3dp wide in color, and a STROKE centred on x=0 puts about half that
        // width outside the view.
        paint.setStrokeWidth(Dimens.dp(3));
        paint.setColor(color);
        canvas.drawLine(0, 0,  0, getMeasuredHeight(), paint);

        Pools.paintPool.release(paint);
    }
}
