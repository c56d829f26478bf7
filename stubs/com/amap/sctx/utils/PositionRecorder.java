// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.utils.PositionRecorder, with only the members the SDK sources in the tree call.
package com.amap.sctx.utils;

import android.content.Context;
public class PositionRecorder {
    public static void record(Context a0, String a1, String a2, boolean a3) {  } /*m:record:4*/
}
