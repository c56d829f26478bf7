/*
 * MVP contract for the travel screen: the presenter issues requests and reports results back
 * through the View callbacks. Each abstract Presenter method starts one request and returns its
 * RxJava Subscription so the caller can unsubscribe. Failure callbacks spelled "Frail" receive an
 * error code and message, and the success callbacks receive the response payload. The shown
 * presenter also calls activity methods not declared here, so it depends on BusinessTravelActivity
 * rather than on this View alone.
 */
package cn.belvivo.driver_business.module.travel;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import rx.Subscription;

public interface BusinessTravelContract {
    /**
     * The presenter calls these on the activity from its subscriber callbacks.
     */
    interface View extends BaseView<Presenter>{

        //开始计费成功
        void startBillSuccess(OrderInfosDto data);

        //开始计费失败
        void startBillFrail(int code, String msg);

        //到达失败
        void driverArrivedFrail(int code,String msg);

        //到达成功
        void driverArrivedSuccess(OrderInfosDto data);

        //停止计费失败
        void stopBillFrail(int code,String msg);

        //停止计费成功
        void stopBillSuccess(FeeDetail data);

        //获取乘客当前位置
        void getCustomerLocation(JSONObject json);

        //获取乘客标签
        void getCustomerTag(JSONObject json);

        //获取行程轨迹
       void getOrderTrack(OrderTrack data);

       /**
        * Receives the raw revoke-check response; there is no failure counterpart because the
        * presenter drops errors for this call.
        */
       void isOrderRevoke(JSONObject json);

       void queryOrderModulesSuccess(List<TravelOrderModule> list);

       /**
        * Takes no arguments, so the view learns only that the module query failed, not why.
        */
       void queryOrderModulesFailed();
    }

    /**
     * confirmOnLate is a boolean at this level and becomes an int form field only in the model.
     */
    abstract class Presenter extends BasePresenter {

        //获取订单详情（取消订单信息）
        public abstract Subscription queryOrderDetailForCancelInfo(String orderNo, String bizType);

        //开始计费
        public abstract Subscription startBill(String orderNo,
                                               String bizType,
                                               String lat,
                                               String lng,
                                               String orderLabel);

        //到达
        public abstract Subscription driverArrived(String orderNo,
                                                   String bizType,
                                                   String lat,
                                                   String lng,
                                                   String orderLabel,
                                                   int orderType,
                                                   int groupType,
                                                   boolean confirmOnLate);

        //停止计费
        public abstract Subscription stopBill(String orderNo,
                                              String bizType,
                                              String lat,
                                              String lng,
                                              String orderLabel);

        //获取乘客当前位置
        public abstract Subscription getCustomerLocation(String customerNO,
                                                         String bizType);

        //获取乘客标签
        public abstract Subscription getCustomerTag(String customerPhone);

        //获取行程图
        public abstract Subscription getOrderTrack(String orderNo,String bizType);

        //是否已改派
        public abstract Subscription isOrderRevoke(String orderNo,String bizType);

        //查询司机去程行程信息
        public abstract Subscription queryDriverInteneraryInfo(double lat,double lng,int time);
        //查询未完成订单
        public abstract Subscription unfillOrderV2();
        //获取订单详情
        public abstract Subscription getDriverOrderDetail(String orderNo,String bizType);

        /**
         * Takes no city code; the model adds the driver's city code before the request is built.
         */
        public abstract Subscription queryBroadCastInfo(String orderNo,int bizLine,int callForOther,String customerPhone);

        //查询订单模块
        public abstract Subscription queryOrderModules(String orderNo,String bizType);
    }
}
