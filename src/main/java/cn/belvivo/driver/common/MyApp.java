/*
 * Sets up the app's shared helpers when the process starts. It keeps the Application so static
 * code can open the login screen.
 */
package cn.belvivo.driver.common;

import android.app.Application;
import android.content.Intent;

import cn.belvivo.driver.activity.ActLogin;
import cn.belvivo.http.HttpHelper;
import cn.belvivo.util.FileUtil;
import cn.belvivo.util.ToastUtil;

import com.iflytek.cloud.SpeechUtility;

public class MyApp extends Application {

    private static Application application;

    /**
     * Needs onCreate to have run. Starting from the Application context requires
     * FLAG_ACTIVITY_NEW_TASK, and CLEAR_TOP removes activities above an existing login screen.
     */
    public static void jumpToLoginActivity() {
        Intent intent = ActLogin.newIntent(application);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;

        FileUtil.init(this);
        UserConfig.init(this);
        ToastUtil.init(this);
        HttpHelper.init(this);
        // Initializes the speech SDK with the app id string given as its parameters.
        SpeechUtility.createUtility(this , "appid=YOUR_IFLYTEK_APP_ID");
    }
}
