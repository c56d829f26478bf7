/*
 * Turns booking-center calls into BookCenterApi requests against BookCenterManager.HOST and
 * returns their Observables unchanged. Two API interfaces come from the RxRetrofitClient
 * singleton. One is built after setTimeout(5) and serves the two order-list calls. The other
 * serves the city list and both confirm calls. The list and city calls append the driver type from
 * BookCenterManager, while the confirm calls send only the arguments they receive.
 */
package belvivo.sdk.book_center.center;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.api.BookCenterApi;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class BookCenterModel {
    /**
     * Interface built without a timeout call, used by getAvailableCityList, bookOrderConfirm and
     * robNannyOrderConfirm.
     */
    private BookCenterApi mApi;
    /**
     * Interface built after setTimeout(5) on the same client, used by getBookingOrders and
     * getWaitBookOrders.
     */
    private BookCenterApi mTimeOutApi;

    public BookCenterModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(BookCenterManager.HOST, BookCenterApi.class);
        // The timeout is set on the shared singleton before the second interface is taken, so this
        // line must stay after the one building mApi for mApi to be obtained first.
        mTimeOutApi = RxRetrofitClient.getInstance().setTimeout(5).getHttpInterface(BookCenterManager.HOST, BookCenterApi.class);
    }

    /**
     * 已抢约单列表
     */
    public Observable<BaseEntity<String>> getBookingOrders() {
        // Takes no arguments from the caller; only the driver type is sent.
        return mTimeOutApi.getBookingOrders(BookCenterManager.getInstance().getDriverType());
    }

    /**
     * 待抢约单列表
     * @param sortType 排序
     * @param acceptableServiceTypeList 筛选条件
     * @param startIndex 开始索引
     */
    public Observable<BaseEntity<JSONObject>> getWaitBookOrders(int sortType, String acceptableServiceTypeList,
                                    int startIndex, long lastReqTime, int refreshMode, String ext, long lastPushTime) {
        // 时间为0时不传
        return mTimeOutApi.getWaitBookOrders(sortType, acceptableServiceTypeList, startIndex,
                lastReqTime == 0 ? null : Long.valueOf(lastReqTime), refreshMode, ext,
                lastPushTime == 0 ? null : Long.valueOf(lastPushTime),
                BookCenterManager.getInstance().getDriverType());
    }

    /**
     * 司机的可用城市列表
     */
    public Observable<BaseEntity<String>> getAvailableCityList() {
        return mApi.getAvailableCityList(BookCenterManager.getInstance().getDriverType());
    }

    /**
     * 抢单确认接口
     * @param orderNo 订单编号
     */
    public Observable<BaseEntity<JSONObject>> bookOrderConfirm(String orderNo, String bizCode, String bizType, String demandNo, int togetherCall, String costCityCode, int robOrigin) {
        // bizType travels separately from bizCode; BookCenterPresenter passes bizCode for both and
        // 2 as robOrigin.
        return mApi.bookOrderConfirm(orderNo, bizCode, bizType, demandNo, togetherCall, costCityCode, robOrigin);
    }

    /**
     * 保姆抢单确认接口
     */
    public Observable<BaseEntity<JSONObject>> robNannyOrderConfirm(String groupNo, String bizCode, String bizType, String scene, int robOrigin) {
        // Same shape as bookOrderConfirm, keyed by groupNo plus a scene string instead of order
        // and demand numbers.
        return mApi.robNannyOrderConfirm(groupNo, bizCode, bizType, scene, robOrigin);
    }
}
