/*
 * Connects the order-setting activity to OrderSettingModel: each call wraps a model Observable in
 * ObservableProxy, binds it to this presenter and subscribes a CCCXDialogSubscriber that reports
 * back to the activity. Loading ends in getDriverConfigSuccess or getDriverConfigFail. A
 * successful save derives an order-type code from the real-time and booking switches, records a
 * tracking event, updates the book center and the stored notify-during-trip flag. A failed save
 * sends a listed set of server error codes to a dialog.
 */
package cn.belvivo.driver_home.module.my.orderset;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.DriverConfigNewDTO;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.ToastUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.HashMap;

import rx.Subscription;

public class OrderSettingPresenter extends OrderSettingContract.Presenter{

    /**
     * The activity every subscriber reports to; it is also passed to each subscriber as its
     * context.
     */
    OrderSettingActivity mActivity;
    private final OrderSettingModel mModel;

    public OrderSettingPresenter(OrderSettingActivity activity){
        mActivity = activity;
        mModel = new OrderSettingModel();
    }

    @Override
    public void start() {

    }

    @Override
    public void keepSetting() {

    }

    @Override
    public Subscription getDriverConfig(String cityCode) {
        return ObservableProxy.createProxy(mModel.getDriverConfig(cityCode)).bind(this).
                subscribe(new CCCXDialogSubscriber<DriverConfigNewDTO>(mActivity, false){
                    @Override
                    protected void onCCSuccess(DriverConfigNewDTO data) {
                        mActivity.getDriverConfigSuccess(data);
                    }
                    @Override
                    protected void onFailed(int errorCode, String errorMsg) {
                        // The subscriber's default failure handling runs first, then the activity
                        // is told the load failed.
                        super.onFailed(errorCode, errorMsg);
                        mActivity.getDriverConfigFail();
                    }
                });
    }

    @Override
    public Subscription saveDriverOrderConfig(String cityCode, final long userId, final int realOrder, final int appointOrder,
                              int isAidOrder, int isHomeOrder, int isRelayOrder, int islowCarSwitch, int travelOrder,
                              final int confimWay, int isPoolingOrder, String notAllowLowCarList, String mLowCarRuleId,
                              String orderSettingRuleId, final int acceptBookOrderInServe, final int orderQualification,
                              final int notifyBookOrderDuringTrip){
        return ObservableProxy.createProxy(mModel.saveDriverOrderConfig(cityCode, userId, realOrder,
                appointOrder, isAidOrder, isHomeOrder, isRelayOrder, islowCarSwitch, travelOrder,
                confimWay, isPoolingOrder, notAllowLowCarList, mLowCarRuleId, orderSettingRuleId,
                acceptBookOrderInServe, orderQualification, notifyBookOrderDuringTrip)).
                bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity, true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                // Maps the two switches to one code: real-time and booking both on gives 1,
                // real-time only gives 3, booking only gives 2, both off also gives 1; e.g.
                // realOrder=1, appointOrder=0 gives 3.
                int typeOrder;
                if (realOrder == 1) {
                    if (appointOrder == 1) {
                        typeOrder = 1;
                    } else {
                        typeOrder = 3;
                    }
                } else if (appointOrder == 1) {
                    typeOrder = 2;
                } else {
                    typeOrder = 1;
                }
                // The toast, tracking event and keepSuccess callback happen only when a cached
                // driver config exists; the book-center and AppConfig updates below run either
                // way.
                DriverConfigDTO driverConfigDTO = UserConfig.getDriverConfig();
                if(driverConfigDTO!=null){
                    ToastUtil.show(1,"保存成功");
                    // Tracking values are sent as strings under keys param1 to param5, with the
                    // derived code first.
                    HashMap<String,String> params = new HashMap<>();
                    params.put("param1",String.valueOf(typeOrder));
                    params.put("param2",String.valueOf(isAidOrder));
                    params.put("param3",String.valueOf(isHomeOrder));
                    params.put("param4",String.valueOf(confimWay));
                    params.put("param5",acceptBookOrderInServe+"");
                    UXTrack.onClick("D171215",null,params);
                    // The activity learns only whether booking orders are now accepted, not the
                    // other switches.
                    mActivity.keepSuccess(appointOrder==1);
                }
                // Code 3 means real-time stayed on while booking was turned off, so the book
                // center's pending rob-book orders are cleared.
                if(typeOrder == 3) {
                    BookCenterManager.getInstance().clearNeedRobBookOrder();
                }
                // Stores the saved value locally so it matches what the server accepted; only the
                // value 1 counts as on.
                AppConfig.setNotifyBookOrderDuringTrip(notifyBookOrderDuringTrip == 1);
            }

            @Override
            protected void onFailed(int errorCode, String errorMsg) {
                // 这些错误码用弹窗展示，其余走默认处理
                if (errorCode == 61627 || errorCode == 61628 || errorCode == 61618 || errorCode == 61619 || errorCode == 91003) {
                    mActivity.showSaveErrorDialog(errorMsg);
                } else {
                    super.onFailed(errorCode, errorMsg);
                }
            }
        });
    }
}
