// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.StorageUtils (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class StorageUtils {
    public static int checkAvailable(int a0, boolean a1) { return 0; }
    public static java.lang.String getStoragePath() { return null; }
}
