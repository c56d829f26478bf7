/*
 * Hands out one lazily created instance of this class, built under double-checked locking the
 * first time getSingleInstance is called. Both list methods ignore the Context they receive and
 * return a new empty ArrayList on every call, so callers may modify the result freely and get
 * nothing back in any case.
 */
package cn.belvivo.security_location.packagecheck;

import android.content.Context;

import cn.belvivo.security_location.DTO.AppPackageInfo;
import cn.belvivo.security_location.virtualapkcheck.VirtualApkCheckUtil;

import java.util.ArrayList;
import java.util.List;

public class PackageCheckUtil {
    /**
     * Volatile so that a thread passing the unlocked null check sees a fully constructed instance.
     */
    private static volatile PackageCheckUtil singleInstance;

    private PackageCheckUtil() {
    }

    public static PackageCheckUtil getSingleInstance() {
        if (singleInstance == null) {
            synchronized (VirtualApkCheckUtil.class) {
                // Checked again inside the lock because another thread may have created the
                // instance after the first check.
                if (singleInstance == null) {
                    singleInstance = new PackageCheckUtil();
                }
            }
        }
        return singleInstance;
    }


    /**
     * 已废弃，始终返回空集合.
     *
     * @param context
     * @return AppPackageInfo集合
     */
    @Deprecated
    public List<AppPackageInfo> getAppPackageInfo(Context context){
       List<AppPackageInfo> appPackageInfos = new ArrayList<>();
        return appPackageInfos;
    }

    /**
     * 已废弃，始终返回空集合.
     *
     * @return 包名集合
     */
    @Deprecated
    public List<String> getAppPackageName(Context context){
        List<String> appList = new ArrayList<>();
        return appList;
    }


}
