/*
 * Watches the thread list: each scroll that leaves the last row visible asks the fragment for its
 * next page, and when scrolling stops every holder in the fragment's registry gets idle().
 */
package common;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** Loads the next page when the list's end shows, and runs the rows' idle work once it rests. */
public class ThreadScrollListener extends RecyclerList.ScrollListener {
    private final PagedListFragment<?, ?, ?> fragment;

    public ThreadScrollListener(PagedListFragment<?, ?, ?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layout = (LinearLayoutManager) recyclerView.getLayoutManager();
        // This fires on every scroll step while the end shows, so loadNextPage may be called
        // repeatedly.
        if (layout.findLastVisibleItemPosition() >= fragment.adapter.getItemCount() - 1) {
            fragment.loadNextPage();
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerList recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            for (BaseViewHolder<?> holder : fragment.holderRegistry) {
                holder.idle();
            }
        }
    }
}
