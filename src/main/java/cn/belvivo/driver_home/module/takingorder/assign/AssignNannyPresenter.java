/*
 * Runs the network requests for the assigned order screen and, through the activity, closes it or
 * reports success. Reject and grab go through AssignModel and a dialog-showing subscriber tied to
 * the activity. The acknowledgement builds a JSON body from the order and the current driver and
 * calls the acknowledgement API directly. The activity is finished on every failure path and on
 * every acknowledgement result, while a successful grab leaves it open and calls its callback.
 */
package cn.belvivo.driver_home.module.takingorder.assign;

import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.module.RobOrderSuccessDialog.RobOrderSuccessApi;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Subscription;

public class AssignNannyPresenter extends AssignNannyContract.Presenter {

    private final AssignModel mModel;
    /**
     * Used both as the context for the dialog subscribers and as the screen that gets finished or
     * notified.
     */
    private AssignNannyActivity mActivity;

    public AssignNannyPresenter(AssignNannyActivity activity) {
        this.mActivity = activity;
        mModel = new AssignModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription rejectAssignNannyOrder(int orderbizType, long orderNo) {
        return ObservableProxy.createProxy(mModel.rejectAssignNannyOrder(orderbizType, orderNo)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity, true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                final Boolean booleanValue = data.getBoolean("isSuccess");
                // fastjson's getBoolean returns null when the key is missing, so a missing or
                // false isSuccess leaves the activity open.
                if (booleanValue != null && booleanValue) {
                    //取消成功之后关闭
                    mActivity.finish();
                }
            }

            @Override
            protected void onFailed(int code, String message) {
                // The superclass handler runs first and the screen is closed afterward, whatever
                // the error code is.
                super.onFailed(code, message);
                mActivity.finish();
            }
        });
    }

    @Override
    public Subscription robNannyOrder(int bizType, long orderNo) {
        return ObservableProxy.createProxy(mModel.robNannyOrder(bizType, orderNo)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity, true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                final Boolean booleanValue = data.getBoolean("isSend");
                // With isSend missing or false, nothing happens and the activity stays open.
                if (booleanValue != null && booleanValue) {
                    //抢单成功
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.appointnanny,3,false);
                    ToastUtil.showMessage("恭喜您，抢单成功");
                    // This runs only after the sound and the toast have started.
                    mActivity.robNannyOrderSuccess();
                }
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
                mActivity.finish();
            }
        });
    }

    @Override
    public Subscription robOrderAck(Order order) {
        // A null order closes the screen and returns a null Subscription instead of sending a
        // request.
        if (order == null) {
            mActivity.finish();
            return null;
        }
        Driver driver = UserConfig.getDriver();
        JSONObject json = new JSONObject();
        json.put("bizType", order.getBizType());
        // A null driver gives empty strings here and in the URL arguments, so the request is still
        // sent.
        json.put("driverNo", "" + ((driver == null) ? "" : driver.getDriverNo()));
        json.put("orderType", order.getOrderType());
        json.put("useTime", order.getUseTime());
        // A groupNo of 0 means a single order: only orderNo is sent and the first API argument is
        // "1". Any other groupNo sends only groupNo with "2".
        if (order.getGroupNo() == 0) {
            json.put("orderNo", order.getOrderNo());
        } else {
            json.put("groupNo", order.getGroupNo());
        }
        return ObservableProxy.createProxy(RxRetrofitClient.getInstance()
                .getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, RobOrderSuccessApi.class)
                .RobOrderActionAck(order.getGroupNo() == 0 ? "1" : "2",
                        "" + (driver == null ? "" : driver.getCityCode()),
                        "" + (driver == null ? "" : driver.getDriverNo()),
                        json.toJSONString(),
                        "好的")
        ).subscribe(new CCCXSubscriber<String>(true) {

            @Override
            protected void onCCSuccess(String data) {
                // Success and failure both close the screen, so the acknowledgement result never
                // changes what the user sees next.
                mActivity.finish();
            }


            @Override
            protected void onFailed(int code, String message) {
                mActivity.finish();
            }
        });
    }

}
