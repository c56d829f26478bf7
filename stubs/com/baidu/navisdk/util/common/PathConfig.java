// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.PathConfig (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class PathConfig {
    private static final com.baidu.navisdk.util.common.PathConfig sInstance = new com.baidu.navisdk.util.common.PathConfig();
    public java.lang.String getAppFolderName() { return null; }
    public static com.baidu.navisdk.util.common.PathConfig getInstance() { return sInstance; }
}
