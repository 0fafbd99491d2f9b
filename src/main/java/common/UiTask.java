package common;

/** Work for the main thread; a delayed one runs on a later turn of the main loop. */
public abstract class UiTask implements Runnable {
    public boolean IsDelayed;

    public abstract void Run();

    /**
     * Final: subclasses put their work in Run(), which this forwards to.
     */
    @Override
    public final void run() {
        Run();
    }
}
