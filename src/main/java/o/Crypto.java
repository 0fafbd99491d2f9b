/*
 * Encrypts and decrypts byte arrays with AES-GCM under one key loaded lazily by key(); both
 * directions build their Cipher through cipher(), so mode, tag length and associated data are set
 * alike. The same aad must be passed to decrypt as to encrypt, or the tag check in doFinal fails.
 */
package o;

import com.garlelin.fanfiction.app.App;

import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM with a 12-byte nonce in front of the ciphertext. The key is made once per install
 * and kept in the app's private storage.
 */
public final class Crypto {
    private static final int NONCE = 12;
    private static SecretKeySpec key;

    private Crypto() {
    }

    public static byte[] encrypt(byte[] data, byte[] aad) throws Exception {
        byte[] nonce = new byte[NONCE];
        new SecureRandom().nextBytes(nonce);
        byte[] sealed = cipher(Cipher.ENCRYPT_MODE, nonce, aad).doFinal(data);
        // Output is the nonce, then the ciphertext with its 16-byte tag: 10 data bytes give 12 +
        // 10 + 16 = 38 bytes.
        byte[] out = Arrays.copyOf(nonce, NONCE + sealed.length);
        System.arraycopy(sealed, 0, out, NONCE, sealed.length);
        return out;
    }

    public static byte[] decrypt(byte[] data, byte[] aad) throws Exception {
        // The first 12 bytes are read back as the nonce and the rest as ciphertext, so input must
        // be what encrypt returned.
        return cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(data, NONCE), aad).doFinal(data, NONCE, data.length - NONCE);
    }

    private static Cipher cipher(int mode, byte[] nonce, byte[] aad) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, key(), new GCMParameterSpec(128, nonce));
        cipher.updateAAD(aad);
        return cipher;
    }

    /**
     * Synchronized so two first calls cannot both generate and write a key; later calls reuse the
     * cached spec.
     */
    private static synchronized SecretKeySpec key() throws Exception {
        if (key == null) {
            File file = new File(App.context.getNoBackupFilesDir(), "settings.key");
            if (!file.exists()) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                Files.write(file.toPath(), generator.generateKey().getEncoded());
            }
            key = new SecretKeySpec(Files.readAllBytes(file.toPath()), "AES");
        }
        return key;
    }
}
