package cn.belvivo.driver;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import belvivo.sdk.apm.Apm;
import belvivo.sdk.blackbox.BlackboxManager;
import belvivo.sdk.cache.UXKV;
import belvivo.sdk.log.L;
import belvivo.sdk.push.util.PushUtil;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.track.UXTrackConfig;
import belvivo.sdk.track.debug.UXTrackDebugger;
import belvivo.sdk.ui.common.UXUIManager;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.webview.jslauncher.UXJsBridgeManager;

import cn.belvivo.driver.http.ExceptionInterceptor;
import cn.belvivo.driver.module.load.LoadActivity;
import cn.belvivo.driver.module.load.protocol.ILibrariesInit;
import cn.belvivo.driver.module.load.protocol.PrivacyProtocolManager;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsKey;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.record.RecordUtils;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.ScreenShotUtil;
import cn.belvivo.driver_common.utils.SharedPreferenceUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.embedment.constant.ConstantFileAndTime;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.maps.core.CaocaoMapManager;

import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.FlavoursConfig;
import com.belvivo.cccx_sharesdk.sina.SinaClient;
import com.belvivo.cccx_sharesdk.sms.SmsClient;
import com.belvivo.cccx_sharesdk.systemshare.SystemShareClient;
import com.belvivo.cccx_sharesdk.tencent.TencentClient;
import com.belvivo.cccx_sharesdk.wechat.WXClient;
import com.belvivo.im.imui.util.ImSpUtil;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.exception.ExceptionHandler;
import com.belvivo.rxretrofit.interceptor.CapInterceptor;
import com.belvivo.rxretrofit.interceptor.LogInterceptor;
import com.belvivo.rxretrofit.util.NetGateVerification;

import java.util.List;

/**
 * Application set-up of the driver app, built by {@link CaocaoDriverApplication} from BuildConfig.
 * onCreate sets every global the app reads (context, build values, storage, the activity stack,
 * router, HTTP client, image loader, web bridge); what touches device identifiers or outside SDKs
 * (push, map, tracking) waits for privacy consent through {@link PrivacyProtocolManager}.
 */
public class CaocaoDriverApplicationProxy {

    /** ENV_TYPE of the release build; every other type talks to the test environment. */
    private static final String ENV_TYPE_ONLINE = "Online";
    /** clientType of this app on the gateway. */
    private static final String CLIENT_TYPE = "2";
    /** The screenshot pop-up's buttons, the two types its click handler serves. */
    private static final String SCREEN_SHOT_BUTTONS = "[{\"type\":1,\"name\":\"分享截图\"},{\"type\":2,\"name\":\"反馈问题\"}]";

    private final Application mApplication;
    private final Integer mEnvironment;
    private final String mEnvType;
    private final String mCapEncryptKey;
    private final String mCapAppCode;
    private final int mVersionCode;
    private final String mVersionName;
    private final boolean mDebug;
    private final String mApplicationId;
    private final String mBuildType;
    private final boolean mIsKeyEncryption;
    private final String mValue1;
    private final String mValue2;
    private final String mQqAppId;
    private final String mQqAppSecret;
    private final String mWechatAppId;
    private final String mWechatAppSecret;
    private final String mWeiboAppId;
    private final String mWeiboAppSecret;

    private CaocaoDriverApplicationProxy(Builder builder) {
        mApplication = builder.application;
        mEnvironment = builder.environment;
        mEnvType = builder.envType;
        mCapEncryptKey = builder.capEncryptKey;
        mCapAppCode = builder.capAppCode;
        mVersionCode = builder.versionCode;
        mVersionName = builder.versionName;
        mDebug = builder.debug;
        mApplicationId = builder.applicationId;
        mBuildType = builder.buildType;
        mIsKeyEncryption = builder.isKeyEncryption;
        mValue1 = builder.value1;
        mValue2 = builder.value2;
        mQqAppId = builder.qqAppId;
        mQqAppSecret = builder.qqAppSecret;
        mWechatAppId = builder.wechatAppId;
        mWechatAppSecret = builder.wechatAppSecret;
        mWeiboAppId = builder.weiboAppId;
        mWeiboAppSecret = builder.weiboAppSecret;
    }

