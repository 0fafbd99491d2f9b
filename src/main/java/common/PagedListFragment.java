/*
 * Base for paged lists. onCreateView builds the list with a spinner and error line over it, lets
 * the subclass set up the adapter in onPrepare, and loads the first page if the adapter is empty.
 * Subclasses send the request in loadPage, bracket it with setLoading and hideLoading, and report
 * success through onPageLoaded or failure through showError. The fragment stays on
 * EventHub.DEFAULT from onCreate to onDestroy, and the holders in holderRegistry are unregistered
 * and destroyed with the view.
 */
package common;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garlelin.fanfiction.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items of type T loaded page by page (pages 1..lastPage): the next page loads when the
 * list's end shows; a failed load shows the error line, which loads the page again when tapped.
 */
public abstract class PagedListFragment<T, F extends PagedListFragment<T, F, A>, A extends PagedAdapter<F>> extends Fragment {
    public BaseActivity host;
    public A adapter;
    public ThreadListView recyclerView;
    public RecyclerList.ScrollListener scrollListener;
    public final List<BaseViewHolder<?>> holderRegistry = new ArrayList<>();
    public int currentPage;
    public int lastPage;
    private boolean loading;
    private View progress;
    private View errorView;

    /** Makes the adapter when firstTime, and sets up the new list view. */
    public abstract void onPrepare(boolean firstTime, boolean restored);

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Every host must be a BaseActivity; any other activity throws ClassCastException here.
        host = (BaseActivity) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventHub.DEFAULT.register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(host);
        recyclerView = new ThreadListView(host);
        recyclerView.setLayoutManager(new LinearLayoutManager(host));
        root.addView(recyclerView);
        progress = new ProgressBar(host);
        progress.setVisibility(View.GONE);
        root.addView(progress, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView error = new TextView(host);
        error.setText(R.string.forum_load_error);
        error.setOnClickListener(v -> loadPage());
        error.setVisibility(View.GONE);
        root.addView(errorView = error, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        // The adapter field survives view rebuilds, so firstTime is true only while no adapter
        // exists yet.
        onPrepare(adapter == null, savedInstanceState != null);
        recyclerView.setAdapter(adapter);
        // A rebuilt view whose adapter still holds items does not fetch again.
        if (adapter.getItemCount() == 0) {
            loadPage();
        }
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        onShown();
    }

    public void onShown() {
    }

    @Override
    public void onDestroyView() {
        // Each holder is unregistered before Destroy so no event reaches a destroyed row, and the
        // registry is emptied for the next view.
        for (BaseViewHolder<?> holder : holderRegistry) {
            EventHub.DEFAULT.unregister(holder);
            holder.Destroy();
        }
        holderRegistry.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        EventHub.DEFAULT.unregister(this);
        super.onDestroy();
    }

    public BaseActivity getHostActivity() {
        return host;
    }

    public Context getGestureContext() {
        return host;
    }

    /** Starts loading page currentPage (page 1 while it is 0); subclasses send the request. */
    public void loadPage() {
        errorView.setVisibility(View.GONE);
    }

    public void loadNextPage() {
        // The next page loads only when no load is in flight, no error line shows, and pages
        // remain. A failed page waits for a tap on the error line. With lastPage 3, pages 2 and 3
        // load, then currentPage 3 stops it. Before the first load both are 0, so nothing happens.
        if (!loading && errorView.getVisibility() == View.GONE && currentPage < lastPage) {
            currentPage++;
            loadPage();
        }
    }

    /** Loads the list again from the server, from page 1, in place of what it holds. */
    public void reloadThread() {
        // Clears every cached API answer, not only this list's, so the reload reaches the server.
        ApiRequest.clearCache();
        adapter.clear();
        // Reset to 0 so the subclass loads page 1, which onPageLoaded then records as page 1.
        currentPage = 0;
        loadPage();
    }

    public void setLoading() {
        loading = true;
        progress.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        loading = false;
        progress.setVisibility(View.GONE);
    }

    public void showError() {
        errorView.setVisibility(View.VISIBLE);
    }

    public void onPageLoaded(List<T> items, int pageCount) {
        // A first load made while currentPage is 0 is recorded as page 1.
        currentPage = Math.max(currentPage, 1);
        // The server's page count is the bound loadNextPage checks.
        lastPage = pageCount;
        adapter.addPage(items);
    }
}
