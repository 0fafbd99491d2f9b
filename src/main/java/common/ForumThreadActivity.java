package common;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.garlelin.fanfiction.R;
import com.garlelin.fanfiction.app.App;
import com.garlelin.fanfiction.fragment.ForumThreadMainFragment;

/**
 * A forum topic (extra "topicId"; "locked" when replies are closed): its posts page by page and
 * the reply box under them.
 */
public class ForumThreadActivity extends BaseActivity {
    public long topicId;
    public boolean locked;
    public boolean replyOpen;
    public ReplyBox replyBox;

    /** The reply box's views, and text: the text last sent. */
    public static final class ReplyBox {
        public String text;
        final View view;
        final EditText input;
        final Button send;

        ReplyBox(Activity activity) {
            view = activity.findViewById(R.id.reply_box);
            input = activity.findViewById(R.id.reply_text);
            send = activity.findViewById(R.id.reply_send);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicId = getIntent().getLongExtra("topicId", 0);
        locked = getIntent().getBooleanExtra("locked", false);
        setContentView(R.layout.activity_forum_thread);
        replyBox = new ReplyBox(this);
        // Keeps replyOpen in step with the field's focus, including when CloseReplyTask clears it.
        replyBox.input.setOnFocusChangeListener((v, hasFocus) -> replyOpen = hasFocus);
        replyBox.send.setOnClickListener(v -> {
            // The reply state changes before the request goes out. The result goes to the list
            // fragment, not to this activity.
            ScheduleUi(new ReplyStateTask(this, true, false));
            sendReply(getFragmentManager().findFragmentById(R.id.forum_thread_list), replyBox, topicId);
        });
        // On recreation the fragment manager restores the list fragment itself, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.forum_thread_list, new ForumThreadMainFragment()).commit();
        }
    }

    /** Posts the box's text as a reply to the topic; the result reaches owner as request 92. */
    static void sendReply(Object owner, ReplyBox box, long topicId) {
        // Kept so that the text sent is still at hand once the reply succeeds.
        box.text = box.input.getText().toString();
        ApiRequest request = new ApiRequest(owner, 92, "/api/bbs/reply", ReplyResponse.class);
        // Only the text is URL-encoded. The ids are plain digits and need no encoding.
        request.form = "parentid=" + topicId + "&userid=" + Session.getUserId() + "&text=" + Uri.encode(box.text);
        request.execute();
    }

    /** Runs the task now when on the main thread and not delayed, else on the main loop. */
    public void ScheduleUi(UiTask task) {
        // A task runs on the spot only on the main looper, which keeps view changes on the UI
        // thread.
        if (!task.IsDelayed && Threads.MAIN_LOOPER.equals(Looper.myLooper())) {
            task.Run();
        } else {
            MainThread.HANDLER.post(task);
        }
    }

    public static void showReplyError() {
        UiUtil.showToast(App.context.getString(R.string.forum_reply_error), false, true, Gravity.CENTER);
    }
}
