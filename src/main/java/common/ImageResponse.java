package common;

/** An image's bytes as the server sends them. */
public class ImageResponse {
    public final byte[] data;

    public ImageResponse(byte[] data) {
        // Keeps the array as given, without copying it.
        this.data = data;
    }
}
