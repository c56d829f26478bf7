// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.utils.ResponseChecker, with only the members the SDK sources in the tree call.
package com.amap.sctx.utils;

import android.content.Context;
public class ResponseChecker {
    public static void check(Context a0, String a1, String a2, boolean a3) {  } /*m:check:4*/
}
