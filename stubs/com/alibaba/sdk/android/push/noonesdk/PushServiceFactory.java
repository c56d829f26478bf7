// Stand-in for the Aliyun push SDK's factory: one in-memory CloudPushService per process.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    private static CloudPushService sService;

    public static void init(Context context) {
        if (sService == null) {
            sService = new CloudPushService();
        }
    }

    public static void init(PushInitConfig config) {
        init(config.application);
    }

    public static CloudPushService getCloudPushService() {
        return sService;
    }
}
