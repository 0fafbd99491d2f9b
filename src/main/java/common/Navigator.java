/*
 * Starts activities from the application context rather than from a screen.
 */
package common;

import android.content.Intent;

import com.garlelin.fanfiction.activity.ActivityFriend_;
import com.garlelin.fanfiction.app.App;

/** Opens screens. */
public final class Navigator {
    private Navigator() {
    }

    public static void start(Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when a context that is not an Activity starts an
        // activity.
        App.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Opens the user's screen (the friend screen). */
    public static void openUser(int userId, String name, int from) {
        // Only the id is passed, under the extra key "UserId".
        start(new Intent(App.context, ActivityFriend_.class).putExtra("UserId", userId));
    }
}
