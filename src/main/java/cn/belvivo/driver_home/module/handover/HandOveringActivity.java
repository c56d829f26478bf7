package cn.belvivo.driver_home.module.handover;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_common.DTO.DutyShiftInfoDTO;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.home.R;

/**
 * 交接中: opened when the duty-shift query says the hand-over is under way (condition 4), with the
 * driver taking over (handover_acceptduty_name) and what was handed over (duty_shiftinfo_content:
 * dashboard picture, mileage, note). Read only.
 */
@Route(path = "/driverhome/handovering")
public class HandOveringActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_handovering);
        ((TextView) findViewById(R.id.tv_common_title)).setText("交接中");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_handover_name)).setText(getIntent().getStringExtra("handover_acceptduty_name"));
        // This runs after setContentView, because showHandedOver looks up views in this layout.
        showHandedOver(this);
    }

    /** What the other driver handed over (duty_shiftinfo_content), as this page and the take-over page show it. */
    public static void showHandedOver(Activity activity) {
        // This is shared with TakeOverActivity. Both layouts must have these ids, and the
        // dashboard view must be a UXImageView. Without the extra, the fields stay as inflated.
        DutyShiftInfoDTO.DutyShiftInfoContent content = (DutyShiftInfoDTO.DutyShiftInfoContent) activity.getIntent().getSerializableExtra("duty_shiftinfo_content");
        if (content != null) {
            ((TextView) activity.findViewById(R.id.tv_handover_distance)).setText(content.getDistance() + "公里");
            ((TextView) activity.findViewById(R.id.tv_handover_desc)).setText(content.getDesc());
            UXImage.with((UXImageView) activity.findViewById(R.id.iv_handover_dashboard)).load(content.getDashboardUrl()).show();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back) {
            finish();
        }
    }
}
