package o;

/** Takes its views from the layout once it is set. */
public interface Injected {
    /**
     * Called from Injector.inject, in the order listeners were added.
     */
    void injectViews(HasViews views);
}
