// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.PreferenceHelper (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class PreferenceHelper {
    private static final com.baidu.navisdk.util.common.PreferenceHelper sInstance = new com.baidu.navisdk.util.common.PreferenceHelper();
    public static com.baidu.navisdk.util.common.PreferenceHelper getInstance(android.content.Context a0) { return sInstance; }
    public java.lang.String getString(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.Object putString(java.lang.String a0, java.lang.Object a1) { return null; }
}
