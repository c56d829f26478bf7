/*
 * Handles the driver's taps on the trip header's buttons: phone, IM, order list, customer service,
 * cannot-contact, order cancel and carpool list. Each click method first records an analytics
 * click through sendUtil, passing its own type code, and then opens the matching page or action.
 * sendUtil builds the event's custom fields from the order and picks the event id from the type
 * code and, for most types, the order status. The class keeps no state, and every method reads the
 * passed Order, so it must not be null.
 */
package cn.belvivo.driver_common.travel.header.util;

import android.app.Activity;
import android.content.Intent;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.travel.carpool_list.CommonCarpoolListActivity;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.JumpImUtil;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.embedment.core.SendDataUtil;

import java.util.HashMap;

public class FunctionUtils {
    public static void clickPhone(final Activity activity, final Order mOrder) {
        // Sent before any dialog is shown, so the click is logged even if the driver then cancels
        // the choice.
        sendUtil(4, mOrder);
        // When getIsCallForOthers() is 1 the driver picks whom to call; any other value calls the
        // customer's mobile directly.
        if (mOrder.getIsCallForOthers() == 1) {
            DialogUtil.showChoose(activity, "呼叫叫车人", "呼叫乘车人", new DialogUtil.ChooseListener() {
                @Override
                public void onClicked1() {
                    HideCustomerUtils.driverBindPhoneHasOrder(activity,
                            mOrder.getCustomerNo() + "",
                            mOrder.getCustomerMobile(), mOrder);
                }

                @Override
                public void onClicked2() {
                    // The rider's number comes from getWhoTel, and an empty customer number is
                    // passed instead of getCustomerNo().
                    HideCustomerUtils.driverBindPhoneHasOrder(activity,
                            "",
                            mOrder.getWhoTel(), mOrder);
                }

                // Cancelling the dialog does nothing, so no call is set up.
                @Override
                public void onClickedCancle() {

                }
            });
        } else {
            HideCustomerUtils.driverBindPhoneHasOrder(activity,
                    mOrder.getCustomerNo() + "",
                    mOrder.getCustomerMobile(), mOrder);
        }

    }

    public static void clickIM(final Activity activity, final Order mOrder) {
        sendUtil(3, mOrder);
        // The IM entrance is queried first, and IM starts only in success(); onFailed is empty, so
        // a failed query ends the tap without feedback. Numeric fields become strings by
        // concatenation with "".
        JumpImUtil.queryIMInfoEntrance(activity, mOrder.getOrderNo() + "",
                mOrder.getBizType() + "",
                3, new JumpImUtil.OnQueryIMInfoEntranceListener() {
                    @Override
                    public void success() {
                        IMControl.startIM(activity, mOrder.getCustomerNo() + "",
                                1, mOrder.getOrderStatus(),
                                mOrder.getOrderNo() + "",
                                mOrder.getBizType(), 328);
                    }

                    @Override
                    public void onFailed(int code, String msg) {

                    }
                });
    }

    public static void clickOrderList(Activity activity, Order order) {
        sendUtil(5,order);
        // Opens the order list on the current order number, with order_clickable_start set to
        // false.
        UXRouter.url("/driverApp/orderList")
                .withLong("order_no_key", order.getOrderNo())
                .withBoolean("order_clickable_start", false)
                .navigation(activity);
    }

    public static void clickCustomerService(Order order) {
        sendUtil(6,order);
        // Any exception from the page processor is swallowed, so a failed navigation cannot crash
        // the click; the analytics event has already been sent.
        try {
            //人工客服
            NavigationPageProcessor.process("/passenger-main/service/serviceIndex");
        } catch (Exception e) {
        }
    }

    public static void clickUnContact(Activity activity, Order order) {
        sendUtil(13,order);
        // Uses request code 1001, so the result comes back to the given activity's
        // onActivityResult.
        UXRouter.url("/driverhome/uncontactPassenger")
                .withSerializable("uncontact_order", order)
                .navigation(activity,1001);
    }

    public static void clickOrderCancel(Activity activity, Order order) {
        sendUtil(15,order);
        // navigation() is called without the activity, so no result is delivered back to the
        // caller; the judge object and the whole order are both passed.
        UXRouter.url("/driverhome/orderCancel")
                .withSerializable("order_cancel_info", order.getJudge())
                .withSerializable("uncontact_order", order)
                .navigation();
    }

    public static void clickCarPoolList(Activity activity, Order order) {
        sendUtil(12, order);
        // The order is used only for analytics and is not put into the intent; request code 666
        // identifies the result in the activity.
        Intent intent = new Intent(activity, CommonCarpoolListActivity.class);
        activity.startActivityForResult(intent, 666);
    }

    /**
     * For types 3, 4, 5, 6 and 12 the event id depends on status 1 or 9, 12, or 3; any other
     * status leaves showSpm empty, and the click is still sent with the empty id. Types 13 and 15
     * use a fixed id and add order_status to the fields. Any other type sends nothing, though the
     * order fields are still put into the map. Example: type 4 with status 12 sends "D171287".
     */
    public static void sendUtil(int type, Order order) {
        String showSpm = "";
        int orderStatus = order.getOrderStatus();
        // The order fields are written into the map returned by SendDataUtil.getCustomMap() before
        // the event id is chosen.
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", order.getOrderNo() + "");
        customMap.put("order_type", order.getOrderType() + "");
        customMap.put("service_type", order.getBizType() + "");

        switch (type) {
            case 3:
                //联系乘客-IM
                if (orderStatus == 1 || orderStatus == 9) {
                    showSpm = "D171275";
                } else if (orderStatus == 12) {
                    showSpm = "D171286";
                } else if (orderStatus == 3) {
                    showSpm = "D171297";
                }
                SendDataUtil.click(showSpm, null, customMap);
                break;
            case 4:
                //联系乘客-电话
                if (orderStatus == 1 || orderStatus == 9) {
                    showSpm = "D171276";
                } else if (orderStatus == 12) {
                    showSpm = "D171287";
                } else if (orderStatus == 3) {
                    showSpm = "D171298";
                }
                SendDataUtil.click(showSpm, null, customMap);
                break;
            case 5:
                //订单列表
                if (orderStatus == 1 || orderStatus == 9) {
                    showSpm = "D171277";
                } else if (orderStatus == 12) {
                    showSpm = "D171288";
                } else if (orderStatus == 3) {
                    showSpm = "D171299";
                }
                SendDataUtil.click(showSpm, null, customMap);
                break;
            // All three status branches pick the same id, so the status only matters in that any
            // other status sends an empty id.
            case 6:
                //客服
                if (orderStatus == 1 || orderStatus == 9) {
                    showSpm = "D171493";
                } else if (orderStatus == 12) {
                    showSpm = "D171493";
                } else if (orderStatus == 3) {
                    showSpm = "D171493";
                }
                SendDataUtil.click(showSpm, null, customMap);
                break;
            case 12:
                //乘客列表
                if (orderStatus == 1 || orderStatus == 9) {
                    showSpm = "D171535";
                } else if (orderStatus == 12) {
                    showSpm = "D171536";
                } else if (orderStatus == 3) {
                    showSpm = "D171537";
                }
                SendDataUtil.click(showSpm, null, customMap);
                break;
            case 13:
                //联系不上乘客
                customMap.put("order_status", "" + order.getOrderStatus());
                SendDataUtil.click("D171583", null, customMap);
                break;
            case 15:
                //订单取消
                customMap.put("order_status", "" + order.getOrderStatus());
                SendDataUtil.click("D171601", null, customMap);
                break;
            default:
                break;
        }
    }

}
