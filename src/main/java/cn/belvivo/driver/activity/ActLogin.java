package cn.belvivo.driver.activity;

import android.content.Context;
import android.content.Intent;

import cn.belvivo.driver.R;

import common.BaseActivity;
import common.LayoutId;

/**
 * The older app's sign-in screen, opened on a cleared task when the token has expired (HttpCallBack, MyApp). Its
 * sign-in form and calls are not in the tree, so it holds only its entry and layout.
 */
@LayoutId(R.layout.activity_login)
public class ActLogin extends BaseActivity {

    /**
     * No flags are set here. The caller has to ask for a cleared task itself.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, ActLogin.class);
    }
}
