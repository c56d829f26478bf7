package com.belvivo.im.imui.util;

import android.os.Handler;
import android.os.Looper;

public class UiThread {

    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread whatever thread
     * posts it.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());


    /**
     * runnable run in ui thread.
     *
     * @param runnable
     */
    public static void runUI(Runnable runnable) {
        runUIDelayed(runnable, 0);
    }

    /**
     * runs a runnable in ui thread.
     *
     * @param runnable
     * @param delay
     */
    public static void runUIDelayed(Runnable runnable, long delay) {
        handler.postDelayed(runnable, delay);
    }

    public static void removeCallback(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public static void clearCallBack() {
        // Passing null removes every pending runnable and message on this shared handler,
        // including ones posted by other callers.
        handler.removeCallbacksAndMessages(null);
    }
}
