// Stands in for the navigation SDK internal com.baidu.navisdk.jni.nativeif.JNIVoicePersonalityControl (only the members the SDK sources here call).
package com.baidu.navisdk.jni.nativeif;

public class JNIVoicePersonalityControl {
    public static java.lang.Object sInstance;
}
