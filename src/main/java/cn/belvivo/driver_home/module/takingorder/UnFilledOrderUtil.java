/*
 * Restores the driver's unfinished order on the taking-order screen from an unfinished-order
 * response. unFilledOrder picks which child order to act on. For carpool orders it first loads the
 * carpool state into the CarPoolDataConvert singleton and matches the current order number.
 * needShowServeDialog then branches on that order's status: status 1 and 2 parse the JSON detail
 * and open the in-service or balance page through UXRouter, then switch HomeActivity to
 * in-service. Status 0 and 3, and a missing or empty response, reset the fragment and show a
 * one-button notice dialog.
 */
package cn.belvivo.driver_home.module.takingorder;

import android.text.TextUtils;

import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_home.module.home.HomeActivity;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class UnFilledOrderUtil {


    /**
     * A null response or an empty order list is handled as a cancelled order. Otherwise the first
     * child's label decides between the carpool path and the single-order path.
     */
    public static void unFilledOrder(UnEndOrderInfos orderInfos, TakingOrderFragment fragment, String orderNo){
        if (orderInfos != null) {
            List<ChildOrders> orders = orderInfos.getOrders();
            if(orders != null && orders.size() > 0) {
                ChildOrders childOrders = orders.get(0);
                int orderLabel = childOrders.getOrderLabel();
                String detail = childOrders.getDetail();
                if (OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER)) {
                    String pOrderNo = orderInfos.getpOrderNo();
                    String firstStartBillTime = orderInfos.getFirstStartBillTime();
                    String temppOrderNo = CarPoolDataConvert.getInstance().getpOrderNo();
                    // An order group number already held by the singleton is kept, so only the
                    // first response to carry one sets it.
                    if(TextUtils.isEmpty(temppOrderNo)){
                        CarPoolDataConvert.getInstance().setpOrderNo(pOrderNo);
                    }
                    // An empty bill start time leaves the previously stored value in place.
                    if(!TextUtils.isEmpty(firstStartBillTime)) {
                        CarPoolDataConvert.getInstance().setFirstStartBillTime(firstStartBillTime);
                    }
                    CarPoolDataConvert.getInstance().setChildOrders(orders);
                    CarPoolDataConvert.getInstance().setLocationInfos(orderInfos.getLocations());
                    String currentOrderNo = orderInfos.getCurrentOrderNo();
                    // Without a current order number from the server, the first child order is
                    // treated as current.
                    if(TextUtils.isEmpty(currentOrderNo)){
                        currentOrderNo = childOrders.getOrderNo();
                    }
                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);
                    // Only the child whose number equals currentOrderNo is dispatched. If none
                    // matches, the method ends with no navigation and no dialog.
                    for(int i = 0 ;i <orders.size();i++){
                        ChildOrders childOrder = orders.get(i);
                        String orderNo1 = childOrder.getOrderNo();
                        if(orderNo1.equals(currentOrderNo)){
                            int bizType = childOrder.getBizType();
                            int orderStatus = childOrder.getOrderStatus();
                            String detail1 = childOrder.getDetail();
                            // The caller's orderNo is passed through, not the matched child's
                            // number. It is used only for tracking and the notice dialog.
                            needShowServeDialog(orderStatus,bizType,detail1,fragment,orderNo);
                            return;
                        }
                    }
                } else {
                    int orderStatus = childOrders.getOrderStatus();
                    int bizType = childOrders.getBizType();
                    needShowServeDialog(orderStatus,bizType,detail,fragment,orderNo);
                }
            }else{
                L.e("UnFilledOrderUtil","orders为空订单取消，刷新横幅并展示取消弹窗");
                refreshOnlineAndOrder(true,fragment,orderNo,true);
            }

        }else{
            L.e("UnFilledOrderUtil","orderInfos为空订单取消，刷新横幅并展示取消弹窗");
            refreshOnlineAndOrder(true,fragment,orderNo,true);
        }


    }

    /**
     * orderNoD is filled from the parsed detail only for status 1 or 2; for other statuses it is
     * tracked as an empty string. For example, status 2 parses the detail as a FeeDetail, tracks
     * its order number, then opens the balance page.
     */
    public static void needShowServeDialog( int orderStatus,int bizType, String detail, TakingOrderFragment fragment, String orderNo){
        FeeDetail data = null;
        Order orderInfo = null;
        String orderNoD = "";
        if (orderStatus == 1) {
            orderInfo = JSON.parseObject(detail, Order.class);
            orderNoD = "" + orderInfo.getOrderNo();
        }else if (orderStatus == 2) {
            data = JSON.parseObject(detail, FeeDetail.class);
            orderNoD = "" + data.getOrderNo();
        }
        Map<String, String> params = new HashMap<>();
        params.put("param1", orderNoD);
        UXTrack.onClick("D171813", null, params);
        if (orderStatus == 1) {
            getDriverOrderDetailSuccess(orderInfo,fragment);
        }else if (orderStatus == 2) {
            getDriverOrderBillSuccess(data, bizType,fragment);
        }else if (orderStatus == 0){
            //订单取消
            L.e("UnFilledOrderUtil","订单取消，刷新横幅并展示取消弹窗");
            refreshOnlineAndOrder(true,fragment,orderNo,true);
        }else if (orderStatus == 3){
            //完成
            L.e("UnFilledOrderUtil","订单已完成，刷新横幅并展示客服已结束计费弹窗");
            refreshOnlineAndOrder(false,fragment,orderNo,true);
        }
    }



    /**
     * The tracking flags are inverted strings: true becomes "0" and false becomes "1". A cancelled
     * order with pop set therefore sends param2 "0" and param3 "0". pop only affects tracking,
     * since the dialog is shown in every case.
     */
    public static void refreshOnlineAndOrder(boolean isOrderCancel, final TakingOrderFragment fragment, final String orderNo, final boolean pop){
        Map<String, String> map = new HashMap<>();
        map.put("param1", orderNo);
        map.put("param2", isOrderCancel? "0":"1");
        map.put("param3", pop? "0":"1");
        UXTrack.onShow("D171893", null, map);
        // The order item is hidden and the online status re-queried before the dialog appears, so
        // the screen is already reset behind it.
        fragment.hideItemOrderInfo();
        fragment.undoneOrderCheckWhenUnsubscribed();
        fragment.queryDriverOnlineStatus();
        // isOrderCancel picks the dialog text: the cancelled message when true, the billing-ended
        // message when false.
        DialogUtil.showSingle(fragment.getActivity(), isOrderCancel ? "订单已取消" : "客服已结束计费", "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                // The click reports the same three parameters as the show event, under a separate
                // event.
                Map<String, String> map = new HashMap<>();
                map.put("param1", orderNo);
                map.put("param2", isOrderCancel? "0":"1");
                map.put("param3", pop? "0":"1");
                UXTrack.onClick("D171894", null, map);
            }
        });
    }


    /**
     * Performs the same three fragment resets as refreshOnlineAndOrder, without tracking or a
     * dialog.
     */
    public static void refreshOnlineAndOrderNoDialog(boolean isOrderCancel, final TakingOrderFragment fragment){
        fragment.hideItemOrderInfo();
        fragment.undoneOrderCheckWhenUnsubscribed();
        fragment.queryDriverOnlineStatus();
    }

    public static void getDriverOrderDetailSuccess(Order orderInfo, TakingOrderFragment fragment) {
        // Clearing the sticky end-address event first keeps a revision posted earlier from being
        // delivered to the page about to open.
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
        String routePath;
        // bizType selects the route, and type 1 is split further by the carpool label. Types not
        // listed open no page but still reach the in-service switch below.
        switch (orderInfo.getBizType()) {
            case 1:
                boolean isCarpool = OrderLabelUtils.isContainGivenLabel(orderInfo.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
                if (isCarpool){
                    routePath = "/vip/main/carpool";
                }else {
                    routePath = "/vip/main";
                }
                UXRouter.url(routePath).withSerializable("arouter_name_order", orderInfo)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(fragment.getActivity());
                break;
            case 2:
                routePath = "/business/main";
                UXRouter.url(routePath).withSerializable("arouter_name_order", orderInfo)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(fragment.getActivity());
                break;
            case 5:
                routePath = "/aide/main";
                UXRouter.url(routePath).withSerializable("arouter_name_order", orderInfo)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(fragment.getActivity());
                break;
            case 9:
                routePath = "/freewalker/main";
                UXRouter.url(routePath).withSerializable("arouter_name_order", orderInfo)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(fragment.getActivity());
                break;
            case 25:
                routePath = "/aggregationbusiness/home";
                UXRouter.url(routePath).withSerializable("arouter_name_order", orderInfo)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(fragment.getActivity());
                break;
        }
        ((HomeActivity) fragment.getActivity()).showInService();
        fragment.hideItemOrderInfo();
    }

    /**
     * Always opens the common balance page with the fee detail, then applies the same in-service
     * switch and item hiding as the detail path.
     */
    public static void getDriverOrderBillSuccess(FeeDetail data, int bizCode, TakingOrderFragment fragment) {
        String routePath;
        routePath = "/common/balance";
        UXRouter.url(routePath).withSerializable("arouter_name_feedetail", data)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(fragment.getActivity());
        ((HomeActivity) fragment.getActivity()).showInService();
        fragment.hideItemOrderInfo();
    }
}
