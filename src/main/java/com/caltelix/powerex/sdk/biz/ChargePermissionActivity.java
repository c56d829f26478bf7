package com.caltelix.powerex.sdk.biz;

import app.api.MainApi;
import app.callback.PermissionCallbackRegistry;
import app.callback.core.config.SdkConfig;
import app.charge.ui.CancelClickListener;
import app.charge.ui.CarPlateCallback;
import app.charge.ui.CarStatusCallback;
import app.charge.ui.ChargePermissionClickListener;
import app.charge.ui.ChargeRecordCallback;
import app.charge.ui.CloseCallbackClickListener;
import app.charge.ui.DismissClickListener;
import app.charge.ui.ExitClickListener;
import app.charge.ui.FinishClickListener;
import app.charge.ui.HidePermissionDialogListener;
import app.charge.ui.LicenseFocusListener;
import app.charge.ui.LicenseTouchListener;
import app.charge.ui.PlateNoTextWatcher;
import app.charge.ui.PlateNoTextWatcher2;
import app.charge.ui.ProvinceFocusListener;
import app.charge.ui.ProvinceTouchListener;
import app.charge.ui.ShowDialogClickListener;
import app.charge.ui.ShowPermissionClickListener;
import app.charge.ui.ShowPermissionDialogListener;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caltelix.powerex.sdk.ChargePermissionCallback;
import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.api.bean.LastChargeRecord;
import com.caltelix.powerex.sdk.base.BaseLoadingActivity;
import com.caltelix.powerex.sdk.widget.KeyboardUtil;
import com.caltelix.powerex.sdk.widget.MyKeyboardView;

