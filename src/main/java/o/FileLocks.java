package o;

import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/**
 * The lock on the settings file, held while the process lives; given up after three tries
 * when another process holds it.
 */
public final class FileLocks {
    private static FileLock lock;

    private FileLocks() {
    }

    public static synchronized boolean tryLock() {
        // Tries at most three times, stopping once a lock is held; later calls return at once.
        for (int i = 0; lock == null && i < 3; i++) {
            try {
                FileChannel channel = new RandomAccessFile(Storage.getDataDir() + "session_v1.lock", "rw").getChannel();
                lock = channel.tryLock();
                if (lock == null) {
                    channel.close();
                    // Sleeps 100 ms after each failed try, so giving up takes about 300 ms.
                    Thread.sleep(100);
                }
            } catch (Exception e) {
                return false;
            }
        }
        return lock != null;
    }
}
