// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.AbstractPoiSelectBusi (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi;

public class AbstractPoiSelectBusi {
    public static boolean searchResults;
    protected void onAbort() { }
    protected void onFinish() { }
    protected void onPoiConfirmed(int a0) { }
    protected void onRequestCancel(int a0) { }
    protected void onStart() { }
    public void onStop() { }
    protected void showPoiDetail(int a0) { }
}
