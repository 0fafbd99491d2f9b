/*
 * Reads the whole file at a path into memory; a missing or unreadable file throws IOException.
 */
package o;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Reads a file whole. */
public final class FileStore {
    private FileStore() {
    }

    public static byte[] readFile(String path) throws IOException {
        return Files.readAllBytes(Paths.get(path));
    }
}
