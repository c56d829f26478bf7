package com.belvivo.rxretrofit.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import belvivo.sdk.basis.tool.utils.CommonUtil;

/**
 * Toasts and the download progress dialog of the HTTP layer. All calls may come from any thread;
 * the work runs on the main thread.
 */
public class UIUtil {

    private static final Handler sMain = new Handler(Looper.getMainLooper());
    /**
     * Only one download dialog exists at a time. It is read and written only on the main thread.
     */
    private static ProgressDialog sDownloadDialog;

    public static void showToast(final String message) {
        final Context context = CommonUtil.getContext();
        // Checked on the calling thread, so no post is made without a context or a message.
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showDownloadDialog(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // Closes any earlier dialog first so only one is ever shown.
                cancel();
                sDownloadDialog = new ProgressDialog(activity);
                sDownloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                // Progress is a percentage from 0 to 100.
                sDownloadDialog.setMax(100);
                sDownloadDialog.setCancelable(false);
                sDownloadDialog.show();
            }
        });
    }

    public static void setProgress(final int progress) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (sDownloadDialog != null) {
                    // Ignored when no dialog is shown.
                    sDownloadDialog.setProgress(progress);
                }
            }
        });
    }

    public static void cancelDownloadDiaoog() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                cancel();
            }
        });
    }

    private static void cancel() {
        if (sDownloadDialog != null) {
            try {
                // dismiss may throw once the Activity's window is gone. It is swallowed so the
                // field is still cleared.
                sDownloadDialog.dismiss();
            } catch (Exception ignored) {
            }
            sDownloadDialog = null;
        }
    }

    private static void runOnMain(Runnable runnable) {
        // Runs inline on the main thread, so it keeps order with the caller. Otherwise it is
        // posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sMain.post(runnable);
        }
    }
}
