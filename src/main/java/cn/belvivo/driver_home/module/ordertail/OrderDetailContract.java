package cn.belvivo.driver_home.module.ordertail;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import rx.Subscription;

/**
 * Contract between the order detail screen (map, fee, rider and service panels) and its presenter.
 */
public interface OrderDetailContract {

    interface View extends BaseView<Presenter> {
        void isShowPayItem(boolean isShow);

        void setPayTextAndMoney(String type, boolean showCollection, boolean showAdvance, String advance);

        void isShowReservationInfo(boolean isShow, boolean isShowFlight);

        void isShowRemarks(boolean isShow);

        void setFlight();

        void setUseTime(String dateStr);

        void isShowRiderIM(boolean isShow, boolean isCallForOther);

        void isShowMoreItem(boolean isShow);

        void isShowOneReceiveItem(boolean isShow);

        void isShowServiceInfo(boolean isShow);

        void setReceiveInfo(Order.Destination destination);

        void setCustomerInfo(int bizType);

        void setRiderInfo();

        void setRouteInfo(int bizType);

        void isShowRiderItem(int bizType, boolean isShow);

        void isShowStartBtn(boolean isShow);
    }

    /**
     * The methods that return a Subscription hand back the running request.
     */
    abstract class Presenter extends BasePresenter {
        /**
         * Order number and business line arrive here as strings; the reassign, serve and track
         * calls take them as long and int.
         */
        public abstract Subscription getOrderDetail(String orderNo, String biz);

        public abstract void openPayDetails();

        public abstract void openComplaints();

        /**
         * checkReassign and setOrderReassign carry the driver uid; latestCheckReassign asks only
         * by order and business line.
         */
        public abstract Subscription checkReassign(long uid, long orderNo, int bizType);

        public abstract Subscription latestCheckReassign(long orderNo, int bizType);

        public abstract Subscription setOrderReassign(long uid, long orderNo, int bizType);

        /**
         * naviChange is taken here in addition to the position sent to the server.
         */
        public abstract Subscription startServe(long uid, long orderNo, int bizType, double lng, double lat, boolean naviChange);

        public abstract Subscription getOrderTrack(long orderNo, int bizType);

        public abstract Subscription reportOrderCheck(String orderNo, String bizLine);

        public abstract void openIM();

        public abstract Subscription stationRouteUrl(String orderNo, String startCoordinate, String endCoordinate);

        public abstract Subscription queryDriverEvaluate(String orderNo, int biztype);

        public abstract Subscription driverPreOnline();

        /**
         * facialIden and receiveFValResult take the same facialIdentifyType and recType pair.
         */
        public abstract Subscription facialIden(String facialIdentifyType, int recType);

        public abstract Subscription receiveFValResult(String valResult, String errorMsg, String facialIdentifyType, int recType);
    }
}
