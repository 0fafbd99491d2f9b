package common;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/** Closes the reply box: its field loses the focus and the keyboard goes. */
public class CloseReplyTask extends UiTask {
    private final ForumThreadActivity activity;

    public CloseReplyTask(ForumThreadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void Run() {
        // The field's focus listener also sets replyOpen when the focus clears below.
        activity.replyOpen = false;
        activity.replyBox.input.clearFocus();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(activity.replyBox.input.getWindowToken(), 0);
    }
}
