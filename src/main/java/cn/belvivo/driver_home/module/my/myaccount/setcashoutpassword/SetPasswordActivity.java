package cn.belvivo.driver_home.module.my.myaccount.setcashoutpassword;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.home.R;

/**
 * 设置提现密码, first step: six digits, then the confirm step sets them.
 */
@Route(path = "/driverhome/setcashoutpassword")
public class SetPasswordActivity extends BaseActivity implements View.OnClickListener {

    /**
     * These keys are shared with SecondSetActivity, which reads the same extras, so both steps
     * must use the same names.
     */
    static final String EXTRA_PASSWORD = "password";
    static final String EXTRA_LIMIT_AMOUNT = "limitAmount";
    static final String EXTRA_ACTION_TYPE = "actionType";
    static final String EXTRA_VERIFY_TOKEN = "verifyToken";
    private static final int REQUEST_CONFIRM = 1;

    private EditText mPasswordEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_set_password);
        ((TextView) findViewById(R.id.tv_common_title)).setText("设置提现密码");
        ((TextView) findViewById(R.id.tv_password_tip)).setText("请设置6位数字提现密码");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        findViewById(R.id.tv_password_next).setOnClickListener(this);
        mPasswordEt = (EditText) findViewById(R.id.et_password);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back) {
            finish();
        } else if (id == R.id.tv_password_next) {
            String password = mPasswordEt.getText().toString();
            // In Java, \d matches only ASCII 0-9 here, so "123456" passes but five digits, letters
            // or full-width digits do not.
            if (!password.matches("\\d{6}")) {
                ToastUtil.showNoIconMessage("请输入6位数字密码");
                return;
            }
            // This step does not use amount, action type or token. It forwards them from its own
            // intent to the confirm step unchanged, with null if absent.
            Intent intent = getIntent();
            UXRouter.url("/driverhome/setcashoutpasswordtwo")
                    .withString(EXTRA_PASSWORD, password)
                    .withString(EXTRA_LIMIT_AMOUNT, intent.getStringExtra(EXTRA_LIMIT_AMOUNT))
                    .withString(EXTRA_ACTION_TYPE, intent.getStringExtra(EXTRA_ACTION_TYPE))
                    .withString(EXTRA_VERIFY_TOKEN, intent.getStringExtra(EXTRA_VERIFY_TOKEN))
                    .navigation(this, REQUEST_CONFIRM);
        }
    }

    /**
     * Only a confirmed setting (RESULT_OK) closes this step. A mismatch, a press on back in the
     * confirm step (default RESULT_CANCELED) or any other result clears the field so six new
     * digits are entered.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CONFIRM && resultCode == RESULT_OK) {
            finish();
        } else {
            mPasswordEt.setText("");
        }
    }
}
