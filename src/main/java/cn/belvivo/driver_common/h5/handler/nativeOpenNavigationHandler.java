/*
 * Opens navigation from the current location to a point sent by the page. handle runs
 * handleLogout, which builds start and end NaviLatLng values and passes them with the POI id to
 * CNaviUtils.startNavi, then sends an empty success reply.
 */
package cn.belvivo.driver_common.h5.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.map.api.DTO.NaviLatLng;

/**
 * 打开导航
 */
@JsBridgeHandler
public class nativeOpenNavigationHandler extends JSBHandler<nativeOpenNavigationHandler.NavigationParams> {
    public static final String METHOD_NAME = "nativeOpenNavigation";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(NavigationParams baseActivity, CallBackFunction callBackFunction) {
        // The reply is sent right after handleLogout returns, whether or not navigation started,
        // because failures inside it are only printed.
        handleLogout(baseActivity);
        callBackFunction.onCallBack(new JSBResponseEntity().toJsonString());
    }

    protected void handleLogout(NavigationParams baseActivity) {
        try {
        // The start point is the location stored in AppConfig. If none is stored, reading it
        // throws, the catch prints the stack trace, and no navigation starts.
        NaviLatLng mNaviStartLatlngs = new NaviLatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
        // The end point is taken directly from the request; lat and lng are primitive doubles, so
        // omitted values stay at 0.0.
        NaviLatLng mNaviEndLatlngs = new NaviLatLng(baseActivity.getLat(),baseActivity.getLng());
        CNaviUtils naviUtils = new CNaviUtils();
            naviUtils.startNavi(getActivity(), mNaviStartLatlngs, mNaviEndLatlngs, baseActivity.getPoiId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static class NavigationParams extends JSBRequestParams {
        /**
         * Destination fields filled from the page's request; poiId is passed through to startNavi
         * as it stands.
         */
        double lat;
        double lng;
        String poiId;

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public String getPoiId() {
            return poiId;
        }

        public void setPoiId(String poiId) {
            this.poiId = poiId;
        }
    }
}
