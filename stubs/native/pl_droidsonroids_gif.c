/* Stand-in for the GIF decoder library libpl_droidsonroids_gif of android-gif-drawable
 * (pl.droidsonroids.gif.GifInfoHandle); its served .so files are built for Android only.
 * It holds no decoder: a source is opened by its 13-byte header ("GIF87a"/"GIF89a" and the
 * logical screen width and height) and its global colour table only; it is one frame of that size
 * drawn whole in the table's background colour (what a one-colour GIF shows; left transparent
 * without a table), with no delay, played once. Any other source is refused as "not a GIF file"
 * (GifIOException, error 103), so GifImageViews given PNG art fall back to the plain drawable of the resource. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <fcntl.h>
#include <unistd.h>
#include <errno.h>

#define HEADER_SIZE 13
/* the header and a global colour table of up to 256 colours */
#define READ_SIZE (HEADER_SIZE + 3 * 256)

typedef struct {
    jint width;
    jint height;
    jint loopCount;
    jint currentLoop;
    jlong sourceLength;
    jint backgroundColor;
} GifInfo;

static void throwGifError(JNIEnv *env, jint code) {
    jclass cls = (*env)->FindClass(env, "pl/droidsonroids/gif/GifIOException");
    if (cls == NULL) {
        return;
    }
    jmethodID fromCode = (*env)->GetStaticMethodID(env, cls, "fromCode", "(I)Lpl/droidsonroids/gif/GifIOException;");
    if (fromCode == NULL) {
        return;
    }
    jobject error = (*env)->CallStaticObjectMethod(env, cls, fromCode, code);
    if (error != NULL) {
        (*env)->Throw(env, (jthrowable) error);
    }
}

/* 103 D_GIF_ERR_NOT_GIF_FILE, 101 D_GIF_ERR_OPEN_FAILED */
static jlong openHeader(JNIEnv *env, const unsigned char *header, jlong length, jlong sourceLength) {
    if (length < HEADER_SIZE || (memcmp(header, "GIF87a", 6) != 0 && memcmp(header, "GIF89a", 6) != 0)) {
        throwGifError(env, 103);
        return 0;
    }
    GifInfo *info = calloc(1, sizeof(GifInfo));
    info->width = header[6] | (header[7] << 8);
    info->height = header[8] | (header[9] << 8);
    info->sourceLength = sourceLength;
    /* packed field: bit 7 a global colour table of 2^(bits 0-2 + 1) colours; byte 11 the background index */
    int at = HEADER_SIZE + 3 * header[11];
    if ((header[10] & 0x80) && header[11] < (2 << (header[10] & 7)) && at + 3 <= length) {
        info->backgroundColor = (jint) (0xFF000000u | (header[at] << 16) | (header[at + 1] << 8) | header[at + 2]);
    }
    return (jlong) (intptr_t) info;
}

