package common;

/** Makes the request for a kind of image model. */
public final class ImageRequestManager {
    public ImageRequestBuilder from(Class<? extends ImageModel> modelClass) {
        // Each call returns a new builder, so requests never share state.
        return new ImageRequestBuilder();
    }
}
