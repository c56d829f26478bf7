/*
 * Supplies the class names found under the package belvivo.sdk.jsbridge, which UXJsBridgeManager
 * loads to collect handler classes. On the first init call in a process, it either scans the
 * installed package and caches the names in SharedPreferences, or reads back the cached set. It
 * scans in debug or when PackageUtils.isNewVersion returns true. Later calls do nothing.
 * getModuleJsBridges may return null before init or when the scan threw.
 */
package belvivo.sdk.webview.jslauncher;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import belvivo.sdk.webview.utils.ClassUtils;
import belvivo.sdk.webview.utils.PackageUtils;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * UX加载模块JsBridge帮助类
 */

public class UXJsBridge {

    private static boolean mIsInit = false;
    private static Set<String> classFileNames;


    /**
     * 根据项目中的包名 扫描到所有 对象名字放入classFileNames
     *
     * @param isDebug boolean
     */
    public static void init(Context context, boolean isDebug) {

        if (!mIsInit) {
            // The flag is set before any work, so a scan that fails is not retried within the same
            // process.
            mIsInit = true;
            if (isDebug || PackageUtils.isNewVersion(context)) {
                try {
                    classFileNames = ClassUtils.getFileNameByPackageName(context, "belvivo.sdk.jsbridge");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (classFileNames != null && !classFileNames.isEmpty()) {
                    SharedPreferences sp = context.getSharedPreferences("SP_WEBVIEW_CACHE", Context.MODE_PRIVATE);
                    sp.edit().putStringSet("CACHE_CLASS_LIST", classFileNames).apply();
                    // The version is recorded only after a scan that found the lists, so a failed
                    // scan is tried again at the next start.
                    PackageUtils.updateVersion(context);
                }
            } else {
                // 不是新版本且不是调试版本时 从缓存中获得数据
                Log.i("Webview::", "Load webview map from cache.");
                SharedPreferences sp = context.getSharedPreferences("SP_WEBVIEW_CACHE", Context.MODE_PRIVATE);
                Set<String> saved = sp.getStringSet("CACHE_CLASS_LIST", new HashSet<String>());
                // The set returned by getStringSet must not be modified, so it is copied; a
                // missing cache gives an empty set.
                classFileNames = new HashSet<>(saved);
            }
        }


    }


    /**
     * 获取扫描到的各个module下的JsBridge类名
     *
     * @return
     */
    public static Set<String> getModuleJsBridges() {


        // Returns the live set, not a copy.
        return classFileNames;
    }


}
