// Stand-in for the Baidu navigation SDK's BaiduNaviManagerFactory (com.baidu.navisdk.adapter): hands out the
// SDK's managers. The SDK never initialises here (its key check refuses), so the guidance page shows no view
// and ends guidance at once; the TTS manager keeps the app's player.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;

import com.baidu.navisdk.adapter.impl.BaiduNaviManager;

public class BaiduNaviManagerFactory {
    private static IBNTTSManager.IBNOuterTTSPlayerCallback ttsPlayer;

    private static final IBNTTSManager TTS = new IBNTTSManager() {
        @Override
        public void initTTS(IBNOuterTTSPlayerCallback callback) {
            ttsPlayer = callback;
        }
    };

    public static IBaiduNaviManager getBaiduNaviManager() {
        return BaiduNaviManager.getInstance();
    }

    public static IBNTTSManager getTTSManager() {
        return TTS;
    }

    public static IBNRouteGuideManager getRouteGuideManager() {
        return new IBNRouteGuideManager() {
            private OnNavigationListener listener;

            @Override
            public View onCreate(Activity activity, OnNavigationListener l) {
                listener = l;
                // The guidance page gives back no view in this stub, where the SDK's onCreate
                // returns the view to show, so callers get null here.
                return null;
            }

            @Override
            public void setNaviListener(IBNaviListener l) {
            }

            @Override
            public void onStart() {
                if (!BaiduNaviManager.getInstance().isInited() && listener != null) {
                    OnNavigationListener l = listener;
                    listener = null;
                    l.onNaviGuideEnd();
                }
            }

            @Override
            public void onResume() {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onStop() {
            }

            @Override
            public void onDestroy(boolean isNeedQuitNavi) {
            }

            @Override
            public void onBackPressed(boolean isNeedDialog, boolean isNeedQuitNavi) {
                forceQuitNaviWithoutDialog();
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {
            }

            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                return false;
            }

            @Override
            public void forceQuitNaviWithoutDialog() {
                if (listener != null) {
                    OnNavigationListener l = listener;
                    listener = null;
                    l.onNaviGuideEnd();
                }
            }

            @Override
            public void resetEndNodeInNavi(BNRoutePlanNode node) {
            }
        };
    }
}
