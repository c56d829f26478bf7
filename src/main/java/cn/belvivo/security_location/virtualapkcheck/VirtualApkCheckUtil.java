package cn.belvivo.security_location.virtualapkcheck;

import android.content.Context;

import java.io.File;

/**
 * Tells whether the app runs inside a multi-open / virtual-app container: such containers run the
 * apk from their own private folder, so the app's data folder or apk path is not where the
 * system installs apps.
 */
public class VirtualApkCheckUtil {
    private static volatile VirtualApkCheckUtil singleInstance;

    private VirtualApkCheckUtil() {
    }

    public static VirtualApkCheckUtil getSingleInstance() {
        if (singleInstance == null) {
            synchronized (VirtualApkCheckUtil.class) {
                if (singleInstance == null) {
                    singleInstance = new VirtualApkCheckUtil();
                }
            }
        }
        return singleInstance;
    }

    /**
     * @return true when the data folder is not /data/data/&lt;pkg&gt; or /data/user(_de)/N/&lt;pkg&gt;,
     * or the apk is not under /data/app, /system, /vendor or /product
     */
    public boolean CheckVirtualApk(Context context) {
        // Without a context nothing can be checked, so the answer is "not virtual".
        if (context == null) {
            return false;
        }
        String pkg = context.getPackageName();
        String dataDir = context.getApplicationInfo().dataDir;
        // A null dataDir skips this test instead of failing it.
        if (dataDir != null) {
            String path = new File(dataDir).getAbsolutePath();
            boolean normalData = path.equals("/data/data/" + pkg)
                    || path.matches("/data/user(_de)?/\\d+/" + java.util.regex.Pattern.quote(pkg));
            if (!normalData) {
                return true;
            }
        }
        String apkPath = getApkFilePath(context);
        // An empty path skips the apk test. getApkFilePath gives "" for a null context or
        // sourceDir.
        if (apkPath != null && apkPath.length() > 0) {
            // Each prefix ends in a slash, so a path such as /data/apps/x does not count as
            // /data/app/.
            boolean normalApk = apkPath.startsWith("/data/app/") || apkPath.startsWith("/system/")
                    || apkPath.startsWith("/vendor/") || apkPath.startsWith("/product/")
                    || apkPath.startsWith("/mnt/asec/") || apkPath.startsWith("/mnt/expand/");
            if (!normalApk) {
                return true;
            }
        }
        return false;
    }

    /**
     * The path of the apk the app runs from.
     */
    public String getApkFilePath(Context context) {
        // Returns "" rather than null, so callers need only test the length.
        if (context == null) {
            return "";
        }
        String path = context.getApplicationInfo().sourceDir;
        return path == null ? "" : path;
    }
}
