/*
 * Schedules loading of Img objects into views. bind tags each view with its Img under key
 * Integer.MAX_VALUE, then queues a download on a four-thread pool or a decode on a single-thread
 * pool. A finished download queues a decode, and a finished decode posts itself to a static
 * Handler, which calls the Img's listener for every view still tagged with that Img. taskImgSet
 * keeps an Img from being queued twice while work is pending, task objects are pooled for reuse,
 * and waitMainThread sets a deadline before which workers spin.
 */
package belvivo.cn.lib_base.img;

import ht.util.img.ImgUtil;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@SuppressLint("HandlerLeak")
public class ImgLoader {

    /** 解码任务对象池 */
    private LinkedList<DecodeTask> decodeTaskObjCachePool;

    /** 图片解码线程池 */
    private ExecutorService decodeThreadPool;

    /** 下载任务对象池 */
    private LinkedList<DownloadTask> downloadTaskObjCachePool;

    /** 图片下载线程池 */
    private ExecutorService downloadThreadPool;

    /** 主线程句柄 */
    private static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // This Handler was created without a Looper argument, so it belongs to the thread that
            // loads the class, and postResult and the listener callbacks run there. Every message
            // sent to it carries a DecodeTask as obj.
            DecodeTask task = (DecodeTask) msg.obj;
            task.postResult();
        }
    };

    /** 所有Img集合 */
    private HashSet<Img> imgSet;

    /** 任务调度Img Set */
    private HashSet<Img> taskImgSet;

    private String TAG = ImgLoader.class.getName();

    /** 所有绑定到UI的View集合 */
    private HashSet<View> viewSet;

    /** 是否已收到关闭指令 */
    private boolean isShutDown;

    /** 在此时间点之前后台任务暂停等待 */
    private long startTimeLine;

    /**
     * Decodes run one at a time, while up to four downloads run at once. imgSet is a
     * LinkedHashSet, so releaseSomeMemory walks images in the order they were first queued.
     */
    public ImgLoader() {
        decodeTaskObjCachePool = new LinkedList<DecodeTask>();
        decodeThreadPool = Executors.newSingleThreadExecutor();
        downloadTaskObjCachePool = new LinkedList<DownloadTask>();
        downloadThreadPool = Executors.newFixedThreadPool(4);
        imgSet = new LinkedHashSet<Img>();
        taskImgSet = new HashSet<Img>();
        viewSet = new HashSet<View>();
        // Low-memory and out-of-memory alerts both trigger the same partial release.
        ImgUtil.registMemoryAlarm(new ImgUtil.MemoryListener() {
            @Override
            public void onLowMemory() {
                releaseSomeMemory();
            }

            @Override
            public void onOutOfMemory() {
                releaseSomeMemory();
            }
        });
    }

    /**
     * Recycles decoded bitmaps whose Img no view currently shows, and leaves visible ones alone.
     */
    public void releaseSomeMemory() {
        int num = 0;
        Log.e(ImgLoader.class.getName(), "OutOfMemory: 开始释放内存");
        try {
            for (Img img : imgSet) {
                if (img.isBitmapDecoded() && !isImgVisible(img)) {
                    Bitmap bitmap = img.getBitmap();
                    // Logs an estimate at 4 bytes per pixel; for example, 200x150 gives
                    // 120000/1024 = 117 kb.
                    Log.e(ImgLoader.class.getName(), "释放内存" + (bitmap.getHeight() * bitmap.getWidth() * 4 / 1024) + "/kb");
                    img.recycle();
                    num++;
                }
                // num is checked after incrementing, so at most 21 bitmaps are recycled per call.
                if (num > 20) {
                    break;
                }
            }
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
    }

    /**
     * After shutdown every Img reads as invisible, so queued tasks do no work. Otherwise an Img is
     * visible only while at least one bound view's tag still points to it.
     */
    private final boolean isImgVisible(Img img) {
        if (isShutDown) {
            return false;
        }
        for (View view : img.getBindedViews()) {
            if (view.getTag(Integer.MAX_VALUE) == img) {
                return true;
            }
        }
        return false;
    }

    /**
     * The Img must have a listener set, since both branches call it. A decoded image is delivered
     * synchronously with async false; otherwise the view gets the placeholder callback and work
     * may be queued.
     */
    public void bind(Img img, View view) {
        bindImgToView(img, view);
        if (img.isBitmapDecoded()) {
            img.getImgListener().onBitmapDecoded(img.getBitmap(), view, false);
        } else {
            img.getImgListener().onImgBindWithNoBitmapCache(view);
            viewSet.add(view);
            boolean added;
            synchronized (taskImgSet) {
                added = taskImgSet.add(img);
            }
            // Only the bind that first adds img to taskImgSet queues work. Later binds while work
            // is pending just attach their view, and postResult reaches them through the tag.
            if (added) {
                imgSet.add(img);
                // Downloads only when a URL exists and the file is missing; DownloadTask chains
                // the decode itself.
                if (img.getUrl() != null && !img.fileExists()) {
                    // 下载任务时需要判断是否需要重新提交下载请求
                    DownloadTask task = obtainDownloadTask(img);
                    downloadThreadPool.execute(task);
                } else {
                    // 解码任务时不需要判断是否需要重新提交，直接执行失败即可
                    DecodeTask task = obtainDecodeTask(img);
                    decodeThreadPool.execute(task);
                }
            }
        }
    }

    /**
     * Called when an Img's work ends, so a later bind can queue it again; the lock is shared with
     * bind, which adds from the caller's thread.
     */
    private void removeTaskImg(Img img) {
        synchronized (taskImgSet) {
            taskImgSet.remove(img);
        }
    }

    /**
     * A view moved to a new Img is removed from the old Img's set, so the old Img's postResult and
     * visibility checks no longer count it. Rebinding the same Img changes nothing.
     */
    private void bindImgToView(Img img, View view) {
        final Img oldImg = (Img) view.getTag(Integer.MAX_VALUE);
        if (img != oldImg) {
            if (oldImg != null) {
                oldImg.unbindView(view);
            }
            img.bindView(view);
            view.setTag(Integer.MAX_VALUE, img);
        }
    }

    /**
     * Reuses a pooled task by swapping in the new Img, and allocates only when the pool is empty.
     */
    private DecodeTask obtainDecodeTask(Img img) {
        DecodeTask task = null;
        try {
            synchronized (decodeTaskObjCachePool) {
                task = decodeTaskObjCachePool.poll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (task == null) {
            task = new DecodeTask(img);
        } else {
            task.img = img;
        }
        return task;
    }

    private DownloadTask obtainDownloadTask(Img img) {
        DownloadTask task = null;
        try {
            synchronized (downloadTaskObjCachePool) {
                task = downloadTaskObjCachePool.poll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (task == null) {
            task = new DownloadTask(img);
        } else {
            task.img = img;
        }
        return task;
    }

    /**
     * Matches listeners by identity and forgets matching Imgs entirely, dropping their views from
     * the views that shutdown hides.
     */
    public void releaseImgWithListener(Object imgListener) {
        try {
            Iterator<Img> iterator = imgSet.iterator();
            while (iterator.hasNext()) {
                Img img = iterator.next();
                if (imgListener == img.getImgListener()) {
                    img.recycle();
                    // Removing through the iterator avoids ConcurrentModificationException during
                    // the walk.
                    iterator.remove();
                    viewSet.removeAll(img.getBindedViews());
                }
            }
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
    }

    /**
     * shutdownNow interrupts running tasks and discards queued ones. Tracked views are hidden
     * immediately.
     */
    public void shutdown() {
        Log.i(TAG, "Shut down the ThreadPool and Recycle Bitmaps");
        isShutDown = true;
        downloadThreadPool.shutdownNow();
        decodeThreadPool.shutdownNow();
        for (View view : viewSet) {
            view.setVisibility(View.INVISIBLE);
        }
        // Bitmaps are recycled on the Handler's thread 1000 ms later, after the views were hidden.
        handler.postDelayed(new Runnable() {
            public void run() {
                for (Img img : imgSet) {
                    img.recycle();
                }
            }
        }, 1000);
    }

    /**
     * For example, waitMainThread(500) makes every task that starts within the next 500 ms spin
     * with Thread.yield until then; each call replaces the previous deadline.
     */
    public void waitMainThread(long time) {
        startTimeLine = System.currentTimeMillis() + time;
    }

    /**
     * Decodes one Img on the single decode thread. An instance returns to the pool only through
     * postResult, after a successful decode while visible.
     */
    private class DecodeTask implements Runnable {
        public Img img;

        public DecodeTask(Img image) {
            img = image;
        }

        /**
         * Runs on the Handler's thread and notifies only views still tagged with this Img, then
         * pools the task for reuse.
         */
        public void postResult() {
            for (View v : img.getBindedViews()) {
                if (v.getTag(Integer.MAX_VALUE) == img) {
                    img.getImgListener().onBitmapDecoded(img.getBitmap(), v, true);
                }
            }
            synchronized (decodeTaskObjCachePool) {
                decodeTaskObjCachePool.add(this);
            }
        }

        @Override
        public void run() {
            final Img img = this.img;
            try {
                // Busy-waits until the deadline set by waitMainThread passes.
                while (startTimeLine > System.currentTimeMillis()) {
                    Thread.yield();// 暂停线程，等待主线程完成工作
                }
                // Images no longer on screen are skipped without decoding.
                if (isImgVisible(img)) {
                    // 需要先执行解析bitmap任务
                    if (img.decodeBitmap() && isImgVisible(img)) {
                        sendDecodedFinishMessage();
                    }
                }
            } catch (Exception e) {
                // A failing decode deletes the cached copy and, for URL images, the local file as
                // well, so the next bind downloads it again.
                img.deleteCacheFile();
                if (img.getUrl() != null) {
                    img.deleteFile();
                }
                Log.e(TAG, "Pic Decode Failure ！ FilePath: " + img.getImagePath());
                e.printStackTrace();
            } catch (Error e) {
                e.printStackTrace();
            }
            // Runs after success, skip, exception or Error alike, freeing the Img for a later
            // bind.
            removeTaskImg(img);
        }

        private void sendDecodedFinishMessage() {
            Message message = Message.obtain();
            message.obj = this;
            handler.sendMessage(message);
        }

    }

    /**
     * Downloads one Img on the four-thread pool and, when the download succeeds, hands the Img to
     * a pooled DecodeTask.
     */
    private class DownloadTask implements Runnable {

        public Img img;

        /**
         * Count of retries made so far for the current Img; it is reset to 0 when the task gives
         * up.
         */
        public int badUrlIndicator;

        public DownloadTask(Img image) {
            img = image;
        }

        @Override
        public void run() {
            try {
                // Lowered priority lets decoding and the UI thread run ahead of downloads.
                Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
                while (startTimeLine > System.currentTimeMillis()) {
                    Thread.yield();// 暂停线程，等待主线程完成工作
                }
                if (isImgVisible(img)) {
                    // 需要先执行下载任务
                    boolean result = img.download();
                    if (result) {
                        // Skipped after shutdown, because a shut-down executor rejects new tasks.
                        if (!isShutDown) {
                            DecodeTask task = obtainDecodeTask(img);
                            decodeThreadPool.execute(task);
                        }
                    } else {
                        Log.e(TAG, "重新提交下载任务:RUL=" + img.getUrl());
                        // Trace: failures with the counter at 0, 1 and 2 each resubmit the task
                        // and raise it to 1, 2 and 3; a failure at 3 resets it and gives up, so
                        // there are at most four attempts.
                        if (badUrlIndicator < 3) {
                            badUrlIndicator += 1;
                            // Returning here keeps the resubmitted task out of the pool while it
                            // is still queued.
                            downloadThreadPool.execute(this);
                            return;
                        } else {
                            Log.e(TAG, "不再重新提交下载任务:RUL=" + img.getUrl());
                            badUrlIndicator = 0;
                            removeTaskImg(img);
                        }
                    }
                } else {
                    removeTaskImg(img);
                }
                // Runs only when the task is finished and not queued again.
                synchronized (downloadTaskObjCachePool) {
                    downloadTaskObjCachePool.addLast(this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error e) {
                e.printStackTrace();
            }
        }
    }
}
