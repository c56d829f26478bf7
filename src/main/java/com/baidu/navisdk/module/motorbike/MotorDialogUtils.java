/*
 * Static helpers for the motorbike module. Two builders each create a two-button BNDialog whose
 * highlighted second button opens a system settings screen. Both return null when the activity is
 * null or finishing; otherwise they return the dialog even if showing it threw. The remaining
 * methods forward to PlateManager or to NaviIntentHelper, passing mode value 2.
 */
package com.baidu.navisdk.module.motorbike;

import android.app.Activity;
import android.content.res.Resources;

import com.baidu.navisdk.NaviIntentHelper;
import com.baidu.navisdk.R;
import com.baidu.navisdk.module.motorbike.logic.plate.PlateManager;
import com.baidu.navisdk.ui.widget.BNDialog;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.SettingsLauncher;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * 机车相关工具
 */

public final class MotorDialogUtils {

    /**
     * Builds the overlay-permission prompt. The second button launches the system
     * overlay-permission settings action, and this method sets no listener on the first button.
     */
    public static BNDialog showOverlayPermissionDialog(Activity activity) {
        if (null == activity || activity.isFinishing()) {
            return null;
        }

        Resources resources = JarUtils.getResources();

        BNDialog dialog = new BNDialog(activity);
        dialog.setContentMessage(resources
                .getString(R.string.nsdk_string_rg_float_dialog_description));

        dialog.setFirstBtnText(resources.getString(R.string.nsdk_string_rg_float_dialog_cancle));
        dialog.setSecondBtnTextColorHighLight();
        dialog.setSecondBtnText(resources.getString(R.string.nsdk_string_rg_float_dialog_ok));

        dialog.setOnSecondBtnClickListener(new BNDialog.OnNaviClickListener() {

            @Override
            public void onClick() {
                NaviIntentHelper.launchAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            }
        });

        // The activity is checked again just before show. An exception from showing is logged
        // rather than thrown, so the caller still receives the unshown dialog.
        try {
            if (null != activity && !activity.isFinishing()) {
                dialog.show();
            }
        } catch (Exception e) {
            LogUtil.e("MotorUtil",
                    "showOpenOverlyPermissonDialog dialog show failed because activity is NOT running!");
        }

        return dialog;
    }

    /**
     * 显示修改省电模式对话框
     */
    public static BNDialog showPowerSaveDialog(final Activity activity) {
        if (null == activity || activity.isFinishing()) {
            return null;
        }

        Resources resources = JarUtils.getResources();

        BNDialog dialog = new BNDialog(activity);
        dialog.setContentMessage(resources
                .getString(R.string.nsdk_string_power_save_mode_dialog_content));

        dialog.setFirstBtnText(resources.getString(R.string.nsdk_string_power_save_mode_dialog_cancel));
        dialog.setSecondBtnTextColorHighLight();
        dialog.setSecondBtnText(resources.getString(R.string.nsdk_string_power_save_mode_dialog_ok));
        dialog.setOnSecondBtnClickListener(new BNDialog.OnNaviClickListener() {

            @Override
            public void onClick() {
                // The activity parameter is declared final so this anonymous listener can capture
                // it. 0x1005 is passed as the request code.
                SettingsLauncher.startForResult(activity, 0x1005);
            }
        });
        try {
            if (null != activity && !activity.isFinishing()) {
                dialog.show();
            }
        } catch (Exception e) {
            LogUtil.e("MotorUtil",
                    "showRequestWriteSettingDialog dialog show failed because activity is NOT running!");
        }

        return dialog;
    }

    /**
     * Each call goes through PlateManager.getPlate, which first re-syncs from car-owner info and
     * may write preferences.
     */
    public static String getPlateNumber() {
        return PlateManager.getInstance().getPlate();
    }

    /**
     * 切换至机车导航模式
     */
    public static void enterMotorMode() {
        // The same mode value 2 is used by exitMotorMode and setPlateSwitchMode, and it is passed
        // to the route result controller's base class.
        NaviIntentHelper.enterMode(2);
    }

    /**
     * 切换至非机车导航模式
     */
    public static void exitMotorMode() {
        NaviIntentHelper.exitMode(2);
    }

    public static void setPlateSwitchMode(boolean enter) {
        NaviIntentHelper.startPlateSwitch(2, enter);
    }

}
