// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.AbstractPoiSelectBusi (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi;

public class AbstractPoiSelectBusi {
    public static boolean searchResults;
    public void onAbort() { }
    public void onFinish() { }
    public void onPoiConfirmed(int a0) { }
    public void onRequestCancel(int a0) { }
    public void onStart() { }
    public void onStop() { }
    public void showPoiDetail(int a0) { }
}
