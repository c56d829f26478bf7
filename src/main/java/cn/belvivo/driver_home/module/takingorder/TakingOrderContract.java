/*
 * Declares the view and presenter pair for the taking-order home screen. Each presenter method
 * starts one request, or a polling loop, and returns the RxJava Subscription, so the caller holds
 * the handle that cancels it. Results come back to the screen through the View callbacks: the
 * message list, red-dot flags, daily KPI, the unfinished-order check and service-order detail.
 */
package cn.belvivo.driver_home.module.takingorder;

import cn.belvivo.driver_common.DTO.HomeMsgDTO;
import cn.belvivo.driver_common.DTO.HomeOrderDto;
import cn.belvivo.driver_common.DTO.KpiDTO;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import rx.Subscription;

public interface TakingOrderContract {

    interface View extends BaseView<Presenter> {
        /**
         * 设置未读消息提示
         *
         */
        void setNewMessage(HomeMsgDTO.DriverMessageDTO messageDTOList);

        /**
         * 设置显示消息小红点
         *
         */
        void isShowMessageDot(boolean isShow);


        void setKPI(KpiDTO data);

        /**
         * 设置显示政策小红点
         *
         */
        void isShowPolicyDot(boolean isShow);

        /**
         * Called when a KPI query fails. This covers both the one-off query and every tick of the
         * repeating query, so it can fire many times.
         */
        void queryDriverDayKpiFailed();

        void undoneOrderCheckSuccess(HomeOrderDto data);

        /**
         * Receives the order number the detail was requested with, next to the response. The
         * screen then does not have to read it back out of the data.
         */
        void queryServeOrderDetailSuccess(UnEndOrderInfos data, String orderNo);
    }

    /**
     * Declared as an abstract class rather than an interface so that it can extend BasePresenter.
     */
    abstract class Presenter extends BasePresenter {
        public abstract Subscription getHomeMessage(long cityCode);

        public abstract Subscription queryDriverDayKpi();

        public abstract Subscription readMessageByType(String msgIds);

        public abstract Subscription queryAssignNannyList();

        public abstract Subscription index();

        public abstract Subscription markAsReadByMsgTextId(String msgTextId);

        public abstract Subscription repeatQueryDriverDayKpi();

        public abstract Subscription queryRegionQueueInfo(String cityCode);

        public abstract Subscription queryDriverTiredInfo(String citycode);

        public abstract Subscription undoneOrderCheck();

        public abstract Subscription queryServeOrderDetail(String orderNo, String source, String fromType);
    }
}
