/*
 * Contract between the recharge screen and its presenter: each of the presenter's three network
 * calls returns an Rx Subscription, and its result comes back through the matching View method.
 */
package cn.belvivo.driver_home.module.my.recharge;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import rx.Subscription;

public interface RechargeContract {

    interface View extends BaseView<RechargeContract.Presenter> {

        void getPayInfoSuccess(JSONObject data);

        void queryRechargeInfoSuccess(JSONObject data);

        void loadRechargeInfoSuccess(JSONObject jsonObject);

        void loadRechargeInfoFailer();
    }

    abstract class Presenter extends BasePresenter {

        public abstract Subscription getPayInfo(int payType, String money, String channel);

        public abstract Subscription queryRechargeInfo(String tradeNo);

        public abstract Subscription loadRechargeInfo();
    }
}
