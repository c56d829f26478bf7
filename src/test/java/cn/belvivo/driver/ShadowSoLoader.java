package cn.belvivo.driver;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The JVM has no app native-library folder (Robolectric leaves nativeLibraryDir null), so the
 * image loader's SoLoader set-up at application start finds nothing to scan: it is skipped.
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {

    /**
     * This returns at once for any context and flags, and no library folder is read.
     */
    @Implementation
    protected static void init(Context context, int flags) {
    }
}
