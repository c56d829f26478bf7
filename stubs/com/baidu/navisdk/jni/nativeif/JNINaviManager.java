// Stands in for the navigation SDK internal com.baidu.navisdk.jni.nativeif.JNINaviManager (only the members the SDK sources here call).
package com.baidu.navisdk.jni.nativeif;

public class JNINaviManager {
    public static java.lang.Object sInstance;
}
