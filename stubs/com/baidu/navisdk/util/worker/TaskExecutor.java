// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.TaskExecutor: runs named tasks on the main thread or a worker thread.
package com.baidu.navisdk.util.worker;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private Handler main;

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    private synchronized Handler main() {
        if (main == null) main = new Handler(Looper.getMainLooper());
        return main;
    }

    public void submitMainThreadTask(NamedTask task, TaskConfig config) {
        main().post(task);
    }

    public void submitMainThreadTaskDelay(NamedTask task, TaskConfig config, long delayMillis) {
        main().postDelayed(task, delayMillis);
    }

    public Future<?> submitNormalTask(NamedTask task, TaskConfig config) {
        return worker.submit(task);
    }

    public void submitNormalTaskDelay(final NamedTask task, TaskConfig config, long delayMillis) {
        main().postDelayed(new Runnable() {
            @Override
            public void run() {
                worker.submit(task);
            }
        }, delayMillis);
    }

    public Future<?> submitCallbackTask(CallbackTask task, TaskConfig config) {
        return worker.submit(task);
    }

    public boolean cancelTask(NamedTask task, boolean mayInterrupt) {
        main().removeCallbacks(task);
        return true;
    }
}
