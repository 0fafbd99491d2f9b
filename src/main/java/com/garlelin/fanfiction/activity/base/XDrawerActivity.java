/*
 * Base for screens with a start-side drawer, built on BaseActivity. initDrawer looks up the drawer
 * layout and panel after the base setup, enables the up arrow and, when a layout exists, attaches
 * a DrawerToggle tied to the toolbar. Back presses, toggleDrawer and the home item all act through
 * drawerLayout. Any Throwable is logged to Crashlytics when App.context is set and is not
 * rethrown. releaseResources drops the three drawer references, so back handling and toggleDrawer
 * need initDrawer to have run and releaseResources not yet.
 */
package com.garlelin.fanfiction.activity.base;

import android.support.annotation.Keep;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.crashlytics.android.Crashlytics;
import com.garlelin.fanfiction.R;
import com.garlelin.fanfiction.app.App;

import o.Analytics;
import o.AppDrawerLayout;
import o.BaseActivity;
import o.CrashLog;
import o.DrawerPanel;
import o.DrawerToggle;
import o.Navigation;
import o.ViewUtils;

public abstract class XDrawerActivity extends BaseActivity{
    /**
     * This field is public so other classes can reach the layout. It is null before initDrawer and
     * after releaseResources.
     */
    public AppDrawerLayout drawerLayout;
    protected DrawerToggle drawerToggle;
    private DrawerPanel drawerView;


    @Override
    public int getLayoutId(){
        // The method is not final, so subclasses may return a different layout id.
        return 2130903096;
    }
    @Override
    public final void initDrawer(){
        super.initDrawer();
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerView = findViewById(R.id.left_drawer);


        if(actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // If there is no drawer_layout in the layout, no toggle is created and drawerToggle stays
        // null.
        if(drawerLayout != null) {
            drawerToggle = new DrawerToggle(this, this, drawerLayout, toolbar);
            drawerLayout.addDrawerListener(drawerToggle);
            drawerToggle.syncState();
        }
    }
    /**
     * This is an empty hook that subclasses may override.
     */
    public void onDrawerInit(){

    }
    @Override
    public void handleBackPressed() {
        // Only a visible start drawer is closed; otherwise the back press goes to the base
        // handling.
        final View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        if(drawer != null && ViewUtils.isVisible(drawer)) {
            try {
                drawerLayout.closeDrawer(false);
            } catch (Throwable t) {
                if (App.context != null) {
                    CrashLog.init();
                    Crashlytics.logException(t);
                }
            }
        }else{
            super.handleBackPressed();
        }
    }
    @Override
    public void releaseResources(){
        super.releaseResources();
        // The references are cleared after the base release; any later drawer call will find them
        // null.
        drawerLayout = null;
        drawerView = null;
        drawerToggle = null;
    }
    @Keep
    public boolean IsDrawerShowing() {
        return AppDrawerLayout.isDrawerOpen(drawerView);
    }

    public final void toggleDrawer() {
        // A visible start drawer is closed and the method returns; otherwise the drawer is opened.
        // Each drawer call is guarded, so a failure is logged rather than thrown.
        final View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        if (drawer != null && ViewUtils.isVisible(drawer)) {
            try {
                drawerLayout.closeDrawer(false);
                return;
            } catch (Throwable t) {
                if (App.context != null) {
                    CrashLog.init();
                    Crashlytics.logException(t);
                }
                return;
            }
        }
        try {
            drawerLayout.openDrawer();
        } catch (Throwable t) {
            if (App.context != null) {
                CrashLog.init();
                Crashlytics.logException(t);
            }
        }
    }


    @Override
    public boolean handleOptionsItem(MenuItem item) {
        int id = item.getItemId();

        // The home item is always consumed, even when navigateUp failed and was only logged.
        if(id == android.R.id.home) {
            Analytics.logHomeTap();
            try {
                Navigation.navigateUp(this);
            } catch (Throwable t) {
                if (App.context != null) {
                    CrashLog.init();
                    Crashlytics.logException(t);
                }
            }
            return true;
        }else {
            return super.handleOptionsItem(item);
        }
    }

}
