package belvivo.sdk.driver.recording.permission;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;

import belvivo.sdk.driver.recording.UXDRManager;
import belvivo.sdk.driver.recording.UXDriverRecodingParams;
import belvivo.sdk.driver.recording.callback.DialogCallBack;
import belvivo.sdk.driver.recording.callback.UXMikeCallBack;
import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.permission.callback.PermissionCallBack;

import java.util.List;

/**
 * The microphone permission of the recording rules. A refusal the system will not ask again
 * ("quick") offers, through the app's dialog, to open the permission settings.
 */
public class UXDRPermission {

    public static boolean hasePermissionMike(Activity activity) {
        return activity != null && UXPermission.isHasPermission(activity, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Asks for the microphone; the callback (may be null) hears havePermission, noPermission, or
     * noPermission2setting when the user went to the settings page.
     */
    public static void requestPermissionMike(final Activity activity, final UXMikeCallBack callBack) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        UXPermission.with(activity).permission(Manifest.permission.RECORD_AUDIO).request(new PermissionCallBack() {
            @Override
            public void hasPermission(List<String> granted, boolean all) {
                if (callBack != null) {
                    callBack.havePermission();
                }
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                super.noPermission(denied, quick);
                if (quick && showSettingDialog(activity, callBack)) {
                    return;
                }
                if (callBack != null) {
                    callBack.noPermission();
                }
            }
        });
    }

    private static boolean showSettingDialog(final Activity activity, final UXMikeCallBack callBack) {
        UXDriverRecodingParams params = UXDRManager.getInstance().getRecodingParams();
        if (params == null || params.getDialogCallBack() == null || activity.isFinishing()) {
            return false;
        }
        Dialog dialog = params.getDialogCallBack().getDialog(activity, new DialogCallBack() {
            @Override
            public void confirm() {
                UXPermission.gotoPermissionSettings(activity);
                if (callBack != null) {
                    callBack.noPermission2setting();
                }
            }

            @Override
            public void cancel() {
                if (callBack != null) {
                    callBack.noPermission();
                }
            }
        });
        if (dialog == null) {
            return false;
        }
        dialog.show();
        return true;
    }
}
