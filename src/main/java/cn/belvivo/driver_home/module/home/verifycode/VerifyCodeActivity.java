/*
 * Screen where the driver receives a code and enters it. onCreate fills the intent fields, builds
 * the views and immediately asks the presenter to send a code. The presenter answers with
 * getCodeSuccess, which starts a 60-second resend countdown, or with getCodeFail, which re-enables
 * resending at once. Confirm works only with four characters and sends them with mVerifyType and
 * mFacialIdentifyType for checking. Success returns CODEVERIFYSUCCESSCODE and finishes the screen,
 * while failures may show inline. Back presses are ignored, so the screen closes itself only after
 * a successful check.
 */
package cn.belvivo.driver_home.module.home.verifycode;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Autowired;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.utils.PhoneConvertUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.GridPasswordView.GridPasswordView;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

/**
 * 发送验证码类
 */
@Route(path = "/driverhome/verifyCode")
public class VerifyCodeActivity extends BaseActivity implements View.OnClickListener, VerifyCodeContract.View {
    /**
     * Result code set for the caller when the server accepts the code.
     */
    public final static int CODEVERIFYSUCCESSCODE = 10;

    //验证码输入框
    private GridPasswordView mCode;
    private TextView mPhone;
    private TextView mGetCode;
    private TextView mConfirm;
    private TextView mError;

    /**
     * Filled by UXRouter.inject from the verifyType extra; it is also sent as recType in the check
     * and used as the tracking parameter.
     */
    @Autowired(name = "verifyType")
    int mVerifyType;

    @Autowired(name = "facialIdentifyType")
    String mFacialIdentifyType;

    //重新获取验证码倒计时(秒)
    private int mCountDown = 60;
    /**
     * Main-thread handler driving mCountDownRunnable; its pending posts are removed in onDestroy.
     */
    private Handler mHandler = new Handler();
    private VerifyCodeContract.Presenter mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        userNotFitsDarkImmerBar();
        super.onCreate(savedInstanceState);
        // Must run before the fields are used, because it sets mVerifyType, which is tracked at
        // the end of onCreate.
        UXRouter.inject(this);
        setContentView(R.layout.home_dialog_verify_code);
        mPhone = (TextView) findViewById(R.id.dialog_tv_phone);
        mCode = (GridPasswordView) findViewById(R.id.dialog_tv_code);
        mGetCode = (TextView) findViewById(R.id.dialog_tv_count);
        mConfirm = (TextView) findViewById(R.id.dialog_tv_confirm);
        mError = (TextView) findViewById(R.id.dialog_tv_error);
        // Confirm starts disabled until four characters are typed, and resend starts disabled
        // until the first send answers.
        mConfirm.setEnabled(false);
        mConfirm.setClickable(false);

        mGetCode.setEnabled(false);
        mGetCode.setClickable(false);

        mCode.setPasswordVisibility(true);
        mCode.setPasswordBold(true);
        mCode.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // Exactly four characters enable confirm in green, and any other length disables
                // it in grey. Each edit also clears the inline error left by a failed check.
                if (psw.length() == 4) {
                    mConfirm.setEnabled(true);
                    mConfirm.setClickable(true);
                    mConfirm.setTextColor(Color.parseColor("#FF2BB82B"));
                } else {
                    mConfirm.setEnabled(false);
                    mConfirm.setClickable(false);
                    mConfirm.setTextColor(Color.parseColor("#FFAFB0B3"));
                }
                mError.setText("");
            }

            @Override
            public void onInputFinish(String psw) {
            }
        });

        mConfirm.setOnClickListener(this);
        mGetCode.setOnClickListener(this);
        mPresenter = new VerifyCodePresenter(this);
        // The first code is requested as soon as the screen opens, with no initial tap needed.
        mPresenter.getCode(UserConfig.getPhone());
        // The masked phone text is best effort: any exception leaves the label unset.
        try {
            mPhone.setText("验证码已发送至" + PhoneConvertUtil.phoneConvert(UserConfig.getDriver().getPhone()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        HashMap<String, String> pm = new HashMap<>();
        pm.put("param1", mVerifyType + "");
        UXTrack.onShowStart("D171692", null, pm);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown, so the runnable no longer touches the views once the activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        //禁止返回取消
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Resend is enabled only after a failed send or an expired countdown, so this path does
        // not overlap a running countdown.
        if (id == R.id.dialog_tv_count) {
            mPresenter.getCode(UserConfig.getPhone());
        } else if (id == R.id.dialog_tv_confirm) {
            SendDataUtil.click("D171693", null, null);
            mPresenter.check(UserConfig.getPhone(), mCode.getPassWord(), mVerifyType, mFacialIdentifyType);
        }
    }

    @Override
    public void getCodeSuccess() {
        // The button still shows the resend label only when this send was a resend. In that case
        // the previously typed code is cleared and confirm is disabled again; on the first send
        // the label holds whatever the layout set.
        if ("重新发送验证码".equals(mGetCode.getText().toString())) {
            mCode.clearPassword();
            mConfirm.setEnabled(false);
            mConfirm.setClickable(false);
            mConfirm.setTextColor(Color.parseColor("#FFAFB0B3"));
        }
        ToastUtil.showMessage("验证码已发送");
        mGetCode.setEnabled(false);
        mGetCode.setClickable(false);
        mGetCode.setTextColor(Color.parseColor("#FF40434D"));
        // Restarts the countdown at 60. The first tick runs one second later and shows 59; at the
        // sixtieth tick the count reaches 0 and resend is enabled.
        mCountDown = 60;
        mGetCode.setText("倒计时 " + mCountDown + "s");
        mHandler.postDelayed(mCountDownRunnable, 1000);

    }

    @Override
    public void getCodeFail(int code, String message) {
        // A failed send enables resend at once, without a countdown.
        mGetCode.setTextColor(Color.parseColor("#FF2BB82B"));
        mGetCode.setText("重新发送验证码");

        mGetCode.setEnabled(true);
        mGetCode.setClickable(true);
    }

    @Override
    public void checkSuccess(JSONObject data) {
        // The caller receives CODEVERIFYSUCCESSCODE as the activity result; the check response
        // data is not passed on.
        setResult(CODEVERIFYSUCCESSCODE);
        finish();
    }

    @Override
    public void checkFail(int code, String message) {
        // Receives only the failures the presenter chooses to show inline; the text is cleared on
        // the next edit.
        mError.setText(message);
    }


    Runnable mCountDownRunnable = new Runnable() {
        @Override
        public void run() {
            // Decrements before testing, so a count of 1 ends the countdown on this tick instead
            // of showing 0s.
            mCountDown--;
            if (mCountDown > 0) {
                mGetCode.setText("倒计时 " + mCountDown + "s");
                mGetCode.setTextColor(Color.parseColor("#FF40434D"));
                mHandler.postDelayed(this, 1000);
            } else {
                mGetCode.setEnabled(true);
                mGetCode.setClickable(true);
                mGetCode.setTextColor(Color.parseColor("#FF2BB82B"));
                mGetCode.setText("重新发送验证码");
            }
        }
    };
}
