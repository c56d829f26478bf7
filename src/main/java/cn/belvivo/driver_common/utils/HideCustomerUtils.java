/*
 * Requests a masked number binding for a passenger through CommonModel.bindPhone, then dials the
 * number that the response returns in its covertPhone field. The two public entry points send the
 * same request and differ only in that driverBindPhoneHasOrder also stops the navigation voice
 * after a successful bind. Both show a retry toast on failure and report an analytics event with
 * the error code, the message and the stored signal value. getOrderNo decides which order
 * identifier goes with the request.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.api.CommonModel;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.HashMap;

public class HideCustomerUtils {

    /**
     * 绑定隐私号后拨打乘客电话，并停止导航播报
     */
    public static void driverBindPhoneHasOrder(final Activity context, String customerNo, String customerPhone, Order order){

        CommonModel model = new CommonModel();
        // The business type goes out as a string, so bizType 3 is sent as "3". A null order sends
        // "0" for both the business type and the order number.
        ObservableProxy.createProxy(model.bindPhone(customerNo, customerPhone, getOrderNo(order), (order == null ? 0 : order.getBizType()) + "")).subscribe(new CCCXDialogSubscriber<JSONObject>(context, true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                // The number dialed is the masked one from the response, not customerPhone. If the
                // response has no covertPhone key, fastjson's getString returns null.
                CallPhoneUtil.callPhone(context, data.getString("covertPhone"));
                //隐私保护 绑定成功后 停止导航TTS播报
                SCTXUtil.stopSpeakNaviVoice();
            }

            @Override
            protected void onFailed(int code, String message) {
                ToastUtil.showMessage("未联系上乘客，请重试");
                HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                // Concatenating with "" turns a null message into the text "null" instead of
                // throwing.
                customMap.put("error_code", code+"");
                customMap.put("error_message", message+"");
                customMap.put("network_type", ConstsValue.mDbm+"");
                SendDataUtil.show("D171202",null,customMap);
            }
        });
    }
    /**
     * 绑定隐私号后拨打乘客电话
     */
    public static void driverBindPhone(Activity context, String customerNo, String customerPhone, Order order){

        CommonModel model = new CommonModel();
        ObservableProxy.createProxy(model.bindPhone(customerNo, customerPhone, getOrderNo(order), (order == null ? 0 : order.getBizType()) + "")).subscribe(new CCCXDialogSubscriber<JSONObject>(context, true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                CallPhoneUtil.callPhone(context, data.getString("covertPhone"));
            }

            @Override
            protected void onFailed(int code, String message) {
                ToastUtil.showMessage("未联系上乘客，请重试");
                HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                customMap.put("error_code", code+"");
                customMap.put("error_message", message+"");
                customMap.put("network_type", ConstsValue.mDbm+"");
                SendDataUtil.show("D171202", null,customMap);
            }
        });
    }

    /**
     * Pooled orders, where groupType or groupOrderType equals 1, use the group number when it is
     * non-zero and fall back to the order number otherwise. Every other order uses its order
     * number, and a null order gives "0". Example: groupType 1, groupNo 0 and orderNo 812 return
     * "812".
     */
    private static String getOrderNo(Order order) {
        //拨打电话时候 群组订单传groupNo
        String orderNo = "0";
        if (order != null) {
            if (order.getGroupType() == 1 || order.getGroupOrderType() == 1) {//拼乘
                if (order.getGroupNo()!=0) {
                    orderNo = order.getGroupNo()+"";
                } else {
                    orderNo = order.getOrderNo()+"";
                }
            } else {//非拼乘
                orderNo = order.getOrderNo()+"";
            }
        }
        return orderNo;
    }
}
