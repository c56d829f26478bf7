package app.charge.sdk.core.ui.vin;

import app.charge.util.ToastUtil2;

import com.caltelix.powerex.sdk.biz.vin.VinCameraActivity;

/**
 * Shows the save-failure toast for the camera screen; ToastUtil2 does nothing if the activity is
 * null.
 */
public class ErrorToastTask implements Runnable {
    public final VinCameraActivity activity;

    public ErrorToastTask(VinCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ToastUtil2.show(activity, "图片保存失败，请重新拍摄");
    }
}
