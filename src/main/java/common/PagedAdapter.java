package common;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The items of a paged list, page after page; it keeps at most maxSegments pages, and paging on
 * past them starts the list afresh. Subclasses make and fill the rows ({@link BindableAdapter}).
 */
public abstract class PagedAdapter<F extends PagedListFragment<?, ?, ?>> extends RecyclerView.Adapter<BaseViewHolder> {
    public final WeakReference<F> WeakContext;
    /**
     * With the default, the list never restarts.
     */
    public int maxSegments = Integer.MAX_VALUE;
    private final List<Object> items = new ArrayList<>();
    private int segments;

    public PagedAdapter(F fragment) {
        WeakContext = new WeakReference<>(fragment);
    }

    /** The item at position; when safe, null for a position outside the list. */
    public Object getItem(int position, boolean safe) {
        // Without safe, an out-of-range position throws, as List.get does.
        return safe && (position < 0 || position >= items.size()) ? null : items.get(position);
    }

    /** Puts the item at position, or at the end for -1; the caller notifies the list. */
    public void AddItem(Object item, int position) {
        items.add(position < 0 ? items.size() : position, item);
    }

    public void addPage(List<?> page) {
        // For example, with maxSegments 3 the fourth page clears the list and becomes its first
        // page.
        if (++segments > maxSegments) {
            items.clear();
            segments = 1;
            notifyDataSetChanged();
        }
        int start = items.size();
        items.addAll(page);
        notifyItemRangeInserted(start, page.size());
    }

    public void clear() {
        items.clear();
        segments = 0;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Subclasses must implement BindableAdapter, or this cast throws.
        return ((BindableAdapter) this).OnCreateViewHolder((RecyclerList) parent);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        F fragment = WeakContext.get();
        ((BindableAdapter) this).OnBindView(fragment, holder, position);
        // A row bound while the list rests does its idle work now. While the list scrolls, that
        // work waits until it stops.
        if (fragment != null && fragment.recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            holder.idle();
        }
    }
}
