/*
 * A card view that inflates its own layout (title, button, inner frame) when constructed, then
 * sends every child added afterwards, including children declared inside it in XML, into the inner
 * frame. Drawing adds a divider under the title, a border around the whole view and a colour
 * stripe beside the title. The stroke width for the border is chosen from screen density in
 * readAttributes.
 */
package com.garlelin.fanfiction.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Keep;
import android.support.v7.preference.R;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garlelin.fanfiction.db.Pref;

import o.BaseActivity;
import o.BaseContainer;
import o.BaseButton;
import o.BaseLayout;
import o.BaseTextView;
import o.Dimens;
import o.ModuleClickListener;
import o.Pools;
import o.ThemeColors;

public class ModuleView extends BaseContainer {
    /**
     * The context cast to BaseActivity; any other context makes readAttributes throw
     * ClassCastException.
     */
    private BaseActivity activity;

    private String title;
    public String name;
    /**
     * Stripe colour from attribute index 1; the default is a theme colour.
     */
    public int color;

    public BaseTextView titleView;
    /**
     * Null while the view's own layout is inflating, so those views attach to this view itself;
     * once set, every later child goes here.
     */
    public FrameLayout container;
    private BaseButton button;
    private BaseLayout content;
    private int strokeWidth = 2;

    /**
     * Null attrs give default attribute values, so the layout is still inflated and the title is
     * left as inflated.
     */
    public ModuleView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public ModuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public ModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    // children go into the inner container once it is inflated

    @Override public void addView(View child) {
        // Every addView overload uses this same routing, so children land in the frame however
        // they are added.
        if (container != null) {
            container.addView(child);
        } else {
            super.addView(child);
        }
    }

    @Override public void addView(View child, int index) {
        if (container != null) {
            container.addView(child, index);
        } else {
            super.addView(child, index);
        }
    }

    @Override public void addView(View child, int width, int height) {
        if (container != null) {
            container.addView(child, width, height);
        } else {
            super.addView(child, width, height);
        }
    }

    @Override public void addView(View child, ViewGroup.LayoutParams params) {
        if (container != null) {
            container.addView(child, params);
        } else {
            super.addView(child, params);
        }
    }

    @Override public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (container != null) {
            container.addView(child, index, params);
        } else {
            super.addView(child, index, params);
        }
    }

    /**
     * True while the stripe colour is still the default from readAttributes.
     */
    @Keep public boolean IsPass() { return color == ThemeColors.color(2131624028); }

    private void readAttributes(final Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.garlelin.fanfiction.R.styleable.ModuleView);
        color = typedArray.getColor(1, ThemeColors.color(2131624028));
        title = typedArray.getString(0);
        typedArray.recycle();

        activity = (BaseActivity) context;
        // The inflater is cached on the activity so later views reuse it.
        if (activity.layoutInflater == null) activity.layoutInflater = activity.getLayoutInflater();
        // The container is still null here, so the inflated views attach directly to this view and
        // bypass the addView redirect.
        activity.layoutInflater.inflate(2130903192, this, true);

        titleView = findViewById(R.id.title);
        // A null, empty or whitespace-only title leaves the text from the inflated layout
        // unchanged.
        if (!(title == null || title.isEmpty() || title.trim().isEmpty())) {
            titleView.setText(title);
        }

        button = findViewById(2131690205);
        button.setOnClickListener(new ModuleClickListener(this, this));
        container = findViewById(2131690206);
        content = findViewById(2131689895);

        // If dp(1) is 2 the stroke is 0, which Paint draws as a one-pixel hairline; if dp(1) is 3
        // or more the stroke is 2 pixels.
        strokeWidth = (Dimens.dp(1) < 3 ? 0 : 2);
    }

    @Override protected void dispatchDraw(Canvas canvas) {

        // Children draw first so the lines sit above them.
        super.dispatchDraw(canvas);

        Paint paint = Pools.paintPool.obtain();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);

        // Theme 1 picks one line colour; any other value picks the other.
        int theme = Pref.getInt("PREF_KEY_THEME", 0);
        if (theme == 1) {
            paint.setColor(ThemeColors.color(2131624090));
        } else {
            paint.setColor(ThemeColors.color(2131624091));
        }

        //color under title
        canvas.drawLine(0, titleView.getMeasuredHeight(), getMeasuredWidth(), titleView.getMeasuredHeight(), paint);

        //color border around
        RectF rect = new RectF();
        // Each side is inset by half the stroke so the centred stroke stays inside the view: with
        // stroke 2 and a 100x50 view the rect runs from 1,1 to 99,49.
        rect.set(strokeWidth / 2, strokeWidth / 2, getRight() - getLeft() - strokeWidth / 2, getBottom() - getTop() - strokeWidth / 2);
        canvas.drawRect(rect, paint);

        //color left stripe
        paint.setStrokeWidth(Dimens.dp(3));
        paint.setColor(color);
        // The stripe runs from the top to the title's bottom plus half the border stroke, so it
        // reaches the divider line.
        canvas.drawLine(0, 0,  0, titleView.getMeasuredHeight() + strokeWidth / 2, paint);

        Pools.paintPool.release(paint);
    }
}
