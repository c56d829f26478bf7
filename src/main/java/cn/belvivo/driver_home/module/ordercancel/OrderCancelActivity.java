package cn.belvivo.driver_home.module.ordercancel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.JudgeDto;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelRefresh;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelSuccess;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.NumParseUtils;
import cn.belvivo.driver_home.api.HomeAPI;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 取消订单, opened from the trip header's cancel button (FunctionUtils.clickOrderCancel) with the
 * order's cancel rules (JudgeDto) and the order: shows the copy for the current wait and the cancels
 * left; the trip screen's countdown keeps the wait current through EventBusCancelRefresh. Confirming
 * cancels the order (dc/cancelOrder) and tells the trip screens (EventBusCancelSuccess).
 */
@Route(path = "/driverhome/orderCancel")
public class OrderCancelActivity extends BaseActivity implements View.OnClickListener {

    private JudgeDto mJudgeDto;
    private Order mOrder;
    private TextView mWaitTv;
    private TextView mCopyTv;
    private TextView mTimesTv;
    private View mConfirmView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_order_cancel);
        ((TextView) findViewById(R.id.tv_common_title)).setText("取消订单");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        mWaitTv = (TextView) findViewById(R.id.tv_cancel_wait_time);
        mCopyTv = (TextView) findViewById(R.id.tv_cancel_copywriter);
        mTimesTv = (TextView) findViewById(R.id.tv_cancel_surplus_times);
        mConfirmView = findViewById(R.id.tv_cancel_confirm);
        mConfirmView.setOnClickListener(this);
        findViewById(R.id.tv_cancel_wait).setOnClickListener(this);
        // Either extra may be missing. A null JudgeDto shows the default copy with confirm
        // disabled; a null order makes confirm do nothing.
        mJudgeDto = (JudgeDto) getIntent().getSerializableExtra("order_cancel_info");
        mOrder = (Order) getIntent().getSerializableExtra("uncontact_order");
        showJudge();
        // Registered after the first showJudge. The registration is undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRefresh(EventBusCancelRefresh refresh) {
        // A refresh without rules is ignored, so the last shown rules stay.
        if (refresh.getJudgeDto() != null) {
            mJudgeDto = refresh.getJudgeDto();
            showJudge();
        }
    }

    private void showJudge() {
        // Without rules the wait and remaining-count texts keep their layout values.
        if (mJudgeDto == null) {
            mCopyTv.setText("请耐心等待乘客上车");
            mConfirmView.setEnabled(false);
            return;
        }
        int wait = NumParseUtils.parseInt(mJudgeDto.getWaitTime());
        // wait is split by 60 into two zero-padded fields, e.g. 125 shows as "02:05".
        mWaitTv.setText(String.format("已等待 %02d:%02d", wait / 60, wait % 60));
        String copy = null;
        List<JudgeDto.CopywriterListBean> list = mJudgeDto.getCopywriterList();
        if (list != null) {
            // The last entry in list order whose time is at or below the wait wins; a later entry
            // with a smaller time overrides an earlier one. No match shows the default copy.
            for (JudgeDto.CopywriterListBean bean : list) {
                if (bean.getTime() <= wait) {
                    copy = bean.getCopywriter();
                }
            }
        }
        mCopyTv.setText(TextUtils.isEmpty(copy) ? "请耐心等待乘客上车" : copy);
        mTimesTv.setText("本月还可取消 " + mJudgeDto.getSurplusCancelTimes() + " 次");
        // Confirm is enabled only while at least one cancel is left this month; zero or negative
        // disables it.
        mConfirmView.setEnabled(mJudgeDto.getSurplusCancelTimes() > 0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back || id == R.id.tv_cancel_wait) {
            finish();
        } else if (id == R.id.tv_cancel_confirm) {
            cancelOrder();
        }
    }

    private void cancelOrder() {
        if (mOrder == null) {
            return;
        }
        LocationInfo location = AppConfig.getLocationInfo();
        // Without a location, 0/0 and an empty city code are sent.
        double lat = location == null ? 0 : location.getLat();
        double lng = location == null ? 0 : location.getLng();
        String cityCode = location == null ? "" : location.getCityCode();
        HomeAPI api = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
        ObservableProxy.createProxy(api.cancelOrder(mOrder.getOrderNo() + "", mOrder.getBizType(), lat, lng,
                mOrder.getOrderLabel(), cityCode, mOrder.getOrderType(), mOrder.getGroupType()))
                .subscribe(new CCCXDialogSubscriber<JSONObject>(this, true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        // The trip screens are told before this screen closes. A failed request
                        // leaves the screen open.
                        EventBus.getDefault().post(new EventBusCancelSuccess(true));
                        finish();
                    }
                });
    }
}
