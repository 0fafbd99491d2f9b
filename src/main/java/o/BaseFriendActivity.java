/*
 * Base friend screen that reads its target user and any shared content from the launching intent,
 * then sets the friend layout.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.garlelin.fanfiction.R;

/** The friend screen: a user, and the text or image shared to it. */
public class BaseFriendActivity extends Activity {
    protected int uniqueId;
    protected int userId;
    protected String intentText;
    protected Uri intentImageUri;
    protected FriendToolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read only on first creation; after a recreation these fields stay at their
        // defaults here.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            userId = intent.getIntExtra("UserId", 0);
            // Shared text and image are taken only from ACTION_SEND intents.
            if (Intent.ACTION_SEND.equals(intent.getAction())) {
                intentText = intent.getStringExtra(Intent.EXTRA_TEXT);
                intentImageUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            }
        }
        setContentView(R.layout.activity_friend);
    }
}
