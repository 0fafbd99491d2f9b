package common;

/** The API paths of images. */
public final class ImageUrls {
    private ImageUrls() {
    }

    /** A user's avatar of the given image id, asked for at width x height. */
    public static String build(int imageId, int width, int height) {
        // For example, build(7, 64, 64) gives /api/image/avatar?id=7&w=64&h=64.
        return "/api/image/avatar?id=" + imageId + "&w=" + width + "&h=" + height;
    }
}
