/*
 * Declares the presenter and view pair for auto-confirming an order. The presenter fetches order
 * detail and revocation status by order number and business type, and the view receives the
 * revocation result as an untyped JSONObject.
 */
package cn.belvivo.driver_ordercenter.module.autoconfirmorder;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import rx.Subscription;

public interface AutoConfirmOrderContract {

    abstract class Presenter extends BasePresenter {

        public abstract Subscription getDriverOrderDetail(String orderNo,String bizType);

        public abstract Subscription isOrderRevoke(String orderNo, String bizType);


    }

    interface View extends BaseView<Presenter> {

        /**
         * 判断订单是否撤销
         *
         * @param data 数据
         */
        void isOrderRevoke(JSONObject data);
    }
}
