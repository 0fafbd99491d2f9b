package events

/** A media or headphone button pressed, by its key code (KeyEvent.KEYCODE_MEDIA_*). */
class MediaKeyEvent(val keyCode: Int)
