// Stands in for the navigation SDK internal com.baidu.navisdk.jni.nativeif.JNIBaseMap (only the members the SDK sources here call).
package com.baidu.navisdk.jni.nativeif;

public class JNIBaseMap {
    public static int GLDraw() { return 0; }
    public static void GLInit() { }
    public static void GLResize(int a0, int a1, int a2, int a3, int a4) { }
    public static void UpdateNeedRender(boolean a0) { }
}
