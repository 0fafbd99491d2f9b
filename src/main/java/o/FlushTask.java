/*
 * Serializes Pref.data to JSON under Pref's read lock, then encrypts it with Crypto and overwrites
 * the file at Pref.prefsPath.
 */
package o;

import com.garlelin.fanfiction.db.Pref;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/** Writes the settings as encrypted JSON to the settings file. */
public class FlushTask implements Task {
    @Override
    public void run() {
        byte[] json;
        try {
            Pref.readLock.lock();
            json = Json.toJson(Pref.data).getBytes(StandardCharsets.UTF_8);
        } finally {
            Pref.readLock.unlock();
        }
        // The write happens after the lock is released; any failure is rethrown unchecked.
        try (FileOutputStream out = new FileOutputStream(Pref.prefsPath)) {
            out.write(Crypto.encrypt(json, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException("settings file not written", e);
        }
    }
}
