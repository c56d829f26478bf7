// Stand-in for the Baidu navigation SDK's IBNRouteGuideManager (com.baidu.navisdk.adapter): the guidance page.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;

public interface IBNRouteGuideManager {
    interface OnNavigationListener {
        void onNaviGuideEnd();

        void notifyOtherAction(int actionType, int arg1, int arg2, Object obj);
    }

    View onCreate(Activity activity, OnNavigationListener listener);

    void setNaviListener(IBNaviListener listener);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy(boolean isNeedQuitNavi);

    void onBackPressed(boolean isNeedDialog, boolean isNeedQuitNavi);

    void onConfigurationChanged(Configuration newConfig);

    boolean onKeyDown(int keyCode, KeyEvent event);

    void forceQuitNaviWithoutDialog();

    void resetEndNodeInNavi(BNRoutePlanNode node);
}
