/*
 * Keeps the story list's uniqueId and paging position across recreation on top of
 * BaseStoryListActivity. onCreate installs this activity's Injector as Injector.current, restores
 * the three values, runs the superclass onCreate and then restores the previous injector. The
 * setContentView overloads inject views after content is set, and onSaveInstanceState writes the
 * values back.
 */
package com.garlelin.fanfiction.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import o.BaseStoryListActivity;
import o.HasViews;
import o.Injector;

public final class ActivityStoryList_ extends BaseStoryListActivity implements HasViews {
  private final Injector injector = new Injector();

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // make this activity's injector current while the superclass is created
    Injector previous = Injector.current;
    Injector.current = injector;
    // These values go in before super.onCreate so the base class sees the saved page counts when
    // it starts.
    if (savedInstanceState!= null) {
      uniqueId = savedInstanceState.getInt("UniqueId");
      maxPage = savedInstanceState.getInt("BMaxPage");
      currentPage = savedInstanceState.getInt("BCurrentPage");
    }
    super.onCreate(savedInstanceState);
    Injector.current = previous;
  }

  @Override
  public final void setContentView(int layoutResId) {
    super.setContentView(layoutResId);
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

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    bundle.putInt("UniqueId", uniqueId);
    // The bundle keys differ from the field names; onCreate and this method both use BMaxPage and
    // BCurrentPage, so the two must change together.
    bundle.putInt("BMaxPage", maxPage);
    bundle.putInt("BCurrentPage", currentPage);
  }

}
