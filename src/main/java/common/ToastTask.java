/*
 * Stores a toast's text and options so the toast can be shown later as a UiTask; Run hands them
 * unchanged to UiUtil.showToast.
 */
package common;

/** Shows a toast ({@link UiUtil#showToast}). */
public class ToastTask extends UiTask {
    private final CharSequence text;
    private final boolean longDuration;
    private final boolean replace;
    private final int gravity;

    public ToastTask(CharSequence text, boolean longDuration, boolean replace, int gravity) {
        this.text = text;
        this.longDuration = longDuration;
        this.replace = replace;
        this.gravity = gravity;
    }

    @Override
    public void Run() {
        UiUtil.showToast(text, longDuration, replace, gravity);
    }
}
