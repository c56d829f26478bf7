/*
 * Connects the driver's order state to the recording SDK. initRecord configures the recording
 * manager with the driver id, environment, dialog factory and audio format. updateRecordStatus
 * then tells the manager which orders are in progress and at what stage; carpool orders go through
 * a path that gathers every in-service trip under the parent order number. Manager calls print and
 * swallow exceptions, and isOrderCanRecord answers false when one occurs.
 */
package cn.belvivo.driver_common.record;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import belvivo.sdk.driver.recording.DTO.UXDROrderInfo;
import belvivo.sdk.driver.recording.UXDRManager;
import belvivo.sdk.driver.recording.UXDriverRecodingParams;
import belvivo.sdk.driver.recording.callback.DialogCallBack;
import belvivo.sdk.driver.recording.callback.UXDRDialogCallBack;
import belvivo.sdk.driver.recording.constant.OrderProcessEnum;
import belvivo.sdk.env.core.UXEnvManager;
import belvivo.sdk.log.L;
import belvivo.sdk.soundrecord.UxSoundRecordApi;
import belvivo.sdk.soundrecord.constatns.SoundUtypeEnum;

import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.record.dialog.RecordNormalDialog;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RecordUtils {


    public static void initRecord(Context context) {


        Driver driver = UserConfig.getDriver();

        // Any non-release environment turns debug on. With no logged-in driver the uid is null;
        // otherwise it is the driver number in string form.
        UXDriverRecodingParams params = new UXDriverRecodingParams()
                .debug(!UXEnvManager.getCurrentEnv().isRelease())
                .baseUrl(CaocaoEnvironment.CAOCAO_CAP)
                .uid(driver == null ? null : driver.getDriverNo() + "")
                .utype(SoundUtypeEnum.DRIVER_2.value)
                .dialogCallBack(new UXDRDialogCallBack() {
                    @Override
                    public Dialog getDialog(Activity context, DialogCallBack dialogCallBack) {

                        return new RecordNormalDialog(context, dialogCallBack);
                    }
                });

        UXDRManager.getInstance().initParams(context, params);
        // Format code 2 selects AAC; any other value leaves it off.
        UxSoundRecordApi.switchToAAC(AppConfig.getRecordFormat() == 2);//录音格式是否是AAC
        L.e("setAcc", (AppConfig.getRecordFormat() == 2) + "");
    }

    public static void updateRecordStatus(Activity activity, Order currentOrderDetail) {
        // With no activity or no order there is nothing to track, so recording is stopped, and
        // stopRecord is given a null activity.
        if (activity == null || currentOrderDetail == null) {
            stopRecord(null);
            return;
        }
        // Orders with the carpool label are reported as a group of trips; any other order is
        // reported alone under its own number.
        if (OrderLabelUtils.isContainGivenLabel(currentOrderDetail.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            updateCarPoolRecordStatus(activity, currentOrderDetail);
        } else {
            updateNormalRecordStatus(activity, currentOrderDetail);
        }
    }

    public static void stopRecord(Activity activity) {
        try {
            // Stopping is done by reporting a null order number and a null order list.
            UXDRManager.getInstance().updateOrderProcess(activity, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logout() {
        try {
            UXDRManager.getInstance().loginOut();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 订单是否应该录音
     */
    public static boolean isOrderCanRecord(String orderNo) {
        try {
            // Any exception from the manager is treated as the order not being recordable.
            return UXDRManager.getInstance().isOrderCanRecord(orderNo);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void updateUid(String driverNo) {
        try {
            UXDRManager.getInstance().getRecodingParams().uid(driverNo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private static void updateNormalRecordStatus(Activity activity, Order currentOrderDetail) {

        ArrayList<UXDROrderInfo> ordersInfoList = new ArrayList<>();
        UXDROrderInfo orderInfo = getDROrderInfo(currentOrderDetail);
        ordersInfoList.add(orderInfo);
        try {
            // A one-element list under the order's own number; for example, order 8801 in status 3
            // goes up as one START_BILLING entry under "8801".
            UXDRManager.getInstance().updateOrderProcess(activity, currentOrderDetail.getOrderNo() + "", ordersInfoList);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static void updateCarPoolRecordStatus(Activity activity, Order currentOrderDetail) {

        Map<String, Order> orderMap = getInServiceCarPoolOrders();
        // No in-service trips, or an empty result after a failure while gathering them, stops
        // recording instead of reporting an empty list.
        if (orderMap == null || orderMap.size() == 0) {
            stopRecord(activity);
            return;
        }
        ArrayList<UXDROrderInfo> ordersInfoList = new ArrayList<>();

        Set<Map.Entry<String, Order>> orderSet = orderMap.entrySet();
        Iterator<Map.Entry<String, Order>> it = orderSet.iterator();
        // HashMap iteration order is unspecified, so the list order need not match the trip order.
        while (it.hasNext()) {
            Map.Entry<String, Order> entry = it.next();
            UXDROrderInfo orderInfo = getDROrderInfo(entry.getValue());
            ordersInfoList.add(orderInfo);
        }
        try {
            // The group is reported under the carpool parent order number, not the number of the
            // order that triggered the update.
            UXDRManager.getInstance().updateOrderProcess(activity, CarPoolDataConvert.getInstance().getpOrderNo(), ordersInfoList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private static UXDROrderInfo getDROrderInfo(Order currentOrderDetail) {

        OrderProcessEnum processEnum;
        // Status maps to a stage: 1 and 9 give START_SERVICE, 3 gives START_BILLING, 12 gives
        // ARRIVE, and any other status falls back to START_SERVICE.
        switch (currentOrderDetail.getOrderStatus()) {
            case 1:

            case 9:
                processEnum = OrderProcessEnum.START_SERVICE;
                break;
            case 3://到达代表开始计费

                processEnum = OrderProcessEnum.START_BILLING;
                break;
            case 12://结束服务代表到达

                processEnum = OrderProcessEnum.ARRIVE;
                break;
            default:
                processEnum = OrderProcessEnum.START_SERVICE;
                break;
        }
        UXDROrderInfo orderInfo = new UXDROrderInfo(currentOrderDetail.getOrderNo() + "", currentOrderDetail.getBizType(), processEnum);
        return orderInfo;
    }


    /**
     * 获取进行中的拼车订单
     */
    private static Map<String, Order> getInServiceCarPoolOrders() {
        // Keyed by order number as text, so a later order with the same number replaces an earlier
        // one; child orders are added after main orders and win a clash.
        Map<String, Order> orderMap = new HashMap<>();
        try {
            List<Order> orderList = CarPoolDataConvert.getInstance().getOrders();
            if (orderList != null) {
                for (Order order : orderList) {
                    // Only statuses 1, 9, 12 and 3 count as in service, matching the explicit
                    // cases in getDROrderInfo.
                    if (order.getOrderStatus() == 1
                            || order.getOrderStatus() == 9
                            || order.getOrderStatus() == 12
                            || order.getOrderStatus() == 3)
                        orderMap.put(order.getOrderNo() + "", order);
                }
            }

            List<ChildOrders> childOrderList = CarPoolDataConvert.getInstance().getChildOrders();
            if (childOrderList != null) {
                for (ChildOrders childOrder : childOrderList) {
                    // A child order must itself have status 1, and its JSON detail, parsed as an
                    // Order, must also have one of the four in-service statuses.
                    if (childOrder.getOrderStatus() == 1) {
                        Order order = JSON.parseObject(childOrder.getDetail(), Order.class);
                        if (order.getOrderStatus() == 1
                                || order.getOrderStatus() == 9
                                || order.getOrderStatus() == 12
                                || order.getOrderStatus() == 3)
                            orderMap.put(order.getOrderNo() + "", order);
                    }
                }
            }
        } catch (Exception e) {

            // Any exception, such as detail JSON that cannot be parsed, ends the scan early, and
            // the orders collected so far are still returned.
            e.printStackTrace();
        }
        return orderMap;
    }
}
