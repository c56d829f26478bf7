/*
 * Lets the user pick a driving age from five rows and returns it to the caller as the int extra
 * "year" (1 to 5) with RESULT_OK. The back button finishes without setting a result.
 */
package cn.belvivo.driver.activity.register;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.belvivo.driver.R;

import common.BaseActivity;
import common.LayoutId;

/**
 * 页面：选择驾龄
 */
@LayoutId(R.layout.activity_select_driver_year)
public class ActSelectDriverYear extends BaseActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, ActSelectDriverYear.class);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.bt_back:
                finish();
                return;
            case R.id.tv1:
                intent.putExtra("year", 1);
                break;
            case R.id.tv2:
                intent.putExtra("year", 2);
                break;
            case R.id.tv3:
                intent.putExtra("year", 3);
                break;
            case R.id.tv4:
                intent.putExtra("year", 4);
                break;
            case R.id.tv5:
                intent.putExtra("year", 5);
                break;
            // Any other clicked id still falls through to return RESULT_OK, with an intent that
            // carries no year.
            default:
                break;
        }

        setResult(RESULT_OK, intent);
        finish();
    }
}
