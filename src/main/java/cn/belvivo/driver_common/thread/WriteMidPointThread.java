package cn.belvivo.driver_common.thread;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Appends the pickup route's mid-points (queued by the trip and navigation screens) to the
 * order's points file, one a line. It sleeps until notifyRun; quit ends it.
 */
public class WriteMidPointThread extends Thread {

    /**
     * Filled by other threads and drained here; this thread only polls, so the queue is the only
     * handoff between them.
     */
    private final ConcurrentLinkedQueue<String> mQueue;
    private final String mFilePath;
    private final Object mLock = new Object();
    private volatile boolean mQuit;
    private boolean mPending;

    public WriteMidPointThread(ConcurrentLinkedQueue<String> queue, String filePath) {
        super("WriteMidPointThread");
        mQueue = queue;
        mFilePath = filePath;
    }

    /** New points are queued: write them. */
    public void notifyRun() {
        synchronized (mLock) {
            // The flag keeps a notify that comes while writeQueued runs, so the next loop writes
            // those points instead of sleeping until another notify.
            mPending = true;
            mLock.notifyAll();
        }
    }

    public void quit() {
        mQuit = true;
        notifyRun();
    }

    @Override
    public void run() {
        while (!mQuit) {
            synchronized (mLock) {
                // Waits in a loop because wait can return with nothing pending; quit also ends the
                // wait.
                while (!mPending && !mQuit) {
                    try {
                        mLock.wait();
                    } catch (InterruptedException e) {
                        // An interrupt ends the thread at once, and points still queued are not
                        // written.
                        return;
                    }
                }
                mPending = false;
            }
            writeQueued();
        }
    }

    private void writeQueued() {
        if (mQueue == null || mQueue.isEmpty() || mFilePath == null) {
            return;
        }
        File file = new File(mFilePath);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        FileWriter writer = null;
        try {
            // Opens in append mode, so points from earlier passes stay in the file.
            writer = new FileWriter(file, true);
            String point;
            // Drains until empty, so points queued during this write go out in the same open of
            // the file.
            while ((point = mQueue.poll()) != null) {
                writer.write(point);
                writer.write("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
