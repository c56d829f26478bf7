/* Stand-in for the native signature checker libuxschecker (cn.belvivo.schecker.UXSChecker).
 * The real library compares the APK signature with the expected one; this stand-in has no
 * expected signature, so the check never passes and no signature is reported. */
#include <jni.h>

JNIEXPORT jboolean JNICALL
Java_cn_belvivo_schecker_UXSChecker_checkSInner(JNIEnv *env, jclass cls, jobject context, jint appType) {
    return JNI_FALSE;
}

JNIEXPORT jstring JNICALL
Java_cn_belvivo_schecker_UXSChecker_getS(JNIEnv *env, jclass cls, jobject context) {
    return (*env)->NewStringUTF(env, "");
}