    public void onCreate() {
        Application app = mApplication;
        boolean isMainProcess = isMainProcess(app);

        // Build values that the rest of the app reads as statics.
        ConstsValue.mIsDebug = mDebug;
        ConstsKey.DEBUG = mDebug;
        ConstsKey.VERSION_NAME = mVersionName;
        ConstsKey.CAP_APP_CODE = mCapAppCode;
        ConstsKey.CAP_ENCRYPT_KEY = mCapEncryptKey;

        Common.init(app);
        UXKV.initialize(app);
        UserConfig.init(app, isMainProcess);
        AppConfig.init(app);
        SharedPreferenceUtil.init(app);
        // The gateway keys are held by the native key store, per app type and environment.
        BlackboxManager.setup(app, BlackboxManager.APP_TYPE_CC_DRIVER, isOnline() ? BlackboxManager.ENV_ONLINE : BlackboxManager.ENV_OFFLINE);

        if (!isMainProcess) {
            return;
        }

        CaocaoActivityManager.getInstance().init(app);
        ToastUtil.init(app, R.drawable.driver_toast_success, R.drawable.driver_toast_error, R.drawable.driver_toast_info);
        UXUIManager.init(app);
        UXImage.init(app);

        initHttp(app);

        UXRouter.init(app);
        UXJsBridgeManager.initBridgeHandler(app, mDebug);
        UXJsBridgeManager.initCap(CaocaoEnvironment.CAOCAO_CAP);
        ImSpUtil.init(app);
        RecordUtils.initRecord(app);

        PrivacyProtocolManager.getInstance().setInitListener(new ILibrariesInit() {
            @Override
            public void initLibraries() {
                initLibrariesAfterConsent();
            }
        });
    }

    /**
     * The shared HTTP client: gateway signing (app code, key, version, time offset), and the
     * network failure hook.
     */
    private void initHttp(Application app) {
        NetGateVerification.CapParams capParams = new NetGateVerification.CapParams();
        capParams.appCode = mIsKeyEncryption ? BlackboxManager.getNativeKey(ConstsKey.CAP_APP_CODE) : ConstsKey.CAP_APP_CODE;
        capParams.capKey = mIsKeyEncryption ? BlackboxManager.getNativeKey(ConstsKey.CAP_ENCRYPT_KEY) : ConstsKey.CAP_ENCRYPT_KEY;
        capParams.appVersion = mVersionName;
        capParams.clientType = CLIENT_TYPE;
        // A driver kept from the last run stays logged in.
        Driver driver = UserConfig.getDriver();
        if (driver != null) {
            capParams.uid = driver.getDriverNo() + "";
            capParams.token = driver.getToken();
        }
        RxRetrofitClient.Builder builder = new RxRetrofitClient.Builder()
                .capInterceptor(new CapInterceptor(capParams))
                .cookiesContext(app)
                .debug(mDebug);
        if (mDebug) {
            builder.interceptor(new LogInterceptor(true));
        }
        RxRetrofitClient.init(builder);
        ExceptionHandler.mExceptionInterceptor = new ExceptionInterceptor(app);
    }

    /**
     * Libraries that read device identifiers or start outside SDKs; run once consent is stored.
     */
    private void initLibrariesAfterConsent() {
        Application app = mApplication;
        belvivo.sdk.basis.tool.utils.DeviceUtil.init(app);
        ConstantFileAndTime.init(app, isOnline());
        // Events go to the log host of this environment (the gateway host; there is no other).
        UXTrack.init(app, new UXTrackConfig().setDebug(mDebug).setHost(CaocaoEnvironment.CAOCAO_CAP));
        SendDataUtil.init(isOnline(), "2", "", 10, 30, app);
        UXTrackDebugger.init(app, mDebug);
        CaocaoMapManager.init(app);
        // Speech: the TTS engine and the voice config of the driver's city.
        Driver driver = UserConfig.getDriver();
        UXSpeaksManager.getInstance().init(app, Integer.parseInt(CLIENT_TYPE), driver == null ? "" : driver.getCityCode(), mDebug);
        initShare(app);
        initPush(app);
        // IM with the libraries: customer service, the in-app message pop-up and the IM pushes.
        IMControl.init(app);
        // APM (crash, ANR, HTTP), when the switch that queryAppConfig stored is on; once a process,
        // since its crash handler chains the one installed before it.
        if (AppConfig.getAPMSwitch() && Apm.getAppNameCode() == null) {
            Apm.setDeviceId(belvivo.sdk.basis.tool.utils.DeviceUtil.getDeviceId());
            Apm.installApm(app, mApplicationId, LoadActivity.class.getName(), mDebug, null);
        }
        ScreenShotUtil.init(app, SCREEN_SHOT_BUTTONS);
    }

