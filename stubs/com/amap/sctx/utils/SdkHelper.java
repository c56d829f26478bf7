// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.utils.SdkHelper: SDK start-up; nothing to start here.
package com.amap.sctx.utils;

import android.content.Context;

public class SdkHelper {
    public static void init(Context context, boolean isDriver) {
    }
}
