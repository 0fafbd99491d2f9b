package common;

/** Starts putting a loaded image into a view: with(owner).from(model class).load(model)...into(view). */
public final class ImageLoader {
    private ImageLoader() {
    }

    /**
     * Each call gets a fresh manager, so nothing is shared between owners.
     */
    public static ImageRequestManager with(Object owner) {
        return new ImageRequestManager();
    }
}
