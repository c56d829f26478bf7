package cn.belvivo.driver_home.module.my.myaccount.setcashoutpassword;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.home.R;

/**
 * 设置提现密码, confirm step: the same six digits again, then the gateway sets them.
 */
@Route(path = "/driverhome/setcashoutpasswordtwo")
public class SecondSetActivity extends BaseActivity implements View.OnClickListener {

    private SetPasswordPresenter mPresenter;
    private EditText mPasswordEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_set_password);
        ((TextView) findViewById(R.id.tv_common_title)).setText("设置提现密码");
        ((TextView) findViewById(R.id.tv_password_tip)).setText("请再次输入提现密码");
        ((TextView) findViewById(R.id.tv_password_next)).setText("完成");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        findViewById(R.id.tv_password_next).setOnClickListener(this);
        mPasswordEt = (EditText) findViewById(R.id.et_password);
        mPresenter = new SetPasswordPresenter(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back) {
            finish();
        } else if (id == R.id.tv_password_next) {
            // The first step's six digits arrive as an extra; a missing extra counts as a
            // mismatch.
            String password = getIntent().getStringExtra(SetPasswordActivity.EXTRA_PASSWORD);
            // On a mismatch this step closes with RESULT_CANCELED, and the first step clears its
            // own field for retyping.
            if (password == null || !password.equals(mPasswordEt.getText().toString())) {
                ToastUtil.showNoIconMessage("两次输入的密码不一致");
                setResult(RESULT_CANCELED);
                finish();
                return;
            }
            // Amount, action type and verify token are passed through unchanged from the first
            // step's intent.
            mPresenter.settingPassword(getIntent().getStringExtra(SetPasswordActivity.EXTRA_LIMIT_AMOUNT), password,
                    getIntent().getStringExtra(SetPasswordActivity.EXTRA_ACTION_TYPE),
                    getIntent().getStringExtra(SetPasswordActivity.EXTRA_VERIFY_TOKEN));
        }
    }

    /**
     * RESULT_OK is the only result that makes the first step close as well.
     */
    public void settingPasswordSuccess() {
        ToastUtil.showNoIconMessage("提现密码设置成功");
        setResult(RESULT_OK);
        finish();
    }

    /**
     * On failure this screen stays open with an empty field, so the same confirmation can be typed
     * again.
     */
    public void settingPasswordFail(int code) {
        mPasswordEt.setText("");
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity tears down.
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
