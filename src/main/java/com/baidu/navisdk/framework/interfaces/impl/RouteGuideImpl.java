/*
 * Adapts the navigation page contract to RouteGuideManager. Each lifecycle callback, configuration
 * change, activity result and back press is passed straight to the RouteGuideManager singleton,
 * which holds the page state. This class keeps no fields, so any number of instances share the
 * same page.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.baidu.navisdk.framework.interfaces.pronavi.AbstractProNavi;
import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviController;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;

/**
 * @Title: RouteGuideImpl
 * @Description: 导航页实现
 */
public class RouteGuideImpl extends AbstractProNavi {
    @Override
    public View onCreateView(Activity activity, Bundle bundle, View view) {
        // Returns whatever view the manager builds from the activity, saved-state bundle and
        // passed view.
        return RouteGuideManager.getInstance().onCreateView(activity, bundle, view);
    }

    @Override
    public void onStart() {
        RouteGuideManager.getInstance().onStart();
    }

    @Override
    public void onResume() {
        RouteGuideManager.getInstance().onResume();
    }

    @Override
    public void onPause() {
        RouteGuideManager.getInstance().onPause();
    }

    @Override
    public void onStop() {
        RouteGuideManager.getInstance().onStop();
    }

    @Override
    public void onDestroy() {
        RouteGuideManager.getInstance().onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        RouteGuideManager.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        RouteGuideManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean isNavigating() {
        // Uses the manager's static check rather than the singleton instance.
        return RouteGuideManager.isNavigating();
    }

    @Override
    public void onBackPressed() {
        RouteGuideManager.getInstance().onBackPressed();
    }

    @Override
    public ProNaviController getController() {
        // Hands out the manager's controller so callers can act on the navigation page directly.
        return RouteGuideManager.getInstance().getController();
    }
}
