package common;

import com.garlelin.fanfiction.db.Pref;

/** The signed-in user as the settings store keeps them; id 0 when no one is signed in. */
public final class Session {
    private Session() {
    }

    public static int getUserId() {
        // Read fresh from the settings on every call, never cached here.
        return Pref.getInt("PREF_KEY_USER_ID", 0);
    }

    public static String getUserName() {
        return Pref.getString("PREF_KEY_USER_NAME", "");
    }

    public static int getAvatarId() {
        return Pref.getInt("PREF_KEY_USER_IMAGE_ID", 0);
    }
}
