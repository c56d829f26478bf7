package cn.belvivo.driver_home.module.handover.untying;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.home.R;

/**
 * 解绑失败 (codes 120012 and 120013, also passed as untying_code): opened by MyPresenter and HomePresenter when the duty-shift query answers
 * that way; it shows the server's message (untying_content) and its buttons go back.
 */
@Route(path = "/driverhome/untying")
public class UntyingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Both the title bar's back and the page's own back button only close the page; nothing is
     * returned to the opener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_untying);
        ((TextView) findViewById(R.id.tv_common_title)).setText("交接班");
        ((TextView) findViewById(R.id.tv_untying_title)).setText(untyingTitle());
        ((TextView) findViewById(R.id.tv_untying_content)).setText(getIntent().getStringExtra("untying_content"));
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        findViewById(R.id.tv_untying_back).setOnClickListener(this);
    }

    /** The page's heading; the other duty-shift answers show the same page under their own. */
    protected String untyingTitle() {
        return "解绑失败";
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back || v.getId() == R.id.tv_untying_back) {
            finish();
        }
    }
}
