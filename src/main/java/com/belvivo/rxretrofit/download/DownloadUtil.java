/*
 * Downloads a URL into a directory under a name derived from the URL's MD5, and reports success at
 * once when that file already exists. The body is streamed on an IO thread into a .temp file,
 * which is renamed to the final name only after every byte is written. Each event is posted as a
 * Message whose arg1 is the callback's hashCode; a main-looper Handler looks the callback up in a
 * static map and invokes it there. FINISH must be the last message for a callback, because
 * handling it unregisters the callback and any later message for it is dropped.
 */
package com.belvivo.rxretrofit.download;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import belvivo.sdk.log.L;

import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.exception.CCHttpException;
import com.belvivo.rxretrofit.exception.ExceptionHandler;
import com.belvivo.rxretrofit.util.Utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class DownloadUtil {

    private static final String TAG = "DownloadUtil";

    /**
     * Message.what codes that the handler switches on; arg1 always carries the callback's
     * hashCode.
     */
    private static final int MESSAGE_ERROR = -1;
    private static final int MESSAGE_START = 1;
    private static final int MESSAGE_PROGRESS = 2;
    private static final int MESSAGE_SUCCESS = 3;
    private static final int MESSAGE_FINISH = 4;


    /**
     * Lazily built and shared by all downloads. No converter factory is added, so the ResponseBody
     * return type is handled by Retrofit's built-in converter.
     */
    private static Retrofit sInstance;

    /**
     * Set only by the deprecated init. Until then it is null, so the deprecated download overload
     * hits the null-dir guard, and getDownloadFile resolves the name against no parent directory.
     */
    private static File sRootDir;
    private static Handler sHander;
    /**
     * Keyed by callback hashCode; an entry lives from addCallback until its FINISH message is
     * handled.
     */
    private static HashMap<Integer, DownloadCallback> sCallbacks;
    private static final String PARAMS_HASWRITE = "HAS_WIRTE";
    private static final String PARAMS_TOTAL = "TOTAL";
    /**
     * Suffix for the in-progress file, so a partial download never carries the final name that
     * getDownloadFile checks for.
     */
    private static final String TEMP = ".temp";
    /**
     * Codes passed to onFailed alongside the codes that ExceptionHandler produces for network
     * errors.
     */
    private static final int ERROR_IO = 1001;
    private static final int ERROR_RENAME = 2001;
    private static final int ERROR_DIR_INVALID = 3001;

    /**
     * Throws on an empty path, then creates the root directory and the Retrofit instance eagerly.
     */
    @Deprecated
    public static void init(String rootDir) {
        if (TextUtils.isEmpty(rootDir)) {
            throw new RuntimeException("rootDir cannot be empty");
        }
        makeRootDir(rootDir);
        getInstance();
    }

    private static Retrofit getInstance() {
        if (sInstance == null) {
            // Placeholder base url; downloads always pass a full @Url
            sInstance = new Retrofit.Builder()
                    .baseUrl("http://www.download.example")
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return sInstance;
    }

    /**
     * The argument is a hashCode key, not an index; this does nothing when the map is null or
     * empty.
     */
    private static void remove(int position) {
        if (sCallbacks == null || sCallbacks.size() == 0) {
            return;
        }
        sCallbacks.remove(position);
    }

    private static DownloadCallback get(int position) {
        if (sCallbacks == null || sCallbacks.size() == 0) {
            return null;
        }
        return sCallbacks.get(position);
    }

    /**
     * A failed mkdirs is only logged; sRootDir is still set to the path.
     */
    private static void makeRootDir(String rootDir) {
        sRootDir = new File(rootDir);
        if (!sRootDir.exists()) {
            boolean mkdirs = sRootDir.mkdirs();
            if (!mkdirs) {
                L.e(TAG, "create rootdir failed,check the path is valid:" + rootDir);
            }
        }
    }

    @Deprecated
    public static Subscription download(final String url, final DownloadCallback callback) {
        return download(sRootDir, url, callback);
    }

    public static Subscription download(Context context, final String url, final DownloadCallback callback) {
        if (context == null) {
            return null;
        }
        // getExternalFilesDir can return null when external storage is unavailable, and that null
        // falls into the dir guard below.
        return download(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), url, callback);
    }

    public static Subscription download(final File dir, final String url, final DownloadCallback callback) {
        Subscription subscription = null;
        // In debug mode bad arguments throw; otherwise the warning is logged and null is returned
        // without touching the callback.
        if (dir == null || TextUtils.isEmpty(url)) {
            String msg = "dir or url can not be null";
            L.w(TAG, msg);
            if (RxRetrofitClient.sDebugMode) {
                throw new RuntimeException(msg);
            }
            L.w(TAG, msg);
            return subscription;
        }
        if (callback == null) {
            String msg = "callback can not be null";
            L.w(TAG, msg);
            if (RxRetrofitClient.sDebugMode) {
                throw new RuntimeException(msg);
            }
            L.w(TAG, msg);
            return subscription;
        }
        // Registered before any later event is sent, so the directory-error and cached-file
        // messages below can find the callback in the handler.
        addCallback(callback);
        if (!dir.exists()) {
            boolean mkdirs = dir.mkdirs();
            if (!mkdirs) {
                String msg = "make dir failed,path:" + dir.getAbsolutePath();
                if (RxRetrofitClient.sDebugMode) {
                    throw new RuntimeException(msg);
                }
                L.w(TAG, msg);
                // error also posts FINISH, so the callback sees onFailed followed by onFinish.
                error(callback, ERROR_DIR_INVALID, "目录创建失败");
                return subscription;
            }
        }
        File file = getDownloadFile(dir, url);
        // Already downloaded: START and SUCCESS (plus FINISH from succ) are posted with no
        // request, and null is returned because nothing was subscribed.
        if (file != null && file.exists()) {
            start(callback);
            succ(callback, file.getAbsolutePath());
            return subscription;
        }

        // doOnSubscribe posts START when the request begins. observeOn(io) keeps the file writing
        // in onNext off the main thread.
        subscription = getInstance().create(DownloadApi.class)
                .download(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        start(callback);
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                        // On a successful download succ has already posted FINISH and unregistered
                        // the callback, so this second FINISH finds nothing and is dropped.
                        finish(callback);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any throwable from the request is mapped to a code and message; error
                        // then posts ERROR followed by FINISH.
                        CCHttpException httpException = ExceptionHandler.handleHttpException(e);
                        error(callback, httpException.mCode, httpException.mMessage);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        File file = null;
                        try {
                            InputStream is = responseBody.byteStream();
                            long totalLength = responseBody.contentLength();
                            // For a URL whose MD5 name is N, bytes go to N.temp. FileOutputStream
                            // truncates any leftover temp file from an earlier attempt.
                            file = new File(dir, getFileName(url) + TEMP);
                            if (!file.exists()) {
                                file.createNewFile();
                            }
                            FileOutputStream fos = new FileOutputStream(file);
                            BufferedInputStream bis = new BufferedInputStream(is);
                            byte[] buffer = new byte[1024];
                            int len;
                            long hasWrite = 0;
                            while ((len = bis.read(buffer)) != -1) {
                                fos.write(buffer, 0, len);
                                hasWrite += len;
                                // For example, 512 bytes written of 2048 gives 512*100/2048 = 25.
                                // contentLength is -1 when the server sends no length.
                                int progress = (int) (hasWrite * 100 / totalLength);
                                // One PROGRESS message is posted for each chunk read, up to 1024
                                // bytes each.
                                progress(callback, progress, hasWrite, totalLength);
                            }
                            fos.flush();
                            fos.close();
                            bis.close();
                            is.close();
                            File resoutFile = new File(dir, getFileName(url));
                            // The rename publishes the file under its final name only once it is
                            // complete, so getDownloadFile never returns a partial file.
                            boolean succ = file.renameTo(resoutFile);
                            if (!succ) {
                                error(callback, ERROR_RENAME, "");
                                return;
                            }
                            succ(callback, resoutFile.getAbsolutePath());
                        } catch (IOException e) {
                            // A partial temp file is deleted on an I/O failure, so the next
                            // attempt starts from an empty file.
                            if (file != null && file.exists()) {
                                file.delete();
                            }
                            error(callback, ERROR_IO, e.getMessage());
                        }

                    }
                });


        return subscription;
    }

    /**
     * Synchronized because downloads can be started from different threads. A callback whose
     * hashCode is already present replaces the earlier entry.
     */
    private static synchronized void addCallback(DownloadCallback callback) {
        if (sCallbacks == null) {
            sCallbacks = new HashMap<>();
        }
        sCallbacks.put(callback.hashCode(), callback);
    }

    private static void start(DownloadCallback callback) {
        if (callback == null) {
            return;
        }
        Message message = Message.obtain();
        message.what = MESSAGE_START;
        message.arg1 = callback.hashCode();
        send(message);
    }

    private static void progress(DownloadCallback callback, int progress, long hasWrite, long totalLength) {
        if (callback == null) {
            return;
        }
        Message message = Message.obtain();
        message.what = MESSAGE_PROGRESS;
        message.arg1 = callback.hashCode();
        message.arg2 = progress;
        Bundle bundle = new Bundle();
        bundle.putLong(PARAMS_HASWRITE, hasWrite);
        bundle.putLong(PARAMS_TOTAL, totalLength);
        message.setData(bundle);
        send(message);
    }

    /**
     * Posts SUCCESS and then FINISH, so the handler runs onSuccess, then onFinish, and then
     * unregisters the callback.
     */
    private static void succ(DownloadCallback callback, String path) {
        if (callback == null) {
            return;
        }
        Message message = Message.obtain();
        message.what = MESSAGE_SUCCESS;
        message.arg1 = callback.hashCode();
        message.obj = path;
        send(message);
        finish(callback);
    }

    /**
     * Posts ERROR and then FINISH; the order matters because FINISH removes the callback that
     * ERROR still needs.
     */
    private static void error(DownloadCallback callback, int code, String message) {
        if (callback == null) {
            return;
        }
        Message msg = Message.obtain();
        msg.what = MESSAGE_ERROR;
        msg.arg1 = callback.hashCode();
        msg.arg2 = code;
        msg.obj = message;
        send(msg);
        finish(callback);
    }

    private static void finish(DownloadCallback callback) {
        if (callback == null) {
            return;
        }
        Message msg = Message.obtain();
        msg.what = MESSAGE_FINISH;
        msg.arg1 = callback.hashCode();
        send(msg);
    }

    @Deprecated
    public static File getDownloadFile(final String url) {
        return getDownloadFile(sRootDir, url);
    }

    /**
     * Returns null unless a file with the final name exists in dir; .temp files do not count.
     */
    public static File getDownloadFile(final File dir, final String url) {
        File file = new File(dir, getFileName(url));
        if (!file.exists()) {
            file = null;
        }
        return file;
    }

    public static boolean isFileExist(final File dir, final String url) {
        return getDownloadFile(dir, url) != null;
    }

    /**
     * The same URL always maps to the same name. getSuffix returns an empty string, so the name
     * has no extension.
     */
    public static String getFileName(String url) {
        String fileName = Utils.getMD5(url) + getSuffix(url);
        return fileName;
    }

    @Deprecated
    private static String getSuffix(String url) {
        return "";
    }

    /**
     * Callable from any thread; the handler runs on the main looper, so every callback method runs
     * on the main thread.
     */
    private static void send(Message obtain) {
        getHandler().sendMessage(obtain);
    }

    /**
     * Synchronized so that concurrent first calls create only one handler.
     */
    private synchronized static Handler getHandler() {
        if (sHander == null) {
            sHander = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    int position = msg.arg1;
                    DownloadCallback callback = DownloadUtil.get(position);
                    // Messages for a callback that has already finished, or was never registered,
                    // are dropped here.
                    if (callback == null) {
                        return;
                    }
                    switch (msg.what) {
                        case MESSAGE_START:
                            callback.onStart();
                            break;
                        case MESSAGE_SUCCESS:
                            File file = new File((String) msg.obj);
                            callback.onSuccess(file);
                            break;
                        case MESSAGE_FINISH:
                            callback.onFinish();
                            // Removal happens after onFinish, which is why FINISH has to be the
                            // last message posted for a callback.
                            remove(msg.arg1);
                            break;
                        case MESSAGE_ERROR:
                            int code = msg.arg2;
                            String message = (String) msg.obj;
                            callback.onFailed(code, message);
                            break;
                        case MESSAGE_PROGRESS:
                            Bundle data = msg.getData();
                            long hasWirte = data.getLong(PARAMS_HASWRITE);
                            long totalLength = data.getLong(PARAMS_TOTAL);
                            // Both overloads are called for every chunk, the byte counts first and
                            // the 0 to 100 percentage second.
                            callback.onProgress(hasWirte, totalLength);
                            callback.onProgress(msg.arg2);
                            break;
                    }
                }
            };
        }
        return sHander;
    }
}
