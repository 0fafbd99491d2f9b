/*
 * Robolectric tests of Pref's file-backed settings: values are put, written by running FlushTask
 * in place, and read back after restart forces a reload from the file. Each test begins from
 * freshInstall, with no settings file and no legacy blob.
 */
package com.garlelin.fanfiction.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.garlelin.fanfiction.app.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import o.Crypto;
import o.FlushTask;

@RunWith(RobolectricTestRunner.class)
public class PrefTest {

    /** A new start of the app: the settings are loaded again from the file. */
    public static void restart() {
        // Clearing the static flag and swapping in an empty model makes the next read load from
        // storage instead of memory.
        ReflectionHelpers.setStaticField(Pref.class, "loaded", false);
        Pref.data = new JsonPrefModel();
    }

    /** A new install: no settings file, no legacy blob, nothing loaded. */
    public static void freshInstall() {
        new File(Pref.prefsPath).delete();
        Pref.DeleteAndroidPreference();
        restart();
    }

    @Before
    public void fresh() {
        freshInstall();
    }

    @Test
    public void valuesPutAndFlushedAreReadBackAfterRestart() {
        Pref.putString("PREF_KEY_THEME", "1");
        Pref.putString("gone", "x");
        Pref.putString("list", "[3,4]");
        Pref.remove("gone");
        // Runs the flush in place rather than through the scheduled job; the key removed before it
        // is not written.
        new FlushTask().run();
        restart();

        assertEquals(1, Pref.getInt("PREF_KEY_THEME", 0));
        assertEquals("d", Pref.getString("gone", "d"));
        assertEquals(Arrays.asList(3, 4), Pref.getIntList("list"));
        // A key never put yields null, not an empty list.
        assertNull(Pref.getIntList("missing"));
    }

    @Test
    public void missingFileFallsBackToLegacyBlobUntilDeleted() throws Exception {
        // The legacy store is Base64 of the encrypted JSON under prefs in the package's default
        // preferences; its Data map supplies values while no settings file exists.
        byte[] blob = Crypto.encrypt("{\"Data\":{\"PREF_KEY_THEME\":\"1\"}}".getBytes(StandardCharsets.UTF_8), new byte[]{});
        App.context.getSharedPreferences(App.context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString("prefs", Base64.encodeToString(blob, Base64.DEFAULT)).commit();
        assertEquals(1, Pref.getInt("PREF_KEY_THEME", 0));

        Pref.DeleteAndroidPreference();
        restart();
        assertEquals(0, Pref.getInt("PREF_KEY_THEME", 0));
    }

    @Test
    public void corruptFileLeavesEmptySettings() throws Exception {
        Pref.putString("PREF_KEY_THEME", "1");
        new FlushTask().run();
        byte[] bytes = Files.readAllBytes(new File(Pref.prefsPath).toPath());
        // Flipping one bit in the last byte corrupts the file, so loading yields empty settings.
        bytes[bytes.length - 1] ^= 1;
        Files.write(new File(Pref.prefsPath).toPath(), bytes);
        restart();

        assertEquals(0, Pref.getInt("PREF_KEY_THEME", 0));
    }

    @Test
    public void getBooleanReadsOneAsTrue() {
        Pref.putString("on", "1");
        Pref.putString("off", "0");
        assertTrue(Pref.getBoolean("on", false));
        assertFalse(Pref.getBoolean("off", true));
        assertTrue(Pref.getBoolean("unset", true));
    }
}
