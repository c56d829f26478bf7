package cn.belvivo.driver_home.module.handover.takeover;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_home.api.HomeAPI;
import cn.belvivo.driver_home.module.handover.HandOveringActivity;
import cn.belvivo.home.R;

import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

/**
 * 接班: opened when the duty-shift query says the driver is taking over (condition 6), with what
 * the other driver handed over (duty_shiftinfo_content: dashboard picture, mileage, note); the
 * driver confirms with driverSupport/confirmHandDutyShift.
 */
@Route(path = "/driverhome/takeover")
public class TakeOverActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_takeover);
        ((TextView) findViewById(R.id.tv_common_title)).setText("接班");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        findViewById(R.id.tv_takeover_confirm).setOnClickListener(this);
        // This must follow setContentView. The layout needs the ids that showHandedOver looks up.
        HandOveringActivity.showHandedOver(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back) {
            finish();
        } else if (v.getId() == R.id.tv_takeover_confirm) {
            HomeAPI api = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
            // The confirm call carries no details of the hand-over. On failure the page stays
            // open, so the driver can confirm again.
            ObservableProxy.createProxy(api.confirmHandDutyShift()).subscribe(new CCCXDialogSubscriber<String>(this, true) {
                @Override
                protected void onCCSuccess(String data) {
                    ToastUtil.showMessage("接班成功");
                    finish();
                }
            });
        }
    }
}
