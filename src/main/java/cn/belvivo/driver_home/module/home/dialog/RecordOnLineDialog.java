package cn.belvivo.driver_home.module.home.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import belvivo.sdk.permission.UXPermission;

import cn.belvivo.home.R;

/**
 * Shown when going online is refused because in-trip recording is required (code 65085) and the
 * microphone permission is not granted: the driver may cancel or open the permission settings.
 */
public class RecordOnLineDialog extends Dialog implements View.OnClickListener {

    private final Activity mActivity;

    public RecordOnLineDialog(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_dialog_record_online);
        // A touch outside the dialog does not close it; the back key still can, since the dialog
        // stays cancelable.
        setCanceledOnTouchOutside(false);
        findViewById(R.id.tv_record_cancel).setOnClickListener(this);
        findViewById(R.id.tv_record_setting).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The dialog closes for either button; only the settings button goes on to the activity's
        // permission settings.
        dismiss();
        if (v.getId() == R.id.tv_record_setting) {
            UXPermission.gotoPermissionSettings(mActivity);
        }
    }
}
