/* Stand-in for the GIF decoder library libpl_droidsonroids_gif of android-gif-drawable
 * (pl.droidsonroids.gif.GifInfoHandle); its served .so files are built for Android only.
 * It holds no decoder: every source is refused as "not a GIF file" (GifIOException, error 103),
 * so GifImageView and GifViewUtils fall back to the plain drawable of the resource. */
#include <jni.h>

static void refuse(JNIEnv *env) {
    jclass cls = (*env)->FindClass(env, "pl/droidsonroids/gif/GifIOException");
    if (cls == NULL) {
        return;
    }
    jmethodID fromCode = (*env)->GetStaticMethodID(env, cls, "fromCode", "(I)Lpl/droidsonroids/gif/GifIOException;");
    if (fromCode == NULL) {
        return;
    }
    jobject error = (*env)->CallStaticObjectMethod(env, cls, fromCode, 103);
    if (error != NULL) {
        (*env)->Throw(env, (jthrowable) error);
    }
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_extractNativeFileDescriptor(JNIEnv *env, jclass cls, jobject fd, jboolean close) {
    refuse(env);
    return -1;
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_createTempNativeFileDescriptor(JNIEnv *env, jclass cls) {
    refuse(env);
    return -1;
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_openNativeFileDescriptor(JNIEnv *env, jclass cls, jint fd, jlong offset) {
    refuse(env);
    return 0;
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_openByteArray(JNIEnv *env, jclass cls, jbyteArray bytes) {
    refuse(env);
    return 0;
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_openDirectByteBuffer(JNIEnv *env, jclass cls, jobject buffer) {
    refuse(env);
    return 0;
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_openStream(JNIEnv *env, jclass cls, jobject stream) {
    refuse(env);
    return 0;
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_openFile(JNIEnv *env, jclass cls, jstring path) {
    refuse(env);
    return 0;
}
