package cn.belvivo.apps;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The package names of the apps installed on the device. The security-location upload matches
 * them against the server's risk apps and passes their count to the emulator check.
 */
public class GetMarsUtil {

    /**
     * A null context gives an empty list, never null. Flag 0 asks for no extra package details,
     * because only the names are used.
     */
    public static List<String> getMarsList(Context context) {
        List<String> list = new ArrayList<>();
        if (context == null) {
            return list;
        }
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        if (packages != null) {
            for (PackageInfo info : packages) {
                list.add(info.packageName);
            }
        }
        return list;
    }
}
