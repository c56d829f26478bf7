/* Stand-in for the native APM library libapm (belvivo.sdk.apm.tracker.utils.RSAUtils.encrypt).
 * The real library returns the upload key sealed with the vendor's public key; this stand-in
 * holds no vendor key: it makes a key of its own once a process (32 random bytes, in hex) and
 * returns that one to every call. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <time.h>
#include <unistd.h>

static char key[65];

JNIEXPORT jstring JNICALL
Java_belvivo_sdk_apm_tracker_utils_RSAUtils_encrypt(JNIEnv *env, jclass cls) {
    if (key[0] == 0) {
        unsigned char bytes[32];
        FILE *f = fopen("/dev/urandom", "rb");
        if (f == NULL || fread(bytes, 1, sizeof bytes, f) != sizeof bytes) {
            srand((unsigned) (getpid() ^ time(NULL)));
            for (size_t i = 0; i < sizeof bytes; i++) bytes[i] = (unsigned char) rand();
        }
        if (f != NULL) fclose(f);
        for (size_t i = 0; i < sizeof bytes; i++) sprintf(key + 2 * i, "%02x", bytes[i]);
    }
    return (*env)->NewStringUTF(env, key);
}
