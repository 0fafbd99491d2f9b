/*
 * Static helpers that build Android views and attach them to a parent, plus a few unrelated
 * conversions. Most builders follow one sequence: pick a context (the parent's own, or a
 * ContextThemeWrapper when a theme or theme attribute resolves), construct the view, set its id,
 * optionally apply a LayoutSpec, run the caller's Function1 block on it, then add it to the
 * parent. Builders that take an activity or fragment instead of a ViewGroup return the view
 * unattached. The addDefaultId… style wrappers take a trailing bit mask in which each set bit
 * replaces one argument with its default (-1 for ids and themes, null for specs) before
 * delegating. The remaining helpers adjust shadows on ShapedDrawable backgrounds, render drawables
 * to bitmaps, add a session token header to a request, decode four little-endian bytes, derive
 * title index keys and resolve cursor columns.
 */
package com.google.android.gms.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.SeekBar;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.garlelin.fanfiction.ui.base.XImageView;

import kotlin.Unit;

import appid.AppIdResources;

import java.io.File;
import java.util.Locale;
import java.util.Map;

import viewhelper.ViewMetrics;

import activity.BaseActivity;
import activity.HostActivity;

import widgets.ButtonView;
import widgets.LayoutView;
import widgets.StyledLayout;
import widgets.TimedView;

import views.AttrThemedView;
import views.CardList;
import views.CustomList;
import views.FooterView;
import views.IconView;
import views.ImageListView;
import views.PaddedView;
import views.SearchBar;
import views.SpinnerView;
import views.StyledView;
import views.TabView;
import views.ThemedContainer;
import views.ThemedFrame;
import views.ThemedGroup;
import views.ThemedView;
import views.TitledList;
import views.ToggleView;

import fragment.BaseFragment;

import components.ActivityPanel;
import components.AttrBackedView;
import components.BannerView;
import components.BlockedView;
import components.CheckView;
import components.ContainerView;
import components.HeaderView;
import components.HintView;
import components.InfoView;
import components.LabelView;
import components.LinkView;
import components.LoadedView;
import components.MarginView;
import components.PanelView;
import components.PreferenceView;
import components.ProgressView;
import components.RatingView;
import components.ScrollingView;
import components.SheetView;
import components.SimpleView;
import components.SlotView;
import components.SwitchView;
import components.TextInput;

import request.Request;
import request.RequestCall;

import kotlin.jvm.functions.Function1;

import layout.RootLayout;

import overlay.ElevationOverlay;

import collection.CompactMap;

import prefs.SettingsStore;

import keys.SettingKey;

import factories.CustomListFactory;
import factories.ThemedViewFactory;
import factories.TitledListFactory;

import divider.DividerView;

import display.AvatarView;
import display.StyledTextView;

import chip.ChipView;

import badge.BadgeView;

import titles.TitleNormalizer;

import strings.StringChecks;

import logging.ErrorLogger;

import params.LayoutSpec;
import params.LayoutSpecs;

import shape.CutCorner;
import shape.EdgeShape;
import shape.RoundCorner;
import shape.ShapedDrawable;

import corner.CornerShape;

@Deprecated
public class IOUtils {
    /**
     * Bit 0x1 of n marks the id as omitted, so it becomes -1 (View.NO_ID) and the passed id is
     * ignored; no other bit is read. Example: n = 1 builds an id-less view, while n = 0 keeps an
     * id of 7.
     */
    public static LayoutView addDefaultIdLayoutView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        final Context context = viewGroup.getContext();
        final LayoutView view = new LayoutView(context);
        view.setId(id2);
        // The block runs before addView, so it sees a detached view whose getParent() is null. Any
        // layout params it sets are the ones addView keeps; if it sets none, the parent supplies
        // its default params.
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Always throws. The message is wrapped in a checked Exception and rethrown through
     * sneakyThrow, so callers need no throws clause and no catch.
     */
    public static final void throwException(final String str) {
        try {
            throw new Exception(str);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // control ends here.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Only 1 selects a cut corner. 0 and every other value, including negatives, fall back to a
     * rounded corner, so an unknown code never fails.
     */
    public static CornerShape createCornerShape(int i) {
        switch (i) {
            case 1: {
                return new CutCorner();
            }
            case 0: {
                return new RoundCorner();
            }
            default: {
                return new RoundCorner();
            }
        }
    }
    
    /**
     * Only backgrounds of the ShapedDrawable type are affected; the value is written to the
     * elevation, and an equal value skips the shadow rebuild.
     */
    public static void setBackgroundElevation(final View view, float value) {
        final Drawable background = view.getBackground();
        if (background instanceof ShapedDrawable) {
            final ShapedDrawable drawable = (ShapedDrawable) background;
            final ShapedDrawable.State state = drawable.state;
            if (state.elevation != value) {
                state.elevation = value;
                drawable.updateShadow();
            }
        }
    }
    
    /**
     * Acts only when the drawable's overlay exists and is enabled; otherwise neither the state nor
     * the shadow changes. The parent elevation is the sum of ViewMetrics.getElevation over each
     * ancestor that is a View, stopping at the first parent that is not a View, and a detached
     * view sums to 0. Example: ancestors at 2f and 4f give 6f.
     */
    public static void updateParentOffset(final View view, final ShapedDrawable drawable) {
        final ElevationOverlay overlay = drawable.state.overlay;
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0f;
            while (parent instanceof View) {
                elevation += ViewMetrics.getElevation((View) parent);
                parent = parent.getParent();
            }
            final ShapedDrawable.State state = drawable.state;
            // The shadow is rebuilt only when the sum changed, so repeated calls on an unchanged
            // hierarchy skip the rebuild.
            if (state.parentElevation != elevation) {
                state.parentElevation = elevation;
                drawable.updateShadow();
            }
        }
    }
    
    /**
     * Same mask rule as the other builders: bit 0x1 set means id -1. The root layout takes the
     * parent's context.
     */
    public static RootLayout addRootView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        final RootLayout layout = new RootLayout(viewGroup.getContext());
        layout.setId(id2);
        block.invoke(layout);
        viewGroup.addView(layout);
        return layout;
    }
    
