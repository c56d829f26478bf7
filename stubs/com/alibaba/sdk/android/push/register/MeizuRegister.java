// Stand-in for the Aliyun push SDK's vendor channel register: no vendor channel here.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class MeizuRegister {
    public static boolean register(Context context, String appId, String appKey) {
        return false;
    }
}
