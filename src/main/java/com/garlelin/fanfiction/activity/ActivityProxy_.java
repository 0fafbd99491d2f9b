/*
 * Wraps BaseProxyActivity so that its onCreate runs with this activity's own Injector as
 * Injector.current, and the previous one is restored afterwards. No state is saved or restored.
 * Each setContentView overload injects views into the activity once the content is in place.
 */
package com.garlelin.fanfiction.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import o.BaseProxyActivity;
import o.HasViews;
import o.Injector;

public final class ActivityProxy_ extends BaseProxyActivity implements HasViews {
  private final Injector injector = new Injector();

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // make this activity's injector current while the superclass is created
    Injector previous = Injector.current;
    // The injector is installed before super.onCreate, which may set the content view and so
    // trigger injection.
    Injector.current = injector;
    super.onCreate(savedInstanceState);
    Injector.current = previous;
  }

  @Override
  public final void setContentView(int layoutResId) {
    super.setContentView(layoutResId);
    // Injection runs after super.setContentView so the layout's views can be found.
    injector.inject(this);
  }

  @Override
  public final void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    injector.inject(this);
  }

  @Override
  public final void setContentView(View view) {
    super.setContentView(view);
    injector.inject(this);
  }

}
