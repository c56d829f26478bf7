// Stand-in for the AMap same-route (SCTX) SDK's SCTXNaviViewListener (com.amap.sctx): events of the
// same-route navigation view.
package com.amap.sctx;

public interface SCTXNaviViewListener {
    void onSCTXNaviViewLoaded();

    void onViewModeChange(int code, int mode);

    void onNaviSettingClick();

    void onNaviViewMapModeChanged(SCTXNaviViewOptions.NaviViewMapMode mode);

    void onNaviViewShowMode(int showMode);

    void onNaviAngleModeChanged(SCTXNaviViewOptions.NaviAngleMode mode);

    boolean onNaviBackClick();

    void onOverviewButtonClick();
}
