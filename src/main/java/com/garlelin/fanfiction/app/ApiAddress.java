package com.garlelin.fanfiction.app;

import com.garlelin.fanfiction.db.Pref;

/** The site's API address: the one setting the forum and the car browser read. */
public final class ApiAddress {
    private ApiAddress() {
    }

    public static String get() {
        // Falls back to a local server on port 8080 when the setting is unset.
        return Pref.getString("PREF_KEY_API_ADDRESS", "http://localhost:8080");
    }
}
