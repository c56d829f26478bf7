/*
 * Registers a driver in two steps. First, reqGetValidateCode checks the typed phone, asks the
 * server for an SMS code and starts a 60-second countdown on the button. Then register sends that
 * phone, the typed code and the optional invite code. Countdown ticks come from a Timer thread and
 * reach the button through handler on the UI thread. On success the returned Driver is saved and
 * the profile screen opens with request code 999. When that screen returns OK, this screen also
 * returns OK and closes.
 */
package cn.belvivo.driver.activity.register;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.common.HttpCallBackImpl;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.entity.Driver;
import cn.belvivo.http.DataWraper;
import cn.belvivo.util.sql.EditTextUtil;

import common.BaseActivity;
import common.Id;
import common.LayoutId;

import java.util.Timer;
import java.util.TimerTask;

@LayoutId(R.layout.activity_sign_out)
public class ActRegister extends BaseActivity {

    @Id(R.id.et_phone)
    private EditText etPhone;
    @Id(R.id.et_code)
    private EditText etCode;
    @Id(R.id.et_invite_code)
    private EditText etInviteCode;
    @Id(R.id.bt_get_validate_code)
    private TextView btValidate;
    /**
     * True while a countdown runs. It blocks further code requests until the timer ends or the
     * request fails.
     */
    private boolean isWaiting;
    /**
     * Phone number captured when a code was requested. register sends this value, not the current
     * text of etPhone.
     */
    private String phone;
    private Timer timer;


    public static Intent newIntent(Context context) {
        return new Intent(context, ActRegister.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the profile screen started with request code 999 in onSucceed ends registration.
        // Any other result leaves this screen open.
        if (Activity.RESULT_OK == resultCode && 999 == requestCode) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * Each message's what field is the number of seconds left. A negative value ends the countdown
     * and restores the button's label and enabled state.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what < 0) {
                btValidate.setEnabled(true);
                btValidate.setText(getString(R.string.get_validate_code));
            } else {
                btValidate.setText(msg.what + getString(R.string.second));
            }
        }
    };

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_get_validate_code:
                // 获取验证码
                reqGetValidateCode();
                break;
            case R.id.bt_confirm:
                // 确定
                register();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // 注册
    public void register() {
        // phone is set only by reqGetValidateCode. Until a code has been requested, the phone
        // field is shaken even if it holds text.
        if (em(phone)) {
            EditTextUtil.shakeView(etPhone);
            etPhone.requestFocus();
            return;
        } else if (EditTextUtil.checkNull(etCode)) {
            EditTextUtil.shakeView(etCode);
            etCode.requestFocus();
            showToast(getString(R.string.please_input_validatecode));
            return;
        }
        String validateCode = etCode.getText().toString().trim();
        showLoadingDialog();
        Requester.reqRegist(phone, validateCode, etInviteCode.getText().toString().trim(), new HttpCallBackImpl() {

            @Override
            public void onServerError(DataWraper data) {
                // The base class handles the server error and then calls onFailed, which closes
                // the loading dialog.
                super.onServerError(data);
            }

            @Override
            public void onFailed() {
                cancelLoadingDialog();
            }

            @Override
            public void onSucceed(DataWraper data) {
                cancelLoadingDialog();
                //注册成功，跳到完善资料页面
                Driver driver = (Driver) data.getBody();
                UserConfig.updateUser(driver);
                startActivityForResult(ActProfile.newIntent(ActRegister.this), 999);
            }
        });
    }

    private void reqGetValidateCode() {
        if (EditTextUtil.checkNull(etPhone)) {
            EditTextUtil.shakeView(etPhone);
            showToast(getString(R.string.please_input_phone));
            return;
        }
        // Only the length is checked, so any input of exactly 11 characters passes.
        if (etPhone.getText().length() != 11) {
            EditTextUtil.shakeView(etPhone);
            showToast(getString(R.string.phone_number_on_fit));

            return;
        }

        // A second tap during the countdown does nothing.
        if (isWaiting) {
            return;
        }
        phone = etPhone.getText().toString().trim();
        Requester.reqValidateCode(phone, new HttpCallBackImpl() {


            @Override
            public void onFailed() {
                // Stops the countdown early and sends -1 so the button can be tapped again at
                // once.
                timer.cancel();
                handler.sendEmptyMessage(-1);
                isWaiting = false;
            }


            @Override
            public void onSucceed(DataWraper data) {
                showToast(getString(R.string.sms_sended));
                etCode.requestFocus();
            }
        });
        // The button is locked and the countdown starts right after the request is sent, without
        // waiting for its answer.
        isWaiting = true;
        btValidate.setEnabled(false);
        timer = new Timer();
        TimerTask task = new TimerTask() {

            // Trace: the first run sends 60 at once, then 59 a second later, and so on down to 0.
            // The run that sends 0 drops second to -1, sends -1 to restore the button, clears
            // isWaiting and cancels the timer. That makes 61 messages over about 60 seconds.
            int second = 60;

            @Override
            public void run() {
                handler.sendEmptyMessage(second);
                second--;
                if (second < 0) {
                    handler.sendEmptyMessage(second);
                    isWaiting = false;
                    timer.cancel();
                }
            }
        };
        // A delay of 0 and a period of 1000 ms give the first tick at once and one tick per second
        // after that.
        timer.schedule(task, 0, 1000);
    }
}
