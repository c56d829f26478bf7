// Stand-in for the Baidu navigation SDK's IBaiduNaviManager (com.baidu.navisdk.adapter): start-up of the SDK.
package com.baidu.navisdk.adapter;

import android.content.Context;

public interface IBaiduNaviManager {
    interface INaviInitListener {
        void onAuthResult(int status, String msg);

        void initStart();

        void initSuccess();

        void initFailed(int errCode);
    }

    boolean isInited();

    void init(Context context, String sdcardRootPath, String appFolderName, INaviInitListener listener);

    void enableOutLog(boolean enable);

    String getCUID();
}
