/*
 * Presenter for the real-time order fragment, holding that concrete fragment type and a
 * RealTimeOrderModel. Each request wraps a model observable with ObservableProxy and subscribes a
 * CCCXSubscriber whose onCCSuccess and onFailed hooks call back into the fragment. A confirmed
 * order is reparsed into an Order, handed to the fragment, and followed by an EventBus event to
 * end navigation. Fetching unfinished orders clears cached carpool data before passing the result
 * to the fragment; only this request is bound to the presenter.
 */
package cn.belvivo.driver_ordercenter.module.realtimeorder;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.eventbusDTO.EventBusFinishNavi;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;

public class RealTimeOrderPresenter extends RealTimeOrderContract.Presenter {

    /**
     * Held as the concrete fragment, so calls such as unFilledOrder outside the View interface are
     * available.
     */
    RealTimeOrderFragment mRealTimeOrderFragment;
    RealTimeOrderModel mModel;

    public RealTimeOrderPresenter(RealTimeOrderFragment realTimeOrderFragment) {
        mRealTimeOrderFragment = realTimeOrderFragment;
        mModel = new RealTimeOrderModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription confirmOrder(String orderNo, String lng, String lat, String biz, String relayOrder, String demandNo, int togetherCall) {
        // Unlike unfilledOrder, this subscription is not passed through bind(this).
        return ObservableProxy.createProxy(mModel.confirmOrder(orderNo, lng, lat, biz, relayOrder, demandNo, togetherCall))
                .subscribe(new CCCXSubscriber<JSONObject>(true){
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        // The JSONObject is serialized back to text and parsed into an Order.
                        Order result = JSON.parseObject(data.toString(), Order.class);
                        mRealTimeOrderFragment.confirmOrderSuccess(result);
                        //结束导航
                        EventBus.getDefault().post(new EventBusFinishNavi());
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // Hands the server's code and message to the fragment unchanged.
                        mRealTimeOrderFragment.confirmOrderFrail(code, message);
                    }
                });
    }

    @Override
    public Subscription unfilledOrder() {
        return ObservableProxy.createProxy(mModel.unfilledOrderV2())
                .bind(this)
                .subscribe(new CCCXSubscriber<UnEndOrderInfos>(true) {
                    @Override
                    protected void onCCSuccess(UnEndOrderInfos data) {
                        //清除拼车单
                        CarPoolDataConvert.getInstance().clear();
                        mRealTimeOrderFragment.unFilledOrder(data);
                    }
                });
    }


}
