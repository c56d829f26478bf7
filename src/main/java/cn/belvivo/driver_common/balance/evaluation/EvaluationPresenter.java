/*
 * Connects the evaluation screen to its models: each method wraps a model Observable in
 * ObservableProxy, subscribes, and hands the outcome back to EvaluationActivity through its
 * callback methods. Most calls are bound to this presenter with bind(this); driverEvaluate is
 * subscribed without it. The returned Subscription lets the caller unsubscribe. Besides the screen
 * callbacks, results can also update the cached driver config, open an H5 report page or send a
 * tracking event.
 */
package cn.belvivo.driver_common.balance.evaluation;

import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.DriverEvaluatDto;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.api.CommonModel;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.h5.H5Utils;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.HashMap;
import java.util.List;

import rx.Subscription;

public class EvaluationPresenter extends EvaluationContract.Presenter {
    /**
     * Receives every success and failure callback, and is also passed to the dialog subscribers.
     */
    EvaluationActivity mVipBalanceActivity;
    EvaluationModel mModel;
    /**
     * Used only by reportOrderCheck; all other requests go through mModel.
     */
    private final CommonModel mCommonModel;

    public EvaluationPresenter(EvaluationActivity vipBalanceActivity) {
        mVipBalanceActivity = vipBalanceActivity;
        mModel = new EvaluationModel();
        mCommonModel = new CommonModel();
    }

    @Override
    public void start() {

    }


    @Override
    public Subscription getDriverOrderDetail(String orderNo, String biz) {
        return ObservableProxy.createProxy(mModel.getDriverOrderDetail(orderNo, biz))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<Order>(mVipBalanceActivity, false) {
                    @Override
                    protected void onCCSuccess(Order order) {
                        mVipBalanceActivity.getDriverOrderDetailSuccess(order);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // The base failure handling is kept, and then the screen receives both the
                        // message and the code.
                        super.onFailed(code, message);
                        mVipBalanceActivity.getDriverOrderDetailFail(message, code);
                    }
                });
    }

    /**
     * 保存司机顺路接单配置
     */
    @Override
    public Subscription saveOrderConfig(final int isRelayOrder, final int isRejectRelayOrderTmp) {
        return ObservableProxy.createProxy(mModel.saveOrderConfig(isRelayOrder, isRejectRelayOrderTmp))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mVipBalanceActivity, true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        // The cached config changes only after the server accepts the save, so the
                        // local relay flag follows the saved one. If no config is cached, the flag
                        // is not set and that null is stored back.
                        DriverConfigDTO driverConfig = UserConfig.getDriverConfig();
                        if (driverConfig != null) {
                            driverConfig.setIsRelayOrder(isRelayOrder);
                        }
                        UserConfig.setDriverConfig(driverConfig);
                        // The screen moves on to the next order only after the save has succeeded.
                        mVipBalanceActivity.serveNextOrder();
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // The confirmation dialog is shown again with isRejectRelayOrderTmp as
                        // passed in, and the base failure handling is not called here.
                        mVipBalanceActivity.showConfirmDialog(isRejectRelayOrderTmp);

                        // The failure details go into a tracking event. The code and message are
                        // turned into strings, so a null message becomes the text "null", and
                        // ConstsValue.mDbm is recorded under network_type.
                        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                        customMap.put("error_code", "" + code);
                        customMap.put("error_message", "" + message);
                        customMap.put("network_type", ""+ConstsValue.mDbm);

                        SendDataUtil.show("D171202", null, customMap);
                    }
                });
    }

    @Override
    public Subscription reportOrderCheck(String orderNo, String bizLine) {
        return ObservableProxy.createProxy(mCommonModel.reportOrderCheck(orderNo, bizLine))
                .bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        // On success, the H5 report form for this order and business line is
                        // opened; failures get no extra handling here.
                        H5Utils.openDriverReport("/driver/preparation/fill", orderNo, bizLine);
                    }
                });
    }

    /**
     * 出发，通知乘客，推相关信息给乘客
     */
    @Override
    public Subscription gotoCustomerGetOnCarLoc(String orderNo, int bizCode) {
        // The driver number is read from UserConfig at call time, and a successful response
        // triggers nothing on the screen.
        return ObservableProxy.createProxy(mModel.gotoCustomerGetOnCarLoc(UserConfig.getDriver().getDriverNo() + "", orderNo, bizCode))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mVipBalanceActivity, false) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {

                    }
                });
    }

    @Override
    public Subscription getEvaluateLabels(int bizType) {
        return ObservableProxy.createProxy(mModel.getEvaluateLabels(bizType))
                .bind(this)
                .subscribe(new CCCXSubscriber<String>() {
                    @Override
                    protected void onCCSuccess(String str) {
                        // The labels arrive as a JSON array string and are parsed with fastjson
                        // into DriverEvaluatDto items before being passed to the screen.
                        List<DriverEvaluatDto> driverEvaluatDtos = JSONArray.parseArray(str, DriverEvaluatDto.class);
                        mVipBalanceActivity.setEvaluations(driverEvaluatDtos);
                    }
                });
    }

    @Override
    public Subscription driverEvaluate(int biz, String evaluat, String orderNo, String tags, String content) {
        // Submits the evaluation without reporting the result back to the screen; the model adds
        // the driver number.
        return ObservableProxy.createProxy(mModel.driverEvaluate(biz, evaluat, orderNo, tags, content))
                .subscribe(new CCCXSubscriber<String>() {
                    @Override
                    protected void onCCSuccess(String model) {
                    }

                });
    }

    /**
     * 通过todolist 判断是否有待处理事项
     */
    @Override
    public Subscription checkTodoList(String scene) {
        return ObservableProxy.createProxy(mModel.todolist(scene))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mVipBalanceActivity, false) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mVipBalanceActivity.checkTodoListSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        mVipBalanceActivity.checkTodoListFail();
                    }
                });
    }

    public Subscription queryRelayOrder() {
        return ObservableProxy.createProxy(mModel.queryRelayOrder())
                .bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(false) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mVipBalanceActivity.queryRelayOrderSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        mVipBalanceActivity.queryRelayOrderFailed();
                    }
                });
    }
}
