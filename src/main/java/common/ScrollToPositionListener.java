package common;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

/** Scrolls the list to a position before its next draw, once; offset -1 leaves the offset to the list. */
public class ScrollToPositionListener implements ViewTreeObserver.OnPreDrawListener {
    private final RecyclerView list;
    private final int offset;
    private final int position;

    public ScrollToPositionListener(RecyclerView list, int offset, int position) {
        this.list = list;
        this.offset = offset;
        this.position = position;
    }

    @Override
    public boolean onPreDraw() {
        // Removed first so the scroll runs on one draw only, even if it triggers another layout.
        list.getViewTreeObserver().removeOnPreDrawListener(this);
        if (offset < 0) {
            list.scrollToPosition(position);
        } else {
            ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, offset);
        }
        // True lets the current draw go ahead rather than cancel it.
        return true;
    }
}
