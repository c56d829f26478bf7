// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.ui.SCTXInfoWindow, with only the members the SDK sources in the tree call.
package com.amap.sctx.ui;

import android.content.Context;
public class SCTXInfoWindow {
    public Object updateInfo(int a0, long a1, int a2) { return null; } /*m:updateInfo:3*/
    public SCTXInfoWindow(Context a0) { } /*k:Context*/
    public SCTXInfoWindow() { } /*k:*/
}
