/*
 * Downloads one voice file into the listening cache and reports start, success or failure to a
 * weakly held listener on the main thread. download clears the cache, derives the target file from
 * the URL and submits a background task. A Handler posts a 30-second timeout that sets the shared
 * volatile timedOut flag and reports failure, while the worker checks that flag after connecting
 * and before every read. Success and failure both cancel the pending timeout, and each delivery
 * clears listenerRef, so notifications that arrive after the first terminal callback find no
 * listener. The instance must be created on a thread with a Looper, because the Handler binds to
 * that thread.
 */
package com.baidu.navisdk.ui.navivoice.utils;

import android.os.Handler;

import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.StringUtil;
import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskExecutor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

/**
 * 导航语音下载工具类
 *
 */

public class VoiceDownloader {
    private String currentUrl;
    /**
     * Target of the current download, kept so the timeout task can delete the partial file.
     */
    private File downloadFile;
    private Handler handler = new Handler();
    /**
     * volatile because the timeout task sets it on the Handler's thread while the download loop
     * reads it on a worker thread.
     */
    private volatile boolean timedOut = false;
    /**
     * Held weakly so a pending download does not keep the listener alive; once the listener is
     * collected, notifications are dropped without a callback.
     */
    private WeakReference<VoiceDownloader.DownloadListener> listenerRef;
    /**
     * Milliseconds counted from task submission, covering both the connection and the whole
     * transfer.
     */
    private static int timeoutMs = 30000;
    private Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            VoiceDownloader.this.timedOut = true;
            VoiceDownloader.this.notifyDownloadFailed(VoiceDownloader.this.downloadFile, VoiceDownloader.this.currentUrl, "下载超时");
        }
    };

    /**
     * Each call wipes the whole listening cache first, so only the file for the latest URL
     * survives. A URL without a dot yields a null target file and an immediate failure callback.
     */
    public void download(String url, VoiceDownloader.DownloadListener listener) {
        this.clearVoiceCache();
        String baseDir = VoiceFileUtils.getVoiceListeningDir().getAbsolutePath();
        File file = VoiceFileUtils.getTargetFile(baseDir, url);
        this.startDownload(url, null, file, listener);
    }

    /**
     * Drops the listener reference whatever the argument is, so start, success or failure
     * deliveries still pending find nothing and skip their callback.
     */
    public void clearListener(VoiceDownloader.DownloadListener listener) {
        this.listenerRef = null;
    }

    private void clearVoiceCache() {
        try {
            VoiceFileUtils.clearListeningCache();
        } catch (IOException e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("voice_page-VideoDownload", e);
                e.printStackTrace();
            }
        }

    }

    private void startDownload(final String url, String fileMd5, final File targetFile, VoiceDownloader.DownloadListener listener) {
        this.downloadFile = targetFile;
        this.currentUrl = url;
        // With an empty URL nothing is registered or reported; only currentUrl and downloadFile
        // are updated.
        if (StringUtil.isEmpty(url)) {
            new RuntimeException("url为空");
        } else {
            // Start is reported before the null-file check, so a listener sees onDownloadStart
            // even for a download that fails at once.
            this.listenerRef = new WeakReference(listener);
            this.notifyDownloadStarted(url);
            if (targetFile == null) {
                this.notifyDownloadFailed(null, url, "文件创建失败");
            } else {
                // Reset before the timeout is posted, so a flag left over from an earlier
                // timed-out download does not abort this one.
                this.timedOut = false;
                this.handler.postDelayed(this.timeoutTask, timeoutMs);
                NamedTask task = this.createDownloadTask(url, fileMd5, targetFile);
                //执行该下载任务
                TaskExecutor.getInstance().submitNormalTask(task, new TaskConfig(201, 0));
            }
        }
    }

    private NamedTask createDownloadTask(final String url, final String fileMd5, final File targetFile) {
        NamedTask task = new NamedTask("downloadVideo", null) {
            @Override
            protected Object execute() {

                try {
                    String videoFilePath = targetFile.getAbsolutePath();
                    String md5Value;
                    // An existing file is accepted without downloading when no checksum is given
                    // or the checksum matches; otherwise it is deleted and fetched again. download
                    // always passes a null checksum, so through it any existing file counts as
                    // complete.
                    if (targetFile.exists()) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("BNWorkerCenter", "downloadVideo-> 视频已存在，videoFilePath= " + videoFilePath);
                        }

                        md5Value = VoiceDownloader.this.computeMd5(targetFile);
                        if (StringUtil.isEmpty(fileMd5) || !StringUtil.isEmpty(fileMd5) && fileMd5.equals(md5Value)) {
                            VoiceDownloader.this.notifyDownloadSucceeded(url, targetFile.getAbsolutePath());
                            return null;
                        }

                        targetFile.delete();
                    }

                    // prepareFile throws IOException when the file cannot be created, and the
                    // catch below reports that as a failure.
                    VoiceFileUtils.prepareFile(videoFilePath);
                    URL myURL = new URL(url);
                    HttpURLConnection conn = (HttpURLConnection) myURL.openConnection();
                    conn.connect();
                    // Checked after connect because the timeout may already have fired while
                    // connecting. Throwing here goes through the catch, which deletes the prepared
                    // file.
                    if (VoiceDownloader.this.timedOut) {
                        throw new InterruptedException("下载超时");
                    } else {
                        int responseCode = conn.getResponseCode();
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            InputStream is = conn.getInputStream();
                            conn.getContentLength();
                            if (is == null) {
                                throw new RuntimeException("stream is null");
                            } else {
                                targetFile.createNewFile();
                                FileOutputStream fos = new FileOutputStream(videoFilePath);
                                byte[] buf = new byte[1024];

                                while (true) {
                                    while (true) {
                                        // Checked before each 1 KB read, so a timeout stops the
                                        // transfer within one read call instead of after the whole
                                        // body.
                                        if (VoiceDownloader.this.timedOut) {
                                            throw new InterruptedException("下载超时");
                                        }

                                        int numread = is.read(buf);
                                        // At end of stream both streams are closed before success
                                        // is reported, so the listener is handed a complete file.
                                        if (numread == -1) {
                                            is.close();
                                            fos.close();
                                            VoiceDownloader.this.notifyDownloadSucceeded(url, videoFilePath);
                                            return null;
                                        }

                                        fos.write(buf, 0, numread);
                                    }
                                }
                            }
                        } else {
                            // Any response code other than 200 is a failure, which also deletes
                            // the empty prepared file.
                            VoiceDownloader.this.notifyDownloadFailed(targetFile, url, "下载异常,ResponseCode= " + responseCode);
                        }
                    }
                } catch (Exception e) {
                    // Any exception, including the timeout's InterruptedException, is reported as
                    // a failure carrying its text. After a timeout this is a second failure, which
                    // the listener does not receive once the first delivery has cleared
                    // listenerRef.
                    VoiceDownloader.this.notifyDownloadFailed(targetFile, url, e.toString());
                    if (LogUtil.LOGGABLE) {
                        e.printStackTrace();
                        LogUtil.printException("voice_page-VideoDownload", e);
                    }
                }

                return null;
            }
        };
        return task;
    }

    private void notifyDownloadStarted(final String url) {
        // Nothing is posted when there is no live listener. The listener is checked again on the
        // main thread because it may be cleared or collected before delivery.
        if (this.listenerRef != null && this.listenerRef.get() != null) {
            TaskExecutor.getInstance().submitMainThreadTask(new NamedTask("postDownloadStartMsg-", null) {
                @Override
                protected Object execute() {
                    return this.deliver();
                }

                protected String deliver() {
                    if (VoiceDownloader.this.listenerRef != null && VoiceDownloader.this.listenerRef.get() != null) {
                        VoiceDownloader.this.listenerRef.get().onDownloadStart(url);
                    }

                    return null;
                }
            }, new TaskConfig(201, 0));
        }
    }

    private void notifyDownloadSucceeded(final String url, final String path) {
        // The timeout is cancelled first, so a finished download cannot later be reported as timed
        // out.
        this.handler.removeCallbacks(this.timeoutTask);
        if (this.listenerRef != null && this.listenerRef.get() != null) {
            TaskExecutor.getInstance().submitMainThreadTask(new NamedTask("postDownloadSucceedMsg-", null) {
                @Override
                protected Object execute() {
                    return this.deliver();
                }

                protected String deliver() {
                    if (VoiceDownloader.this.listenerRef != null && VoiceDownloader.this.listenerRef.get() != null) {
                        VoiceDownloader.this.listenerRef.get().onDownloadSucceed(url, path);
                        // Clearing the reference ends the callbacks for this download; later
                        // notifications, such as a late timeout, find no listener.
                        VoiceDownloader.this.listenerRef.clear();
                        VoiceDownloader.this.listenerRef = null;
                    }

                    return null;
                }
            }, new TaskConfig(201, 0));
        }
    }

    private void notifyDownloadFailed(File downloadFile, final String url, final String msg) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-VideoDownload", "postDownloadFailedMsg-> url= " + url + ", msg= " + msg);
        }

        this.handler.removeCallbacks(this.timeoutTask);
        // The file is deleted on every failure, including a timeout that fires while the worker is
        // still writing to it.
        if (downloadFile != null && downloadFile.exists()) {
            downloadFile.delete();
        }

        if (this.listenerRef != null && this.listenerRef.get() != null) {
            TaskExecutor.getInstance().submitMainThreadTask(new NamedTask("postDownloadFailedMsg-", null) {
                @Override
                protected Object execute() {
                    return this.deliver();
                }

                protected String deliver() {
                    if (VoiceDownloader.this.listenerRef != null && VoiceDownloader.this.listenerRef.get() != null) {
                        VoiceDownloader.this.listenerRef.get().onDownloadFailed(url, msg);
                        VoiceDownloader.this.listenerRef.clear();
                        VoiceDownloader.this.listenerRef = null;
                    }

                    return null;
                }
            }, new TaskConfig(201, 0));
        }
    }

    /**
     * Returns the lowercase hex MD5 of the file contents, read in 1 KB chunks, or null when the
     * path is not a regular file or reading fails.
     */
    private String computeMd5(File file) {
        String md5Value = null;
        if (file.isFile()) {
            byte[] buffer = new byte[1024];

            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);

                int len;
                while ((len = in.read(buffer, 0, 1024)) != -1) {
                    digest.update(buffer, 0, len);
                }

                in.close();
                md5Value = this.bytesToHex(digest.digest());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return md5Value;
    }

    private String bytesToHex(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder("");
        // Null or empty input yields null rather than an empty string.
        if (src == null || src.length <= 0) {
            return null;
        } else {
            for (int i = 0; i < src.length; ++i) {
                // Masking with 255 turns a negative byte into the range 0 to 255, so byte -1
                // becomes 255 and then "ff". Single-digit values are zero-padded, so 10 gives "a"
                // and then "0a", and a 16-byte digest gives 32 characters.
                int v = src[i] & 255;
                String hv = Integer.toHexString(v);
                if (hv.length() < 2) {
                    stringBuilder.append(0);
                }

                stringBuilder.append(hv);
            }

            return stringBuilder.toString();
        }
    }

    /**
     * Callbacks arrive on the main thread through TaskExecutor, and a success or failure delivery
     * ends the registration.
     */
    public interface DownloadListener {
        void onDownloadStart(String url);

        void onDownloadSucceed(String url, String path);

        void onDownloadFailed(String url, String msg);
    }
}
