// Stand-in for the Baidu share-location SDK's per-order manager (com.baidu.datahub): opened with the auth token and CUID, finished and destroyed with the order.
package com.baidu.datahub;

import com.baidu.navisdk.adapter.sl.BNOrderInfo;

public class ShareLocationManager {
    private final String token;
    private final String cuid;
    private boolean logEnable;
    private boolean finished, destroyed;

    public ShareLocationManager(String token, String cuid) {
        this.token = token;
        this.cuid = cuid;
    }

    public void setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
    }

    public void onFinish(BNOrderInfo orderInfo) {
        finished = true;
    }

    public void onDestory() {
        destroyed = true;
    }
}
