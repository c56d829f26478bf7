// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.FileUtils (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class FileUtils {
    public static void delete(java.lang.String a0) { }
    public static void deletePath(java.lang.String a0) { }
}
