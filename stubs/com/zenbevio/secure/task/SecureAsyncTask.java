// Stand-in for the bank-card secure-pay SDK's SecureAsyncTask (the SDK is not served): background work on one serial queue, result on the main thread.
package com.zenbevio.secure.task;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class SecureAsyncTask {

    private static final Executor EXECUTOR = Executors.newCachedThreadPool();
    private static final TaskQueue QUEUE = new TaskQueue();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskFuture future;

    /** Runs the queued tasks one after another. */
    static final class TaskQueue {
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        synchronized void execute(Runnable task) {
            tasks.offer(new ReleasingRunnable(this, task));
            if (active == null) {
                runNext();
            }
        }

        synchronized void runNext() {
            active = tasks.poll();
            if (active != null) {
                EXECUTOR.execute(active);
            }
        }
    }

    protected void onPreExecute() {
    }

    protected abstract Object doInBackground(Object[] params);

    protected void onPostExecute(Object result) {
    }

    protected void onCancelled() {
    }

    public final SecureAsyncTask execute(final Object... params) {
        onPreExecute();
        future = new TaskFuture(this, new Callable() {
            @Override
            public Object call() {
                return doInBackground(params);
            }
        });
        QUEUE.execute(future);
        return this;
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        return future != null && future.cancel(mayInterruptIfRunning);
    }

    public final boolean isCancelled() {
        return future != null && future.isCancelled();
    }

    void deliverResult(final Object result) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (isCancelled()) {
                    onCancelled();
                } else {
                    onPostExecute(result);
                }
            }
        });
    }
}
