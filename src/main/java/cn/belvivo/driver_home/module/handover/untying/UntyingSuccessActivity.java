package cn.belvivo.driver_home.module.handover.untying;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.home.R;

/**
 * 解交班 (code 120010): opened by MyPresenter and HomePresenter when the duty-shift query answers
 * that way; it shows the server's message (untying_content) and its buttons go back.
 */
@Route(path = "/driverhome/untyingsuccess")
public class UntyingSuccessActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_untying);
        ((TextView) findViewById(R.id.tv_common_title)).setText("交接班");
        ((TextView) findViewById(R.id.tv_untying_title)).setText("已解除交班");
        ((TextView) findViewById(R.id.tv_untying_content)).setText(getIntent().getStringExtra("untying_content"));
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        findViewById(R.id.tv_untying_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back || v.getId() == R.id.tv_untying_back) {
            finish();
        }
    }
}
