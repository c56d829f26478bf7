/*
 * Pairs the balance screen's View callbacks with an abstract Presenter. Each Presenter method
 * starts a request and returns its Rx Subscription so the caller can cancel it. Payment results
 * come back through payCashSuccess and payOnlineSuccess, or, on a business error, through the
 * matching Frail method with the raw BaseEntity.
 */
package cn.belvivo.driver_common.balance;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.HashMap;

import rx.Subscription;

public interface BalanceContract {

    interface View extends BaseView<Presenter> {

        void payCashSuccess(FeeDetail feeDetail);

        void payCashFrail(BaseEntity baseEntity);

        void payOnlineSuccess(FeeDetail feeDetail);

        void payOnlineFrail(BaseEntity baseEntity);

    }

    abstract class Presenter extends BasePresenter {

        /**
         * No permission flag is passed in here; BalancePresenter reads the record-audio permission
         * itself before calling BalanceModel.
         */
        abstract public Subscription payCash(HashMap<String,String> extraFees, String orderId, String biz, int orderLabel,double locationLat,double locationLng);

        abstract public Subscription payOnline(HashMap<String,String> extraFees, String orderId, String biz, int orderLabel,double locationLat,double locationLng);

        abstract public Subscription unfillOrderV2();

        abstract public Subscription queryDriverScheduleLocation(String mOrderNo, int mBizLine);

        abstract public Subscription getEvaluateLabels(int biz);
    }


}
