package common;

import android.view.GestureDetector;

/** A gesture listener for taps; subclasses take the gestures they want. */
public class TapListener extends GestureDetector.SimpleOnGestureListener {
}
