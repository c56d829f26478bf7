/*
 * Tinker application-like delegate that does the real application work once the loader has created
 * it. During base-context attachment it installs MultiDex and initializes the hotfix SDK. In
 * onCreate it copies every build constant into a CaocaoDriverApplicationProxy and hands startup to
 * that proxy. onTerminate is forwarded to the same proxy.
 */
package cn.belvivo.driver;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.multidex.MultiDex;

import belvivo.sdk.hotfix.manager.HotFixApi;

import com.tencent.tinker.entry.DefaultApplicationLike;

/**
 * app入口
 *
 */
public class CaocaoDriverApplication extends DefaultApplicationLike {

    private CaocaoDriverApplicationProxy mProxy;

    /**
     * Arguments are passed unchanged to DefaultApplicationLike; Tinker instantiates this class
     * from the name string given in CaocaoDriverRealApplication.
     */
    public CaocaoDriverApplication(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The proxy exists only after this build, so any call on it must come after onCreate.
        mProxy = new CaocaoDriverApplicationProxy.Builder()
            .setApplication(getApplication())
            .setEnvironment(BuildConfig.ENVIRONMENT)
            .setEnvType(BuildConfig.ENV_TYPE)
            .setCapEncryptKey(BuildConfig.CAP_ENCRYPT_KEY)
            .setCapAppCode(BuildConfig.CAP_APP_CODE)
            .setVersionCode(BuildConfig.VERSION_CODE)
            .setVersionName(BuildConfig.VERSION_NAME)
            .setDebug(BuildConfig.DEBUG)
            .setApplicationId(BuildConfig.APPLICATION_ID)
            .setBuildType(BuildConfig.BUILD_TYPE)
            .setIsKeyEncryption(BuildConfig.IS_KEY_ENCRYPTION)
            .setValue1(BuildConfig.VALUE1)
            .setValue2(BuildConfig.VALUE2)
            .setQqAppId(BuildConfig.QQ_APP_ID)
            .setQqAppSecret(BuildConfig.QQ_APP_SECRET)
            .setWechatAppId(BuildConfig.WECHAT_APP_ID)
            .setWechatAppSecret(BuildConfig.WECHAT_APP_SECRET)
            .setWeiboAppId(BuildConfig.WEIBO_APP_ID)
            .setWeiboAppSecret(BuildConfig.WEIBO_APP_SECRET)
            .build();
        // Runs after super.onCreate, so Tinker's own setup is finished before app startup begins.
        mProxy.onCreate();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // mProxy is only assigned in onCreate, so it can still be null here.
        if (null != mProxy) {
            mProxy.onTerminate();
        }
    }

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        // Attachment runs before onCreate, so MultiDex is installed before classes from secondary
        // dex files are needed, and before HotFixApi.init.
        MultiDex.install(base);
        HotFixApi.init(this,BuildConfig.DEBUG);
    }


}
