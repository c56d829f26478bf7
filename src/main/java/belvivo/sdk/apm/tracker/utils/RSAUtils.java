/*
 * Exposes a native encrypt method from the "apm" library, which loads when the class initializes.
 */
package belvivo.sdk.apm.tracker.utils;

public class RSAUtils {

    static {
        System.loadLibrary("apm");
    }

    public static native String encrypt();
}
