/*
 * Shows a version update prompt through DialogUtil. It uses a one-button dialog for forced updates
 * and a two-button dialog otherwise, and routes the button taps to an UpdateDialogCallback.
 */
package belvivo.cccx.ui.ui.views;

import android.app.Activity;
import android.text.TextUtils;

public class MiddleUpdateUtil {

    public static void showUpdateDialog(final Activity activity, final boolean isForceUpdate, String updateTitle, String updateRemark, final UpdateDialogCallback callback) {
     // An empty or null title falls back to "版本更新".
     final   String title= TextUtils.isEmpty(updateTitle)?"版本更新":updateTitle;
        if (isForceUpdate) {//弹出强制更新弹窗
            // A forced update offers only "立即升级", so only onPositiveClick can be reached on this
            // path.
            DialogUtil.showSingle(activity, title, updateRemark, "立即升级", false, false, new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    callback.onPositiveClick();
                }
            });
        } else{
            // The left button "以后再说" maps to onNegativeClick and the right button "立即升级" maps to
            // onPositiveClick. The callback must not be null.
            DialogUtil.show(activity, title, updateRemark, "以后再说", "立即升级",false, new DialogUtil.ClickListener() {
                @Override
                public void onRightClicked() {
                    callback.onPositiveClick();
                }

                @Override
                public void onLeftClicked() {
                    callback.onNegativeClick();
                }
            });
        }
    }


    public interface UpdateDialogCallback {
        void onPositiveClick();

        void onNegativeClick();

    }
}
