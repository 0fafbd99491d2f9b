/*
 * Shows one forum thread as a paged list of posts, with each row drawing the post's HTML in its
 * own WebView. Binding a row builds an HTML page with a themed stylesheet and loads it. When the
 * page finishes, the height of its 'heightx' div is read back through JavaScript, and the row
 * either shrinks to fit or is capped at half the screen height with a "more" control. Taps on the
 * row, or on "more", open the quote-reply screen, guarded by the replyInProgress flag that onShown
 * clears. Results of a submitted or posted reply add a local copy of the new post when the last
 * page is showing, so it appears without a fresh load.
 */
package com.garlelin.fanfiction.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.crashlytics.android.Crashlytics;
import com.garlelin.fanfiction.R;
import com.garlelin.fanfiction.db.Pref;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.zip.GZIPOutputStream;

import common.ApiRequest;
import common.ApiResult;
import com.garlelin.fanfiction.app.App;
import common.BaseActivity;
import common.BaseViewHolder;
import common.BindableAdapter;
import common.CloseReplyTask;
import common.CoverImageView;
import o.CrashLog;
import common.DateText;
import common.EventHub;
import common.ForumPost;
import common.ForumThreadActivity;
import common.IconTextView;
import common.ImageLoadListener;
import common.ImageLoader;
import common.ImageModel;
import common.ImageRequestManager;
import common.ImageResponse;
import common.ImageTransformation;
import common.ImageTransforms;
import common.ImageUrls;
import common.LabelView;
import common.MainThread;
import common.Navigator;
import common.Numbers;
import common.OnEvent;
import common.PagedAdapter;
import common.PagedListFragment;
import common.QuoteReplyActivity;
import common.RecyclerList;
import common.RegexCache;
import common.ReplyPostedEvent;
import common.ReplyResponse;
import common.ReplySentTask;
import common.ReplyStateTask;
import common.Res;
import common.ScrollToPositionListener;
import common.Session;
import common.TapListener;
import common.TextBuilder;
import common.TextUtil;
import common.ThreadLayout;
import common.ThreadListView;
import common.ThreadResponse;
import common.ThreadScrollListener;
import common.ThreadWebView;
import common.Threads;
import common.ToastTask;
import common.UiTask;
import common.UiUtil;
import common.WeakClickListener;
import common.WebViewHelper;

/**
 * Paged list fragment whose host is always cast to ForumThreadActivity, which supplies topicId,
 * locked, replyBox and replyOpen.
 */
public class ForumThreadMainFragment extends PagedListFragment<ForumPost, ForumThreadMainFragment, ForumThreadMainFragment.MyAdapter> {
    /**
     * Set just before the quote screen opens and cleared in onShown, so a second tap in the
     * meantime cannot start a second quote screen.
     */
    boolean replyInProgress = false;
    /**
     * Set when a reply arrives as an event while this fragment is away; onShown then reloads the
     * thread once and clears it.
     */
    private boolean pendingReload;

    // opens the quote reply screen for the given post
    static void openQuote(ForumThreadMainFragment f, ViewHolder holder) {
        try {
            // Any failure while building or starting the intent is caught below and only logged,
            // and only when App.context exists.
            Intent intent = new Intent(f.host, QuoteReplyActivity.class);
            intent.putExtra("admin", holder.userName);

            String text = holder.textContent;
            // The post text is gzip-compressed into a byte array before being put in the intent,
            // which keeps long posts small in the extras. The stream must be closed before
            // toByteArray so the gzip trailer is written.
            ByteArrayOutputStream os = new ByteArrayOutputStream(text.length());
            GZIPOutputStream gos = new GZIPOutputStream(os);
            gos.write(TextUtil.toBytes(text));
            gos.close();
            byte[] compressed = os.toByteArray();
            os.close();

            intent.putExtra("text", compressed);
            intent.putExtra("ThreadId", holder.threadId);
            intent.putExtra("topicId", ((ForumThreadActivity) f.host).topicId);
            intent.putExtra("userId", holder.userId);
            intent.putExtra("locked", ((ForumThreadActivity) f.host).locked);
            Navigator.start(intent);
        } catch (Throwable ex) {
            if (App.context != null) {
                CrashLog.init();
                Crashlytics.logException(ex);
            }
        }
    }

