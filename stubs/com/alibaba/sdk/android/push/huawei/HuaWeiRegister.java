// Stand-in for the Aliyun push SDK's Huawei channel: no vendor channel here.
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

public class HuaWeiRegister {
    public static boolean register(Application application) {
        return false;
    }
}
