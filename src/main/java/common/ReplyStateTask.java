package common;

import android.view.View;

/** Sets the reply box sending or not; showBox also shows it (hides it for a locked topic). */
public class ReplyStateTask extends UiTask {
    private final ForumThreadActivity activity;
    private final boolean sending;
    private final boolean showBox;

    public ReplyStateTask(ForumThreadActivity activity, boolean sending, boolean showBox) {
        this.activity = activity;
        this.sending = sending;
        this.showBox = showBox;
    }

    @Override
    public void Run() {
        // Disabled while sending, so a second tap cannot send again.
        activity.replyBox.send.setEnabled(!sending);
        if (showBox) {
            // A locked topic hides the box even when showBox is set.
            activity.replyBox.view.setVisibility(activity.locked ? View.GONE : View.VISIBLE);
        }
    }
}
