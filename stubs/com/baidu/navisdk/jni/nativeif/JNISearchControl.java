// Stands in for the navigation SDK internal com.baidu.navisdk.jni.nativeif.JNISearchControl (only the members the SDK sources here call).
package com.baidu.navisdk.jni.nativeif;

public class JNISearchControl {
    public static java.lang.Object sInstance;
}
