/*
 * Restores and saves this screen's state and binds its toolbar on top of BaseFriendActivity.
 * onCreate makes this activity's Injector the shared current one, adds itself to that injector's
 * listeners, and reloads four fields from the bundle. It then runs the superclass onCreate and
 * puts the previous injector back. Each setContentView overload injects views after content is
 * set, and onSaveInstanceState writes the same four keys that onCreate reads.
 */
package com.garlelin.fanfiction.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.garlelin.fanfiction.R;

import o.BaseFriendActivity;
import o.HasViews;
import o.Injected;
import o.Injector;

public final class ActivityFriend_ extends BaseFriendActivity implements HasViews, Injected {
  /**
   * Each activity has its own injector, and it is Injector.current only while onCreate runs.
   */
  private final Injector injector = new Injector();

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // make this activity's injector current while the superclass is created
    Injector previous = Injector.current;
    Injector.current = injector;
    if (Injector.current != null) {
      Injector.current.listeners.add(this);
    }
    // These fields are restored before super.onCreate so the base class starts with the saved
    // values. On a fresh launch the bundle is null and the fields are left untouched.
    if (savedInstanceState!= null) {
      uniqueId = savedInstanceState.getInt("UniqueId");
      userId = savedInstanceState.getInt("UserId");
      intentText = savedInstanceState.getString("IntentText");
      intentImageUri = savedInstanceState.getParcelable("IntentImageUri");
    }
    super.onCreate(savedInstanceState);
    Injector.current = previous;
  }

  @Override
  public final void setContentView(int layoutResId) {
    super.setContentView(layoutResId);
    // Injection runs after the content is attached, so findViewById can reach friend_toolbar.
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
  public final void injectViews(HasViews views) {
    toolbar = views.findViewById(R.id.friend_toolbar);
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    // Keys must match those read in onCreate exactly, or the values come back as 0 or null.
    bundle.putInt("UniqueId", uniqueId);
    bundle.putInt("UserId", userId);
    bundle.putString("IntentText", intentText);
    bundle.putParcelable("IntentImageUri", intentImageUri);
  }

}
