package cn.belvivo.security_location.xposedcheck;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Tells whether a hook framework (Xposed, Substrate) is loaded into this process: its bridge
 * class can be loaded, it shows in the current call stack, or its jar or library is mapped.
 */
public class XposedCheckUtil {
    /**
     * The '$' belongs to the binary class name, so the string must stay exact for loadClass.
     */
    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers", "com.saurik.substrate.MS$2"};
    private static final String[] HOOK_MARKS = {"de.robv.android.xposed", "com.saurik.substrate",
            "XposedBridge.jar", "libsubstrate", "libxposed", "lsplant", "edxp"};

    private static volatile XposedCheckUtil singleInstance;

    private XposedCheckUtil() {
    }

    public static XposedCheckUtil getSingleInstance() {
        if (singleInstance == null) {
            synchronized (XposedCheckUtil.class) {
                if (singleInstance == null) {
                    singleInstance = new XposedCheckUtil();
                }
            }
        }
        return singleInstance;
    }

    public boolean CheckXposedApk() {
        // Stops at the first test that finds a hook. The maps file is read only when the first two
        // find nothing.
        return hasHookClass() || hasHookInStack() || hasHookInMaps();
    }

    private boolean hasHookClass() {
        for (String name : HOOK_CLASSES) {
            try {
                // Any Throwable, not only ClassNotFoundException, counts as "not loaded", and the
                // next name is tried.
                ClassLoader.getSystemClassLoader().loadClass(name);
                return true;
            } catch (Throwable ignored) {
            }
        }
        return false;
    }

    private boolean hasHookInStack() {
        // A new Throwable captures the current thread's stack. A hook that calls into this code
        // leaves its classes in it.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (containsMark(element.getClassName())) {
                return true;
            }
        }
        return false;
    }

    private boolean hasHookInMaps() {
        BufferedReader reader = null;
        try {
            // Each line lists one mapping of this process and is matched against HOOK_MARKS.
            reader = new BufferedReader(new FileReader("/proc/self/maps"));
            String line;
            while ((line = reader.readLine()) != null) {
                if (containsMark(line)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
        }
        // Reached when no line matched or the file could not be read.
        return false;
    }

    private static boolean containsMark(String s) {
        for (String mark : HOOK_MARKS) {
            // This is a case-sensitive substring match.
            if (s.contains(mark)) {
                return true;
            }
        }
        return false;
    }
}
