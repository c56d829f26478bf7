/*
 * Holds one shared Handler for posting work; init must run first, on the thread whose Looper
 * should run the posts.
 */
package belvivo.cn.lib_base.utils;

import android.os.Handler;

public class UiThread {
    public static Handler handler;

    public static void init(){
        // The no-argument Handler binds to the calling thread's Looper.
        handler=new Handler();
    }
    public static void runOnUiThread(Runnable runnable){
        // Throws NullPointerException if init was never called.
        handler.post(runnable);
    }
}
