package o;

import android.view.View;

/** Something whose views can be looked up by id, as an Activity's. */
public interface HasViews {
    <T extends View> T findViewById(int id);
}
