package common;

/** How a {@link PagedAdapter} makes and fills its rows. */
public interface BindableAdapter {
    BaseViewHolder OnCreateViewHolder(RecyclerList parent);

    /**
     * fragment may be null once the owning fragment has been collected.
     */
    void OnBindView(Object fragment, BaseViewHolder holder, int position);
}
