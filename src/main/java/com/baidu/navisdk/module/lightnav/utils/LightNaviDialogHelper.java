package com.baidu.navisdk.module.lightnav.utils;

import android.app.Activity;

import com.baidu.navisdk.ui.widget.BNCommonProgressDialog;
import com.baidu.navisdk.util.common.LogUtil;

public class LightNaviDialogHelper {

    private boolean pending = false;

    private Activity activity;

    private BNCommonProgressDialog progressDialog;

    private static volatile LightNaviDialogHelper instance;

    public LightNaviDialogHelper(Activity activity) {
        this.activity = activity;
    }


    /**
     * Only the first activity passed is kept. Later calls return that instance and ignore their
     * argument.
     */
    public static LightNaviDialogHelper getInstance(Activity activity) {
        if (instance == null) {
            instance = new LightNaviDialogHelper(activity);
        }
        return instance;
    }


    /**
     * Returns null when there is no activity. The dialog is built once and reused, and is shown
     * only while the activity is not finishing. A caught exception is logged and the dialog is
     * still returned, possibly unshown.
     */
    public BNCommonProgressDialog showProgressDialog() {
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
            LogUtil.e("LightNaviDialogHelper", e.toString());
        }

        return progressDialog;
    }

    public void dismissProgressDialog() {
        try {
            if (activity != null && (!activity.isFinishing()) && progressDialog != null
                    && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            LogUtil.e("LightNaviDialogHelper", e.toString());
        }
        // Cleared even when dismiss was skipped or failed, so the next show builds a fresh dialog.
        progressDialog = null;
    }
}
