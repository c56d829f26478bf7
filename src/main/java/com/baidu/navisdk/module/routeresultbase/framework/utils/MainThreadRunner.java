/*
 * Runs a Runnable on the Android main thread, either at once or through the shared TaskExecutor's
 * main-thread queue. runOnMainThread calls it directly when already on the main looper's thread
 * and otherwise wraps it in a NamedTask. runOnMainThreadDelayed always queues it, with the given
 * delay.
 */
package com.baidu.navisdk.module.routeresultbase.framework.utils;

import android.os.Looper;

import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskExecutor;

public class MainThreadRunner {

    public static void runOnMainThread(String threadName, final Runnable runnable) {
        // The direct path runs synchronously, so the caller sees the runnable's effects on return.
        // On this path a null runnable throws NullPointerException, while the queued path's null
        // check skips it.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            runnable.run();
        } else {
            TaskExecutor.getInstance().submitMainThreadTask(new NamedTask(threadName, null) {
                @Override
                protected String execute() {
                    if (runnable != null) {
                        runnable.run();
                    }
                    return null;
                }
            }, new TaskConfig(3, 0));

        }
    }


    /**
     * Queues even when called from the main thread, so the runnable never runs inside the caller's
     * own stack.
     */
    public static void runOnMainThreadDelayed(String threadName, long delayTime, final Runnable runnable) {
        TaskExecutor.getInstance().submitMainThreadTaskDelay(new NamedTask(threadName, null) {
            @Override
            protected String execute() {
                if (runnable != null) {
                    runnable.run();
                }
                return null;
            }
        }, new TaskConfig(3, 0), delayTime);
    }
}
