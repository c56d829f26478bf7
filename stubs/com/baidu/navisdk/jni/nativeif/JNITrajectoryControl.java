// Stands in for the navigation SDK internal com.baidu.navisdk.jni.nativeif.JNITrajectoryControl (only the members the SDK sources here call).
package com.baidu.navisdk.jni.nativeif;

public class JNITrajectoryControl {
    public static java.lang.Object sInstance;
}
