package cn.belvivo.embedment.utils;

import android.os.Handler;

@Deprecated
public class UiThread {

    public static Handler handler;

    public static void init() {
        // Binds to the looper of the calling thread, so this must be called on the main thread
        // before any post.
        handler = new Handler();
    }

    public static void runOnUiThread(Runnable runnable) {
        handler.post(runnable);
    }
}
