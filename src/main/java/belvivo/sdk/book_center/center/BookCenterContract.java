/*
 * Declares the presenter contract for the booking-center screen: abstract requests that load
 * waiting orders, already-booked orders and the driver's available cities, and that confirm
 * grabbing a regular or a nanny order. Every method returns an RxJava Subscription, so the caller
 * can keep it or unsubscribe from the request it started.
 */
package belvivo.sdk.book_center.center;

import cn.belvivo.driver_common.mvp.BasePresenter;

import rx.Subscription;

public interface BookCenterContract {

    /**
     * BookCenterPresenter extends this class and builds each request through BookCenterModel.
     */
    abstract class Presenter extends BasePresenter {
        /**
         * 待抢约单列表
         * @param refresh 是否刷新
         * @param sortType 排序
         * @param acceptableServiceTypeList 筛选条件
         * @param startIndex 开始索引
         */
        public abstract Subscription getWaitBookOrders(boolean refresh, boolean bookingSuccess, int sortType, String acceptableServiceTypeList,
                               int startIndex, long lastReqTime, int refreshMode, String ext, long lastPushTime);

        /**
         * 已抢约单列表
         */
        public abstract Subscription getBookingOrders(boolean requestWait);

        /**
         * 司机的可用城市列表
         * @param silence 是否静默请求
         */
        public abstract Subscription getAvailableCityList(boolean silence);

        /**
         * 抢单确认接口
         * @param orderNo 订单编号
         */
        public abstract Subscription bookOrderConfirm(boolean fromDialog, String orderNo, String bizCode, String demandNo, int togetherCall, String costCityCode);

        /**
         * 保姆抢单确认接口
         */
        public abstract Subscription robNannyOrderConfirm(boolean fromDialog, String groupNo, String bizCode, String scene);
    }
}
