/*
 * Shows and hides a share-request progress dialog on an activity that is held only weakly.
 * getInstance keeps one shared helper and replaces it when called with a different activity.
 * showProgressDialog creates the dialog once and reuses it. dismissProgressDialog closes the
 * dialog and drops the reference, so the next show builds a fresh one.
 */
package com.baidu.navisdk.module.lightnav.utils;

import android.app.Activity;

import com.baidu.navisdk.ui.widget.BNCommonProgressDialog;
import com.baidu.navisdk.util.common.LogUtil;

import java.lang.ref.WeakReference;

public class LightNaviDialogHelper {

    private boolean pending = false;

    /**
     * Held weakly, so a destroyed activity can still be collected; get() then returns null.
     */
    private WeakReference<Activity> activity;

    private BNCommonProgressDialog progressDialog;

    private static volatile LightNaviDialogHelper instance;

    public LightNaviDialogHelper(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }


    /**
     * The activity is held weakly. A call with another activity than the one held builds a new
     * instance for it.
     */
    public static LightNaviDialogHelper getInstance(Activity activity) {
        if (instance == null || instance.activity.get() != activity) {
            instance = new LightNaviDialogHelper(activity);
        }
        return instance;
    }


    /**
     * Returns null when the activity is gone. Otherwise it returns the dialog even when the dialog
     * was not shown because the activity is finishing.
     */
    public BNCommonProgressDialog showProgressDialog() {
        Activity activity = this.activity.get();
        if (activity == null) {
            return null;
        }
        // 避免重复初始化
        try {
            if (progressDialog == null) {
                progressDialog = new BNCommonProgressDialog(activity);
            }

            if (activity != null && (!activity.isFinishing())) {
                if (progressDialog != null) {
                    progressDialog.setMessage("分享请求中...");
                    progressDialog.show();
                }
            }

        } catch (Exception e) {
            // Exceptions from creating or showing the dialog are logged and swallowed. The caller
            // still gets the field, which is null if construction failed.
            LogUtil.e("LightNaviDialogHelper", e.toString());
        }

        return progressDialog;
    }

    public void dismissProgressDialog() {
        Activity activity = this.activity.get();
        try {
            if (activity != null && (!activity.isFinishing()) && progressDialog != null
                    && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            LogUtil.e("LightNaviDialogHelper", e.toString());
        }
        // Cleared even when no dismiss happened, so the next show creates a new dialog.
        progressDialog = null;
    }
}
