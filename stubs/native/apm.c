/* Stand-in for the native APM library libapm (belvivo.sdk.apm.tracker.utils.RSAUtils.encrypt).
 * The real library returns the upload key sealed with the vendor's public key; this stand-in
 * holds no key and returns an empty string. */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_belvivo_sdk_apm_tracker_utils_RSAUtils_encrypt(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "");
}
