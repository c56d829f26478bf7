// Stands in for the navigation SDK internal com.baidu.navisdk.jni.nativeif.JNISearchConst (only the members the SDK sources here call).
package com.baidu.navisdk.jni.nativeif;

public interface JNISearchConst {
}
