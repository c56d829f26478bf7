/*
 * Acts as the singleton entry point of the mask detection SDK and holds state that the other
 * classes read. The host calls init, which registers MaskDetection as the IMaskDetection service,
 * and sets an RxRetrofitClient. It then calls startMaskDetection, which stores the callback, keys
 * and start time and delegates to the service. Failures raised later go through
 * setMaskDetectionErrorCallBack, which reports them and then notifies the stored callback.
 */
package ccrs.sdk.mask.detection.lib;

import android.app.Activity;
import android.content.Context;

import ccrs.sdk.mask.detection.lib.check.IMaskDetection;
import ccrs.sdk.mask.detection.lib.check.MaskDetection;
import ccrs.sdk.mask.detection.lib.check.MaskDetectionManager;
import ccrs.sdk.mask.detection.lib.check.callback.MaskDetectionCallBack;
import ccrs.sdk.mask.detection.lib.check.util.MisService;
import ccrs.sdk.mask.detection.lib.check.util.ThreadUtils;
import ccrs.sdk.mask.detection.lib.util.MaskLogger;
import ccrs.sdk.mask.detection.lib.util.Screen;

import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.ArrayList;
import java.util.List;

public class MaskDetectionSdk {

    //微服务api版本
    private String sdkVersion = "1.0";
    //协议版本
    private String protocolVersion = "1.0";

    /**
     * Callback from the latest startMaskDetection; setMaskDetectionErrorCallBack does nothing
     * while it is null.
     */
    private MaskDetectionCallBack maskDetectionCallBack;

    /**
     * Start of the current session; the log report derives its duration from it.
     */
    private long sdkStartTime;

    /**
     * Activities registered through setActivity; finishAllActivity sets it to null and the next
     * setActivity re-creates it.
     */
    private List<Activity> activities;

    public MaskDetectionSdk() {
        activities = new ArrayList<>();
    }

    private static MaskDetectionSdk instance;

    /**
     * 获取单例
     */
    public static MaskDetectionSdk getInstance() {
        if (null == instance) {
            synchronized (MaskDetectionSdk.class) {
                if (null == instance) {
                    instance = new MaskDetectionSdk();
                }
            }
        }
        return instance;
    }

    /**
     * 请求框架接口
     */
    private RxRetrofitClient retrofitClient;
    private boolean isDebug = false;

    public MaskDetectionSdk setRetrofitClient(RxRetrofitClient retrofitClient) {
        this.retrofitClient = retrofitClient;
        return this;
    }


    public void init(Context context) {
        MisService.register(IMaskDetection.class, MaskDetection.class);
        Screen.initialize(context);
    }

    /**
     * 是否是DEBUG模式
     */
    public boolean isDebug() {
        return this.isDebug;
    }

    public MaskDetectionSdk setDebug(boolean debug) {
        this.isDebug = debug;
        MaskLogger.getInstance().setLoggerEnabled(isDebug);
        return this;
    }

    public RxRetrofitClient getRetrofitClient() {
        return this.retrofitClient;
    }

    private String apiKey;
    private String driverNumber;

    /**
     * 开始口罩检测
     */
    public void startMaskDetection(Activity activity, String api, String driver, final MaskDetectionCallBack callBack) {
        // A null service means init has not registered MaskDetection, so the error goes straight
        // to the callback on the calling thread, with no log report.
        IMaskDetection service = MisService.getService(IMaskDetection.class);
        if (service == null) {
            if (callBack != null) {
                MaskLogger.getInstance().e("init sdk error: " + "IMaskDetection" + " service is null");
                callBack.onError(ErrorEnum.PARAM_LOST_ERROR.getErrorCode(), ErrorEnum.PARAM_LOST_ERROR.getErrorDesc());
            }
        } else {
            // The callback, keys and start time must be stored before delegating, because
            // MaskDetection reports its own failures through setMaskDetectionErrorCallBack, which
            // reads them.
            setMaskDetectionCallBack(callBack);
            this.apiKey = api;
            this.driverNumber = driver;
            sdkStartTime = System.currentTimeMillis();
            service.startMaskDetection(activity, api, driver,sdkVersion,callBack);
        }
    }

    public void finishAllActivity(){

        // Finishes only MaskSimilarSysCameraActivity instances but clears every entry, then drops
        // the list so setActivity starts a new one.
        if(activities!=null&&!activities.isEmpty()){
            for (Activity activity:activities){
                if(activity instanceof MaskSimilarSysCameraActivity){
                    activity.finish();
                }
            }
            activities.clear();
            activities = null;
        }
    }

    public void setActivity(Activity activity){
        if(activities==null){
            activities = new ArrayList<>();
        }
        activities.add(activity);
    }


    public MaskDetectionCallBack getMaskDetectionCallBack() {
        return maskDetectionCallBack;
    }

    public void setMaskDetectionCallBack(MaskDetectionCallBack callBack) {
        this.maskDetectionCallBack = callBack;
    }

    public void setMaskDetectionErrorCallBack(final int errorCode,final String errorDe) {
        // When a callback is set, the report and onError run in one Runnable handed to
        // ThreadUtils.postMain, with the report first; for example errorCode -2 is reported with
        // the stored apiKey, driverNumber and sdkStartTime and then passed to onError.
        if(maskDetectionCallBack!=null){
            ThreadUtils.postMain(new Runnable() {
                @Override
                public void run() {
                    MaskDetectionManager.getInstance().sdkLogReport(apiKey,driverNumber,sdkStartTime,errorCode);
                    maskDetectionCallBack.onError(errorCode,errorDe);
                }
            });
        }
    }

    /**
     * 获取微服务版本
     */
    public String getSdkVersion() {
        return sdkVersion;
    }
    /**
     * 获取协议版本
     */
    public String getProtocolVersion() {
        return  protocolVersion;
    }



}
