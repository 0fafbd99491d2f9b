package common;

/** A reply went through: the box is emptied and closed. */
public class ReplySentTask extends UiTask {
    private final ForumThreadActivity activity;

    public ReplySentTask(ForumThreadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void Run() {
        activity.replyBox.input.setText("");
        // Run() is called directly, so closing happens in this same turn.
        new CloseReplyTask(activity).Run();
    }
}
