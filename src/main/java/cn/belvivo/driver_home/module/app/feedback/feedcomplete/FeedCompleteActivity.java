package cn.belvivo.driver_home.module.app.feedback.feedcomplete;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.home.R;

/**
 * 意见反馈提交成功: opened by the feedback form once the server took the feedback (the form itself
 * is closed then); it takes no extras and its back button closes it.
 */
@Route(path = "/driverhome/fbComplete")
public class FeedCompleteActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_act_fb_complete);
        TextView title = (TextView) findViewById(R.id.tv_common_title);
        title.setText("意见反馈");
        // The shared title bar's back area is the only view given this listener, and onClick
        // checks only its id. A listener added on another view needs its own branch there.
        findViewById(R.id.layout_common_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back) {
            finish();
        }
    }
}
