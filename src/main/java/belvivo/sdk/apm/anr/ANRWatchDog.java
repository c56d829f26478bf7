package belvivo.sdk.apm.anr;

import android.os.Handler;
import android.os.Looper;

/**
 * Watches the main thread: every interval it posts a tick to the main looper and, if the tick
 * has not run when the interval is over, reports an ANR with the main thread's stack. One report
 * per hang; watching goes on after it.
 */
public class ANRWatchDog extends Thread {

    public interface ANRListener {
        void onAppNotResponding(StackTraceElement[] messages);
    }

    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final int mTimeoutInterval;
    private ANRListener mListener;
    private boolean mReportMainThreadOnly;

    /**
     * mTick is the milliseconds since the last unrun tick was posted, and 0 means the main thread
     * ran it. mReported allows only one report per hang.
     */
    private volatile long mTick = 0;
    private volatile boolean mReported = false;

    private final Runnable mTicker = new Runnable() {
        @Override
        public void run() {
            mTick = 0;
            mReported = false;
        }
    };

    public ANRWatchDog(int timeoutInterval) {
        super("|ANR-WatchDog|");
        mTimeoutInterval = timeoutInterval;
    }

    public ANRWatchDog setANRListener(ANRListener listener) {
        mListener = listener;
        return this;
    }

    /** Only the main thread's stack is reported (the only mode this copy has). */
    public ANRWatchDog setReportMainThreadOnly() {
        mReportMainThreadOnly = true;
        return this;
    }

    @Override
    public void run() {
        long interval = mTimeoutInterval;
        while (!isInterrupted()) {
            // Posts only after the previous tick has run, so a stuck looper does not pile up
            // ticks.
            boolean needPost = mTick == 0;
            mTick += interval;
            if (needPost) {
                mUiHandler.post(mTicker);
            }
            try {
                Thread.sleep(interval);
            } catch (InterruptedException e) {
                // An interrupt ends the thread for good. A Thread can only be started once.
                return;
            }
            // The tick is still unrun after a full interval, so this counts as a hang. mTicker
            // clears mReported once the main thread recovers, which allows the next report.
            if (mTick != 0 && !mReported) {
                mReported = true;
                if (mListener != null) {
                    mListener.onAppNotResponding(Looper.getMainLooper().getThread().getStackTrace());
                }
            }
        }
    }
}
