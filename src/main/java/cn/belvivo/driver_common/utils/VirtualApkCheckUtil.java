package cn.belvivo.driver_common.utils;

import android.content.pm.PackageManager;
import android.os.Process;

/**
 * Detects running inside a virtual (app-cloning) container: there the app shares its Linux user
 * id with the container's own package.
 */
public class VirtualApkCheckUtil {

    private static volatile VirtualApkCheckUtil sInstance;

    public static VirtualApkCheckUtil getSingleInstance() {
        // Double-checked locking; the volatile field lets other threads see the instance only once
        // it is fully built.
        if (sInstance == null) {
            synchronized (VirtualApkCheckUtil.class) {
                if (sInstance == null) {
                    sInstance = new VirtualApkCheckUtil();
                }
            }
        }
        return sInstance;
    }

    /** True when another package has this process's uid. */
    public boolean checkByHasSameUid() {
        try {
            PackageManager pm = Common.getContext().getPackageManager();
            // Every package sharing the uid is listed; an app installed the usual way lists only
            // itself.
            String[] packages = pm.getPackagesForUid(Process.myUid());
            // Null means the uid is unknown to the package manager; this counts as not virtual.
            if (packages == null) {
                return false;
            }
            String own = Common.getContext().getPackageName();
            for (String name : packages) {
                if (name != null && !name.equals(own)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
