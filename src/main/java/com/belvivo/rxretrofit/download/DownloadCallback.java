/*
 * Receives one download's lifecycle from DownloadUtil, which calls every method on the main
 * thread. The default hooks drive UIUtil's download dialog, progress and error toast; subclasses
 * must supply onSuccess.
 */
package com.belvivo.rxretrofit.download;

import android.app.Activity;
import android.app.Dialog;

import com.belvivo.rxretrofit.util.UIUtil;

import java.io.File;

public abstract class DownloadCallback {

    private Dialog mDialog;
    private Activity mActivity;
    /**
     * Set at construction and true by default; when false, onFailed shows nothing.
     */
    private boolean mShowErrorMessage;

    public DownloadCallback() {
        this(true);
    }

    public DownloadCallback(boolean showErrorMessage) {
        mShowErrorMessage = showErrorMessage;
    }

    /**
     * 下载开始回调（UI）
     */
    public void onStart() {
        UIUtil.showDownloadDialog(mActivity);
    }

    /**
     * 下载结束（失败/成功）回调（UI）
     */
    public void onFinish() {
        UIUtil.cancelDownloadDiaoog();
    }

    /**
     * 下载失败回调（UI）
     */
    public void onFailed(int code, String message) {
        if (mShowErrorMessage) {
            UIUtil.showToast(message);
        }
    }

    /**
     * 下载成功后回调
     */
    public abstract void onSuccess(File file);

    /**
     * 下载进度回调（UI）
     */
    public void onProgress(long hasWrite, long totalLength) {
    }

    /**
     * 下载进度回调（UI）
     *
     * @param progress 0~100
     */
    public void onProgress(int progress) {
        // progress runs from 0 to 100, computed as bytes written times 100 over content length. It
        // arrives right after the byte-count overload for the same chunk.
        UIUtil.setProgress(progress);
    }

    public DownloadCallback(Activity activity) {
    }
}
