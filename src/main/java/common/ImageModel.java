package common;

/** A loaded image: its key and its encoded bytes. */
public class ImageModel {
    public final String key;
    /**
     * The array is kept as given, not copied, so later changes to it change the image.
     */
    public final byte[] data;

    public ImageModel(String key, byte[] data) {
        this.key = key;
        this.data = data;
    }
}
