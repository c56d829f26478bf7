// Stands in for the navigation SDK internal com.baidu.navisdk.jni.nativeif.JNIGuidanceControl (only the members the SDK sources here call).
package com.baidu.navisdk.jni.nativeif;

public class JNIGuidanceControl {
    public static com.baidu.navisdk.jni.nativeif.JNIGuidanceControl getInstance() { return null; }
    public java.lang.String isRouteGuideCloud() { return null; }
    public void loadUrlAddrConfigParams(java.lang.String a0, java.lang.String a1) { }
    public void setShowRouteChoose(int a0, int a1, int a2) { }
}
