package cn.belvivo.driver_common.utils;

import belvivo.sdk.speaks.UXSpeaksManager;

/**
 * Speech of the order notices through the app's speech manager.
 */
public class DriverUXSpeakUtil {

    /**
     * Passes content and type straight to the shared manager instance; this class adds no checks,
     * queueing or defaults of its own.
     */
    public static void speak(String content, double type) {
        UXSpeaksManager.getInstance().speak(content, type);
    }

    /** Plays a bundled sound once, or in a loop. */
    public static void playLocalMedia(int rawRes, int type, boolean isLoop) {
        UXSpeaksManager.getInstance().playLocalMedia(rawRes, type, isLoop);
    }

    /** Plays a bundled sound, playCount times, at the given speech priority. */
    public static void playLocalMedia(int rawRes, int type, int playCount) {
        UXSpeaksManager.getInstance().playLocalMedia(rawRes, type, playCount);
    }
}