    /**
     * Bit 0x1 replaces the width and bit 0x2 the height with the drawable's intrinsic size;
     * callers that want exact sizes clear both bits. Drawables that are not BitmapDrawables are
     * rendered into an ARGB_8888 bitmap.
     */
    public static Bitmap drawableToBitmap(final Drawable drawable, int intrinsicWidth, int intrinsicHeight, final Bitmap.Config config, final int n) {
        if ((n & 0x1) != 0x0) {
            intrinsicWidth = drawable.getIntrinsicWidth();
        }
        if ((n & 0x2) != 0x0) {
            intrinsicHeight = drawable.getIntrinsicHeight();
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            final BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
            // A BitmapDrawable already at the requested size returns its own bitmap unscaled. Any
            // other size goes through Bitmap.createScaledBitmap with filtering on. Example: a
            // 100×50 bitmap requested at 200×100 is scaled up, and at 100×50 it is returned as is.
            if (intrinsicWidth == bitmapDrawable.getIntrinsicWidth() && intrinsicHeight == bitmapDrawable.getIntrinsicHeight()) {
                bitmap = bitmapDrawable.getBitmap();
            }
            else {
                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
            }
        }
        else {
            // The current bounds are saved because drawing needs bounds of 0,0,width,height.
            // Restoring them afterwards leaves the drawable where any view had already placed it.
            final Rect bounds = drawable.getBounds();
            final int left = bounds.left;
            final int top = bounds.top;
            final int right = bounds.right;
            final int bottom = bounds.bottom;
            // Width and height must both be positive, or createBitmap throws
            // IllegalArgumentException. This also happens when bit 0x1 or 0x2 picked an intrinsic
            // size of -1, which drawables without an intrinsic size report.
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        return bitmap;
    }
    
    public static String getGoogleAppId(final Context context, final String str, String appId) {
        // A null context fails fast with the message "null reference" before any resource is read.
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        // TextUtils.isEmpty is true for both null and "", so either one is replaced by
        // AppIdResources.resolveFallback(context). The chosen value, the context's resources and
        // the fixed resource name are passed to AppIdResources.lookupString, and its result is
        // returned unchanged.
        return AppIdResources.lookupString("google_app_id", context.getResources(), TextUtils.isEmpty(appId) ? AppIdResources.resolveFallback(context) : appId);
    }
    
    /**
     * Three mask bits: 0x1 resets the id to -1, 0x2 the width to 0 and 0x4 the height to 0.
     * Example: n = 6 keeps the id but yields a 0×0 space.
     */
    public static Space addSpace(final ViewGroup viewGroup, int id, int width, int height, final int n) {
        if ((n & 0x1) != 0x0) {
            id = -1;
        }
        if ((n & 0x2) != 0x0) {
            width = 0;
        }
        if ((n & 0x4) != 0x0) {
            height = 0;
        }
        final Space space = new Space(viewGroup.getContext());
        space.setId(id);
        // Width and height are used as plain ViewGroup.LayoutParams sizes in pixels. MATCH_PARENT
        // (-1) or WRAP_CONTENT (-2) may also be passed.
        space.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        viewGroup.addView(space);
        return space;
    }
    
    /**
     * Reads the v1 session token from SettingsStore with "" as the default. A missing token and an
     * empty token both leave the request untouched.
     */
    public static final void addSessionTokenHeader(final Request request) {
        final CharSequence token = SettingsStore.INSTANCE.getString(SettingKey.SESSION_TOKENID_V1, "");
        if (token.length() > 0) {
            // Locking on the request makes the lazy creation of the header map and the put a
            // single step for other code that synchronizes on the same request object.
            synchronized (request) {
                if (request.headers == null) {
                    request.headers = new CompactMap<>();
                }
                final Map headers = request.headers;
                if (headers != null) {
                    // Map.put replaces any earlier value under this key, so calling this twice
                    // leaves one header holding the latest token.
                    headers.put("x-tokenV1", token);
                }
            }
        }
    }
    
    public static ContainerView addContainerView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        final Context context = viewGroup.getContext();
        final ContainerView view = new ContainerView(context);
        view.setId(id2);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Mask bit 0x1 resets the id to -1. Unlike the ViewGroup builders, nothing attaches this tab
     * view: the activity is only its context, and the caller must add it to a parent.
     */
    public static TabView createTabView(final BaseActivity activity, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        final TabView view = new TabView(activity);
        view.setId(id2);
        block.invoke(view);
        return view;
    }
    
    /**
     * Pairs the request with the client stored on the request itself.
     */
    public static final RequestCall createRequestWrapper(final Request request) {
        return new RequestCall(request.client, request);
    }
    
    /**
     * Mask bits: 0x1 clears the id to -1, 0x2 the theme to -1 and 0x4 the spec to null. Example: n
     * = 2 keeps the id and spec but builds the view with the parent's own theme.
     */
    public static ThemedContainer addThemedView(final ViewGroup viewGroup, int id, int themeResId, LayoutSpec spec, final Function1 block, int n) {
        if ((n & 0x1) != 0x0) {
            id = -1;
        }
        if ((n & 0x2) != 0x0) {
            themeResId = -1;
        }
        if ((n & 0x4) != 0x0) {
            spec = null;
        }
        Context context;
        // A theme of -1 means no overlay. Any other value wraps the parent's context in a
        // ContextThemeWrapper, so attributes the view reads at construction come from that theme
        // layered over the parent's.
        if (themeResId != -1) {
            context = new ContextThemeWrapper(viewGroup.getContext(), themeResId);
        }
        else {
            context = viewGroup.getContext();
        }
        final ThemedContainer view = new ThemedContainer(context);
        view.setId(id);
        // The spec is applied before the block, so the block can override anything the spec set.
        LayoutSpecs.apply(view, spec);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static PreferenceView addPreferenceView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        final PreferenceView view = new PreferenceView(viewGroup.getContext());
        view.setId(id2);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Mask bits 0x1 and 0x2 reset the id and the theme n to -1. A theme other than -1 wraps the
     * fragment's required context. With -1 the host activity is used directly, and a fragment
     * without a host activity gets a NullPointerException. The frame is returned without a parent.
     */
    public static ThemedFrame createThemedActivityView(final BaseFragment fragment, int id, int n, final Function1 block, final int n2) {
        if ((n2 & 0x1) != 0x0) {
            id = -1;
        }
        if ((n2 & 0x2) != 0x0) {
            n = -1;
        }
        ContextThemeWrapper wrapper;
        if (n != -1) {
            final Context context = fragment.requireContext();
            wrapper = new ContextThemeWrapper(context, n);
        }
        else {
            wrapper = fragment.getHostActivity();
            if (wrapper == null) {
                throw new NullPointerException();
            }
        }
        final ThemedFrame view = new ThemedFrame(wrapper);
        view.setId(id);
        block.invoke(view);
        return view;
    }
    
    /**
     * Uses the id exactly as given; addDefaultIdBlockedView is the variant that substitutes -1
     * when its mask asks for the default.
     */
    public static final BlockedView addBlockedView(final ViewGroup viewGroup, int id, final Function1<? super BlockedView, Unit> block) {
        final Context context = viewGroup.getContext();
        final BlockedView view = new BlockedView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final TimedView addTimedView(final ViewGroup viewGroup, int id, final Function1<? super TimedView, Unit> block) {
        final Context context = viewGroup.getContext();
        final TimedView view = new TimedView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Only the id is rewritten before delegating, so everything else matches addBlockedView.
     */
    public static BlockedView addDefaultIdBlockedView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addBlockedView(viewGroup, id2, block);
    }
    
    /**
     * Here id2 is a theme resource, not a view id. -1 keeps the parent's context; any other value
     * adds a ContextThemeWrapper.
     */
    public static final StyledView addStyledView(final ViewGroup viewGroup, int id, int id2, final Function1<? super StyledView, Unit> block) {
        Context context;
        if (id2 != -1) {
            context = new ContextThemeWrapper(viewGroup.getContext(), id2);
        }
        else {
            context = viewGroup.getContext();
        }
        final StyledView view = new StyledView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final ButtonView addButtonView(final ViewGroup viewGroup, int id, final Function1<? super ButtonView, Unit> block) {
        final Context context = viewGroup.getContext();
        final ButtonView view = new ButtonView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Bit 0x1 resets the view id and bit 0x2 the theme n, each to -1. Example: n2 = 3 yields an
     * id-less view in the parent's theme.
     */
    public static StyledView addDefaultIdStyledView(final ViewGroup viewGroup, int id, int n, final Function1 block, final int n2) {
        if ((n2 & 0x1) != 0x0) {
            id = -1;
        }
        if ((n2 & 0x2) != 0x0) {
            n = -1;
        }
        return addStyledView(viewGroup, id, n, block);
    }
    
    public static ButtonView addDefaultIdButtonView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addButtonView(viewGroup, id2, block);
    }
    
    /**
     * The view comes from ThemedViewFactory.provider rather than a constructor, so its context is
     * whatever the provider chose. It is returned without being added to any parent.
     */
    public static final ThemedView addActivityThemedView(final Activity activity, int id, final Function1<? super ThemedView, Unit> block) {
        final ThemedView view = (ThemedView) ThemedViewFactory.provider.get();
        view.setId(id);
        block.invoke(view);
        return view;
    }
    
    public static final MarginView addMarginView(final ViewGroup viewGroup, int id, final Function1<? super MarginView, Unit> block) {
        final Context context = viewGroup.getContext();
        final MarginView view = new MarginView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * The view comes from the same provider as addActivityThemedView, but here it is added to the
     * parent after the block runs.
     */
    public static final ThemedView addDefaultThemedView(final ViewGroup viewGroup, int id, final Function1<? super ThemedView, Unit> block) {
        final ThemedView view = (ThemedView) ThemedViewFactory.provider.get();
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final ProgressView addProgressView(final ViewGroup viewGroup, int id, final Function1<? super ProgressView, Unit> block) {
        final Context context = viewGroup.getContext();
        final ProgressView view = new ProgressView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Returned unattached, like the activity variant.
     */
    public static final ThemedView addFragmentThemedView(final BaseFragment fragment, int id, final Function1<? super ThemedView, Unit> block) {
        final ThemedView view = (ThemedView) ThemedViewFactory.provider.get();
        view.setId(id);
        block.invoke(view);
        return view;
    }
    
    public static final CheckView addCheckView(final ViewGroup viewGroup, int id, final Function1<? super CheckView, Unit> block) {
        final Context context = viewGroup.getContext();
        final CheckView view = new CheckView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Bit 0x1 resets the id to -1, then the call delegates to the attaching, provider-based
     * builder.
     */
    public static ThemedView addDefaultIdThemedView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addDefaultThemedView(viewGroup, id2, block);
    }
    
    public static final TextInput addTextInputView(final ViewGroup viewGroup, int id, final Function1<? super TextInput, Unit> block) {
        final Context context = viewGroup.getContext();
        final TextInput view = new TextInput(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * As in addStyledView, id2 is a theme resource. The test is written the other way round, but
     * the rule is the same: -1 means the parent's context.
     */
    public static final StyledLayout addStyledLayoutView(final ViewGroup viewGroup, int id, int id2, final Function1<? super StyledLayout, Unit> block) {
        Context context;
        if (id2 == -1) {
            context = viewGroup.getContext();
        }
        else {
            context = new ContextThemeWrapper(viewGroup.getContext(), id2);
        }
        final StyledLayout view = new StyledLayout(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final SwitchView addSwitchView(final ViewGroup viewGroup, int id, final Function1<? super SwitchView, Unit> block) {
        final Context context = viewGroup.getContext();
        final SwitchView view = new SwitchView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static StyledLayout addDefaultIdStyledLayoutView(final ViewGroup viewGroup, int id, int n, final Function1 block, final int n2) {
        if ((n2 & 0x1) != 0x0) {
            id = -1;
        }
        if ((n2 & 0x2) != 0x0) {
            n = -1;
        }
        return addStyledLayoutView(viewGroup, id, n, block);
    }
    
    public static final AttrThemedView addAttrThemedView(final ViewGroup viewGroup, int id, int attrRes, final Function1<? super AttrThemedView, Unit> block) {
        // Resolves attrRes in the parent's theme. getResourceId yields the referenced resource id,
        // or the default -1 when the theme holds no reference for the attribute. Example: an
        // attribute pointing at an overlay style wraps the context in that style.
        final TypedArray obtainStyledAttributes = viewGroup.getContext().obtainStyledAttributes(new int[] { attrRes });
        int resourceId;
        try {
            resourceId = obtainStyledAttributes.getResourceId(0, -1);
        }
        finally {
            // Recycling in finally returns the TypedArray even if the read throws; it must not be
            // used after this line.
            obtainStyledAttributes.recycle();
        }
        Context context;
        if (resourceId == -1) {
            context = viewGroup.getContext();
        }
        else {
            context = new ContextThemeWrapper(viewGroup.getContext(), resourceId);
        }
        final AttrThemedView view = new AttrThemedView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * An AppCompatSeekBar is built, but the declared type is SeekBar, so callers and the block see
     * only the platform API. id2 is a theme, with -1 meaning none.
     */
    public static final SeekBar addSeekBar(final ViewGroup viewGroup, int id, int id2, final Function1<? super SeekBar, Unit> block) {
        Context context;
        if (id2 == -1) {
            context = viewGroup.getContext();
        }
        else {
            context = new ContextThemeWrapper(viewGroup.getContext(), id2);
        }
        final SeekBar seekBar = new AppCompatSeekBar(context);
        seekBar.setId(id);
        block.invoke(seekBar);
        viewGroup.addView(seekBar);
        return seekBar;
    }
    
    /**
     * Bit 0x1 resets the view id and bit 0x2 sets the attribute id2 to -1, which is then the
     * attribute passed to obtainStyledAttributes.
     */
    public static AttrThemedView addDefaultIdAttrThemedView(final ViewGroup viewGroup, int id, int id2, final Function1 block, int n) {
        if ((n & 0x1) != 0x0) {
            id = -1;
        }
        if ((n & 0x2) != 0x0) {
            id2 = -1;
        }
        return addAttrThemedView(viewGroup, id, id2, block);
    }
    
    public static final DividerView addDividerView(final ViewGroup viewGroup, int id, final Function1<? super DividerView, Unit> block) {
        final DividerView view = new DividerView(viewGroup.getContext());
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final SpinnerView addSpinnerView(final ViewGroup viewGroup, int id, final Function1<? super SpinnerView, Unit> block) {
        final Context context = viewGroup.getContext();
        final SpinnerView view = new SpinnerView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final RatingView addRatingView(final ViewGroup viewGroup, int id, final Function1<? super RatingView, Unit> block) {
        final Context context = viewGroup.getContext();
        final RatingView view = new RatingView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * The spec is applied before the block, so the block's settings win over the spec's.
     */
    public static final ToggleView addToggleView(final ViewGroup viewGroup, int id, final LayoutSpec spec, final Function1<? super ToggleView, Unit> block) {
        final Context context = viewGroup.getContext();
        final ToggleView view = new ToggleView(context);
        view.setId(id);
        LayoutSpecs.apply(view, spec);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Bit 0x1 sets the id to -1 and bit 0x2 sets the spec to null.
     */
    public static ToggleView addDefaultIdToggleView(final ViewGroup viewGroup, int id, LayoutSpec spec, final Function1 block, int n) {
        if ((n & 0x1) != 0x0) {
            id = -1;
        }
        if ((n & 0x2) != 0x0) {
            spec = null;
        }
        return addToggleView(viewGroup, id, spec, block);
    }
    
    /**
     * Reads the first four bytes as an unsigned little-endian 32-bit value. Bytes past index 3 are
     * ignored, and fewer than four bytes throw RuntimeException. Each byte is masked with 0xFFL
     * before shifting, so sign extension cannot set higher bits, and the result stays in
     * 0..4294967295. Example: {0x01, 0x02, 0x03, 0x04} gives 0x04030201 = 67305985, and {-1, -1,
     * -1, -1} gives 4294967295, not -1.
     */
    public static final long bytesToLong(final byte[] array) {
        if (array.length < 4) {
            throw new RuntimeException("expecting 4 bytes for bytes to long");
        }
        // The OR terms are not in shift order, but OR is commutative: byte 0 lands in bits 0–7,
        // byte 1 in 8–15, byte 2 in 16–23 and byte 3 in 24–31.
        return (array[1] & 0xFFL) << 8 | ((array[0] & 0xFFL) | (array[2] & 0xFFL) << 16 | (array[3] & 0xFFL) << 24);
    }
    
    /**
     * id2 is a theme resource, with -1 meaning the parent's context is used unchanged.
     */
    public static final ThemedGroup addThemedGroupView(final ViewGroup viewGroup, int id, int id2, final Function1<? super ThemedGroup, Unit> block) {
        Context context;
        if (id2 != -1) {
            context = new ContextThemeWrapper(viewGroup.getContext(), id2);
        }
        else {
            context = viewGroup.getContext();
        }
        final ThemedGroup view = new ThemedGroup(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * The spec is applied before the block, and the block runs before the view is attached.
     */
    public static final StyledTextView addStyledTextView(final ViewGroup viewGroup, int id, final LayoutSpec spec, final Function1<? super StyledTextView, Unit> block) {
        final Context context = viewGroup.getContext();
        final StyledTextView view = new StyledTextView(context, null, 0, 6);
        view.setId(id);
        LayoutSpecs.apply(view, spec);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Bit 0x1 resets the view id and bit 0x2 the theme id2, each to -1.
     */
    public static ThemedGroup addDefaultIdThemedGroupView(final ViewGroup viewGroup, int id, int id2, final Function1 block, int n) {
        if ((n & 0x1) != 0x0) {
            id = -1;
        }
        if ((n & 0x2) != 0x0) {
            id2 = -1;
        }
        return addThemedGroupView(viewGroup, id, id2, block);
    }
    
    /**
     * A bare View with nothing drawn by default, so its look comes entirely from what the block
     * sets.
     */
    public static final View addPlainView(final ViewGroup viewGroup, int id, final Function1<? super View, Unit> block) {
        final View view = new View(viewGroup.getContext());
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final ImageListView addImageListView(final ViewGroup viewGroup, int id, final Function1<? super ImageListView, Unit> block) {
        final Context context = viewGroup.getContext();
        final ImageListView view = new ImageListView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static View addDefaultIdPlainView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addPlainView(viewGroup, id2, block);
    }
    
    /**
     * Returns the same reference when it is non-null. On null, s becomes the
     * NullPointerException's message.
     */
    public static <T> T requireNonNull(final T t, final String s) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(s);
    }
    
    public static final HeaderView addHeaderView(final ViewGroup viewGroup, int id, final Function1<? super HeaderView, Unit> block) {
        final Context context = viewGroup.getContext();
        final HeaderView view = new HeaderView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final FooterView addFooterView(final ViewGroup viewGroup, int id, final Function1<? super FooterView, Unit> block) {
        final Context context = viewGroup.getContext();
        final FooterView view = new FooterView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static EdgeShape createDefaultEdgeShape() {
        return new EdgeShape(0);
    }
    
    public static final CardList addCardListView(final ViewGroup viewGroup, int id, final LayoutSpec spec, final Function1<? super CardList, Unit> block) {
        final Context context = viewGroup.getContext();
        final CardList view = new CardList(context);
        view.setId(id);
        LayoutSpecs.apply(view, spec);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * First looks the name up unquoted. Only a negative index, meaning the column is absent,
     * triggers a second lookup with the name wrapped in backticks, and that lookup throws
     * IllegalArgumentException if the quoted name is missing too. Example: a column stored
     * literally as `order` fails the first lookup and is found by the second.
     */
    public static int getColumnIndexOrThrowQuoted(final Cursor cursor, final String str) {
        final int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + str + "`");
    }
    
    /**
     * Bit 0x1 sets the id to -1 and bit 0x2 sets the spec to null.
     */
    public static CardList addDefaultIdCardListView(final ViewGroup viewGroup, int id, LayoutSpec spec, final Function1 block, int n) {
        if ((n & 0x1) != 0x0) {
            id = -1;
        }
        if ((n & 0x2) != 0x0) {
            spec = null;
        }
        return addCardListView(viewGroup, id, spec, block);
    }
    
    /**
     * A null child is skipped without error, and no view is added.
     */
    public static final void addViewIfNotNull(final ViewGroup viewGroup, final View child) {
        if (child != null) {
            viewGroup.addView(child);
        }
    }
    
    /**
     * The view is built from the themed context when the attribute resolves to a theme, else from
     * the parent's context.
     */
    public static final PaddedView addAttrPaddedView(final ViewGroup viewGroup, int id, final LayoutSpec spec, int attrRes, final Function1<? super PaddedView, Unit> block) {
        // Same attribute resolution as addAttrThemedView, with the TypedArray recycled in finally.
        final TypedArray obtainStyledAttributes = viewGroup.getContext().obtainStyledAttributes(new int[] { attrRes });
        int resourceId;
        try {
            resourceId = obtainStyledAttributes.getResourceId(0, -1);
        }
        finally {
            obtainStyledAttributes.recycle();
        }
        Context context;
        if (resourceId == -1) {
            context = viewGroup.getContext();
        }
        else {
            context = new ContextThemeWrapper(viewGroup.getContext(), resourceId);
        }
        final PaddedView view = new PaddedView(context);
        view.setId(id);
        // Padding is cleared before the spec and the block run, so padding from the theme or the
        // view's constructor is dropped unless the spec or block sets it again.
        view.setPadding(0, 0, 0, 0);
        LayoutSpecs.apply(view, spec);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Three bits: 0x1 sets the id to -1, 0x2 sets the spec to null and 0x4 sets the attribute n to
     * -1. Example: n2 = 5 clears the id and the attribute but keeps the spec.
     */
    public static PaddedView addDefaultIdAttrPaddedView(final ViewGroup viewGroup, int id, LayoutSpec spec, int n, final Function1 block, int n2) {
        if ((n2 & 0x1) != 0x0) {
            id = -1;
        }
        if ((n2 & 0x2) != 0x0) {
            spec = null;
        }
        if ((n2 & 0x4) != 0x0) {
            n = -1;
        }
        return addAttrPaddedView(viewGroup, id, spec, n, block);
    }
    
    public static final SearchBar addSearchView(final ViewGroup viewGroup, int id, final Function1<? super SearchBar, Unit> block) {
        final Context context = viewGroup.getContext();
        final SearchBar view = new SearchBar(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static SearchBar addDefaultIdSearchView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addSearchView(viewGroup, id2, block);
    }
    
    /**
     * Treats array as keys and array2 as values at the same index. Only the first
     * min(array.length, array2.length) pairs are scanned, so keys past the shorter array never
     * match. A null s matches a null key. The first match wins among duplicate keys, and null
     * comes back both when nothing matches and when the matched value is null. Example: s = "b",
     * keys {"a","b","b"}, values {"1","2"} scans two pairs and returns "2".
     */
    public static String findMappedValue(final String s, final String[] array, final String[] array2) {
        for (int min = Math.min(array.length, array2.length), i = 0; i < min; ++i) {
            final String s2 = array[i];
            if ((s == null && s2 == null) || (s != null && s.equals(s2))) {
                return array2[i];
            }
        }
        return null;
    }
    
    public static final TabView addTabView(final ViewGroup viewGroup, int id, final Function1<? super TabView, Unit> block) {
        final Context context = viewGroup.getContext();
        final TabView view = new TabView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * A null host activity throws NullPointerException before anything is built. The tab view is
     * not attached.
     */
    public static final TabView addTabViewForFragment(final BaseFragment fragment, int id, final Function1<? super TabView, Unit> block) {
        final HostActivity activity = fragment.getHostActivity();
        if (activity == null) {
            throw new NullPointerException();
        }
        final TabView view = new TabView(activity);
        view.setId(id);
        block.invoke(view);
        return view;
    }
    
    public static final BannerView addBannerView(final ViewGroup viewGroup, int id, final Function1<? super BannerView, Unit> block) {
        final Context context = viewGroup.getContext();
        final BannerView view = new BannerView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * The given activity, not the parent's context, becomes the view's context; the view is still
     * attached to the parent.
     */
    public static final ActivityPanel addActivityPanel(final ViewGroup viewGroup, final Activity activity, final int id, final Function1<? super ActivityPanel, Unit> block) {
        final ActivityPanel view = new ActivityPanel(activity);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Returns a character code to use as an index key. The normalized title must be non-empty,
     * because charAt(0) is read with no guard.
     */
    public static final int getSortKeyForTitle(String s) {
        s = TitleNormalizer.normalize(s);
        final Locale us = Locale.US;
        // Locale.US keeps lowercasing independent of the device locale; a Turkish locale, for
        // example, would map "I" to a dotless i, which falls outside a to z.
        s = s.toLowerCase(us);
        char char1;
        // The length > 4 check guarantees that charAt(4) exists. A title of exactly "the " has
        // length 4, so its key comes from charAt(0), 't'.
        if (s.length() > 4 && StringChecks.startsWith(s, "the ", false, 2)) {
            char1 = s.charAt(4);
        }
        else {
            char1 = s.charAt(0);
        }
        int n;
        // Anything outside a to z, including digits, punctuation and accented letters, maps to
        // '#'. Example: a normalized "the road" matching the prefix gives 'r' (114), and "42 days"
        // gives '#' (35).
        if ('a' <= char1 && char1 <= 'z') {
            n = 1;
        }
        else {
            n = 0;
        }
        char c = char1;
        if (n == 0) {
            c = '#';
        }
        return c;
    }
    
    public static final HintView addHintView(final ViewGroup viewGroup, int id, final Function1<? super HintView, Unit> block) {
        final Context context = viewGroup.getContext();
        final HintView view = new HintView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Falls back to opaque black (Color.BLACK is 0xFF000000) for any string the platform cannot
     * parse, logging the failure instead of propagating it.
     */
    public static final int parseColorOrDefault(final String s) {
        int parseColor;
        try {
            parseColor = Color.parseColor(s);
        }
        catch (Throwable e) {
            // The error is logged and swallowed, so a fallback is indistinguishable from parsing
            // "#000000", which also yields Color.BLACK.
            ErrorLogger.INSTANCE.log(e);
            parseColor = Color.BLACK;
        }
        return parseColor;
    }
    
    public static final ScrollingView addScrollView(final ViewGroup viewGroup, int id, final Function1<? super ScrollingView, Unit> block) {
        final Context context = viewGroup.getContext();
        final ScrollingView view = new ScrollingView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final LinkView addLinkView(final ViewGroup viewGroup, int id, final Function1<? super LinkView, Unit> block) {
        final Context context = viewGroup.getContext();
        final LinkView view = new LinkView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Bit 0x1 sets the id to -1 before delegating.
     */
    public static ScrollingView addDefaultIdScrollView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addScrollView(viewGroup, id2, block);
    }
    
    /**
     * The spec is applied before the block, and attachment comes last.
     */
    public static final SheetView addSheetView(final ViewGroup viewGroup, int id, final LayoutSpec spec, final Function1<? super SheetView, Unit> block) {
        final Context context = viewGroup.getContext();
        final SheetView view = new SheetView(context);
        view.setId(id);
        LayoutSpecs.apply(view, spec);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * The list comes from TitledListFactory.provider, not from a constructor using the parent's
     * context.
     */
    public static final TitledList addTitledListView(final ViewGroup viewGroup, int id, final Function1<? super TitledList, Unit> block) {
        final TitledList view = (TitledList) TitledListFactory.provider.get();
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Bit 0x1 sets the id to -1 and bit 0x2 sets the spec to null.
     */
    public static SheetView addDefaultIdSheetView(final ViewGroup viewGroup, int id, LayoutSpec spec, final Function1 block, int n) {
        if ((n & 0x1) != 0x0) {
            id = -1;
        }
        if ((n & 0x2) != 0x0) {
            spec = null;
        }
        return addSheetView(viewGroup, id, spec, block);
    }
    
    /**
     * Provider-built and returned without a parent.
     */
    public static final TitledList addTitledListForActivity(final BaseActivity activity, int id, final Function1<? super TitledList, Unit> block) {
        final TitledList view = (TitledList) TitledListFactory.provider.get();
        view.setId(id);
        block.invoke(view);
        return view;
    }
    
    /**
     * Same attribute resolution as addAttrThemedView: the theme reference, or -1, decides whether
     * the context is wrapped.
     */
    public static final AttrBackedView addAttrBackedView(final ViewGroup viewGroup, int id, int attrRes, final Function1<? super AttrBackedView, Unit> block) {
        final TypedArray obtainStyledAttributes = viewGroup.getContext().obtainStyledAttributes(new int[] { attrRes });
        int resourceId;
        try {
            resourceId = obtainStyledAttributes.getResourceId(0, -1);
        }
        finally {
            obtainStyledAttributes.recycle();
        }
        Context context;
        if (resourceId == -1) {
            context = viewGroup.getContext();
        }
        else {
            context = new ContextThemeWrapper(viewGroup.getContext(), resourceId);
        }
        final AttrBackedView view = new AttrBackedView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Provider-built and returned unattached; the fragment is not used as a context.
     */
    public static final TitledList addTitledListForFragment(final BaseFragment fragment, int id, final Function1<? super TitledList, Unit> block) {
        final TitledList view = (TitledList) TitledListFactory.provider.get();
        view.setId(id);
        block.invoke(view);
        return view;
    }
    
    public static final SlotView addSlotView(final ViewGroup viewGroup, int id, final Function1<? super SlotView, Unit> block) {
        final Context context = viewGroup.getContext();
        final SlotView view = new SlotView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static TitledList addDefaultIdTitledListView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addTitledListView(viewGroup, id2, block);
    }
    
    public static final ChipView addChipView(final ViewGroup viewGroup, int id, final Function1<? super ChipView, Unit> block) {
        final Context context = viewGroup.getContext();
        final ChipView view = new ChipView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Bit 0x1 sets the id to -1, then the call delegates to the unattached fragment variant.
     */
    public static TitledList addDefaultIdTitledListForFragment(final BaseFragment fragment, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addTitledListForFragment(fragment, id2, block);
    }
    
    public static final AvatarView addAvatarView(final ViewGroup viewGroup, int id, final Function1<? super AvatarView, Unit> block) {
        final AvatarView view = new AvatarView(viewGroup.getContext());
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final IconView addIconView(final ViewGroup viewGroup, int id, final Function1<? super IconView, Unit> block) {
        final Context context = viewGroup.getContext();
        final IconView view = new IconView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Only wraps the path string; constructing a File does no filesystem access, and a null
     * pathname throws NullPointerException.
     */
    public static final File toFile(final String pathname) {
        return new File(pathname);
    }
    
    public static final XImageView addImageView(final ViewGroup viewGroup, int id, final Function1<? super XImageView, Unit> block) {
        final Context context = viewGroup.getContext();
        final XImageView xImageView = new XImageView(context);
        xImageView.setId(id);
        block.invoke(xImageView);
        viewGroup.addView(xImageView);
        return xImageView;
    }
    
    public static final LoadedView addLoadedView(final ViewGroup viewGroup, int id, final Function1<? super LoadedView, Unit> block) {
        final Context context = viewGroup.getContext();
        final LoadedView view = new LoadedView(context);
        view.setId(id);
        block.invoke(view);
        // commit runs after the block, so it sees everything the block set, and before addView, so
        // the view is committed by the time it joins the parent.
        view.commit();
        viewGroup.addView(view);
        return view;
    }
    
    public static XImageView addDefaultIdImageView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addImageView(viewGroup, id2, block);
    }
    
    public static final LabelView addLabelView(final ViewGroup viewGroup, int id, final Function1<? super LabelView, Unit> block) {
        final Context context = viewGroup.getContext();
        final LabelView view = new LabelView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Provider-built like the titled lists, then attached after the block runs.
     */
    public static final CustomList addCustomListView(final ViewGroup viewGroup, int id, final Function1<? super CustomList, Unit> block) {
        final CustomList view = (CustomList) CustomListFactory.provider.get();
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final BadgeView addBadgeView(final ViewGroup viewGroup, int id, final Function1<? super BadgeView, Unit> block) {
        final Context context = viewGroup.getContext();
        final BadgeView view = new BadgeView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Provider-built and returned unattached.
     */
    public static final CustomList addCustomListForActivity(final BaseActivity activity, int id, final Function1<? super CustomList, Unit> block) {
        final CustomList view = (CustomList) CustomListFactory.provider.get();
        view.setId(id);
        block.invoke(view);
        return view;
    }
    
    public static BadgeView addDefaultIdBadgeView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addBadgeView(viewGroup, id2, block);
    }
    
    public static final CustomList addCustomListForFragment(final BaseFragment fragment, int id, final Function1<? super CustomList, Unit> block) {
        final CustomList view = (CustomList) CustomListFactory.provider.get();
        view.setId(id);
        block.invoke(view);
        return view;
    }
    
    /**
     * True when s starts with "{" and ends with "}" according to StringChecks; for example "{}"
     * qualifies and "{a" does not.
     */
    public static final boolean isBracedString(final String s) {
        return StringChecks.startsWith(s, "{", false, 2) && StringChecks.endsWith(s, "}", false, 2);
    }
    
    public static CustomList addDefaultIdCustomListView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addCustomListView(viewGroup, id2, block);
    }
    
    public static final PanelView addPanelView(final ViewGroup viewGroup, int id, final Function1<? super PanelView, Unit> block) {
        final Context context = viewGroup.getContext();
        final PanelView view = new PanelView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Bit 0x1 sets the id to -1; the result stays unattached.
     */
    public static CustomList addDefaultIdCustomListForActivity(final BaseActivity activity, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addCustomListForActivity(activity, id2, block);
    }
    
    public static final InfoView addInfoView(final ViewGroup viewGroup, int id, final Function1<? super InfoView, Unit> block) {
        final Context context = viewGroup.getContext();
        final InfoView view = new InfoView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static CustomList addDefaultIdCustomListForFragment(final BaseFragment fragment, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addCustomListForFragment(fragment, id2, block);
    }
    
    /**
     * This wrapper rewrites its own id parameter instead of a copy; the effect is the same as in
     * the other wrappers.
     */
    public static InfoView addDefaultIdInfoView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        if ((n & 0x1) != 0x0) {
            id = -1;
        }
        return addInfoView(viewGroup, id, block);
    }
    
    /**
     * id2 is a theme resource: -1 keeps the parent's context, and any other value wraps it.
     */
    public static final ThemedFrame addThemedFrameView(final ViewGroup viewGroup, int id, int id2, final Function1<? super ThemedFrame, Unit> block) {
        Context context;
        if (id2 == -1) {
            context = viewGroup.getContext();
        }
        else {
            context = new ContextThemeWrapper(viewGroup.getContext(), id2);
        }
        final ThemedFrame view = new ThemedFrame(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    public static final SimpleView addSimpleView(final ViewGroup viewGroup, int id, final Function1<? super SimpleView, Unit> block) {
        final Context context = viewGroup.getContext();
        final SimpleView view = new SimpleView(context);
        view.setId(id);
        block.invoke(view);
        viewGroup.addView(view);
        return view;
    }
    
    /**
     * Bit 0x1 resets the view id and bit 0x2 the theme id2, each to -1.
     */
    public static ThemedFrame addDefaultIdThemedFrameView(final ViewGroup viewGroup, int id, int id2, final Function1 block, int n) {
        if ((n & 0x1) != 0x0) {
            id = -1;
        }
        if ((n & 0x2) != 0x0) {
            id2 = -1;
        }
        return addThemedFrameView(viewGroup, id, id2, block);
    }
    
    /**
     * Bit 0x1 sets the id to -1, and the view is then built and attached by addSimpleView.
     */
    public static SimpleView addDefaultIdSimpleView(final ViewGroup viewGroup, int id, final Function1 block, int n) {
        int id2;
        if ((n & 0x1) != 0x0) {
            id2 = -1;
        }
        else {
            id2 = id;
        }
        return addSimpleView(viewGroup, id2, block);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is not checked at runtime and the original
        // throwable propagates unchanged. Because T is inferred as an unchecked type at the call
        // site, the compiler requires no throws clause. The declared RuntimeException return value
        // is never produced.
        throw (T) thrown;
    }
}
