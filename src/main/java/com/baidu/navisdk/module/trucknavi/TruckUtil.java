/*
 * Static helpers for truck navigation. Two of them build permission dialogs whose confirm button
 * leads to a system settings action. One reads the plate from PlateManager, and two turn a
 * distance into a number scaled down by 1000 with one decimal. The dialog helpers return the
 * dialog they built, or null when the activity is null or finishing.
 */
package com.baidu.navisdk.module.trucknavi;

import android.app.Activity;
import android.content.res.Resources;

import com.baidu.navisdk.R;
import com.baidu.navisdk.SystemSettingsHelper;
import com.baidu.navisdk.module.trucknavi.logic.plate.PlateManager;
import com.baidu.navisdk.ui.widget.BNDialog;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.PermissionHelper;
import com.baidu.navisdk.util.jar.JarUtils;

import java.text.DecimalFormat;

public final class TruckUtil
{
	/**
	 * 弹出"需要开启悬浮窗权限"对话框
	 */
	public static BNDialog showOverlayPermissionDialog(final Activity activity) {
		BNDialog dialog = null;
		// With a null or finishing activity no dialog is built, and the caller gets null.
		if (activity != null && !activity.isFinishing()) {
			// Texts come from JarUtils.getResources(), not from the activity's own resources.
			final Resources resources = JarUtils.getResources();
			dialog = new BNDialog(activity);
			dialog.setContentMessage(resources
					.getString(R.string.nsdk_string_rg_float_dialog_description));
			dialog.setFirstBtnText(resources
					.getString(R.string.nsdk_string_rg_float_dialog_cancle));
			dialog.setSecondBtnTextColorHighLight();
			dialog.setSecondBtnText(resources
					.getString(R.string.nsdk_string_rg_float_dialog_ok));
			dialog.setOnSecondBtnClickListener(new BNDialog.OnNaviClickListener() {
				@Override
				public void onClick() {
					// The confirm button opens the system screen for the display-over-other-apps
					// permission, using its standard intent action string.
					SystemSettingsHelper.openSettingsAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
				}
			});
			try {
				// The finishing check is repeated and show() is wrapped, because the window may
				// already be gone. On failure the error is only logged, and the unshown dialog is
				// still returned.
				if (activity != null && !activity.isFinishing()) {
					dialog.show();
				}
			} catch (Exception e) {
				LogUtil.e("TruckUtil",
						"showOpenOverlyPermissonDialog dialog show failed because activity is NOT running!");
			}
		}
		return dialog;
	}

	/**
	 * 弹出"需要系统设置权限"对话框
	 */
	public static BNDialog showWriteSettingDialog(final Activity activity) {
		BNDialog dialog = null;
		// Same flow as the overlay dialog, with different texts and a confirm action that asks for
		// the write-settings permission.
		if (activity != null && !activity.isFinishing()) {
			final Resources resources = JarUtils.getResources();
			dialog = new BNDialog(activity);
			dialog.setContentMessage(resources
					.getString(R.string.nsdk_string_power_save_mode_dialog_content));
			dialog.setFirstBtnText(resources
					.getString(R.string.nsdk_string_power_save_mode_dialog_cancel));
			dialog.setSecondBtnTextColorHighLight();
			dialog.setSecondBtnText(resources
					.getString(R.string.nsdk_string_power_save_mode_dialog_ok));
			dialog.setOnSecondBtnClickListener(new BNDialog.OnNaviClickListener() {
				@Override
				public void onClick() {
					PermissionHelper.requestWriteSettings(activity, 4101);
				}
			});
			try {
				if (activity != null && !activity.isFinishing()) {
					dialog.show();
				}
			} catch (Exception e) {
				LogUtil.e("TruckUtil","showRequestWriteSettingDialog dialog show failed because activity is NOT running!");
			}
		}
		return dialog;
	}
	
	/**
	 * 获取车牌
	 */
	public static String getPlateNumber()
	{
		// Returns whatever PlateManager holds, with no null handling or formatting here.
		String plate = PlateManager.getInstance().getPlate();
		return plate;
	}

	public static void openSettingsPage()
	{
		SystemSettingsHelper.openSettingsPage(3);
	}


    public static String formatDistance(float distance) {
            // For example, 1234 becomes 1.2 and 2960 becomes 3.0.
            double destDis =roundToMeters(distance);
        // The pattern "0.#" keeps at most one decimal and drops a zero fraction, so 3.0 prints as
        // "3" and 1.2 prints as "1.2".
        DecimalFormat decimalFormat = new DecimalFormat("0.#");
        String kiloStr = decimalFormat.format(destDis);
            // The trims below run only when a dot is present, so a whole number such as "30" keeps
            // its trailing zero.
            if (kiloStr.indexOf(".") > 0) {
                kiloStr = kiloStr.replaceAll("0+?$", "");//去掉多余的0
                kiloStr = kiloStr.replaceAll("[.]$", "");//如最后一位是.则去掉
            }
        return kiloStr;
    }

    public static float roundToMeters(float distance) {
        // Float division keeps the fraction. For 1234: 1234/100 = 12.34, Math.round gives 12, and
        // 12/10 gives 1.2. Halves round up, so 1250 gives 1.3.
        return (float) Math.round(distance / 100) / 10;
    }

}