    /**
     * Registers with the push service (key and secret from the push SDK's manifest entries) and
     * keeps the device id that login and numen/updatePushId send; a signed-in driver's account is
     * bound to it.
     */
    private void initPush(Application app) {
        PushUtil.initPush(app, null, null, null, new PushUtil.PushinitCallBack() {
            @Override
            public void onSuccess(String deviceId) {
                AppConfig.setPushId(deviceId);
                Driver driver = UserConfig.getDriver();
                if (driver != null) {
                    PushUtil.bindAccount(driver.getDriverNo() + "");
                }
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                L.e(PushUtil.TAG, "register failed " + errorCode + " " + errorMsg);
            }
        });
    }

    /**
     * The share and sign-in clients, with the app ids of this build.
     */
    private void initShare(Application app) {
        FlavoursConfig.setFlavour(FlavourName.QQ, new FlavoursConfig.Flavour(mQqAppId));
        FlavoursConfig.setFlavour(FlavourName.WX_SESSION, new FlavoursConfig.Flavour(mWechatAppId));
        FlavoursConfig.setFlavour(FlavourName.WX_MOMENT, new FlavoursConfig.Flavour(mWechatAppId));
        FlavoursConfig.setFlavour(FlavourName.WX_FAVOURITE, new FlavoursConfig.Flavour(mWechatAppId));
        FlavoursConfig.setFlavour(FlavourName.SINA, new FlavoursConfig.FlavourSina(mWeiboAppId, "", ""));
        WXClient.init(app);
        TencentClient.init(app);
        SinaClient.init(app);
        SmsClient.init();
        SystemShareClient.init();
    }

    public void onTerminate() {
        ScreenShotUtil.destory();
        mApplication.unregisterActivityLifecycleCallbacks(CaocaoActivityManager.getInstance());
    }

    private boolean isOnline() {
        return ENV_TYPE_ONLINE.equalsIgnoreCase(mEnvType);
    }

    private static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }

    public static class Builder {
        private Application application;
        private Integer environment;
        private String envType;
        private String capEncryptKey;
        private String capAppCode;
        private int versionCode;
        private String versionName;
        private boolean debug;
        private String applicationId;
        private String buildType;
        private boolean isKeyEncryption;
        private String value1;
        private String value2;
        private String qqAppId;
        private String qqAppSecret;
        private String wechatAppId;
        private String wechatAppSecret;
        private String weiboAppId;
        private String weiboAppSecret;

        public Builder setApplication(Application application) {
            this.application = application;
            return this;
        }

        public Builder setEnvironment(Integer environment) {
            this.environment = environment;
            return this;
        }

        public Builder setEnvType(String envType) {
            this.envType = envType;
            return this;
        }

        public Builder setCapEncryptKey(String capEncryptKey) {
            this.capEncryptKey = capEncryptKey;
            return this;
        }

        public Builder setCapAppCode(String capAppCode) {
            this.capAppCode = capAppCode;
            return this;
        }

        public Builder setVersionCode(int versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setBuildType(String buildType) {
            this.buildType = buildType;
            return this;
        }

        public Builder setIsKeyEncryption(boolean isKeyEncryption) {
            this.isKeyEncryption = isKeyEncryption;
            return this;
        }

        public Builder setValue1(String value1) {
            this.value1 = value1;
            return this;
        }

        public Builder setValue2(String value2) {
            this.value2 = value2;
            return this;
        }

        public Builder setQqAppId(String qqAppId) {
            this.qqAppId = qqAppId;
            return this;
        }

        public Builder setQqAppSecret(String qqAppSecret) {
            this.qqAppSecret = qqAppSecret;
            return this;
        }

        public Builder setWechatAppId(String wechatAppId) {
            this.wechatAppId = wechatAppId;
            return this;
        }

        public Builder setWechatAppSecret(String wechatAppSecret) {
            this.wechatAppSecret = wechatAppSecret;
            return this;
        }

        public Builder setWeiboAppId(String weiboAppId) {
            this.weiboAppId = weiboAppId;
            return this;
        }

        public Builder setWeiboAppSecret(String weiboAppSecret) {
            this.weiboAppSecret = weiboAppSecret;
            return this;
        }

        public CaocaoDriverApplicationProxy build() {
            return new CaocaoDriverApplicationProxy(this);
        }
    }
}
