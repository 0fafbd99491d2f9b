/*
 * Quote-reply screen. The box starts with the quoted text unzipped from the intent. Send posts it
 * through ForumThreadActivity.sendReply with this activity as owner, and onReplySubmitted receives
 * the result through EventHub.send. On success the sent text and topic go out on EventHub.DEFAULT
 * and the screen closes. On failure send is enabled again and the error toast shows.
 */
package common;

import android.content.Intent;
import android.os.Bundle;

import com.garlelin.fanfiction.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

/**
 * Replies to a topic quoting a post: opens with the post's text (extra "text", gzip'd) in its
 * box; a reply that goes through is told to the event bus as a {@link ReplyPostedEvent}.
 */
public class QuoteReplyActivity extends BaseActivity {
    private ForumThreadActivity.ReplyBox replyBox;
    private long topicId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reply_box);
        replyBox = new ForumThreadActivity.ReplyBox(this);
        Intent intent = getIntent();
        topicId = intent.getLongExtra("topicId", 0);
        setTitle(intent.getStringExtra("admin"));
        replyBox.send.setEnabled(!intent.getBooleanExtra("locked", false));
        if (savedInstanceState == null) {
            // Only on first creation, so the restored box text is not replaced.
            replyBox.input.setText(unzip(intent.getByteArrayExtra("text")));
        }
        replyBox.send.setOnClickListener(v -> {
            // Disabled while the post is in flight so repeated taps send no duplicates;
            // onReplySubmitted enables it again on failure.
            replyBox.send.setEnabled(false);
            ForumThreadActivity.sendReply(this, replyBox, topicId);
        });
    }

    @OnEvent
    public void onReplySubmitted(ApiResult<ReplyResponse> args, ReplyResponse data) {
        // Checking error first means data is never read when the request failed and data is null.
        if (args.error == null && data.success) {
            EventHub.DEFAULT.dispatch(new ReplyPostedEvent(replyBox.text, topicId), null);
            finish();
        } else {
            replyBox.send.setEnabled(true);
            ForumThreadActivity.showReplyError();
        }
    }

    private static String unzip(byte[] data) {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            // Decoded as UTF-8. A stream that fails as gzip gives an empty box.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
