package cn.belvivo.driver_home.module.my.orderset;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.DriverConfigNewDTO;
import cn.belvivo.driver_common.DTO.OrderSettingItem;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_home.module.my.orderset.ordersetadapter.OrderSettingView;
import cn.belvivo.home.R;

import java.util.ArrayList;

/**
 * 接单设置: the order kinds the server offers for the driver's city (its buttons), switched on or
 * off, then saved together.
 */
@Route(path = "/driverhome/ordersetting")
public class OrderSettingActivity extends BaseActivity implements OrderSettingContract.View, View.OnClickListener {

    private OrderSettingPresenter mPresenter;
    private OrderSettingView mSettingView;
    private DriverConfigNewDTO mConfig;
    private View mSaveView;
    private View mErrorView;

    public static void start(Activity activity) {
        UXRouter.url("/driverhome/ordersetting").navigation(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_order_setting);
        ((TextView) findViewById(R.id.tv_common_title)).setText("接单设置");
        ((FrameLayout) findViewById(R.id.layout_common_back)).setOnClickListener(this);
        mSaveView = findViewById(R.id.tv_order_setting_save);
        mSaveView.setOnClickListener(this);
        // Save stays disabled until a config has loaded, so save() never runs without buttons to
        // read.
        mSaveView.setEnabled(false);
        mErrorView = findViewById(R.id.ll_order_setting_error);
        mErrorView.setOnClickListener(this);
        mSettingView = new OrderSettingView(this, (RecyclerView) findViewById(R.id.rv_order_setting));
        mPresenter = new OrderSettingPresenter(this);
        loadConfig();
    }

    private void loadConfig() {
        // With no driver, an empty city code is requested rather than skipping the load.
        mPresenter.getDriverConfig(UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getCityCode());
    }

    @Override
    public void getDriverConfigSuccess(DriverConfigNewDTO data) {
        mConfig = data;
        mErrorView.setVisibility(View.GONE);
        ArrayList<OrderSettingItem> shown = new ArrayList<>();
        ArrayList<OrderSettingItem> unshown = new ArrayList<>();
        // Every button lands in exactly one list; only show == 1 counts as shown, any other value
        // goes to the unshown list.
        for (OrderSettingItem item : data.getButtons()) {
            if (item.getShow() == 1) {
                shown.add(item);
            } else {
                unshown.add(item);
            }
        }
        mSettingView.addOrderSettingItems(shown);
        mSettingView.addOrderSettingUnshowItems(unshown);
        mSettingView.notifyDataSetChanged();
        // A successful load is the only place that enables saving; a failed load disables it
        // again.
        mSaveView.setEnabled(true);
    }

    @Override
    public void getDriverConfigFail() {
        mErrorView.setVisibility(View.VISIBLE);
        mSaveView.setEnabled(false);
    }

    private void save() {
        // Guards the case where the config has not loaded or the driver has logged out since.
        if (mConfig == null || UserConfig.getDriver() == null) {
            return;
        }
        String lowCarRuleId = "";
        // If several low-car buttons carry an extra, the last one in list order supplies the rule
        // id. Empty means none was found.
        for (OrderSettingItem item : mConfig.getButtons()) {
            if (item.getType() == OrderSettingItem.LOWCARORDER && item.getExtra() != null) {
                lowCarRuleId = item.getExtra().getLowCarRuleId();
            }
        }
        // The arguments are positional and must follow the presenter's parameter list. For
        // example, AUTOREALORDER's state goes as confimWay and DURINGTRIPBOOKORDER's as
        // acceptBookOrderInServe.
        mPresenter.saveDriverOrderConfig(UserConfig.getDriver().getCityCode(), UserConfig.getDriver().getDriverNo(),
                open(OrderSettingItem.REALORDER), open(OrderSettingItem.BOOKORDER), open(OrderSettingItem.AIDEORDER),
                open(OrderSettingItem.HOMEORDER), open(OrderSettingItem.RELAYORDER), open(OrderSettingItem.LOWCARORDER),
                open(OrderSettingItem.FREEORDER), open(OrderSettingItem.AUTOREALORDER), open(OrderSettingItem.CARPOOLORDER),
                "", lowCarRuleId, mConfig.getOrderSettingRuleId(), open(OrderSettingItem.DURINGTRIPBOOKORDER),
                mConfig.getOrderQualification(), open(OrderSettingItem.NOTIFYDURINGTRIPBOOKORDER));
    }

    private int open(int type) {
        // Each type's on/off state comes from the setting view, not from mConfig.
        return mSettingView.getOpenForType(type);
    }

    @Override
    public void keepSuccess(boolean acceptBookOrder) {
        finish();
    }

    @Override
    public void showSaveErrorDialog(String message) {
        DialogUtil.showSingle(this, message);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back) {
            finish();
        } else if (id == R.id.tv_order_setting_save) {
            save();
        } else if (id == R.id.ll_order_setting_error) {
            // Tapping the error view retries the load with the current driver's city.
            loadConfig();
        }
    }
}
