package belvivo.sdk.hotfix.manager.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.io.File;

/**
 * Downloads a patch into {@link FileUtil#getPatchDir(Context)} and reports to the handler:
 * {@link #MSG_DOWNLOADING} with the progress, {@link #MSG_SUCCESS} with the local path,
 * {@link #MSG_ERROR} with the error text.
 */
public class DownloadUtil {
    public static final int MSG_ERROR = 100;
    public static final int MSG_SUCCESS = 101;
    public static final int MSG_DOWNLOADING = 102;

    /**
     * FileUtil uses this same name to find a downloaded patch again.
     */
    public static String getFileName(String url) {
        return com.belvivo.rxretrofit.download.DownloadUtil.getFileName(url);
    }

    public static void download(String url, final Handler handler, Context context) {
        com.belvivo.rxretrofit.download.DownloadUtil.download(FileUtil.getPatchDir(context), url,
                new com.belvivo.rxretrofit.download.DownloadCallback() {
                    @Override
                    public void onSuccess(File file) {
                        // The handler delivers on its own looper, whatever thread the downloader
                        // calls back on.
                        send(handler, MSG_SUCCESS, file.getAbsolutePath());
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // The error text is the code and message joined by a space, for example
                        // "404 Not Found".
                        send(handler, MSG_ERROR, code + " " + message);
                    }

                    @Override
                    public void onProgress(int progress) {
                        send(handler, MSG_DOWNLOADING, progress);
                    }
                });
    }

    private static void send(Handler handler, int what, Object obj) {
        // With no handler the results are dropped.
        if (handler != null) {
            Message msg = handler.obtainMessage(what, obj);
            handler.sendMessage(msg);
        }
    }
}
