/*
 * A support-library preference whose bound row holds a BoomMenuButton filled with up to four
 * pieces. Each piece has an icon tinted for the theme and a click action: piece 0 notifies
 * Navigator with the user id, piece 1 shows a stored HTML page or opens HtmlActivity, piece 2
 * shows the username dialog and piece 3 shows the lock dialog. The dialogs are created on first
 * click and kept in fields for reuse. Both a button in the row and a click on the preference
 * itself fire the boom animation.
 */
package com.garlelin.fanfiction.ui.widget.preference;

import android.content.Context;
import android.content.Intent;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.view.View;

import com.crashlytics.android.Crashlytics;
import com.garlelin.fanfiction.db.Pref;
import com.nightonke.boommenu.BoomMenuButton;

import java.io.File;

import o.ActivityTracker;
import o.AppContext;
import o.BaseActivity;
import o.BaseButton;
import o.Diagnostics;
import o.Dimens;
import o.HtmlActivity;
import o.HtmlDialog;
import o.IconDrawable;
import o.IconType;
import o.LockDialog;
import o.Navigator;
import o.PieceButton;
import o.PieceClickListener;
import o.PieceFactory;
import o.Paths;
import o.Res;
import o.UserSession;
import o.UsernameDialog;

public final class BoomMenuPreference extends Preference {
    /**
     * Reassigned on every bind; the click handlers read it at click time, so they act on the most
     * recently bound menu.
     */
    public BoomMenuButton boomMenu;
    /**
     * Built on first click with the activity current then, or the application context if none is
     * tracked, and reused afterwards.
     */
    HtmlDialog htmlDialog;
    UsernameDialog usernameDialog;
    LockDialog lockDialog;