import org.json.JSONArray;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Swap permission: shows the driver's last application (lastApplyChargeStatus) or, with none
 * open, the plate form (province + licence on the SDK's keyboards). A valid plate is looked up
 * (surplusChargeTimes) and "apply" sends applyCharge; the permission dialog explains the rules.
 * Every way out reports to the registered ChargePermissionCallback.
 */
public class ChargePermissionActivity extends BaseLoadingActivity {

    public EditText provinceET;
    public EditText licenseET;
    public TextView noticeTV;
    public Button submitButton;
    public MyKeyboardView provinceKeyboardView;
    public MyKeyboardView carNumberKeyboardView;
    public RelativeLayout permissionDialogRL;
    public LinearLayout applyLayout;
    public LinearLayout statusLayout;
    public TextView statusTV;
    public TextView statusPlateTV;
    public KeyboardUtil keyboardUtil = new KeyboardUtil();
    public LastChargeRecord lastChargeRecord;
    public boolean isBindCar;
    public boolean existCar;
    public int carTimes;

    /**
     * Key and callback go into process-wide holders before the screen starts. A null callback
     * leaves any earlier registered one in place.
     */
    public static void open(Context context, String key, ChargePermissionCallback callback) {
        SdkConfig.setKey(key);
        if (callback != null) {
            PermissionCallbackRegistry.getInstance().chargePermissionCallback = callback;
        }
        Intent intent = new Intent(context, ChargePermissionActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.hd_activity_charge_permission;
    }

    @Override
    public void initView() {
        provinceET = findViewById(R.id.cp_province_et);
        licenseET = findViewById(R.id.cp_license_et);
        noticeTV = findViewById(R.id.cp_notice_tv);
        submitButton = findViewById(R.id.cp_submit_btn);
        provinceKeyboardView = findViewById(R.id.cp_province_keyboard);
        carNumberKeyboardView = findViewById(R.id.cp_car_number_keyboard);
        permissionDialogRL = findViewById(R.id.cp_permission_dialog);
        applyLayout = findViewById(R.id.cp_apply_layout);
        statusLayout = findViewById(R.id.cp_status_layout);
        statusTV = findViewById(R.id.cp_status_tv);
        statusPlateTV = findViewById(R.id.cp_status_plate_tv);

        // The system keyboard stays down. The focus and touch listeners bring up the SDK keyboards
        // instead.
        provinceET.setShowSoftInputOnFocus(false);
        licenseET.setShowSoftInputOnFocus(false);
        provinceET.setOnFocusChangeListener(new ProvinceFocusListener(this));
        provinceET.setOnTouchListener(new ProvinceTouchListener(this));
        provinceET.addTextChangedListener(new PlateNoTextWatcher(this));
        licenseET.setOnFocusChangeListener(new LicenseFocusListener(this));
        licenseET.setOnTouchListener(new LicenseTouchListener(this));
        licenseET.addTextChangedListener(new PlateNoTextWatcher2(this));
        // Submit starts disabled, before any plate has been entered.
        submitButton.setEnabled(false);
        submitButton.setOnClickListener(new ChargePermissionClickListener(this));

        findViewById(R.id.cp_close_iv).setOnClickListener(new CloseCallbackClickListener(this));
        findViewById(R.id.cp_cancel_tv).setOnClickListener(new CancelClickListener(this));
        findViewById(R.id.cp_rule_tv).setOnClickListener(new ShowPermissionClickListener(this));
        findViewById(R.id.cp_status_rule_tv).setOnClickListener(new ShowDialogClickListener(this));
        findViewById(R.id.cp_notice_icon).setOnClickListener(new ShowPermissionDialogListener(this));
        findViewById(R.id.cp_dialog_know_tv).setOnClickListener(new HidePermissionDialogListener(this));
        findViewById(R.id.cp_status_finish_tv).setOnClickListener(new FinishClickListener(this));
        findViewById(R.id.cp_status_exit_tv).setOnClickListener(new ExitClickListener(this));
        findViewById(R.id.cp_status_close_iv).setOnClickListener(new DismissClickListener(this));

        // The spinner covers the screen until the first status reply. Passing true makes a failed
        // first query end the screen.
        showLoading();
        getStatus(true);
    }

    /** finishOnError: a failed first query ends the screen (onError), a later one only toasts. */
    public void getStatus(boolean finishOnError) {
        MainApi.getInstance().queryLastApplyChargeStatus(new ChargeRecordCallback(this, finishOnError));
    }

    /**
     * With no application, or one that was refused or has stopped, the form is shown (and the
     * driver's linked plate filled in); otherwise the application's state.
     */
    public void chargePermission() {
        // Read once into a local so every check below sees the same record.
        LastChargeRecord record = lastChargeRecord;
        if (record == null || "REJECT".equals(record.auditResult) || record.stopTime != null) {
            applyLayout.setVisibility(View.VISIBLE);
            statusLayout.setVisibility(View.GONE);
            // Only a refused application gets the retry notice. A stopped one shows the form
            // without it.
            if (record != null && "REJECT".equals(record.auditResult)) {
                noticeTV.setText("上次申请未通过，请重新申请");
            }
            // The linked vehicles are fetched to prefill the plate fields.
            MainApi.getInstance().queryLinkedVehicles(new CarPlateCallback(this));
            return;
        }
        applyLayout.setVisibility(View.GONE);
        statusLayout.setVisibility(View.VISIBLE);
        // Plate and apply time are separated by two spaces. applyTime is in milliseconds.
        statusPlateTV.setText(record.plateNo + "  " + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(record.applyTime)));
        // null means the opening command has not run yet. true also fires onFinish, on every call
        // that sees it, so a later status refresh fires it again.
        if (record.cmdSuc == null) {
            statusTV.setText("换电权限开启中");
        } else if (record.cmdSuc) {
            statusTV.setText("换电权限已开启");
            ChargePermissionCallback callback = PermissionCallbackRegistry.getInstance().chargePermissionCallback;
            if (callback != null) {
                callback.onFinish();
            }
        } else {
            statusTV.setText("换电权限开启失败");
        }
    }

    /** A plate is one province character and six (fuel) or seven (new energy) letters and digits. */
    public boolean checkValid() {
        // Example: province plus "A12345" or "A12345D" passes. "a12345", "12345A" and "A1234"
        // fail.
        String province = provinceET.getText().toString();
        String license = licenseET.getText().toString();
        return province.length() == 1 && (license.length() == 6 || license.length() == 7)
                && license.matches("[A-Z][A-Z0-9]+");
    }

    public void queryPlateNo() {
        // Province character first, then licence, as one string.
        MainApi.getInstance().querySurplusChargeTimes(provinceET.getText().toString() + licenseET.getText().toString(),
                new CarStatusCallback(this));
    }

    public void showPermissionDialog() {
        permissionDialogRL.setVisibility(View.VISIBLE);
    }

    /** The first plate of the driver's linked vehicles, or "". */
    public String getPlateNo(JSONArray plates) {
        // Null or empty gives "", which getProvince and getLicense both turn into "".
        if (plates == null || plates.length() == 0) {
            return "";
        }
        // optString falls back to "" when the first entry is missing or null.
        return plates.optString(0, "");
    }

    public String getProvince(String plateNo) {
        return TextUtils.isEmpty(plateNo) ? "" : plateNo.substring(0, 1);
    }

    public String getLicense(String plateNo) {
        // Everything after the province character, or "" when the plate has under two characters.
        return TextUtils.isEmpty(plateNo) || plateNo.length() < 2 ? "" : plateNo.substring(1);
    }

    /** Fills the form with the linked plate (which looks it up), then keeps it as the bound car. */
    public void updatePermissionDialog(String province, String license) {
        // setText fires the text watchers at once. They therefore still see isBindCar as it was
        // before this call.
        provinceET.setText(province);
        licenseET.setText(license);
        isBindCar = true;
    }

    @Override
    public void onBackPressed() {
        // Back always reports onClose to the registered callback before the screen closes.
        ChargePermissionCallback callback = PermissionCallbackRegistry.getInstance().chargePermissionCallback;
        if (callback != null) {
            callback.onClose();
        }
        finish();
    }
}
