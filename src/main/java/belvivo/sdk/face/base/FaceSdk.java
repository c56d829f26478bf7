package belvivo.sdk.face.base;

import android.app.Activity;
import android.content.Context;

import belvivo.sdk.face.base.check.FaceManger;
import belvivo.sdk.face.base.check.ILivenessManager;
import belvivo.sdk.face.base.check.callback.FaceRecognitionCallBack;
import belvivo.sdk.face.base.check.util.MisService;

import com.belvivo.rxretrofit.RxRetrofitClient;

/**
 * Entry of the face SDK: settings, init, and the recognition call, which goes to the ILivenessManager
 * registered by init. Before init it reports SDK_INIT_ERROR.
 */
public class FaceSdk {

    /**
     * volatile so the double-checked lock below never hands another thread a half-built instance.
     */
    private static volatile FaceSdk sInstance;

    /**
     * Sent with every recognition call.
     */
    private final String sdkVersion = "1.0";
    private boolean isDebug;
    private boolean enableUserProtocol;
    private boolean enablePlayTipsSounds;

    public static FaceSdk getInstance() {
        if (sInstance == null) {
            synchronized (FaceSdk.class) {
                if (sInstance == null) {
                    sInstance = new FaceSdk();
                }
            }
        }
        return sInstance;
    }

    /**
     * Forwarded to FaceManger; FaceSdk keeps no copy.
     */
    public FaceSdk setRetrofitClient(RxRetrofitClient retrofitClient) {
        FaceManger.getInstance().setRetrofitClient(retrofitClient);
        return this;
    }

    public FaceSdk setLogEnable(boolean isPrintLog) {
        FaceManger.getInstance().setLogEnable(isPrintLog);
        return this;
    }

    public FaceSdk setDebug(boolean debug) {
        this.isDebug = debug;
        return this;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public FaceSdk setEnableUserProtocol(boolean enable) {
        this.enableUserProtocol = enable;
        return this;
    }

    public boolean isEnableUserProtocol() {
        return enableUserProtocol;
    }

    public FaceSdk setEnablePlayTipsSounds(boolean enable) {
        this.enablePlayTipsSounds = enable;
        return this;
    }

    public boolean isEnablePlayTipsSounds() {
        return enablePlayTipsSounds;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void init(Context context) {
        // The application context, so the caller's activity is not held.
        FaceManger.getInstance().init(context.getApplicationContext());
    }

    public void faceRecognition(Activity activity, String apiKey, String driverNumber,
                                FaceRecognitionCallBack callBack) {
        // The manager is looked up at each call, so one registered after an earlier failed call is
        // found.
        ILivenessManager manager = MisService.getService(ILivenessManager.class);
        if (manager == null) {
            // With a null callback the failure is silent.
            if (callBack != null) {
                callBack.onError(ErrorEnum.SDK_INIT_ERROR.getErrorCode(), ErrorEnum.SDK_INIT_ERROR.getErrorDesc());
            }
            return;
        }
        // Any error after this point is reported by the manager through callBack.
        manager.faceRecognition(activity, apiKey, driverNumber, sdkVersion, callBack);
    }

    /**
     * Closes the liveness screen once the caller has the result.
     */
    public void closeLivenessActivity() {
        FaceManger.getInstance().finishLivenessActivity();
    }
}
