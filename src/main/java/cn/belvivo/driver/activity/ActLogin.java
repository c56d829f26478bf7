package cn.belvivo.driver.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.belvivo.driver.R;
import cn.belvivo.driver.activity.register.ActRegister;

import common.BaseActivity;
import common.Id;
import common.LayoutId;

/**
 * The older app's sign-in entry, opened on a cleared task when the token has expired (HttpCallBack, MyApp). Its own
 * sign-in form is not in the tree; the screen leads to the registration flow (ActRegister), which signs the driver in.
 */
@LayoutId(R.layout.activity_login)
public class ActLogin extends BaseActivity {

    @Id(R.id.bt_register)
    private View btRegister;

    public static Intent newIntent(Context context) {
        return new Intent(context, ActLogin.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ActRegister.newIntent(ActLogin.this));
            }
        });
    }
}
