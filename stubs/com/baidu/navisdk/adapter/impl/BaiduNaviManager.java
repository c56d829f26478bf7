// Stand-in for the Baidu navigation SDK's BaiduNaviManager (com.baidu.navisdk.adapter.impl): no engine and
// no key server here, so the SDK's key check refuses: init reports a failed authorisation and a failed
// start, and the SDK stays uninitialised. getCUID answers the device's id.
package com.baidu.navisdk.adapter.impl;

import android.content.Context;
import android.provider.Settings;

import com.baidu.navisdk.adapter.IBaiduNaviManager;

public class BaiduNaviManager implements IBaiduNaviManager {
    public static final int AUTH_REFUSED = 1;
    private static final BaiduNaviManager INSTANCE = new BaiduNaviManager();
    private String cuid = "";
    private boolean outLog;

    public static BaiduNaviManager getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isInited() {
        return false;
    }

    @Override
    public void init(Context context, String sdcardRootPath, String appFolderName, INaviInitListener listener) {
        if (context != null) {
            try {
                String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (id != null) cuid = id;
            } catch (RuntimeException ignored) {
            }
        }
        if (listener == null) return;
        listener.initStart();
        listener.onAuthResult(AUTH_REFUSED, "key authorisation refused: no authorisation server");
        listener.initFailed(AUTH_REFUSED);
    }

    @Override
    public void enableOutLog(boolean enable) {
        outLog = enable;
    }

    @Override
    public String getCUID() {
        return cuid;
    }
}
