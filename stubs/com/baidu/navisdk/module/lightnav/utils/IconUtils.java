// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.utils.IconUtils (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.utils;

public class IconUtils {
    public static int getIconResId(java.lang.String a0) { return 0; }
}
