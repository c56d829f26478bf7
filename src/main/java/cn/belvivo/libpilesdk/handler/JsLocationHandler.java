/*
 * Answers the web page's location request with latitude and longitude, taken first from the SDK
 * helper's stored coordinates and otherwise from the device through LocationUtil. Both values go
 * back as strings in the data of a JSBResponseEntity passed to the bridge callback.
 */
package cn.belvivo.libpilesdk.handler;

import android.location.Location;

import cn.belvivo.libpilesdk.PileSdk;
import cn.belvivo.libpilesdk.handler.params.JsUserLocationParams;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;
import cn.belvivo.libpilesdk.jsbridge.base.JSBResponseEntity;
import cn.belvivo.libpilesdk.util.LocationUtil;
import cn.belvivo.libpilesdk.util.LogUtil;

/**
 * 获取位置
 */
public class JsLocationHandler extends JSBHandler<JSBRequestParams> {
    public static final String METHOD_NAME = "pileNativeGetLocation";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams data, final String callbackFuncName, final CallBackFunction function) {
        LogUtil.i("JSBHandler", METHOD_NAME + " handle data " + data + ", function " + function);
        JSBResponseEntity response = new JSBResponseEntity();
        // Both coordinates are read from the helper on every call, and a value of exactly 0 counts
        // as no stored location.
        double lat =  PileSdk.getInstance().getPileHelper().getLat() ,lng = PileSdk.getInstance().getPileHelper().getLng();
        JsUserLocationParams jsUserLocationParams = new JsUserLocationParams();
        // Stored values are used only when both are non-zero; for example lat 31.2 with lng 0
        // falls through to the device lookup.
        if(0 != lat && 0 != lng) {
            jsUserLocationParams.setLatitude(String.valueOf(lat));
            jsUserLocationParams.setLongitude(String.valueOf(lng));
        }else {
            Location location = LocationUtil.getLocation(getContext());
            // With no device fix the callback still fires, but with an empty response carrying no
            // data.
            if (location == null) {
                function.onCallBack(response.toJsonString());
                return;
            }
            jsUserLocationParams.setLatitude(String.valueOf(location.getLatitude()));
            jsUserLocationParams.setLongitude(String.valueOf(location.getLongitude()));
        }
        response.setData(jsUserLocationParams);
        LogUtil.i("JSBHandler", "handle data " + response.toJsonString());
        function.onCallBack(response.toJsonString());
    }

    @Override
    public void onRemove() {

    }


}
