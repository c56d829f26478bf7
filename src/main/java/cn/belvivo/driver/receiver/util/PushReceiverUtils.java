/*
 * Turns a tapped push notification into in-app navigation. Routing depends on whether the driver
 * is in service (ConstsValue.mIsInTrip) and on the payload's msgType, msgLevel and category.
 * During service it opens the payload URL or the message-detail page. Otherwise every branch goes
 * to the home route and then posts a sticky EventBusFinish.
 */
package cn.belvivo.driver.receiver.util;

import android.content.Context;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.utils.TextUtils;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.PushData;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusFinish;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_compat.R;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 通知点击跳转
 */
public class PushReceiverUtils {

    /**
     * extraJson is a JSON string. Its params field is a second JSON string parsed again below.
     * Nothing happens unless a driver is logged in. All exceptions are swallowed.
     */
    public static void onNotificationOpened(Context context, String title, String summary, String extraJson) {

        try {
            if (UserConfig.isLogined() && UserConfig.getDriver() != null) {
                //解析PushData
                PushData pushData = JSONObject.parseObject(extraJson, PushData.class);
                //解析bizData
                JSONObject bizData = JSONObject.parseObject(pushData.getParams());

                // In service there is no home route or finish event; a non-empty url wins, else
                // msgType goes to message detail (getIntValue gives 0 when absent); a null params
                // payload makes bizData null here, and the resulting exception ends in the catch.
                if (ConstsValue.mIsInTrip) {//是否在服务中
                    if (!TextUtils.isEmpty(bizData.getString("url"))) {
                        NavigationPageProcessor.process(bizData.getString("url"));
                    } else {
                        UXRouter.url("/driverhome/msgdetail").withInt("msgType", bizData.getIntValue("msgType"))
                                .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                    }
                } else {
                    // Outside service, a missing payload becomes an empty object, so the lookups
                    // below return 0 or null instead of throwing.
                    if (bizData == null) {
                        bizData = new JSONObject();
                    }
                    // For example, {"msgType":100,"msgLevel":3,"category":1} opens home with
                    // im_p2p_msg_type 99; any other category with that type and level passes
                    // orderId and bizLine instead.
                    if (pushData.getParams() != null && bizData.getIntValue("msgType") == 100
                            && bizData.getIntValue("msgLevel") == 3) {
                        if(bizData.getIntValue("category")==1){
                            UXRouter.url("/plat4/home").withInt("im_p2p_msg_type", 99)
                                    .withTransition(R.anim.fade_in, R.anim.anim_start_exit)
                                    .navigation(CaocaoActivityManager.getInstance().getCurrentActivity()!=null?CaocaoActivityManager.getInstance().getCurrentActivity():context);
                        }else{
                            UXRouter.url("/plat4/home").withString("order_no_key", bizData.getString("orderId")).withString("order_biz_type_key", bizData.getString("bizLine"))
                                    .withTransition(R.anim.fade_in, R.anim.anim_start_exit)
                                    .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                        }
                    } else {
                        // Other messages first record a click event carrying the push type and
                        // message id, then open home.
                        HashMap parMap = new HashMap<>();
                        parMap.put("message_type", pushData.getType());
                        parMap.put("message_id", pushData.getMsgId());
                        SendDataUtil.click("D171517", null, parMap);
                        // containsKey means a msgType present with value 0 still passes url and
                        // msgType; with no key, home opens with no extras.
                        if (bizData.containsKey("msgType")) {//通知点击
                            UXRouter.url("/plat4/home").withString("push_url", bizData.getString("url"))
                                    .withInt("push_msg_type", bizData.getIntValue("msgType"))
                                    .withTransition(R.anim.fade_in, R.anim.anim_start_exit)
                                    .navigation(CaocaoActivityManager.getInstance().getCurrentActivity()!=null?CaocaoActivityManager.getInstance().getCurrentActivity():context);
                        } else {
                            UXRouter.url("/plat4/home").withTransition(R.anim.fade_in, R.anim.anim_start_exit)
                                    .navigation(CaocaoActivityManager.getInstance().getCurrentActivity()!=null?CaocaoActivityManager.getInstance().getCurrentActivity():context);
                        }
                    }
                    // Sticky, so a subscriber that registers after this post still receives the
                    // event.
                    EventBus.getDefault().postSticky(new EventBusFinish());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
