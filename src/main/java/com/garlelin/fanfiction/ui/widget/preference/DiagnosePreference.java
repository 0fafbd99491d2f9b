/*
 * A framework preference with its own widget layout. Its row view is laid out vertically and gets
 * a click listener whose handler does nothing.
 */
package com.garlelin.fanfiction.ui.widget.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import o.BaseLayout;
import o.DiagnoseClickListener;

public final class DiagnosePreference extends Preference {

    public DiagnosePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors set the widget layout, so either inflation path shows it.
        setWidgetLayoutResource(2130903268);
    }

    @SuppressWarnings("SameParameterValue")
    public DiagnosePreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWidgetLayoutResource(2130903268);
    }

    @Override protected final View onCreateView(ViewGroup parent) {
        final View base = super.onCreateView(parent);
        // The row view must be a BaseLayout or this cast throws ClassCastException.
        final BaseLayout layout = (BaseLayout) base;

        layout.setOrientation(LinearLayout.VERTICAL);
        // Installing a listener makes the row take clicks, but OnClick has an empty body.
        layout.setOnClickListener(new DiagnoseClickListener(this) {
            @Override public final void OnClick(View v, Object model) {

            }
        });

        return base;
    }
}
