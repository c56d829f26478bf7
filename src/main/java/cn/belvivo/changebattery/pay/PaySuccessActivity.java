package cn.belvivo.changebattery.pay;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.changebattery.JumpUtil;
import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.utils.ClickProxy;
import cn.belvivo.changebattery.utils.FormatUtil;

/**
 * Tells the driver a swap order was paid (route /changeBattery/paySucceed, extras amount in fen
 * and orderId); the detail below it has already been refreshed.
 */
@Route(path = "/changeBattery/paySucceed")
public class PaySuccessActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cb_activity_pay_success);
        ((TextView) findViewById(R.id.cb_title_text)).setText(R.string.cb_page_pay_success);
        // The amount is in fen; without the extra it shows as 0.
        int amount = getIntent().getIntExtra(JumpUtil.KEY_AMOUNT, 0);
        ((TextView) findViewById(R.id.cb_pay_success_amount)).setText(FormatUtil.formatAmount(amount));
        // One proxy is shared by back and done. A tap on either within 500 ms of the last passed
        // tap is dropped, and both buttons close the screen.
        View.OnClickListener close = new ClickProxy(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.cb_title_back).setOnClickListener(close);
        findViewById(R.id.cb_pay_success_done).setOnClickListener(close);
    }
}
