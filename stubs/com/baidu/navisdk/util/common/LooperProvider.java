// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.LooperProvider (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class LooperProvider {
    public static com.baidu.navisdk.util.common.LooperProvider getInstance() { return null; }
    public java.lang.Object getLooper() { return null; }
}
