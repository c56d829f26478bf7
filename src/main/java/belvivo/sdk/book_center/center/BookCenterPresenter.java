/*
 * Implements the contract by wrapping each BookCenterModel Observable with
 * ObservableProxy.createProxy, binding it to this presenter and subscribing a CCCXSubscriber whose
 * boolean constructor flag is chosen per call. Successful payloads are parsed with fastjson into
 * Order or AvailableCityDto lists or read as JSON fields, then handed to BookCenterActivity
 * callbacks. Failures always reach an activity callback, but the base CCCXSubscriber.onFailed
 * handling runs only in chosen cases. The flags passed in, such as refresh or fromDialog, are only
 * carried through to the activity.
 */
package belvivo.sdk.book_center.center;

import android.text.TextUtils;

import belvivo.sdk.book_center.dto.AvailableCityDto;
import belvivo.sdk.book_center.http.CCCXSubscriber;

import cn.belvivo.driver_common.DTO.Order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.List;

import rx.Subscription;

public class BookCenterPresenter extends BookCenterContract.Presenter {
    private BookCenterActivity mActivity;
    /**
     * Created in the constructor, so each presenter owns its own model and its two API interfaces.
     */
    private BookCenterModel mModel;
    

    public BookCenterPresenter(BookCenterActivity activity) {
        mActivity = activity;
        mModel = new BookCenterModel();
    }

    /**
     * No work is done on start; every request is started by an explicit call.
     */
    @Override
    public void start() {

    }

    @Override
    public Subscription getBookingOrders(final boolean requestWait) {
        // The subscriber flag is fixed at false here, and requestWait is only echoed back to the
        // activity on success and failure.
        return ObservableProxy.createProxy(mModel.getBookingOrders())
                .bind(this)
                .subscribe(new CCCXSubscriber<String>(false) {
                    @Override
                    protected void onCCSuccess(String data) {
                        // The payload is a JSON array string, parsed straight into Order objects.
                        List<Order> datas = JSONArray.parseArray(data, Order.class);
                        mActivity.getBookingOrdersSuccess(requestWait, datas);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        mActivity.getBookingOrdersFailed(requestWait);
                    }
                });
    }

    @Override
    public Subscription getWaitBookOrders(final boolean refresh, final boolean bookingSuccess, final int sortType, String acceptableServiceTypeList, int startIndex, long lastReqTime, int refreshMode, String ext, long lastPushTime) {
        // The flag is !refresh: false for a refresh, true when loading a further page.
        return ObservableProxy.createProxy(mModel.getWaitBookOrders(sortType, acceptableServiceTypeList, startIndex, lastReqTime, refreshMode, ext, lastPushTime))
                .bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(!refresh) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        // getIntValue, getLongValue and getBooleanValue yield 0, 0 and false when
                        // a key is absent, so a missing hasNext reads as no further page.
                        mActivity.getWaitBookOrdersSuccess(refresh, data.getIntValue("nextOffset"),
                                data.getLongValue("lastReqTime"), data.getBooleanValue("hasNext"), data.getString("ext"),
                                JSONArray.parseArray(data.getString("availableBookOrders"), Order.class));
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // Base failure handling runs only while the list already shows orders;
                        // with an empty list (count 0) only the activity's own failure callback
                        // runs.
                        if (mActivity.getWaitOrderCount() > 0) {
                            super.onFailed(code, message);
                        }
                        mActivity.getWaitBookOrdersFailed(refresh, bookingSuccess, code, message);
                    }
                });
    }

    @Override
    public Subscription getAvailableCityList(final boolean silence) {
        return ObservableProxy.createProxy(mModel.getAvailableCityList())
                .bind(this)
                .subscribe(new CCCXSubscriber<String>(!silence) {
                    @Override
                    protected void onCCSuccess(String data) {
                        List<AvailableCityDto> datas = JSONArray.parseArray(data, AvailableCityDto.class);
                        mActivity.getAvailableCityListSuccess(silence, datas);
                        // The loading dialog is dismissed only for non-silent requests, on both
                        // success and failure.
                        if (!silence) {
                            mActivity.dismissLoadingDialog();
                        }
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        if (!silence) {
                            mActivity.dismissLoadingDialog();
                        }
                    }
                });
    }

    @Override
    public Subscription bookOrderConfirm(final boolean fromDialog, final String orderNo, String bizCode, String demandNo, int togetherCall, String costCityCode) {
        // bizCode is passed twice, as bizCode and as bizType, with robOrigin fixed at 2.
        return ObservableProxy.createProxy(mModel.bookOrderConfirm(orderNo, bizCode, bizCode, demandNo, togetherCall, costCityCode, 2))
                .bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mActivity.robOrderSuccess(fromDialog, orderNo);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // Only codes -1002 and -1006 get the base failure handling; every code,
                        // including these two, is still passed to robOrderFailed.
                        if (code == -1002 || code == -1006) {
                            super.onFailed(code, message);
                        }
                        mActivity.robOrderFailed(fromDialog, code, message, orderNo);
                    }
                });
    }

    @Override
    public Subscription robNannyOrderConfirm(final boolean fromDialog, final String groupNo, String bizCode, final String scene) {
        // Uses the same bizCode duplication and robOrigin 2 as bookOrderConfirm.
        return ObservableProxy.createProxy(mModel.robNannyOrderConfirm(groupNo, bizCode, bizCode, scene, 2))
                .bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(!TextUtils.equals("1", scene)) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        // Scene "1" answers with a conflict check instead of a grab: the
                        // conflictInfo text, or null if absent, goes to the warning dialog, and
                        // success is not reported.
                        if (TextUtils.equals("1", scene)) {
                            String content = data.getString("conflictInfo");
                            mActivity.showNannyWarnDialog(fromDialog, groupNo, content);
                        } else {
                            mActivity.robOrderSuccess(fromDialog, groupNo);
                        }
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        if (code == -1002 || code == -1006) {
                            super.onFailed(code, message);
                        }

                        // In scene "1" a failure still opens the warning dialog, with empty
                        // content, instead of reporting a failed grab.
                        if (TextUtils.equals("1", scene)) {
                            mActivity.showNannyWarnDialog(fromDialog, groupNo, "");
                        } else {
                            mActivity.robOrderFailed(fromDialog, code, message, groupNo);
                        }
                    }
                });
    }
}
