// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.AbstractDestinationBusi (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi;

public class AbstractDestinationBusi {
    public static java.lang.Object destName;
    public static java.lang.CharSequence destType;
    public static java.lang.Object poiList;
    public static java.lang.Object resultInfo;
    public static boolean speechId;
    public AbstractDestinationBusi(java.lang.Object a0) {}
    public AbstractDestinationBusi() {}
    public float dp2px(float a0) { return 0f; }
    protected java.lang.String getStatSource() { return null; }
    protected boolean onExit() { return false; }
    protected void onRelease() { }
    public void onRoutePlanFail() { }
    public void selectDestination(com.baidu.navisdk.ui.search.model.PoiResult2 a0, int a1) { }
    public void showResult() { }
}
