/*
 * Runs named tasks on a shared thread pool and keeps the names of unfinished tasks in a list
 * guarded by lock. execute logs a warning and drops a null task or one with an empty name. It
 * gives a repeated name a "#" and counter suffix, records the name, and submits a wrapper that
 * removes the name once the task returns. The main pool passes tasks straight to threads with no
 * queue. When no thread can take a task, the rejection handler sends it to a lazily created
 * five-thread backup pool with an unbounded queue.
 */
package belvivo.sdk.basis.thread;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import belvivo.sdk.log.UXLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolUtils {

    private static final String TAG = "ThreadPoolUtils";
    /**
     * Serves both for spotting duplicate names and for the list printed in the saturation warning.
     */
    private static List<String> mTaskNames = new ArrayList<>();
    /**
     * Counter for renamed duplicates: a second "upload" becomes "upload#0" and a later one
     * "upload#1"; it is only incremented while holding lock.
     */
    private static volatile int index = 0;
    private static Object lock = new Object();

    private static final int CORE_POOL_SIZE = 2;
    private static final int MAXIMUM_POOL_SIZE = 20;
    private static final int KEEP_ALIVE_SECONDS = 3;

    private static final int BACKUP_POOL_SIZE = 5;
    private static ThreadPoolExecutor sBackupExecutor;

    /**
     * Both pools share this factory, so thread numbers form one sequence across them.
     */
    private static final ThreadFactory sThreadFactory = new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);

        @SuppressLint("NewThread")
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "ThreadPoolUtils #" + mCount.getAndIncrement());
        }
    };
    /**
     * When the main pool is saturated, tasks go to a lazily created backup pool.
     */
    private static final RejectedExecutionHandler sRunOnSerialPolicy =
            new RejectedExecutionHandler() {
                @Override
                public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
                    UXLog.w(TAG, "Exceeded ThreadPoolExecutor pool size and running tasks is " + mTaskNames.toString());
                    // Creation happens under the handler's own monitor, so concurrent rejections
                    // build only one backup pool.
                    synchronized (this) {
                        if (sBackupExecutor == null) {
                            sBackupExecutor = new ThreadPoolExecutor(BACKUP_POOL_SIZE, BACKUP_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                                    new LinkedBlockingQueue<Runnable>(), sThreadFactory);
                            // Even core threads exit after 3 idle seconds, so an unused backup
                            // pool holds no threads.
                            sBackupExecutor.allowCoreThreadTimeOut(true);
                        }
                    }
                    // The backup queue is unbounded, so overflow tasks wait there instead of being
                    // rejected again.
                    sBackupExecutor.execute(r);
                }
            };


    private static final Executor THREAD_POOL_EXECUTOR;

    static {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE,
                MAXIMUM_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), sThreadFactory);
        threadPoolExecutor.setRejectedExecutionHandler(sRunOnSerialPolicy);
        THREAD_POOL_EXECUTOR = threadPoolExecutor;
    }

    public static void execute(UXRunnable runnable) {

        synchronized (lock) {
            if (runnable == null || TextUtils.isEmpty(runnable.name)) {
                UXLog.w(TAG, "runnable or runnable name must not null");
            } else if (mTaskNames.contains(runnable.name)) {
                // The new name is written back into the task, so the wrapper later removes this
                // exact entry.
                runnable.name = runnable.name + "#" + index++;
                mTaskNames.add(runnable.name);
                THREAD_POOL_EXECUTOR.execute(new UXRunnableWrapper(runnable));
            } else {
                mTaskNames.add(runnable.name);
                THREAD_POOL_EXECUTOR.execute(new UXRunnableWrapper(runnable));
            }
        }
    }


    /**
     * Runs the task and removes its name from the running task list when it finishes.
     */

    private static final class UXRunnableWrapper implements Runnable {

        private UXRunnable runnable;

        public UXRunnableWrapper(UXRunnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public void run() {
            UXLog.i(TAG, "runnable : " + runnable.name + " run start");
            runnable.run();
            synchronized (lock) {
                // List.remove drops a single matching entry, which is this task's own entry
                // because duplicates were renamed on submit.
                mTaskNames.remove(runnable.name);
            }
            UXLog.i(TAG, "runnable : " + runnable.name + " run end");
        }
    }

    public static abstract class UXRunnable implements Runnable {

        /**
         * Private, but ThreadPoolUtils reads and rewrites it because nested classes share access.
         */
        private String name;

        public UXRunnable(String name) {
            this.name = name;
        }
    }
}
