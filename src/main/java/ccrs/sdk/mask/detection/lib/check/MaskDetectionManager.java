/*
 * Sends one usage log to the server for a detection session and is called from
 * MaskDetectionSdk.setMaskDetectionErrorCallBack with the outcome code. sdkLogReport turns every
 * field into a string, adds the device brand, model and OS release, and subscribes to
 * MaskDetectionServer's request. The outcome is only logged.
 */
package ccrs.sdk.mask.detection.lib.check;

import android.os.Build;
import android.text.TextUtils;

import ccrs.sdk.mask.detection.lib.MaskDetectionSdk;
import ccrs.sdk.mask.detection.lib.check.server.MaskDetectionServer;
import ccrs.sdk.mask.detection.lib.util.MaskLogger;

import com.belvivo.rxretrofit.subscriber.CCSubscriber;

public class MaskDetectionManager {

    private static MaskDetectionManager maskDetectionManager = null;

    public static MaskDetectionManager getInstance() {
        if (maskDetectionManager == null) {
            synchronized (MaskDetectionManager.class) {
                if (maskDetectionManager == null) {
                    maskDetectionManager = new MaskDetectionManager();
                }
            }
        }
        return maskDetectionManager;
    }

    /**
     * 上传至平台
     */
    public void sdkLogReport(String apiKey, String driverNumber,final long sdkStartTime, final int flag){

        // Any exception while building or subscribing is caught and printed, so a reporting
        // failure never reaches the caller.
        try{
            // Null keys become empty strings so the request always carries both fields.
            if(apiKey==null){
                apiKey = "";
            }
            if(driverNumber==null){
                driverNumber = "";
            }

            final String key = apiKey;
            // The local sdkVersion holds the protocol version and dVersion holds the SDK version,
            // both "1.0" in MaskDetectionSdk.
            final String sdkVersion = MaskDetectionSdk.getInstance().getProtocolVersion();
            final String dVersion = MaskDetectionSdk.getInstance().getSdkVersion();
            //时间差
            final String durTime = (System.currentTimeMillis() - sdkStartTime)+"";
            final String er = flag+"";
            final String phoneModel = getPhoneModel();
            String driver = driverNumber;
            final String releaseModel = Build.VERSION.RELEASE;
            MaskDetectionServer.INSTANCE.sdkLogReport(key,sdkVersion,dVersion,durTime, er, "android",phoneModel, driver,releaseModel)
                    .subscribe(new CCSubscriber<Void>() {
                        @Override
                        protected void onCCSuccess(Void data) {
                            MaskLogger.getInstance().v("sdk log report suc!!!");
                        }

                        @Override
                        protected void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            MaskLogger.getInstance().v("sdk log report "+"fail!!!");
                        }
                    });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * 机型
     */
    private String getPhoneModel(){
        // Strings over 50 characters are cut to their first 49, so a 60-character brand and model
        // becomes 49 characters while one of exactly 50 is kept.
        String model = Build.BRAND + " " + Build.MODEL;
        if (!TextUtils.isEmpty(model) && model.length() > 50) {
            model = model.substring(0, 49);
        }
        return model;
    }
}
