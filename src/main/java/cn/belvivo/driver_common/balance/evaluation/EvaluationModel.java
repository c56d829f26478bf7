/*
 * Wraps the remote requests used by the evaluation screen: each method forwards its arguments to a
 * CommonAPI instance and returns the resulting Observable unchanged for the caller to subscribe
 * to. Only driverEvaluate and getEvaluateLabels add anything, namely the current driver number and
 * a fixed second argument of 3.
 */
package cn.belvivo.driver_common.balance.evaluation;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.api.CommonAPI;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class EvaluationModel {

    private final CommonAPI mAPI;

    public EvaluationModel() {
        // The interface is built once per model from the RxRetrofitClient singleton against the
        // environment constant passed here, so every request from this model shares that
        // configuration.
        mAPI =
                RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP,
                        CommonAPI.class);
    }

    public Observable<BaseEntity<Order>> getDriverOrderDetail(String orderNo, String biz) {
        return mAPI.getDriverOrderDetail(orderNo, biz);
    }

    public Observable<BaseEntity<JSONObject>> saveOrderConfig(int isRelayOrder,
            int isRejectRelayOrderTmp) {
        return mAPI.saveOrderConfig(isRelayOrder, isRejectRelayOrderTmp);
    }

    public Observable<BaseEntity<JSONObject>> gotoCustomerGetOnCarLoc(String driverNo,
            String orderNo, int bizCode) {
        return mAPI.gotoCustomerGetOnCarLoc(driverNo, orderNo, bizCode);
    }

    public Observable<BaseEntity<String>> driverEvaluate(int biz, String evaluat, String orderNo,
            String tags, String content) {
        // The driver number is read from UserConfig at call time and turned into a string; with no
        // driver set, an empty string is sent instead.
        return mAPI.driverEvaluate(biz,
                UserConfig.getDriver() == null ? "" : "" + UserConfig.getDriver().getDriverNo(),
                evaluat, orderNo, tags, content);
    }

    public Observable<BaseEntity<String>> getEvaluateLabels(int type) {
        return mAPI.getEvaluateLabels(type,3);
    }

    public Observable<BaseEntity<JSONObject>> queryRelayOrder() {
        return mAPI.queryRelayOrder();
    }

    public Observable<BaseEntity<JSONObject>> todolist(String scene) {
        return mAPI.todoList(scene);
    }
}
