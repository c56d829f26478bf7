// Stands in for the navigation SDK internal com.baidu.navisdk.jni.nativeif.JNIGuidanceControl (only the members the SDK sources here call).
package com.baidu.navisdk.jni.nativeif;

public class JNIGuidanceControl {
    private static final com.baidu.navisdk.jni.nativeif.JNIGuidanceControl sInstance = new com.baidu.navisdk.jni.nativeif.JNIGuidanceControl();
    public static com.baidu.navisdk.jni.nativeif.JNIGuidanceControl getInstance() { return sInstance; }
    public java.lang.String isRouteGuideCloud() { return null; }
    public void loadUrlAddrConfigParams(java.lang.String a0, java.lang.String a1) { }
    public void setShowRouteChoose(int a0, int a1, int a2) { }
}
