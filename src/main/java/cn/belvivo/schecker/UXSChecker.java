/*
 * Runs a native check off the main thread and sends a tracking event when it does not pass. checkS
 * starts an AsyncTask whose background step calls the native checkSInner and maps the outcome to
 * one of three result codes. onPostExecute then sends the event with that code on the main thread.
 * The static block loads the native library, which must happen before either native method is
 * called.
 */
package cn.belvivo.schecker;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;

import belvivo.sdk.log.L;
import belvivo.sdk.log.UXLog;
import belvivo.sdk.track.UXTrack;

import java.util.HashMap;

public class UXSChecker {
    public static final String TAG = "UXSChecker";
    static {
        System.loadLibrary("uxschecker");
    }

    /**
     * 后台执行检查，未通过时上报埋点
     */
    public static void checkS(final Application context, final int appType) {
        AsyncTask<Object, Object, Integer> task = new AsyncTask<Object, Object, Integer>() {
            @Override
            protected Integer doInBackground(Object... objects) {
                UXLog.e(TAG, "running");
                // Starting at RESULT_CRASH means any Throwable from the native call still produces
                // a report: a thrown error leaves 0, so the event carries param1 "0".
                int result = RESULT_CRASH;
                try {
                    boolean checkResult = checkSInner(context, appType);
                    if (checkResult) {// 正常
                        result = RESULT_PASS;
                    }else {
                        result = RESULT_NOT_PASS;
                    }
                } catch (Throwable e) {
                    L.e(e);
                }
                return result;
            }

            @Override
            protected void onPostExecute(Integer result) {
                if (result != null && result != RESULT_PASS) {
                    HashMap<String, String> p = new HashMap<>();
                    p.put("param1", ""+result);
                    UXTrack.onClick("F000074", null, p);
                }
            }
        };
        task.execute();
    }

    private native static boolean checkSInner(Context context, int appType);

    /**
     * 获取当前签名,不检测
     * @param context
     * @return
     */
    public native static String getS(Context context);

    /**
     *检查结果
     */
    private static final int RESULT_CRASH = 0;
    private static final int RESULT_PASS = 1;
    private static final int RESULT_NOT_PASS = 2;
}
