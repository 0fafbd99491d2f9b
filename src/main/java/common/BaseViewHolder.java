package common;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.concurrent.Future;

/** A list row of a fragment F: its idle work (loading its image) runs once the list rests. */
public abstract class BaseViewHolder<F> extends RecyclerView.ViewHolder {
    public final WeakReference<F> WeakContext;
    public boolean SkipIdleAction;
    public Future<?> LastImageCall;

    public BaseViewHolder(WeakReference<F> weakContext, View itemView) {
        super(itemView);
        WeakContext = weakContext;
    }

    public abstract void OnViewIdle();

    public abstract void Destroy();

    public void CancelLastImageCall() {
        if (LastImageCall != null) {
            // Passing true also interrupts the request's thread if it is already running.
            LastImageCall.cancel(true);
            LastImageCall = null;
        }
    }

    /**
     * OnViewIdle runs at most once until SkipIdleAction is cleared, so rebinding while idle does
     * not reload the image.
     */
    final void idle() {
        if (!SkipIdleAction) {
            SkipIdleAction = true;
            OnViewIdle();
        }
    }
}
