/*
 * Schedules Img loading for views such as list items: bind ties an Img to a view through the view
 * tag under key Integer.MAX_VALUE, then either reports an already decoded bitmap straight to the
 * Img's listener or queues work. An Img with a URL and a missing file goes to a four-thread
 * download pool, which hands finished downloads to a single-thread decode pool; decoded results
 * are posted to a static Handler and delivered to each view still tagged with that Img. taskImgSet
 * lets only one pending task chain exist per Img, task objects are reused from pools, and memory
 * alarms or shutdown recycle bitmaps.
 */
package ht.util.img;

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
    /**
     * Up to four downloads run in parallel.
     */
    private ExecutorService downloadThreadPool;
    /**
     * A single thread, so decodes run one at a time in submission order.
     */
    private ExecutorService decodeThreadPool;
    /**
     * Tasks yield in a loop until the clock passes this time; see waitMainThread.
     */
    private long startTimeLine;
    private String TAG = ImgLoader.class.getName();
    /**
     * Each Img that has had a task queued, in insertion order; releaseSomeMemory scans it from the
     * oldest.
     */
    private HashSet<Img> imgSet;
    /**
     * Views bound while their Img had no bitmap; shutdown hides them.
     */
    private HashSet<View> viewSet;
    /**
     * Guarded by its own lock because tasks remove entries from worker threads; an Img in this set
     * already has work pending.
     */
    private HashSet<Img> taskImgSet;
    /**
     * Finished tasks are returned here and reused by the obtain methods; each pool is guarded by
     * synchronizing on itself.
     */
    private LinkedList<DownloadTask> downloadTaskObjCachePool;
    private LinkedList<DecodeTask> decodeTaskObjCachePool;
    /**
     * Once set, isImgVisible returns false, so tasks still running or waiting skip their work.
     */
    private boolean isShutDown;

    public ImgLoader() {
        decodeTaskObjCachePool = new LinkedList<DecodeTask>();
        decodeThreadPool = Executors.newSingleThreadExecutor();
        downloadTaskObjCachePool = new LinkedList<DownloadTask>();
        downloadThreadPool = Executors.newFixedThreadPool(4);
        imgSet = new LinkedHashSet<Img>();
        taskImgSet = new HashSet<Img>();
        viewSet = new HashSet<View>();
        // Both the low-memory and the out-of-memory alarm lead to the same partial release.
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
     * 在主线程中分发解码完成的结果
     */
    private static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            DecodeTask task = (DecodeTask) msg.obj;
            task.postResult();
        }
    };

    /* 回收一些不显示的图片 */
    public void releaseSomeMemory() {
        Log.e(ImgLoader.class.getName(), "OutOfMemory: 开始释放内存");
        // num counts recycled images; the check after the increment stops the scan once it reaches
        // 21.
        int num = 0;
        try {
            for (Img img : imgSet) {
                if (img.isBitmapDecoded() && !isImgVisible(img)) {
                    Bitmap bitmap = img.getBitmap();
                    // Logs the approximate size at 4 bytes per pixel, e.g. 200x100 gives
                    // 200*100*4/1024 = 78 kb.
                    Log.e(ImgLoader.class.getName(), "释放内存" + (bitmap.getHeight() * bitmap.getWidth() * 4 / 1024) + "/kb");
                    img.recycle();
                    num++;
                }
                if (num > 20) break;
            }
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过判断Img当前对应视图的tag状态来确定Img绑定对应的View是否可见
     */
    private final boolean isImgVisible(Img img) {
        boolean visible = false;
        if (!isShutDown) {
            for (View view : img.getBindedViews()) {
                // Identity comparison: a view reused for another Img has been retagged by
                // bindImgToView, so it no longer counts.
                if (view.getTag(Integer.MAX_VALUE) == img) {
                    visible = true;
                    break;
                }
            }
        }
        return visible;
    }

    public void bind(Img img, View view) {
        bindImgToView(img, view);
        if (img.isBitmapDecoded()) {
            // img must have an ImgListener, since both branches call it on the calling thread;
            // this synchronous call passes false.
            img.getImgListener().onBitmapDecoded(img.getBitmap(), view, false);
        } else {
            img.getImgListener().onImgBindWithNoBitmapCache(view);
            viewSet.add(view);//保存有活跃的视图
            boolean added;
            synchronized (taskImgSet) {
                // add returns false when the Img already has a pending task, so repeated binds
                // during loading queue nothing new.
                added = taskImgSet.add(img);
            }
            if (added) {
                imgSet.add(img);
                if (img.getUrl() != null && !img.fileExists()) {
                    // 有URL且本地文件不存在时先下载，否则直接解码本地文件
                    DownloadTask task = obtainDownloadTask(img);
                    downloadThreadPool.execute(task);
                } else {
                    DecodeTask task = obtainDecodeTask(img);
                    decodeThreadPool.execute(task);
                }
            }
        }
    }

    private void removeTaskImg(Img img) {
        synchronized (taskImgSet) {
            taskImgSet.remove(img);
        }
    }

    private void bindImgToView(Img img, View view) {
        // The tag under Integer.MAX_VALUE records which Img a view currently shows.
        Img oldImg = (Img) view.getTag(Integer.MAX_VALUE);
        // Rebinding the same Img changes nothing; otherwise the old Img forgets the view so its
        // results are no longer delivered there.
        if (img != oldImg) {
            if (oldImg != null)
                oldImg.unbindView(view);
            img.bindView(view);
            view.setTag(Integer.MAX_VALUE, img);
        }
    }

    private DecodeTask obtainDecodeTask(Img img) {
        DecodeTask task = null;
        try {
            synchronized (decodeTaskObjCachePool) {
                // poll returns null on an empty pool, and a new task is created below.
                task = decodeTaskObjCachePool.poll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (task == null) {
            task = new DecodeTask(img);
        } else {
            // A reused task is pointed at the new Img before it is submitted.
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
            // A pooled DownloadTask keeps the badUrlIndicator value from its last use.
            task.img = img;
        }
        return task;
    }

    /**
     * 根据Activity回收Img
     */
    public void releaseImgWithListener(Object imgListener) {
        try {
            Iterator<Img> iterator = imgSet.iterator();
            while (iterator.hasNext()) {
                Img img = iterator.next();
                // Matches by identity, so only images whose listener is exactly this object are
                // recycled and forgotten.
                if (imgListener == img.getImgListener()) {
                    img.recycle();
                    iterator.remove();
                    // Their views are dropped so shutdown no longer hides them.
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
     * 关闭线程池，和子线程务必在程序关闭等时候，始终保证解码资源得到释放
     */
    public void shutdown() {
        Log.i(TAG, "Shut down the ThreadPool and Recycle Bitmaps");
        // Set first so running tasks see isImgVisible return false.
        isShutDown = true;// 通知所有的任务结束，
        // shutdownNow interrupts running workers and discards queued tasks.
        downloadThreadPool.shutdownNow();
        decodeThreadPool.shutdownNow();
        for (View view : viewSet) {
            view.setVisibility(View.INVISIBLE);
        }
        // Recycling runs 1000 ms later on the handler's thread, after the views were made
        // invisible.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (Img img : imgSet) {
                    img.recycle();
                }
            }
        }, 1000);
    }

    /**
     * 让每次进入activity时由于资源加载而让主线程卡顿的状况缓解
     */
    public void waitMainThread(long milliSec) {
        // For example waitMainThread(500) makes any task that starts within the next 500 ms yield
        // in a loop until then.
        this.startTimeLine = System.currentTimeMillis() + milliSec;
    }

    /**
     * 主要用于处理关于解压缩的主要任务
     */
    private class DecodeTask implements Runnable {
        public Img img;

        public DecodeTask(Img img) {
            this.img = img;
        }

        /**
         * 在UI线程中执行回调
         */
        public void postResult() {
            // Runs on the handler's thread; only views whose tag still names this Img get the
            // bitmap, with true marking the asynchronous path.
            for (View v : img.getBindedViews()) {
                if (v.getTag(Integer.MAX_VALUE) == img) {
                    img.getImgListener().onBitmapDecoded(img.getBitmap(), v, true);
                }
            }
            synchronized (decodeTaskObjCachePool) {
                // Only this success path returns a DecodeTask to its pool.
                decodeTaskObjCachePool.add(this);
            }
        }

        @Override
        public void run() {
            // Read into a local because the field can be reassigned once postResult has pooled
            // this task, while removeTaskImg below must still get this Img.
            final Img img = this.img;
            try {
                while (startTimeLine > System.currentTimeMillis()) Thread.yield();
                // Visibility is checked before decoding to skip unseen images, and again after, so
                // a view rebound during the decode gets no message.
                if (isImgVisible(img) && img.decodeBitmap() && isImgVisible(img)) {
                    sendDecodedFinishMessage();//发送解码成功消息
                }
            } catch (Exception e) {
                // A decode failure removes the cached copy, and for URL images the downloaded file
                // too, so the next bind downloads again.
                img.deleteCacheFile();
                if (img.getUrl() != null) img.deleteFile();
                Log.e(TAG, "Pic Decode Failure ！ FilePath: " + img.getImagePath());
                e.printStackTrace();
            } catch (Error e) {
                e.printStackTrace();
            }
            // Runs on every path through run, so a later bind can queue the Img again.
            removeTaskImg(img);
        }

        private void sendDecodedFinishMessage() {
            Message message = Message.obtain();
            // The task itself travels in the message; the handler casts it back and calls
            // postResult.
            message.obj = this;
            ImgLoader.handler.sendMessage(message);
        }
    }

    /**
     * 主要用于处理类似于列表中带有下载事件的任务
     */
    private class DownloadTask implements Runnable {
        public Img img;
        /**
         * Resubmissions so far; the values 0, 1 and 2 each allow one more, so a URL gets at most
         * four attempts before the task gives up and resets this to 0.
         */
        public int badUrlIndicator;

        public DownloadTask(Img img) {
            this.img = img;
        }

        @Override
        public void run() {
            try {
                Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
                while (startTimeLine > System.currentTimeMillis()) Thread.yield();
                if (isImgVisible(img)) {
                    boolean result = img.download();
                    if (result) {
                        // After shutdown a finished download is not decoded.
                        if (!isShutDown) {
                            DecodeTask task = obtainDecodeTask(img);
                            decodeThreadPool.execute(task);
                        }
                    } else {
                        Log.e(TAG, "重新提交下载任务:RUL=" + img.getUrl());
                        if (badUrlIndicator < 3) {
                            badUrlIndicator++;
                            // The same object is resubmitted, keeping its img and counter.
                            downloadThreadPool.execute(this);
                            // 任务仍在队列中，不能放回对象池
                            return;
                        } else {
                            Log.e(TAG, "不再重新提交下载任务:RUL=" + img.getUrl());
                            badUrlIndicator = 0;
                            removeTaskImg(img);
                        }
                    }
                } else {
                    // An Img no longer shown is dropped without downloading; a later bind can
                    // queue it again.
                    removeTaskImg(img);
                }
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
