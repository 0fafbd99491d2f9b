/*
 * Base conversation screen that reads both users' ids and the other's name and image id from the
 * launch intent, then sets the message layout.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garlelin.fanfiction.R;

/** A private-message conversation between the user and another. */
public class BasePmActivity extends Activity {
    protected int uniqueId;
    protected int userId;
    protected int otherId;
    protected int otherImageId;
    protected String otherName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation; missing int extras become 0 and a missing name null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            userId = intent.getIntExtra("UserId", 0);
            otherId = intent.getIntExtra("OtherId", 0);
            otherName = intent.getStringExtra("OtherName");
            otherImageId = intent.getIntExtra("OtherImageId", 0);
        }
        setContentView(R.layout.activity_pm_view);
    }
}