#define INFO(ptr) ((GifInfo *) (intptr_t) (ptr))

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_extractNativeFileDescriptor(JNIEnv *env, jclass cls, jobject fd, jboolean close) {
    jclass fdClass = (*env)->GetObjectClass(env, fd);
    jfieldID field = (*env)->GetFieldID(env, fdClass, "fd", "I");
    if (field == NULL) {
        return -1;
    }
    int dupped = dup((*env)->GetIntField(env, fd, field));
    if (dupped < 0) {
        throwGifError(env, 101);
    }
    return dupped;
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_createTempNativeFileDescriptor(JNIEnv *env, jclass cls) {
    int fd = open("/dev/null", O_RDONLY);
    if (fd < 0) {
        throwGifError(env, 101);
    }
    return fd;
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_openNativeFileDescriptor(JNIEnv *env, jclass cls, jint fd, jlong offset) {
    unsigned char header[READ_SIZE];
    off_t end = lseek(fd, 0, SEEK_END);
    ssize_t n = -1;
    if (lseek(fd, offset, SEEK_SET) == offset) {
        n = read(fd, header, READ_SIZE);
    }
    close(fd);
    if (n < 0) {
        throwGifError(env, 101);
        return 0;
    }
    return openHeader(env, header, n, end < 0 ? -1 : end - offset);
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_openByteArray(JNIEnv *env, jclass cls, jbyteArray bytes) {
    unsigned char header[READ_SIZE];
    jsize length = (*env)->GetArrayLength(env, bytes);
    (*env)->GetByteArrayRegion(env, bytes, 0, length < READ_SIZE ? length : READ_SIZE, (jbyte *) header);
    return openHeader(env, header, length < READ_SIZE ? length : READ_SIZE, length);
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_openDirectByteBuffer(JNIEnv *env, jclass cls, jobject buffer) {
    const unsigned char *address = (*env)->GetDirectBufferAddress(env, buffer);
    jlong length = (*env)->GetDirectBufferCapacity(env, buffer);
    if (address == NULL || length < 0) {
        throwGifError(env, 101);
        return 0;
    }
    return openHeader(env, address, length, length);
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_openStream(JNIEnv *env, jclass cls, jobject stream) {
    unsigned char header[READ_SIZE];
    jclass streamClass = (*env)->GetObjectClass(env, stream);
    jmethodID readMethod = (*env)->GetMethodID(env, streamClass, "read", "([BII)I");
    jbyteArray buffer = (*env)->NewByteArray(env, READ_SIZE);
    jint total = 0;
    while (total < READ_SIZE) {
        jint n = (*env)->CallIntMethod(env, stream, readMethod, buffer, total, READ_SIZE - total);
        if ((*env)->ExceptionCheck(env)) {
            return 0;
        }
        if (n < 0) {
            break;
        }
        total += n;
    }
    (*env)->GetByteArrayRegion(env, buffer, 0, total, (jbyte *) header);
    return openHeader(env, header, total, -1);
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_openFile(JNIEnv *env, jclass cls, jstring path) {
    const char *name = (*env)->GetStringUTFChars(env, path, NULL);
    int fd = open(name, O_RDONLY);
    (*env)->ReleaseStringUTFChars(env, path, name);
    if (fd < 0) {
        throwGifError(env, 101);
        return 0;
    }
    return Java_pl_droidsonroids_gif_GifInfoHandle_openNativeFileDescriptor(env, cls, fd, 0);
}

/* One frame, never animated: -1 tells RenderTask that no later frame is due. */
JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_renderFrame(JNIEnv *env, jclass cls, jlong ptr, jobject bitmap) {
    if (ptr != 0) {
        INFO(ptr)->currentLoop = 1;
        if (INFO(ptr)->backgroundColor != 0 && bitmap != NULL) {
            jmethodID erase = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, bitmap), "eraseColor", "(I)V");
            (*env)->CallVoidMethod(env, bitmap, erase, INFO(ptr)->backgroundColor);
        }
    }
    return -1;
}

JNIEXPORT void JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_free(JNIEnv *env, jclass cls, jlong ptr) {
    free(INFO(ptr));
}

JNIEXPORT jboolean JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_reset(JNIEnv *env, jclass cls, jlong ptr) {
    if (ptr == 0) {
        return JNI_FALSE;
    }
    INFO(ptr)->currentLoop = 0;
    return JNI_TRUE;
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getWidth(JNIEnv *env, jclass cls, jlong ptr) {
    return ptr == 0 ? 0 : INFO(ptr)->width;
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getHeight(JNIEnv *env, jclass cls, jlong ptr) {
    return ptr == 0 ? 0 : INFO(ptr)->height;
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getNumberOfFrames(JNIEnv *env, jclass cls, jlong ptr) {
    return ptr == 0 ? 0 : 1;
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getLoopCount(JNIEnv *env, jclass cls, jlong ptr) {
    return ptr == 0 ? 0 : INFO(ptr)->loopCount;
}

JNIEXPORT void JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_setLoopCount(JNIEnv *env, jclass cls, jlong ptr, jchar loopCount) {
    if (ptr != 0) {
        INFO(ptr)->loopCount = loopCount;
    }
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getCurrentLoop(JNIEnv *env, jclass cls, jlong ptr) {
    return ptr == 0 ? 0 : INFO(ptr)->currentLoop;
}

JNIEXPORT jboolean JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_isAnimationCompleted(JNIEnv *env, jclass cls, jlong ptr) {
    return ptr != 0 && INFO(ptr)->currentLoop > 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getSourceLength(JNIEnv *env, jclass cls, jlong ptr) {
    return ptr == 0 ? -1 : INFO(ptr)->sourceLength;
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getAllocationByteCount(JNIEnv *env, jclass cls, jlong ptr) {
    return 0;
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getMetadataByteCount(JNIEnv *env, jclass cls, jlong ptr) {
    return ptr == 0 ? 0 : (jlong) sizeof(GifInfo);
}

JNIEXPORT jboolean JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_isOpaque(JNIEnv *env, jclass cls, jlong ptr) {
    return JNI_FALSE;
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getNativeErrorCode(JNIEnv *env, jclass cls, jlong ptr) {
    return 0;
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getDuration(JNIEnv *env, jclass cls, jlong ptr) {
    return 0;
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getCurrentPosition(JNIEnv *env, jclass cls, jlong ptr) {
    return 0;
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getCurrentFrameIndex(JNIEnv *env, jclass cls, jlong ptr) {
    return 0;
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getFrameDuration(JNIEnv *env, jclass cls, jlong ptr, jint index) {
    return 0;
}

JNIEXPORT jstring JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getComment(JNIEnv *env, jclass cls, jlong ptr) {
    return NULL;
}

JNIEXPORT void JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_setSpeedFactor(JNIEnv *env, jclass cls, jlong ptr, jfloat factor) {
}

JNIEXPORT void JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_setOptions(JNIEnv *env, jclass cls, jlong ptr, jchar sampleSize, jboolean isOpaque) {
}

JNIEXPORT void JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_seekToTime(JNIEnv *env, jclass cls, jlong ptr, jint position, jobject bitmap) {
}

JNIEXPORT void JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_seekToFrame(JNIEnv *env, jclass cls, jlong ptr, jint index, jobject bitmap) {
}

JNIEXPORT void JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_saveRemainder(JNIEnv *env, jclass cls, jlong ptr) {
}

JNIEXPORT jlong JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_restoreRemainder(JNIEnv *env, jclass cls, jlong ptr) {
    return -1;
}

JNIEXPORT jlongArray JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_getSavedState(JNIEnv *env, jclass cls, jlong ptr) {
    return (*env)->NewLongArray(env, 0);
}

JNIEXPORT jint JNICALL
Java_pl_droidsonroids_gif_GifInfoHandle_restoreSavedState(JNIEnv *env, jclass cls, jlong ptr, jlongArray state, jobject bitmap) {
    return -1;
}

/* Robolectric's libcore leaves android.system.Os.dup2 a no-op, and GifInfoHandle (API 28+) opens a file
 * descriptor by dup2-ing it onto createTempNativeFileDescriptor's: the tests' ShadowOsDup2 calls this. */
JNIEXPORT jint JNICALL
Java_cn_belvivo_driver_1common_ShadowOsDup2_dup2Native(JNIEnv *env, jclass cls, jint oldFd, jint newFd) {
    return dup2(oldFd, newFd) < 0 ? -errno : newFd;
}
