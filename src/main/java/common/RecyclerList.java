package common;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/** The app's list view: a RecyclerView whose scroll listeners are handed the list as it is. */
public class RecyclerList extends RecyclerView {
    public RecyclerList(Context context) {
        super(context);
    }

    public abstract static class ScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // The cast holds only while this listener is added to a RecyclerList; on another
            // RecyclerView it throws ClassCastException.
            onScrollStateChanged((RecyclerList) recyclerView, newState);
        }

        public void onScrollStateChanged(RecyclerList recyclerView, int newState) {
        }
    }
}
