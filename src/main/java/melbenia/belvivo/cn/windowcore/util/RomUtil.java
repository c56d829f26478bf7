package melbenia.belvivo.cn.windowcore.util;

import android.os.Build;

public class RomUtil {
    public static boolean isMiui() {
        // Goes by Build.MANUFACTURER alone, compared without regard to case.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
