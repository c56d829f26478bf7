package belvivo.sdk.hotfix.manager;

import com.tencent.tinker.entry.ApplicationLike;
import com.tencent.tinker.lib.listener.DefaultPatchListener;
import com.tencent.tinker.lib.patch.UpgradePatch;
import com.tencent.tinker.lib.reporter.DefaultLoadReporter;
import com.tencent.tinker.lib.reporter.DefaultPatchReporter;
import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.tencent.tinker.lib.util.UpgradePatchRetry;

/**
 * Installs Tinker once for the application, with {@link HotfixResultService} receiving the patch
 * results, and keeps the ApplicationLike for later checks.
 */
public class TinkerManager {
    private static ApplicationLike sApplicationLike;
    private static boolean sInstalled;
    private static Thread.UncaughtExceptionHandler sCrashProtect;

    public static void setTinkerApplicationLike(ApplicationLike appLike) {
        sApplicationLike = appLike;
    }

    public static ApplicationLike getTinkerApplicationLike() {
        return sApplicationLike;
    }

    /**
     * A crash of the patched code in the main thread cleans the patch, so a bad patch cannot keep
     * the app from starting; the crash then goes on to the handler that was there before.
     */
    public static void initFastCrashProtect() {
        // Installing the handler only once keeps it from wrapping itself as its own previous
        // handler.
        if (sCrashProtect != null) {
            return;
        }
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        sCrashProtect = new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                // Any error while cleaning is swallowed so the crash still reaches the previous
                // handler.
                try {
                    if (sApplicationLike != null && isLoaded()) {
                        TinkerInstaller.cleanPatch(sApplicationLike.getApplication());
                    }
                } catch (Throwable ignored) {
                }
                if (previous != null) {
                    previous.uncaughtException(t, e);
                }
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(sCrashProtect);
    }

    private static boolean isLoaded() {
        // Any error from Tinker counts as not loaded, so no clean is tried.
        try {
            return com.tencent.tinker.lib.tinker.TinkerApplicationHelper.isTinkerLoadSuccess(sApplicationLike);
        } catch (Throwable e) {
            return false;
        }
    }

    public static void setUpgradeRetryEnable(boolean enable) {
        // Does nothing until setTinkerApplicationLike has been called.
        if (sApplicationLike != null) {
            UpgradePatchRetry.getInstance(sApplicationLike.getApplication()).setRetryEnable(enable);
        }
    }

    public static void installTinker(ApplicationLike appLike) {
        // Only the first call installs; later calls are ignored, whatever ApplicationLike they
        // pass.
        if (sInstalled) {
            return;
        }
        TinkerInstaller.install(appLike,
                new DefaultLoadReporter(appLike.getApplication()),
                new DefaultPatchReporter(appLike.getApplication()),
                new DefaultPatchListener(appLike.getApplication()),
                HotfixResultService.class,
                new UpgradePatch());
        // Set after install, so a throwing install leaves sInstalled false.
        sInstalled = true;
    }
}
