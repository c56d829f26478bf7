// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.LooperProvider (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class LooperProvider {
    private static final com.baidu.navisdk.util.common.LooperProvider sInstance = new com.baidu.navisdk.util.common.LooperProvider();
    public static com.baidu.navisdk.util.common.LooperProvider getInstance() { return sInstance; }
    public android.os.Looper getLooper() { return null; }
}
