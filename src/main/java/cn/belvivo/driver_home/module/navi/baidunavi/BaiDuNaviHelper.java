/*
 * Initialises the Baidu navigation SDK once per process and, when that succeeds, routes its voice
 * prompts to the app's speech manager. initBaiDuNavi skips setup if the SDK is already
 * initialised, prepares a folder under the app's external files directory, turns SDK logging on
 * outside release environments, and then starts init. initTts is called from initSuccess.
 * Exceptions during setup are printed and swallowed.
 */
package cn.belvivo.driver_home.module.navi.baidunavi;

import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.env.core.UXEnvManager;
import belvivo.sdk.log.L;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;

import com.baidu.navisdk.adapter.BNOuterLogUtil;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBNTTSManager;
import com.baidu.navisdk.adapter.IBaiduNaviManager;

import java.io.File;

public class BaiDuNaviHelper {
    /**
     * This one name is both created as a folder under the external files directory and passed to
     * the SDK's init.
     */
    private static final String APP_FOLDER_NAME = "BNSDKSimpleDemo";

    /**
     * 初始化百度导航服务
     */
    public static void initBaiDuNavi(Context context) {

        try {
            if (!BaiduNaviManagerFactory.getBaiduNaviManager().isInited()) {
                String mSDCardPath = getSdcardPath(context);
                // With no external files directory, the SDK is not initialised and no error is
                // reported.
                if (TextUtils.isEmpty(mSDCardPath)) {
                    return;
                }
                BNOuterLogUtil.setLogSwitcher(!UXEnvManager.getCurrentEnv().isRelease());
                BaiduNaviManagerFactory.getBaiduNaviManager().enableOutLog(!UXEnvManager.getCurrentEnv().isRelease());
                // The application context is passed, not the caller's context.
                BaiduNaviManagerFactory.getBaiduNaviManager().init(context.getApplicationContext(),
                        mSDCardPath, APP_FOLDER_NAME, new IBaiduNaviManager.INaviInitListener() {

                            @Override
                            public void onAuthResult(int status, String msg) {

                            }

                            public void initStart() {
                            }

                            public void initSuccess() {
                                initTts();
                            }

                            public void initFailed(int i) {

                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getSdcardPath(Context context) {

        // Returns the external files root, not the sub-folder. It returns null when that directory
        // is unavailable or when creating the sub-folder throws.
        File dir = context.getExternalFilesDir("");
        String path = dir == null ? null : dir.toString();
        if (path == null) {
            return null;
        } else {
            File f = new File(path, APP_FOLDER_NAME);
            if (!f.exists()) {
                try {
                    f.mkdir();
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return path;
    }

    /**
     * 声音播报
     */
    private static void initTts() {
        // The SDK speaks through this outer player. getTTSState and playTTSText always report 1,
        // whatever happens in playback.
        BaiduNaviManagerFactory.getTTSManager().initTTS(new IBNTTSManager.IBNOuterTTSPlayerCallback() {
            @Override
            public int getTTSState() {
                return 1;
            }

            @Override
            public int playTTSText(String text, String speechId, int bPreempt, String extra) {
                try {
                    L.e(SCTXUtil.NAVI_TEXT_TAG, "baidunavi:" + text);

                    // Every prompt is logged, but it is spoken through UXSpeaksManager only when
                    // getNaviVoice is false.
                    if (!AppConfig.getNaviVoice()) {
                        UXSpeaksManager.getInstance().speak(text, 5);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 1;
            }

            @Override
            public void stopTTS() {

            }
        });
    }

}
