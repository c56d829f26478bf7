package cn.belvivo.driver_home.module.criticalhelp;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.soundrecord.constatns.SoundUtypeEnum;

import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_home.api.HomeAPI;
import cn.belvivo.home.R;

import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

/**
 * 紧急求助, opened from the trip's help button (TravelBottomFunctionView) with the order's business
 * type and number: shows where the driver is and one alarm action, which sends the order, the place
 * and the driver to the platform's alarm desk (center-csc/callPoliceV2).
 */
@Route(path = "/plat4/criticalhelp")
public class CriticalHelpActivity extends BaseActivity implements View.OnClickListener {

    private int mBizType;
    private long mOrderNo;
    private TextView mStateTv;
    private View mAlarmView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_critical_help);
        ((TextView) findViewById(R.id.tv_common_title)).setText("紧急求助");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        mStateTv = (TextView) findViewById(R.id.tv_help_state);
        mAlarmView = findViewById(R.id.tv_help_alarm);
        mAlarmView.setOnClickListener(this);
        // Missing extras give 0 for both values, and those zeros are sent with the alarm as they
        // are.
        mBizType = getIntent().getIntExtra("order_biz_type_key", 0);
        mOrderNo = getIntent().getLongExtra("order_no_key", 0);
        LocationInfo location = AppConfig.getLocationInfo();
        // Without a known address, a placeholder is shown. This class never replaces it later.
        String address = location == null ? null : location.getAddress();
        ((TextView) findViewById(R.id.tv_help_address)).setText(TextUtils.isEmpty(address) ? "正在获取您的位置" : address);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back) {
            finish();
        } else if (id == R.id.tv_help_alarm) {
            callPolice();
        }
    }

    private void callPolice() {
        // The location is read again at the moment of the alarm, so a fix obtained after the page
        // opened is sent. Without one, the alarm sends an empty address and coordinates 0, 0.
        // Without a driver, it sends an empty phone.
        LocationInfo location = AppConfig.getLocationInfo();
        Driver driver = UserConfig.getDriver();
        HomeAPI api = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
        // utype: the driver's user type, as the recording SDK sends it (SoundUtypeEnum.DRIVER_2); loginStatus 1: signed in
        ObservableProxy.createProxy(api.callPolice(location == null ? "" : location.getAddress(), mOrderNo, mBizType,
                DeviceUtil.getDeviceId(), location == null ? 0 : location.getLng(), location == null ? 0 : location.getLat(),
                driver == null ? "" : driver.getPhone(), SoundUtypeEnum.DRIVER_2.value, UserConfig.isLogined() ? 1 : 0))
                .subscribe(new CCCXDialogSubscriber<String>(this, true) {
                    @Override
                    protected void onCCSuccess(String data) {
                        // The alarm is disabled only after the platform accepts it, so it goes
                        // once per opening. After a failure, it stays available.
                        mAlarmView.setEnabled(false);
                        mStateTv.setText("已报警，平台正在处理，请保持电话畅通");
                    }
                });
    }
}