    @SuppressWarnings("SameParameterValue")
    public BoomMenuPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set after super so this fixed layout replaces any layout given in XML attributes.
        mLayoutResId = 2130903267;
    }

    public BoomMenuPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLayoutResId = 2130903267;
    }

    @Override public final void onBindViewHolder(final PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        boomMenu = (BoomMenuButton) holder.findViewById(2131690376);
        boomMenu.setButtonVerticalMargin(Dimens.dp(1));
        boomMenu.setPieceVerticalMargin(Dimens.dp(1));
        // Bind can run again on a recycled holder, so old builders are cleared first; without
        // this, pieces would pile up.
        boomMenu.boomButtonBuilders.clear();

        int theme = Pref.getInt("PREF_KEY_THEME", 0);
        // Theme 1 picks one icon colour; any other value picks the other.
        boolean isDark = theme == 1;

        // One piece is built per place the menu reports. Only indices 0 to 3 build a piece, so a
        // count above 4 logs one throwable per extra index.
        for (int k = 0; k < boomMenu.piecePlaceEnum.pieceNumber(); ++k) {
            switch (k) {
                case 0: {
                    BaseActivity activity = ActivityTracker.currentActivity();
                    // The icon falls back to the application context when no activity is tracked.
                    IconDrawable icon = new IconDrawable(activity == null ? AppContext.instance : activity, IconType.l_icon_avatar);
                    icon.paint.setColor(icon.context.getResources().getColor(isDark ? 2131624177 : 2131623961));
                    icon.invalidateSelf();
                    // Res.resources is a shared field filled from the application context on first
                    // need; each case and handler repeats this check before reading.
                    if (Res.resources == null) {
                        Res.resources = AppContext.instance.getResources();
                    }
                    int size = (int) Res.resources.getDimension(2131361952);
                    icon.size = size;
                    // Bounds match the size field, giving a square icon whose side is the
                    // dimension in pixels with the fraction cut off by the int cast.
                    icon.setBounds(0, 0, size, size);
                    icon.invalidateSelf();
                    // The same resource id given here is read as a string in the click handler and
                    // passed to Navigator.notify.
                    PieceButton.Builder builder = PieceFactory.create(2131165563, icon);
                    builder.listener = new PieceClickListener() {
                        @Override public final void onClick() {
                            // The user id is read at click time, not bind time.
                            int userId = UserSession.getUserId();
                            if (Res.resources == null) {
                                Res.resources = AppContext.instance.getResources();
                            }
                            Navigator.notify(2, userId, Res.resources.getString(2131165563));
                        }
                    };
                    boomMenu.boomButtonBuilders.add(builder);
                    // toLayout runs after every added builder, so the menu is laid out again once
                    // per piece.
                    boomMenu.toLayout();
                } break;
                case 1: {
                    BaseActivity activity = ActivityTracker.currentActivity();
                    IconDrawable icon = new IconDrawable(activity == null ? AppContext.instance : activity, IconType.l_icon_profile);
                    icon.paint.setColor(icon.context.getResources().getColor(isDark ? 2131624177 : 2131623961));
                    icon.invalidateSelf();
                    if (Res.resources == null) {
                        Res.resources = AppContext.instance.getResources();
                    }
                    int size = (int) Res.resources.getDimension(2131361952);
                    icon.size = size;
                    icon.setBounds(0, 0, size, size);
                    icon.invalidateSelf();
                    PieceButton.Builder builder = PieceFactory.create(2131165435, icon);
                    builder.listener = new PieceClickListener() {
                        @Override public final void onClick() {
                            // The file name is the HTML directory followed by the user id and
                            // .html, so user 42 gives the directory followed by 42.html; existence
                            // is checked on every click.
                            String path = Paths.getHtmlDir() + UserSession.getUserId() + ".html";
                            if (new File(path).exists()) {
                                if (htmlDialog == null) {
                                    BaseActivity current = ActivityTracker.currentActivity();
                                    htmlDialog = new HtmlDialog(current == null ? AppContext.instance : current);
                                }

                                htmlDialog.show();
                            } else {
                                // With no stored file, HtmlActivity starts through Navigator with
                                // loadType 0, built from the current activity or the application
                                // context.
                                BaseActivity current = ActivityTracker.currentActivity();
                                Intent intent = new Intent(current == null ? AppContext.instance : current, HtmlActivity.class);
                                intent.putExtra("loadType", 0);
                                Navigator.startActivity(intent);
                            }
                        }
                    };
                    boomMenu.boomButtonBuilders.add(builder);
                    boomMenu.toLayout();
                } break;
                case 2: {
                    BaseActivity activity = ActivityTracker.currentActivity();
                    IconDrawable icon = new IconDrawable(activity == null ? AppContext.instance : activity, IconType.l_icon_username);
                    icon.paint.setColor(icon.context.getResources().getColor(isDark ? 2131624177 : 2131623961));
                    icon.invalidateSelf();
                    if (Res.resources == null) {
                        Res.resources = AppContext.instance.getResources();
                    }
                    int size = (int) Res.resources.getDimension(2131361952);
                    icon.size = size;
                    icon.setBounds(0, 0, size, size);
                    icon.invalidateSelf();
                    PieceButton.Builder builder = PieceFactory.create(2131165439, icon);
                    builder.listener = new PieceClickListener() {
                        @Override public final void onClick() {
                            // Built only once, so later clicks reuse it even if the current
                            // activity has changed.
                            if (usernameDialog == null) {
                                BaseActivity current = ActivityTracker.currentActivity();
                                usernameDialog = new UsernameDialog(current == null ? AppContext.instance : current);
                            }

                            usernameDialog.show();
                        }
                    };
                    boomMenu.boomButtonBuilders.add(builder);
                    boomMenu.toLayout();
                } break;
                case 3: {
                    BaseActivity activity = ActivityTracker.currentActivity();
                    IconDrawable icon = new IconDrawable(activity == null ? AppContext.instance : activity, IconType.l_icon_lock);
                    icon.paint.setColor(icon.context.getResources().getColor(isDark ? 2131624177 : 2131623961));
                    icon.invalidateSelf();
                    if (Res.resources == null) {
                        Res.resources = AppContext.instance.getResources();
                    }
                    int size = (int) Res.resources.getDimension(2131361952);
                    icon.size = size;
                    icon.setBounds(0, 0, size, size);
                    icon.invalidateSelf();
                    PieceButton.Builder builder = PieceFactory.create(2131165696, icon);
                    builder.listener = new PieceClickListener() {
                        @Override public final void onClick() {
                            // Created lazily and reused, like the username dialog.
                            if (lockDialog == null) {
                                BaseActivity current = ActivityTracker.currentActivity();
                                lockDialog = new LockDialog(current == null ? AppContext.instance : current);
                            }

                            lockDialog.show();
                        }
                    };
                    boomMenu.boomButtonBuilders.add(builder);
                    boomMenu.toLayout();
                } break;
                default: {
                    // The throwable is logged only when the application context exists, after
                    // diagnostics init; the loop goes on and no piece is added.
                    Throwable ex = new Throwable("Max piecePlace is 3!");
                    if (AppContext.instance != null) {
                        Diagnostics.init();
                        Crashlytics.logException(ex);
                    }
                }
            }
        }

        // This button and the preference click below both call boom on whichever boomMenu is bound
        // at that moment.
        final BaseButton button = (BaseButton) holder.findViewById(2131690377);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                boomMenu.boom();
            }
        });

        // Returning true marks the preference click as handled.
        mOnClickListener = new Preference.OnPreferenceClickListener() {
            @Override public final boolean onPreferenceClick(Preference preference) {
                boomMenu.boom();
                return true;
            }
        };
    }
}
