package common;

/** Receives the image an {@link ApiRequest} for an {@link ImageResponse} brings back. */
public interface ImageLoadListener {
    /**
     * data is null whenever args.error is set.
     */
    void LoadImage(ApiResult<ImageResponse> args, ImageResponse data);
}
