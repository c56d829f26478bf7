/*
 * Turns an order into booking or nanny-grab requests on BookCenterModel and forwards each outcome
 * to the view. Every request is wrapped by ObservableProxy, bound to this presenter and subscribed
 * with a CCCXSubscriber, whose success and failure hooks call back into the view. A nanny grab
 * uses one of two scenes: a check that always ends in the warning dialog, or the real grab, which
 * reports success or failure.
 */
package belvivo.sdk.book_center.reservation;

import android.text.TextUtils;

import belvivo.sdk.book_center.center.BookCenterModel;
import belvivo.sdk.book_center.http.CCCXSubscriber;

import cn.belvivo.driver_common.DTO.Order;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class ReservationPresenter extends ReservationContract.Presenter {

    /**
     * Any scene other than ROB_SCENE_CHECK is handled as a real grab in the callbacks below.
     */
    public static final String ROB_SCENE_CHECK = "1";
    public static final String ROB_SCENE_ROB = "2";
    /**
     * Passed as the origin argument to both model requests.
     */
    private static final int ROB_ORIGIN_FROM_RESERVATION = 1;

    private ReservationContract.View mView;
    private BookCenterModel mModel;

    public ReservationPresenter(ReservationContract.View view) {
        mView = view;
        mModel = new BookCenterModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription bookOrderConfirm(final Order order) {

        // The biz type is sent as both the service type and the product category.
        String orderNo = order.getOrderNo() + "";
        String serviceType = order.getBizType() + "";
        String productCategory = order.getBizType() + "";
        String demandNo = order.getDemandNo();
        int isTogetherCall = order.isTogetherCall();
        String costCityCode = order.getStartCityCode();

        return ObservableProxy.createProxy(mModel.bookOrderConfirm(orderNo, serviceType, productCategory, demandNo, isTogetherCall, costCityCode, ROB_ORIGIN_FROM_RESERVATION)).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(false) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mView.bookOrderSuccess(order);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // The base failure handling runs first, then the view receives the same
                        // code and message.
                        super.onFailed(code, message);
                        mView.bookOrderFailed(code, message);
                    }

                });
    }

    @Override
    public Subscription robNannyOrderConfirm(final Order order, final String scene) {

        String groupNo = order.getGroupNo() + "";
        String originSystem = order.getBizType() + "";
        String serviceType = order.getBizType() + "";
        return ObservableProxy.createProxy(mModel.robNannyOrderConfirm(groupNo, originSystem, serviceType, scene, ROB_ORIGIN_FROM_RESERVATION))
                .bind(this).subscribe(new CCCXSubscriber<JSONObject>(false) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        // In the check scene, the server's conflictInfo text goes into the warning
                        // dialog. In any other scene, the view is told the grab succeeded.
                        if (TextUtils.equals(ROB_SCENE_CHECK, scene)) {
                            String content = data.getString("conflictInfo");
                            mView.showNannyWarnDialog(order, content);
                        } else {
                            mView.robNannyOrderSuccess(order);
                        }
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        // A failed check still opens the warning dialog, with empty content; only
                        // a failed real grab reports the error code and message.
                        if (TextUtils.equals(ROB_SCENE_CHECK, scene)) {
                            mView.showNannyWarnDialog(order, "");
                        } else {
                            mView.robNannyOrderFailed(code, message);
                        }
                    }
                });
    }
}
