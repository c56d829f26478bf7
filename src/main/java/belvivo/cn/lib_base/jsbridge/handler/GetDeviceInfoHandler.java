/*
 * Answers the page's device-info request with a success response whose data describes the phone
 * and the app. Because it extends JSBHandler without a type argument, the incoming data is parsed
 * as a plain JSBRequestParams and not used.
 */
package belvivo.cn.lib_base.jsbridge.handler;

import android.content.Context;

import belvivo.cn.lib_base.jsbridge.CallBackFunction;
import belvivo.cn.lib_base.jsbridge.base.JSBHandler;
import belvivo.cn.lib_base.jsbridge.base.JSBRequestParams;
import belvivo.cn.lib_base.jsbridge.base.JSBResponseEntity;
import belvivo.cn.lib_base.utils.DeviceUtil;
import belvivo.cn.lib_base.utils.MobileInfoUtils;
import belvivo.cn.lib_base.utils.VersionUtils;

/**
 * JSBridge提供给H5用的获取设备信息的方法
 *
 */
public class GetDeviceInfoHandler extends JSBHandler {

    public static final String METHOD_NAME = "nativeGetDeviceInfo";
    /**
     * May be null. Then uniqueId and appVersion are sent as empty strings instead of being looked
     * up.
     */
    private Context mContext;

    public GetDeviceInfoHandler(Context context) {
        mContext = context;
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams object, CallBackFunction function) {
        // Argument order must match the constructor: OS version, model, device id, random id, app
        // version name, network type.
        DeviceInfoEntity deviceInfoEntity = new DeviceInfoEntity(
                MobileInfoUtils.getOSVersion(),
                MobileInfoUtils.getMobileModel(),
                DeviceUtil.getDeviceId(),
                mContext == null ? "" : DeviceUtil.getRandomId(),
                mContext == null ? "" : VersionUtils.getVersionName(mContext),
                DeviceUtil.getNetworkType()
        );
        // There is no failure path here: the page always gets code 200.
        function.onCallBack(new JSBResponseEntity<>(deviceInfoEntity).toJsonString());
    }

    /**
     * Its public fields become the JSON keys of data, and both constructors set platform to
     * "Android".
     */
    public static class DeviceInfoEntity {
        public String platform;
        public String version;
        public String model;
        public String deviceId;
        public String uniqueId;
        public String appVersion;
        public String network;
        public DeviceInfoEntity() {
            platform = "Android";
        }

        public DeviceInfoEntity(String version, String model, String deviceId, String uniqueId, String appVersion, String network) {
            this.platform = "Android";
            this.version = version;
            this.model = model;
            this.deviceId = deviceId;
            this.uniqueId = uniqueId;
            this.appVersion = appVersion;
            this.network = network;
        }

    }
}
