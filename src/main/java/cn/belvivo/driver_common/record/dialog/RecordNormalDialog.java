package cn.belvivo.driver_common.record.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import belvivo.sdk.driver.recording.callback.DialogCallBack;

/**
 * The trip-recording SDK's prompt in the app's dialog style: recording of the trip needs the
 * microphone; "去开启" confirms, "取消" cancels.
 */
public class RecordNormalDialog extends AlertDialog {

    public RecordNormalDialog(Activity activity, final DialogCallBack callBack) {
        super(activity);
        setMessage("为保障您的服务安全，行程中将进行录音，请开启录音权限");
        // Back key and outside touch cannot close the dialog. It only closes through a button, so
        // the SDK always gets confirm or cancel.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setButton(BUTTON_NEGATIVE, "取消", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // A null callback is allowed; the button then only closes the dialog.
                if (callBack != null) {
                    callBack.cancel();
                }
            }
        });
        setButton(BUTTON_POSITIVE, "去开启", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (callBack != null) {
                    callBack.confirm();
                }
            }
        });
    }
}
