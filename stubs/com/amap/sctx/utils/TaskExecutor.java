// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.utils.TaskExecutor: one background pool for the SDK's tasks.
package com.amap.sctx.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public Future<?> execute(Runnable task) {
        return pool.submit(task);
    }
}
