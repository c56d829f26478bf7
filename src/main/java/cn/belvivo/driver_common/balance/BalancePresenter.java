/*
 * Runs the balance screen's requests. Each method takes an Observable from BalanceModel, wraps it
 * with ObservableProxy, binds it to this presenter and subscribes with a CCCX subscriber whose
 * callbacks push results into BalanceActivity. Before either payment call, it checks whether
 * RECORD_AUDIO is granted and sends the answer as a flag. String replies are parsed with fastjson
 * into DTO lists before they reach the activity.
 */
package cn.belvivo.driver_common.balance;

import android.Manifest;

import belvivo.sdk.permission.UXPermission;

import cn.belvivo.driver_common.DTO.DriverEvaluatDto;
import cn.belvivo.driver_common.DTO.ExtraFeePromtDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.HashMap;
import java.util.List;

import rx.Subscription;

public class BalancePresenter extends BalanceContract.Presenter {

    /**
     * Typed as the concrete activity rather than BalanceContract.View: getUnfilledOrderSuccess,
     * queryExtraFee and setEvaluations are called on it, and the View contract doesn't declare
     * them.
     */
    BalanceActivity mBalanceActivity;
    BalanceModel mModel;

    public BalancePresenter(BalanceActivity balanceActivity) {
        this.mBalanceActivity = balanceActivity;
        // Each presenter owns its own model and, through it, its own CommonAPI proxy.
        this.mModel = new BalanceModel();
    }

    /**
     * Does nothing, so no request runs until one of the methods below is called.
     */
    @Override
    public void start() {

    }

    @Override
    public Subscription payCash(HashMap<String,String> extraFees, String orderId, String biz, int orderLabel,double locationLat,double locationLng) {
        // The permission is read at call time, so a grant made after the screen opened is
        // reflected in the next payment.
        boolean hasRecordPermission = UXPermission.isHasPermission(mBalanceActivity,Manifest.permission.RECORD_AUDIO);
        return ObservableProxy.createProxy(mModel.payCash(extraFees, orderId, biz, orderLabel,locationLat,locationLng,hasRecordPermission)).bind(this).subscribe(new CCCXDialogSubscriber<FeeDetail>(mBalanceActivity, true) {
            @Override
            protected void onCCSuccess(FeeDetail data) {
                mBalanceActivity.payCashSuccess(data);
            }

            @Override
            protected boolean onBizError(BaseEntity baseEntity) {
                // The view is told first; then the base class handles the error, and its boolean
                // result is returned unchanged.
                mBalanceActivity.payCashFrail(baseEntity);
                return super.onBizError(baseEntity);
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
            }
        });
    }

    @Override
    public Subscription payOnline(HashMap<String,String> extraFees, String orderId, String biz, int orderLabel, double locationLat, double locationLng) {
        boolean hasRecordPermission = UXPermission.isHasPermission(mBalanceActivity,Manifest.permission.RECORD_AUDIO);
        return ObservableProxy.createProxy(mModel.payOnline(extraFees, orderId, biz, orderLabel,locationLat,locationLng,hasRecordPermission)).bind(this).subscribe(new CCCXDialogSubscriber<FeeDetail>(mBalanceActivity, true) {
            @Override
            protected void onCCSuccess(FeeDetail data) {
                mBalanceActivity.payOnlineSuccess(data);
            }

            @Override
            protected boolean onBizError(BaseEntity baseEntity) {
                // Same order as in payCash: the view callback runs first, then the base handling.
                mBalanceActivity.payOnlineFrail(baseEntity);
                return super.onBizError(baseEntity);
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
            }

        });
    }


    @Override
    public Subscription unfillOrderV2() {
        return ObservableProxy.createProxy(mModel.unfilledOrderV2()).bind(this).subscribe(new CCCXDialogSubscriber<UnEndOrderInfos>(mBalanceActivity, true) {
            @Override
            protected void onCCSuccess(UnEndOrderInfos data) {
                // The CarPoolDataConvert singleton is cleared only on success and before the view
                // receives the new data; a failed request leaves it untouched.
                CarPoolDataConvert.getInstance().clear();
                mBalanceActivity.getUnfilledOrderSuccess(data);
            }
        });
    }

    @Override
    public Subscription queryDriverScheduleLocation(String orderNo, int bizType) {
        // Uses CCCXSubscriber built with false rather than the dialog subscriber used by the
        // payment and unfilled-order calls.
        return ObservableProxy.createProxy(mModel.queryDriverScheduleLocation(orderNo,bizType)).bind(this).subscribe(new CCCXSubscriber<String>(false) {
            @Override
            protected void onCCSuccess(String dataInfo) {
                // The reply is a JSON array in string form; a malformed string makes fastjson
                // throw inside this callback, and the activity is never called.
                List<ExtraFeePromtDto> promtDtoList = JSON.parseArray(dataInfo,ExtraFeePromtDto.class);
                mBalanceActivity.queryExtraFee(promtDtoList);
            }
        });
    }

    @Override
    public Subscription getEvaluateLabels(int bizType){
        return ObservableProxy.createProxy(mModel.getEvaluateLabels(bizType)).bind(this).subscribe(new CCCXSubscriber<String>() {
            @Override
            protected void onCCSuccess(String data) {
                // Parsed the same way as the extra-fee list, into DriverEvaluatDto entries that go
                // to setEvaluations.
                List<DriverEvaluatDto> labels = JSONArray.parseArray(data, DriverEvaluatDto.class);
                mBalanceActivity.setEvaluations(labels);
            }
        });
    }
}
