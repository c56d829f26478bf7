/* Stand-in for the native MP3 encoder libuxmp3lame (belvivo.sdk.record.lame.SimpleLame).
 * It encodes nothing: every call reports 0 bytes written, so an MP3 recording stays empty. */
#include <jni.h>

JNIEXPORT void JNICALL
Java_belvivo_sdk_record_lame_SimpleLame_init(JNIEnv *env, jclass cls, jint inSamplerate, jint outChannel,
                                            jint outSamplerate, jint outBitrate, jint quality) {
}

JNIEXPORT jint JNICALL
Java_belvivo_sdk_record_lame_SimpleLame_encode(JNIEnv *env, jclass cls, jshortArray left, jshortArray right,
                                              jint samples, jbyteArray mp3buf) {
    return 0;
}

JNIEXPORT jint JNICALL
Java_belvivo_sdk_record_lame_SimpleLame_flush(JNIEnv *env, jclass cls, jbyteArray mp3buf) {
    return 0;
}

JNIEXPORT void JNICALL
Java_belvivo_sdk_record_lame_SimpleLame_close(JNIEnv *env, jclass cls) {
}
