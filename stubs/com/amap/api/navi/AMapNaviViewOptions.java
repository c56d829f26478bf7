// Stand-in for the AMap navigation SDK's AMapNaviViewOptions (com.amap.api.navi): switches of the navigation view.
package com.amap.api.navi;

public class AMapNaviViewOptions {
    private boolean autoLockCar = true, cameraInfoUpdate = true, modeCross = true, realCross = true;
    private boolean screenAlwaysBright = true, trafficInfoUpdate = true;

    /**
     * These setters only store the switch in this stub; the SDK view acts on each one.
     */
    public void setAutoLockCar(boolean b) {
        autoLockCar = b;
    }

    public void setCameraInfoUpdateEnabled(boolean b) {
        cameraInfoUpdate = b;
    }

    public void setModeCrossDisplayShow(boolean b) {
        modeCross = b;
    }

    public void setRealCrossDisplayShow(boolean b) {
        realCross = b;
    }

    public void setScreenAlwaysBright(boolean b) {
        screenAlwaysBright = b;
    }

    public void setTrafficInfoUpdateEnabled(boolean b) {
        trafficInfoUpdate = b;
    }
}
