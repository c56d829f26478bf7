/*
 * A dialog fragment that collects a vehicle identification number, checks it locally and passes it
 * to the station's vehicle check. initView binds the views and gives the confirm, cancel and
 * camera areas click listeners that each receive this dialog. The static submit reads the field,
 * writes an error into errorTips for a blank or short VIN or a missing station id, and otherwise
 * shows loading and calls MainApi.checkVehicle with a VinCheckCallback bound to the dialog.
 * setStationId must run before submit can pass, and a VIN returned through onActivityResult is
 * written into the field.
 */
package com.caltelix.powerex.sdk.biz.vin;

import app.api.MainApi;
import internal.sdk.impl.core.ui.vin.CameraClickListener;
import internal.sdk.impl.core.ui.vin.CancelClickListener;
import internal.sdk.impl.core.ui.vin.ConfirmClickListener;
import internal.sdk.impl.core.ui.vin.VinCheckCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.base.BaseDialogFragment;

/**
 * Vin输入页面
 */
public class VinInputDialog extends BaseDialogFragment {
    public EditText vinEdit;
    public TextView errorTips;
    public TextView cancelView;
    public TextView confirmView;
    public LinearLayout cameraLayout;

    public OnVinInputListener listener;
    public String stationId;

    @Override
    public int getLayoutId() {
        return R.layout.hd_dialog_input_vin;
    }

    @Override
    public void initView(View parentView) {
        // A tap outside the dialog does not dismiss it, so it stays open until code acts on it.
        getDialog().setCanceledOnTouchOutside(false);
        cameraLayout = parentView.findViewById(R.id.layout_camera);
        vinEdit = parentView.findViewById(R.id.et_vin);
        errorTips = parentView.findViewById(R.id.tv_error_tips);
        cancelView = parentView.findViewById(R.id.tv_cancel);
        confirmView = parentView.findViewById(R.id.tv_confirm);

        confirmView.setOnClickListener(new ConfirmClickListener(this));        //确定
        cancelView.setOnClickListener(new CancelClickListener(this));            //取消

        //扫码识别
        cameraLayout.setOnClickListener(new CameraClickListener(this));
    }

    public static void submit(VinInputDialog dialog) {
        String vin = dialog.vinEdit.getText().toString();
        /**
         * 校验VIN不为空且不少于17位，不满足时给出提示
         */
        if(TextUtils.isEmpty(vin.trim()) || (vin.trim().length() < 17)) {
            dialog.errorTips.setText("请输入正确的车辆识别码");
            return;
        }
        // A null or empty station id both stop here.
        if(TextUtils.isEmpty(dialog.stationId)) {
            dialog.errorTips.setText("缺少站点信息");
            return;
        }
        dialog.showLoading(false);
        // The result is handled by VinCheckCallback, which holds this dialog.
        MainApi.getInstance().checkVehicle(dialog.stationId, vin, new VinCheckCallback(dialog));
    }

    @Override
    public int getAnimationStyle() {
        return R.style.hd_dialog_bottom_anim;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /*
         *接收返回结果中的VIN并填入输入框
         */
        if (data != null) {
            // Only request code 1 with RESULT_OK fills the field. Any other request code or
            // result, or a null Intent, leaves the field unchanged.
            if (requestCode == 1) {
                if (resultCode == Activity.RESULT_OK) {
                    String vin = data.getStringExtra("vin");
                    vinEdit.setText(vin);
                }
            }

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting context becomes the listener only when it implements OnVinInputListener.
        // Otherwise listener stays null.
        if (context instanceof OnVinInputListener) {
            listener = (OnVinInputListener) context;
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so the fragment keeps no reference to the context it was attached to.
        listener = null;
    }

    public interface OnVinInputListener {
        /**
         * VIN输入并校验通过后回调
         */
        void onSuccess();
    }
}