    /**
     * One row of the post list. It owns a WebView created in code and added to post_layout, plus
     * the avatar, author, date and number views. It measures its own content and registers with
     * the event hub for avatar results.
     */
    public static final class ViewHolder extends BaseViewHolder<ForumThreadMainFragment> implements ImageLoadListener, View.OnTouchListener {
        /**
         * Static, so it is shared by every row. It is set when a link inside a post is opened, and
         * the next click or tap on any row consumes it instead of acting, so following a link does
         * not also open a quote or a profile.
         */
        static boolean ignoreClick = false;
        String userName;
        ThreadWebView threadView;
        int userId;
        int imageId;
        String textContent;
        long threadId;
        LabelView admin;
        CoverImageView cover;
        IconTextView textBottom;
        LabelView num;
        IconTextView more;
        CoverImageView coverDefault;
        private GestureDetector singleFingerGestureDetector;
        private WebViewHelper threadViewHelper;
        private WebViewClient webClient;
        ValueCallback<String> heightCallback;
        private ThreadLayout layout;

        public ViewHolder(final WeakReference<ForumThreadMainFragment> weakContext, View itemView) {
            super(weakContext, itemView);
            try {
                // Registration lets the @OnEvent method LoadImage receive the avatar result that
                // OnViewIdle requests with this holder as receiver.
                EventHub.DEFAULT.register(this);
            } catch (final Throwable ex) {
                if (App.context != null) {
                    CrashLog.init();
                    Crashlytics.logException(ex);
                }
            }

            this.webClient = new WebViewClient() {
                @Override
                public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (TextUtil.isLink(url)) {
                        ForumThreadMainFragment.ViewHolder.ignoreClick = true;
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(url));
                        Navigator.start(i);
                        return true;
                    }
                    return true;
                }

