/*
 * Handles the broadcast from a click on the real-order notification. It clears the notification
 * state, reports a click event and opens the order center for confirmWay 0 orders, or the
 * to-be-served page otherwise. The order, message and show time come from the extras that
 * getNotification placed in the intent.
 */
package cn.belvivo.driver_home.module.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusFinishRealOrder;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Function: 接收实时单到来的通知栏的点击事件
 */
public class RealOrderReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // With the notification switch off, the broadcast is ignored.
            if (AppConfig.getNotificationSwitch()) {
                // Cancels first, so the notification and stored copies are gone before any
                // navigation.
                RealOrderNotificationUtils.getIntance().cancelNotifaction();
                Order order = (Order) intent.getSerializableExtra("arouter_name_order");
                if (order != null) {
                    // The flag defaults to true when missing; it selects which click event id is
                    // reported.
                    boolean formNotificationClick = intent.getBooleanExtra("arouter_from_notification_click", true);
                    HashMap showMap = new HashMap<>();
                    showMap.put("order", order.getOrderNo());
                    SendDataUtil.click(formNotificationClick ? "D171674" : "D171675", null, showMap);
                    Msg msg = intent.getParcelableExtra("arouter_name_cmdmsg");
                    // A missing time defaults to now, so the elapsed time is 0 and the cancel flag
                    // below is false.
                    long showNotificationTime = intent.getLongExtra("arouter_show_notification_time", System.currentTimeMillis());
                    if (order.getConfirmWay() == 0) {
                        // Without a message, nothing is opened, although the click has already
                        // been reported.
                        if (msg != null) {
                            // The cancel flag turns true once 15 seconds have passed since
                            // showing. Example: shown at t and clicked at t+15000 gives 15000 >=
                            // 15000, so it is true; clicked at t+14999, it is false.
                            UXRouter.url("/ordercenter/main")
                                    .withBoolean("arouter_realorder_notification_cancel", (System.currentTimeMillis() - showNotificationTime) >= 15 * 1000)
                                    .withParcelable("arouter_name_cmdmsg", msg)
                                    .withBoolean("arouter_from_order_notification", true)
                                    .withTransition(R.anim.anim_start_enter_alpha, R.anim.anim_start_exit)
                                    .navigation(context);
                        }

                    } else {
                        //手动告诉前台，你的页面没了
                        EventBus.getDefault().postSticky(new EventBusFinishRealOrder(order.getOrderNo()));

                        // 直接到待服务界面
                        UXRouter.url("/ordercenter/main/autoconfirm")
                                .withSerializable("arouter_name_order", order)
                                .withBoolean("arouter_name_speak", true)
                                .withBoolean("arouter_from_order_notification", true)
                                .withTransition(cn.belvivo.driver_common.R.anim.no_anim, cn.belvivo.driver_common.R.anim.no_anim)
                                .navigation(context);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
