/*
 * Judges whether the device is rooted by trying three checks in order and stopping at the first
 * hit; when ConstsValue.mIsDebug is set it reports false without checking.
 */
package cn.belvivo.driver_common.utils;

import android.os.Build;

import belvivo.sdk.log.L;

import cn.belvivo.driver_common.consts.ConstsValue;

import java.io.DataOutputStream;
import java.io.File;

/**
 * 判断手机是否获得了root权限
 */
public class RootUtils {

    private static final String TAG = "rootText";

    public static boolean isDeviceRooted() {
        boolean device = false;
        if (!ConstsValue.mIsDebug) {
            if (checkRootMethod1()) {
                device = true;
            } else if (checkRootMethod2()) {
                device = true;
            } else if (checkRootMethod3()) {
                device = true;
            } else {
                L.e(TAG, "not root");
            }
        }
        return device;
    }

    private static boolean checkRootMethod3() {
        boolean device = false;
        Process process = null;
        try {
            // Success only means the su binary could be started; the process result is not read,
            // and a failed start throws and leaves false.
            process = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(process.getOutputStream());
            os.writeBytes("exit\n");
            os.flush();
            L.e(TAG, "checkRootMethod3_true");
            device = true;
        } catch (Exception e) {

        }
        return device;
    }

    /**
     * 判断是否ROOT完成
     */
    public static boolean checkRootMethod1() {
        String buildTags = Build.TAGS;
        // Build tags containing "test-keys" mark a build signed with test keys rather than release
        // keys.
        boolean result = buildTags != null && buildTags.contains("test-keys");
        if (result) {
            L.e(TAG, "checkRootMethod1_true");
        }
        return result;
    }

    /**
     * 判断是否有授权
     */
    public static boolean checkRootMethod2() {
        try {
            // Any exception, such as a denied file check, counts as not rooted.
            File file = new File("/system/app/Superuser.apk");
            if (file.exists()) {
                L.e(TAG, "checkRootMethod2_true");
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