                @Override
                public final void onPageFinished(WebView view, String url) {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            // From KitKat on, the height comes back through evaluateJavascript
                            // into heightCallback. Older versions call the XJS bridge added
                            // further down, which runs getContentHeight on a binder thread.
                            view.evaluateJavascript("document.getElementById('heightx').offsetHeight", heightCallback);
                        } else {
                            view.loadUrl("javascript:window.XJS.getContentHeight(document.getElementById('heightx').offsetHeight);");
                        }
                        super.onPageFinished(view, url);
                    } catch (final Throwable ex) {
                        if (App.context != null) {
                            CrashLog.init();
                            Crashlytics.logException(ex);
                        }
                    }
                }
            };

            this.heightCallback = new ValueCallback<String>() {
                @Override
                public final void onReceiveValue(String value) {
                    // evaluateJavascript hands back the result as a string, for example "342", and
                    // getContentHeight also screens out "null".
                    if (value != null)
                        getContentHeight(value);
                }
            };

            layout = itemView.findViewById(R.id.post_layout);

            // The fragment must still be alive here; its host, gesture context and holderRegistry
            // are all used during construction.
            ForumThreadMainFragment fragment = weakContext.get();

            admin = itemView.findViewById(R.id.post_admin);
            threadView = ThreadWebView.create(WeakContext.get().host);
            threadView.setId(R.id.post_web);
            threadView.setHorizontalScrollBarEnabled(false);

            ViewGroup.LayoutParams threadLp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (Res.resources == null) {
                Res.resources = App.context.getResources();
            }
            ((ViewGroup.MarginLayoutParams) threadLp).leftMargin = Math.round(30.0F * Res.resources.getDisplayMetrics().density + 0.5f); // 30 dp
            layout.addView(threadView, threadLp);

            fragment.holderRegistry.add(this);
            threadView.setFocusable(false);
            threadView.setVerticalScrollBarEnabled(false);

            SparseArray<Object> props = new SparseArray<Object>();
            props.put(4, false);
            props.put(1, true);
            props.put(6, threadView);
            props.put(8, false);
            props.put(10, false);
            props.put(11, true);
            props.put(12, false);
            props.put(5, true);
            // The numeric keys given to WebViewHelper are used only as they stand; threadView
            // itself goes in under key 6.
            threadViewHelper = new WebViewHelper(props);

            // Theme 1 in PREF_KEY_THEME picks the first background colour, and any other value
            // picks the second. OnBindView makes the same choice for the stylesheet.
            if (Pref.getInt("PREF_KEY_THEME", 0) == 1) {
                threadView.setBackgroundColor(-234881024);
            } else {
                threadView.setBackgroundColor(-218103809);
            }
            View img = threadView;
            if (img != null && img.getVisibility() != View.VISIBLE)
                img.setVisibility(View.VISIBLE);

            this.textBottom = itemView.findViewById(R.id.post_bottom);
            this.more = itemView.findViewById(R.id.post_more);
            this.num = itemView.findViewById(R.id.post_num);
            this.cover = itemView.findViewById(R.id.post_cover);
            this.coverDefault = itemView.findViewById(R.id.post_cover_default);

            WebSettings s = threadView.getSettings();
            s.setDomStorageEnabled(false);
            // The page only pulls its stylesheet from the asset base URL, so blocking network
            // images and loads leaves the post layout intact.
            s.setBlockNetworkImage(true);
            s.setBlockNetworkLoads(true);
            s.setSaveFormData(false);
            s.setSavePassword(false);
            threadView.setWebViewClient(webClient);
            threadView.setHapticFeedbackEnabled(false);
            threadView.setLongClickable(false);
            threadView.setSaveEnabled(true);
            // The JavaScript bridge is added only where evaluateJavascript is missing, matching
            // the branch in onPageFinished. The name is also recorded in jsInterfaceNames.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                threadView.jsInterfaceNames.add("XJS");
                threadView.addJavascriptInterface(this, "XJS");
            }

            // Clicks on the author name or either avatar view open that user's profile, unless the
            // shared ignoreClick flag swallows the click first.
            WeakClickListener onAdminClick = new WeakClickListener(this.WeakContext) {
                @Override
                public final void OnClick(View v, Object o) {
                    if (ignoreClick) {
                        ignoreClick = false;
                        return;
                    }
                    Navigator.openUser(ViewHolder.this.userId, ViewHolder.this.userName, 1);
                }
            };
            WeakClickListener onQuoteClick = new WeakClickListener(this.WeakContext) {
                @Override
                public final void OnClick(View v, Object o) {
                    ForumThreadMainFragment f = (ForumThreadMainFragment) o;
                    if (ignoreClick) {
                        ignoreClick = false;
                        return;
                    }
                    if (!f.replyInProgress) {
                        f.replyInProgress = true;
                        ForumThreadMainFragment.openQuote(f, ViewHolder.this);
                    }
                }
            };
            // This detector is only reached through onTouch, which toggleMoreVisibility attaches
            // just to capped, tall posts. There a confirmed single tap on the WebView opens the
            // quote screen, like the "more" button does.
            singleFingerGestureDetector = new GestureDetector(fragment.getGestureContext(), new TapListener() {
                                                                  @Override
                                                                  public final boolean onSingleTapConfirmed(MotionEvent e) {
                                                                      // avoid null refs
                                                                      if (ViewHolder.this.WeakContext == null || ViewHolder.this.WeakContext.get() == null)
                                                                          return true;
                                                                      if (ignoreClick) {
                                                                          ignoreClick = false;
                                                                          return true;
                                                                      }
                                                                      if (!ViewHolder.this.WeakContext.get().replyInProgress) {
                                                                          ViewHolder.this.WeakContext.get().replyInProgress = true;
                                                                          ForumThreadMainFragment.openQuote(ViewHolder.this.WeakContext.get(), ViewHolder.this);
                                                                      }
                                                                      return true;
                                                                  }
                                                              }
            );

            more.setOnClickListener(onQuoteClick);
            this.admin.setOnClickListener(onAdminClick);
            this.coverDefault.setOnClickListener(onAdminClick);
            this.cover.setOnClickListener(onAdminClick);
        }

        /**
         * Tears down the WebView and clears every view and callback reference, so the holder no
         * longer keeps them reachable. The holder must not be bound again afterwards.
         */
        @Override
        public final void Destroy() {
            threadView.Destroy();
            textContent = null;
            userName = null;
            admin = null;
            threadView = null;
            cover = null;
            textBottom = null;
            num = null;
            more = null;
            layout = null;
            threadViewHelper = null;
            coverDefault = null;
            singleFingerGestureDetector = null;
            webClient = null;
            heightCallback = null;
        }

        @OnEvent
        public final void LoadImage(ApiResult<ImageResponse> args, ImageResponse data) {
            if (args.error == null && args.data != null) {
                View img;
                {
                    img = cover;
                    if (img != null && img.getVisibility() != View.VISIBLE)
                        img.setVisibility(View.VISIBLE);
                }
                {
                    img = coverDefault;
                    if (img != null && img.getVisibility() != View.GONE)
                        img.setVisibility(View.GONE);
                }

                ImageRequestManager requests = ImageLoader.with(this.WeakContext.get());
                // The image is keyed by the request's cacheKey, so the image loader can reuse
                // decoded avatars across rows.
                ImageModel model = new ImageModel(
                        args.cacheKey,
                        args.data.data
                );
                requests.from(model.getClass()).load(model).transform(new ImageTransformation[]{
                                ImageTransforms.AVATAR
                        }
                ).into(this.cover);
                return;
            }

            {
                View img = coverDefault;
                if (img != null && img.getVisibility() != View.VISIBLE)
                    img.setVisibility(View.VISIBLE);
            }
            {
                View img = cover;
                if (img != null && img.getVisibility() != View.GONE)
                    img.setVisibility(View.GONE);
            }
        }

        @Override
        public final void OnViewIdle() {
            if (this.imageId > 0) {
                if (Res.resources == null) {
                    Res.resources = App.context.getResources();
                }
                int size = (int) Res.resources.getDimension(R.dimen.forum_avatar_size);
                // The request size is at least 125 px on each side even when the avatar dimension
                // is smaller. For example, a 96 px dimension still asks for a 125 x 125 image.
                if (size < 125)
                    size = 125;
                String url = ImageUrls.build(this.imageId, size, size);

                ApiRequest request = new ApiRequest(this, 1, url, ImageResponse.class);
                request.useCache = true;
                request.priority = -1;
                // Keeping the call lets OnBindView cancel it through CancelLastImageCall when the
                // row is reused for another post.
                LastImageCall = request.execute();
            }
        }

        @JavascriptInterface
        public final void getContentHeight(String raw) {
            if (raw == null || raw.isEmpty() || raw.trim().isEmpty() || raw.equals("null"))
                return;

            final int heightFromJS = Numbers.parseInt(raw);
            if (Threads.MAIN_LOOPER.equals(Looper.myLooper())) {
                toggleMoreVisibility(heightFromJS);
            } else {
                UiTask task = new UiTask() {
                    @Override
                    public final void Run() {
                        ViewHolder.this.toggleMoreVisibility(heightFromJS);
                    }
                };
                task.IsDelayed = true;
                MainThread.HANDLER.post(task);
            }
        }

        /**
         * Decides whether the post fits. maxThreadHeight is in device pixels, so it is divided by
         * densityDpi/160 to compare in CSS pixels. With maxThreadHeight 1000 and densityDpi 320
         * the limit is 500. A 300 px page then gets height Math.round((300 + 30) * 2 + 0.5) = 661
         * px, where the extra 30 leaves room below the text; "more" is hidden and no touch
         * listener is set. At 500 or above the row is capped at 1000 px, "more" is shown and
         * onTouch is attached.
         */
        final void toggleMoreVisibility(int heightFromJS) {
            {
                ForumThreadMainFragment f = WeakContext.get();
                // The fragment or WebView may already be gone when a posted height arrives after
                // Destroy or teardown.
                if (f == null || threadView == null)
                    return;

                ViewGroup.LayoutParams lp = threadView.getLayoutParams();
                float maxHeight = ForumThreadMainFragment.maxThreadHeight;
                if (Res.resources == null) {
                    Res.resources = App.context.getResources();
                }
                if (heightFromJS < Math.round(maxHeight / (Res.resources.getDisplayMetrics().densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT))) {
                    if (Res.resources == null) {
                        Res.resources = App.context.getResources();
                    }
                    lp.height = Math.round((heightFromJS + 30) * Res.resources.getDisplayMetrics().density + 0.5f);
                    View img = more;
                    if (img != null && img.getVisibility() != View.INVISIBLE)
                        img.setVisibility(View.INVISIBLE);
                    threadView.setOnTouchListener(null);
                } else {
                    lp.height = ForumThreadMainFragment.maxThreadHeight;
                    View img = more;
                    if (img != null && img.getVisibility() != View.VISIBLE)
                        img.setVisibility(View.VISIBLE);
                    threadView.setOnTouchListener(this);
                }
                threadView.setLayoutParams(lp);
            }
        }

        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            if (this.WeakContext.get() == null)
                return true;
            if (event.getPointerCount() == 1) {
                if (singleFingerGestureDetector == null)
                    return false;
                return singleFingerGestureDetector.onTouchEvent(event);
            } else
                return false;

        }
    }

    /**
     * Adapter that builds forum_post_row holders and fills them with posts. It keeps a cached
     * header length and a character limit for post text.
     */
    public static final class MyAdapter extends PagedAdapter<ForumThreadMainFragment> implements BindableAdapter {

        public MyAdapter(ForumThreadMainFragment f) {
            super(f);

            // On tall screens more of each post is sent to the WebView: over 880 dp high in
            // portrait, or over 520 dp in any other orientation. There the limit rises from 1200
            // to 2000 characters.
            int screenHeightDp = f.host.getResources().getConfiguration().screenHeightDp;
            boolean tallScreen = UiUtil.orientation == Configuration.ORIENTATION_PORTRAIT ? screenHeightDp > 880 : screenHeightDp > 520;
            if (tallScreen) {
                maxLettersCount = 2000;
            }
        }

        @Override
        public final BaseViewHolder OnCreateViewHolder(RecyclerList parent) {
            BaseActivity activity = WeakContext.get().host;
            if (activity.inflater == null) {
                activity.inflater = activity.getLayoutInflater();
            }
            View view = activity.inflater.inflate(R.layout.forum_post_row, parent, false);
            return new ViewHolder(WeakContext, view);
        }

        @Override
        public final void OnBindView(Object fragment, BaseViewHolder holder, int position) {
            ForumPost item = (ForumPost) super.getItem(position, false);
            ViewHolder h = (ViewHolder) holder;

            // If the holder is bound again to the same positive post id, nothing is rebuilt and
            // the idle avatar load is skipped, which avoids reloading the WebView on every rebind.
            final long lastId = h.threadId;
            h.threadId = item.id;
            if (h.threadId > 0 && h.threadId == lastId) {
                h.SkipIdleAction = true;
                return;
            }

            h.CancelLastImageCall();
            h.SkipIdleAction = false;

            {
                // Until the new avatar arrives the default avatar shows. "more" stays hidden until
                // toggleMoreVisibility measures the new content.
                View img = h.cover;
                if (img != null && img.getVisibility() != View.GONE)
                    img.setVisibility(View.GONE);
            }
            {
                View img = h.coverDefault;
                if (img != null && img.getVisibility() != View.VISIBLE)
                    img.setVisibility(View.VISIBLE);
            }
            {
                View img = h.more;
                if (img != null && img.getVisibility() != View.GONE)
                    img.setVisibility(View.GONE);
            }

            // top area
            h.userName = item.userName;
            h.admin.setText(h.userName);

            h.userId = item.userId;
            h.imageId = item.avatarId;
            if (h.imageId == 0)
                h.SkipIdleAction = true;

            long editedAt = item.editedAt, postedAt = item.postedAt;
            h.textContent = item.text;

            // Posts whose edit and post times are both below the fixed cutoff 1207008000 have
            // their newlines turned into HTML breaks. Runs of two or more become a double break
            // first, so "a\n\nb\nc" becomes "a<br><br>b<br>c". Swapping the two steps would merge
            // paragraph gaps into a single break.
            if (editedAt < 1207008000 && postedAt < 1207008000) {
                String html = h.textContent;

                html = RegexCache.get("(?is)([\n]{2,})").matcher(html).replaceAll("<br><br>");
                html = RegexCache.get("(?is)([\n]{1,})").matcher(html).replaceAll("<br>");

                h.textContent = html;
            }

            // The pooled builder is returned at the end of the method and reused for the page, the
            // date line and the post number in turn.
            TextBuilder r = TextBuilder.POOL.acquire();

            // The header holds the stylesheet link, picked by screen size and theme, and an inline
            // body colour. When the pooled builder is at least lenProContent long, count is cut
            // back to that length instead of rewriting the header; otherwise the header is written
            // and its length recorded.
            if (r.length() < lenProContent) {
                r.append("<html><head><link rel='stylesheet' href='./css/").append(UiUtil.isXLarge() ? "xlarge/" : "");
                if (Pref.getInt("PREF_KEY_THEME", 0) == 1) {
                    r.append("bbs_msg_dark.css'>");
                    r.append("<style> body {background-color:transparent;");
                    r.append("color:rgba(255,255,255,0.87);");
                } else {
                    r.append("bbs_msg.css'>");
                    r.append("<style> body {background-color:transparent;");
                    r.append("color:rgba(0,0,0,0.95);");
                }
                r.append("} </style></head><body><div id='heightx'>");
                lenProContent = r.length();
            } else {
                r.count = lenProContent;
            }

            // The closing div is appended in both branches so the 'heightx' element the height
            // script measures is always closed.
            if (h.textContent.length() >= maxLettersCount) {
                r.appendRange(h.textContent, 0, maxLettersCount - 1);
                r.append("</div>");
            } else {
                r.append(h.textContent);
                r.append("</div>");
            }

            WebView v = h.threadView;
            String value = r.toString();
            if (v != null) {
                try {
                    // With the asset base URL, the './css/...' link in the header resolves against
                    // the app's bundled stylesheets. Any load failure is only logged.
                    v.loadDataWithBaseURL("file:///android_asset/", value, "text/html", "UTF-8", null);
                } catch (Throwable ex) {
                    if (App.context != null) {
                        CrashLog.init();
                        Crashlytics.logException(ex);
                    }
                }
            }

            // bottom
            r.count = 0;
            r.append(DateText.format(postedAt));

            // The edit time is added after a pencil icon token only when the post was edited at a
            // time that differs from its post time.
            if (editedAt > 0 && editedAt != postedAt) {

                r.append("  {mdi_pencil_box_outline}  ");
                r.append(DateText.format(editedAt));
            }
            h.textBottom.setText(r);

            // post number

            r.count = 0;
            // Capacity is ensured before writing '#' straight into the char array, and count moves
            // forward by one, so the formatted number follows it, as in "#42".
            r.ensureCapacity(1);
            r.chars[r.count++] = '#';
            r.append(TextUtil.formatNumber(item.number));
            h.num.setText(r);

            TextBuilder.POOL.release(r);

        }

        /**
         * Length of the HTML header built in OnBindView, shared by all binds of this adapter.
         */
        private int lenProContent = 1;
        /**
         * Cap on post characters handed to the WebView; the constructor raises it to 2000 on tall
         * screens.
         */
        private int maxLettersCount = 1200;

    }

    /**
     * Static and in pixels. It is set to half the display height the first time onPrepare runs,
     * and every row reads it to cap tall posts.
     */
    public static int maxThreadHeight;

    @OnEvent
    public void onReplySubmitted(ApiResult<ReplyResponse> args, ReplyResponse data) {
        if (args.requestId != 92) {
            return;
        }
        if (args.error != null) {
            ForumThreadActivity main = (ForumThreadActivity) this.host;
            main.ScheduleUi(new ReplyStateTask(main, false, false));
            String code = args.error.code;
            // Error code "7" shows the forum_reply_locked message and code "4" shows
            // forum_reply_sign_in. Each is shown as a centred toast, directly on the main thread
            // or posted to it otherwise. Any other error shows the general reply error.
            if (code != null && !code.isEmpty() && !code.trim().isEmpty() && code.equals("7")) {
                if (Res.resources == null) {
                    Res.resources = App.context.getResources();
                }
                String message = Res.resources.getString(R.string.forum_reply_locked);
                if (Threads.MAIN_LOOPER.equals(Looper.myLooper())) {
                    UiUtil.showToast(message, false, true, Gravity.CENTER);
                    return;
                }
                UiTask task = new ToastTask(message, false, true, Gravity.CENTER);
                task.IsDelayed = true;
                MainThread.HANDLER.post(task);
                return;
            }

            if (code != null && !code.isEmpty() && !code.trim().isEmpty() && code.equals("4")) {
                if (Res.resources == null) {
                    Res.resources = App.context.getResources();
                }
                String message = Res.resources.getString(R.string.forum_reply_sign_in);
                if (Threads.MAIN_LOOPER.equals(Looper.myLooper())) {
                    UiUtil.showToast(message, false, true, Gravity.CENTER);
                    return;
                }
                UiTask task = new ToastTask(message, false, true, Gravity.CENTER);
                task.IsDelayed = true;
                MainThread.HANDLER.post(task);
                return;
            }

            ForumThreadActivity.showReplyError();
            return;
        }

        ForumThreadActivity main = (ForumThreadActivity) this.host;
        main.ScheduleUi(new ReplyStateTask(main, false, false));
        // A response that arrived but reports failure shows a fixed toast for code "1" and the
        // general reply error for anything else.
        if (!args.data.success) {
            String code = args.data.code;
            switch (code) {
                case "1": {
                    if (Threads.MAIN_LOOPER.equals(Looper.myLooper())) {
                        UiUtil.showToast("Forum thread content invalid", false, true, Gravity.CENTER);
                        return;
                    }
                    UiTask task = new ToastTask("Forum thread content invalid", false, true, Gravity.CENTER);
                    task.IsDelayed = true;
                    MainThread.HANDLER.post(task);
                    return;
                }
                default:
                    ForumThreadActivity.showReplyError();
                    return;
            }
        }

        main.ScheduleUi(new ReplySentTask(main));
        // The new post is added only when the last page is showing, since that is where it
        // belongs. Its number follows the last loaded post, so after post 41 it becomes 42, and
        // its text comes from the reply box.
        if (currentPage == lastPage) {
            int lastNum = ((ForumPost) adapter.getItem(adapter.getItemCount() - 1, false)).number;
            ForumPost item = new ForumPost();
            item.text = ((ForumThreadActivity) host).replyBox.text;
            item.topicId = ((ForumThreadActivity) host).topicId;
            item.userId = Session.getUserId();
            item.userName = Session.getUserName();
            item.avatarId = Session.getAvatarId();
            item.editedAt = 0L;
            item.title = "";
            item.postedAt = System.currentTimeMillis() / 1000L;
            item.number = lastNum + 1;
            adapter.AddItem(item, -1);
            adapter.notifyItemRangeInserted(adapter.getItemCount() - 1, 1);

            // scroll to the new post once the list is laid out
            ThreadListView v = recyclerView;
            int position = adapter.getItemCount() - 1;
            // Further scrolling is blocked for 200,000,000 ns (0.2 s) while the pre-draw listener
            // scrolls to the new last row once the list is laid out.
            v.scrollBlockedUntil = System.nanoTime() + 200000000L;
            v.getViewTreeObserver().addOnPreDrawListener(new ScrollToPositionListener(v, -1, position));
        }
    }

    @OnEvent
    public void onThreadLoaded(final ApiResult<ThreadResponse> args, ThreadResponse response) {
        hideLoading();
        if (args.error != null) {
            showError();
            return;
        }

        this.onPageLoaded(args.data.posts, args.data.pageCount);
    }

    @OnEvent
    public void onReplyPosted(ReplyPostedEvent ev) {
        if (currentPage == lastPage && adapter.getItemCount() != 0) {
            if (ev != null && (ev.text != null && !ev.text.isEmpty() && !ev.text.trim().isEmpty()) && ev.topicId == ((ForumThreadActivity) host).topicId) {
                if (currentPage == lastPage) {
                    int lastNum = ((ForumPost) adapter.getItem(adapter.getItemCount() - 1, false)).number;
                    ForumPost item = new ForumPost();
                    item.text = ev.text;
                    item.topicId = ev.topicId;
                    item.userId = Session.getUserId();
                    item.userName = Session.getUserName();
                    item.avatarId = Session.getAvatarId();
                    item.editedAt = 0L;
                    item.title = "";
                    item.postedAt = System.currentTimeMillis() / 1000L;
                    item.number = lastNum + 1;
                    adapter.AddItem(item, -1);
                    adapter.notifyItemRangeInserted(adapter.getItemCount() - 1, 1);
                    pendingReload = true;
                }
            }
        }
    }

    @Override
    public final void onPrepare(boolean firstTime, boolean restored) {
        if (firstTime) {
            adapter = new MyAdapter(this);
            adapter.maxSegments = 10;

            Activity host = getHostActivity();
            DisplayMetrics metrics = new DisplayMetrics();
            host.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            maxThreadHeight = metrics.heightPixels / 2;
        }
        final ForumThreadActivity main = (ForumThreadActivity) host;
        scrollListener = new ThreadScrollListener(this);
        recyclerView.addOnScrollListener(scrollListener);

        recyclerView.maxFlingVelocity = 13000;
        recyclerView.minFlingVelocity = -13000;
        RecyclerList.ScrollListener closeReplyOnDrag = new RecyclerList.ScrollListener() {
            @Override
            public final void onScrollStateChanged(RecyclerList recyclerView, int newState) {
                // 1: the user started dragging the list
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && main.replyOpen)
                    main.ScheduleUi(new CloseReplyTask(main));
                super.onScrollStateChanged(recyclerView, newState);
            }

        };
        recyclerView.addOnScrollListener(closeReplyOnDrag);

    }

    @Override
    public final void onShown() {
        super.onShown();
        ForumThreadActivity main = (ForumThreadActivity) host;
        main.ScheduleUi(new ReplyStateTask(main, false, true));
        replyInProgress = false;
        if (pendingReload) {
            reloadThread();
            pendingReload = false;
        }
    }

    @Override
    public final void loadPage() {
        super.loadPage();
        setLoading();

        int page = ForumThreadMainFragment.this.currentPage;
        if (page <= 0)
            page = 1;
        String url = "/api/bbs/thread?page=" + page + "&parentid=" + ((ForumThreadActivity) this.host).topicId;
        ApiRequest task = new ApiRequest(ForumThreadMainFragment.this, 1, url, ThreadResponse.class);
        task.useCache = true;
        task.execute();
    }
}
