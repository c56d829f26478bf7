package cn.belvivo.driver_home.module.home;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.BatteryDTO;
import cn.belvivo.driver_common.DTO.ContactInfoDto;
import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.DriverQueueDto;
import cn.belvivo.driver_common.DTO.DriverTiredInfo;
import cn.belvivo.driver_common.DTO.MsgPushDTO;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderConflictDto;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusBatteryInfo;
import cn.belvivo.driver_common.eventbusDTO.EventBusChangeRoute;
import cn.belvivo.driver_common.eventbusDTO.EventBusDestinationChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusHasNewBookOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusHaveContactDto;
import cn.belvivo.driver_common.eventbusDTO.EventBusMessage;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderConflictMsg;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderMission;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrdersChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusQueueInfo;
import cn.belvivo.driver_common.eventbusDTO.EventBusShowHandover;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.SocketUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.statusChangeListener.ConnectionStatusListener;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.utils.ScreenShotUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.utils.VibratorUtils;
import cn.belvivo.driver_home.module.home.dialog.DispatchDialog;
import cn.belvivo.driver_home.module.login.LoginActivity;
import cn.belvivo.driver_home.module.takingorder.TakingOrderFragment;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/plat4/home")
public class HomeActivity extends BaseActivity implements View.OnClickListener, HomeContract.View, MsgListener, MoudleInterface, ConnectionStatusListener {

    static Handler mOrderHandler = new Handler();
    private Dialog mElectronicFenceDialog;
    HomeContract.Presenter mPresenter;
    private Dialog mSmartScheduling;
    TakingOrderFragment mTakingOrderFragment;
    public Dialog mUnfilledOrderDialog;
    int mPage = 1;
    Handler mCheckOnlineHandler = new Handler();
    public Handler mTiredHandler = new Handler();
    private boolean mPreventRealTimeOrder = false;
    private String mTiredMsgkey = "";

    // Dispatches each incoming socket message according to its command.
    public void onTcpMsg(Msg msg) {
        // Every message goes through handlerMsg before the per-command switch, so shared handling
        // there runs even for commands the switch ignores.
        handlerMsg(msg);
        switch (msg.getCmd()) {
            case -5010:
            case -2305:
            case -1047:
            case -1036:
            case -1035:
            case -1013:
                // Commands -5010, -2305, -1047, -1036, -1035 and -1013 share one case; each step
                // inside re-checks getCmd(), so a command listed here with no matching check does
                // nothing but reach the final break.
                if (msg.getCmd() == -1013) {
                    String canceOrderInfo = msg.getContent();
                    // A -1013 body with no "orderNo" gives getLongValue 0, so a notification is
                    // looked up under order number 0.
                    JSONObject jsonObjectOrderCancel = (JSONObject) JSONObject.parse(canceOrderInfo);
                    long canceOrderNo = jsonObjectOrderCancel.getLongValue("orderNo");
                    // Only -1013 clears the posted notification for the order; a -1036 cancel
                    // leaves any notification in place.
                    RealOrderNotificationUtils.getIntance().cancelNotifactionByOrderNo(canceOrderNo);
                }
                // Carpool cancellation is handled only outside a trip; while mIsInTrip is set, the
                // local carpool group is left unchanged here.
                if ((msg.getCmd() == -1036 || msg.getCmd() == -1013) && !ConstsValue.mIsInTrip) {
                    //取消拼车合乘订单
                    String canceOrderInfo = msg.getContent();
                    JSONObject jsonObjectOrderCancel = (JSONObject) JSONObject.parse(canceOrderInfo);
                    long canceOrderNo = jsonObjectOrderCancel.getLongValue("orderNo");
                    HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                    // The group map is keyed by the order number as a string, so the long is
                    // concatenated with "" before the lookup.
                    Order order = orderHashMap.get("" + canceOrderNo);
                    if (order != null) {
                        // The unfilled-order dialog is closed only when the cancelled order was
                        // the last one in the group, checked before it is deleted; with two or
                        // more orders the dialog stays open.
                        if (orderHashMap.size() == 1) {
                            if (mUnfilledOrderDialog != null && mUnfilledOrderDialog.isShowing())
                                mUnfilledOrderDialog.cancel();
                        }
                        CarPoolDataConvert.getInstance().deleteOrderByNo(canceOrderNo + "");
                        String title;
                        String whoTel;
                        // Biz types 2 and 25 carry only a phone tail on the order; the other types
                        // use the full who-tel number.
                        if (order.getBizType() == 2 || order.getBizType() == 25)
                            whoTel = order.getPassengerPhoneTail();
                        else
                            whoTel = order.getWhoTel();
                        // Numbers of four characters or fewer are shown whole, and a null number
                        // prints as the text "null". Longer numbers keep their last four digits,
                        // so "13800001234" becomes "尾号1234的订单已取消".
                        if (TextUtils.isEmpty(whoTel) || whoTel.length() <= 4) {
                            title = "尾号" + whoTel + "的订单已取消";
                        } else {
                            title = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的订单已取消";
                        }
                        DialogUtil.showSingle(CaocaoActivityManager.getInstance().getCurrentActivity(), title, "我知道了",
                                new DialogUtil.SingleClickListener() {
                                    @Override
                                    public void onClicked() {
                                    }
                                });
                    }
                }
                try {
                    // The content is parsed again here and the whole block is inside try/catch, so
                    // a body with no "orderStatus" reads as 0 and still triggers the online-status
                    // query.
                    if (msg.getCmd() == -5010 || msg.getCmd() == -1036 || msg.getCmd() == -1013) {
                        JSONObject jsonObjectStatus = (JSONObject) JSONObject.parse(msg.getContent());
                        int orderStatus = jsonObjectStatus.getIntValue("orderStatus");
                        // Status 1 or 2 skips the query; any other status, including a missing one
                        // (0), asks the presenter to re-check online status.
                        if (orderStatus != 1 && orderStatus != 2) {
                            mPresenter.queryDriverOnlineStatusInHomeDialog(0);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                if (msg.getCmd() == -1047) {
                    Activity topActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
                    // The end-of-billing notice is skipped while the top activity reports module
                    // flag 12 or 15. An activity that is not a MoudleInterface always gets it.
                    if (!(topActivity instanceof MoudleInterface) || ((MoudleInterface) topActivity).getMoudleFlag() != 12
                            && ((MoudleInterface) topActivity).getMoudleFlag() != 15) {
                        JSONObject jsobj = JSONObject.parseObject(msg.getContent());
                        String orderNo = jsobj.getString("orderNo");
                        int bizLine = jsobj.getIntValue("bizLine");
                        String title = "";
                        boolean isCarpool = jsobj.getBooleanValue("isCarpool");
                        String whoTel;
                        // Biz lines 2 and 25 take the phone from "customerPhone"; others use
                        // "whoTel". The same last-four rule as the cancel title applies.
                        if (bizLine == 2 || bizLine == 25) {
                            whoTel = jsobj.getString("customerPhone");
                        } else {
                            whoTel = jsobj.getString("whoTel");
                        }
                        if (isCarpool) {
                            if (TextUtils.isEmpty(whoTel) || whoTel.length() <= 4) {
                                title = "尾号" + whoTel + "的订单已结束计费";
                            } else {
                                title = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的订单已结束计费";
                            }
                            // Only carpool orders are removed from the local group here; a
                            // non-carpool end of billing shows the generic title and leaves local
                            // data untouched.
                            CarPoolDataConvert.getInstance().deleteOrderByNo(orderNo);
                        } else {
                            title = "客服已结束计费";
                        }

                        // During a trip the dialog and its tracking are skipped, but
                        // refreshOrderInfo below still runs.
                        if (!ConstsValue.mIsInTrip) {
                            if (mUnfilledOrderDialog != null && mUnfilledOrderDialog.isShowing()) {
                                mUnfilledOrderDialog.cancel();
                            }

                            Map<String, String> params = new HashMap();
                            params.put("param1", orderNo);
                            params.put("param2", "1");
                            params.put("param3", "1");
                            UXTrack.onShow("D171893", null, params);


                            DialogUtil.showSingle(CaocaoActivityManager.getInstance().getCurrentActivity(), title, "我知道了", new DialogUtil.SingleClickListener() {
                                @Override
                                public void onClicked() {
                                    HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                                    int size = orderHashMap.size();
                                    // When the carpool group still has orders, the presenter
                                    // reloads unfilled orders generally; otherwise it targets this
                                    // order. The try/catch covers a non-numeric or null orderNo,
                                    // which Long.parseLong rejects.
                                    if (size > 0)
                                        mPresenter.unfilledOrder(0);
                                    else {
                                        try {
                                            mPresenter.unfilledOrderFromDialog(bizLine, Long.parseLong(orderNo));
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    Map<String, String> params = new HashMap();
                                    params.put("param1", orderNo);
                                    params.put("param2", "1");
                                    params.put("param3", "1");
                                    UXTrack.onClick("D171894", null, params);
                                }
                            });
                        }
                        refreshOrderInfo("", true);
                    }
                }
                // The reservation layout is updated for both cancel commands whatever the trip
                // state, after the carpool handling above.
                if (msg.getCmd() == -1013 || msg.getCmd() == -1036) {
                    JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
                    updateReservationOrderLayout(jsonObject);
                }

                break;
            case -5001:
            case -1011:
            case -1006:
                // The real-time order is acknowledged before any filtering, so it is acked even
                // when the rest of this case drops it.
                realTimeOrderAck(msg);
                // Orders are ignored during handover. A -1006 is also dropped while
                // mPreventRealTimeOrder is set; -5001 and -1011 are not affected by that flag.
                if (!ConstsValue.mPreventOrderBecauseHandover && !(msg.getCmd() == -1006 && mPreventRealTimeOrder)) {//交班时不接单
                    int onlineStatus = UserConfig.getOnlineStatus();
                    // Only online statuses 0 and 4 accept orders; any other status leaves the
                    // message acknowledged but unhandled.
                    if (onlineStatus == 0 || onlineStatus == 4) {
                        //拼单页面不接实时单
                        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) {
                            // On the module-4 page only carpool-labelled orders continue; a
                            // non-carpool order stops here with break. A null parse result falls
                            // through.
                            if (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 4) {
                                Order order = JSONObject.parseObject(msg.getContent(), Order.class);
                                if (order != null && !OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
                                    break;
                                }

                            }
                        }
                        //订单中心中弹出实时单
                        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) {
                            if (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 1) {
                                // In the module-1 activity with the order center open, every order
                                // command, including a -1011 booking, is routed to the real-time
                                // page and no further handling runs.
                                if (ConstsValue.mInOrderCenter) {
                                    Order order = JSONObject.parseObject(msg.getContent(), Order.class);
                                    jump2RealTimeOrderPageWhenInOrderCenter(order, msg);
                                    break;
                                }
                            }
                        }
                        if (msg.getCmd() == -1011) {//有预约单
                            // While the book center is switched on, booking orders are left to it
                            // and nothing is shown here.
                            if (BookCenterManager.getInstance().isBookCenterOnOff()) {
                                break;
                            }
                            // With the order center closed, a booking is only added to the list,
                            // with no speech or page jump.
                            if (!ConstsValue.mOpenOrderCenter) {
                                Order order = JSONObject.parseObject(msg.getContent(), Order.class);
                                addOrder(order);
                            } else {
                                if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) {
                                    if (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag()
                                            ==
                                            8) {
                                        // Module 8 is notified of a new booking by event, and the
                                        // check below still runs in this case too.
                                        EventBus.getDefault().post(new EventBusHasNewBookOrder());
                                    }
                                }
                                // The order center opens only while the app is in the foreground,
                                // and either on trip modules 3, 11, 2 or 6 with trip notification
                                // enabled, or on module 5 while mPage is 1. Note that && binds
                                // tighter than || inside the inner group.
                                if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                                        &&
                                        ((((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag()
                                                ==
                                                3 || ((MoudleInterface) CaocaoActivityManager.getInstance
                                                ().getCurrentActivity
                                                        ()).getMoudleFlag() ==
                                                11 || ((MoudleInterface) CaocaoActivityManager.getInstance
                                                ().getCurrentActivity
                                                        ()).getMoudleFlag() ==
                                                2 || ((MoudleInterface) CaocaoActivityManager.getInstance
                                                ().getCurrentActivity
                                                        ()).getMoudleFlag() ==
                                                6) && AppConfig
                                                .getNotifyBookOrderDuringTrip() ||
                                                ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() ==
                                                        5 && mPage
                                                        == 1)
                                        && !CommonUtil.isApplicationBroughtToBackground(getApplicationContext())) {
                                    if (ConstsValue.mCanEnterBookOrder) {
                                        // mOpenOrderCenter is cleared before navigating, so later
                                        // bookings take the add-to-list path until it is set again
                                        // elsewhere. If mCanEnterBookOrder is false, the booking
                                        // is dropped silently.
                                        ConstsValue.mOpenOrderCenter = false;
                                        UXRouter.url("/ordercenter/main")
                                                .withParcelable("arouter_name_cmdmsg", msg)
                                                .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit)
                                                .navigation(HomeActivity.this);
                                        L.e("BookOrder", "弹出预约单页面");
                                    }
                                } else {
                                    Order order = JSONObject.parseObject(msg.getContent(), Order.class);
                                    addOrder(order);
                                    //行程中的页面按设置决定是否播报预约单
                                    if (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface)
                                            || ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() !=
                                            3 && ((MoudleInterface)
                                            CaocaoActivityManager.getInstance().getCurrentActivity())
                                            .getMoudleFlag() !=
                                            11
                                            && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag
                                            () !=
                                            2 &&
                                            ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag()
                                                    !=
                                                    6
                                            || AppConfig.getNotifyBookOrderDuringTrip()) {
                                        speakOrder(order);
                                    } else {
                                        EventBus.getDefault().post(new EventBusOrdersChange());
                                        L.e("BookOrder", "行程中不提醒预约单");
                                    }
                                    // The list flag is set on every add path in this branch,
                                    // spoken or not.
                                    ConstsValue.mShowBookOrderList = true;
                                }
                            }
                        } else {//有实时单
                            // When the app is in the background, the task is brought to the front
                            // first and the page jump waits 800 ms. The delay runs on the static
                            // mOrderHandler, so it is not cancelled with this activity.
                            if (CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity())) {
                                ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
                                am.moveTaskToFront(getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
                                mOrderHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        jump2RealTimeOrderPage(msg);
                                    }
                                }, 800);
                            } else {
                                jump2RealTimeOrderPage(msg);
                            }
                        }
                    }
                }
                break;
            case -2309:
                refreshOrderInfo(msg.getContent(), true);
                break;
            //回复服务端：司机编号和收到的内容
            case -2222:
                String textOrderNo = msg.getContent();
                Msg mg = new Msg();
                // The reply uses the positive command 2223, one above the received -2222. It is
                // sent without confirmation, and its body is "driverNo:content", for example
                // "1001:A12".
                mg.setCmd((short) 2223);
                mg.setNeedConfirm(false);
                mg.setContent(UserConfig.getDriver().getDriverNo() + ":" + textOrderNo);
                SocketManager.getInstance().sendMsg(mg, null);
                break;
            case -1094:
                try {
                    DriverTiredInfo driverTiredInfo = JSON.parseObject(msg.getContent(), DriverTiredInfo.class);
                    // A repeated msgKey is ignored unless the remind type is 99. A type-99 message
                    // always passes, and it means not tired.
                    if (mTiredMsgkey.equals(driverTiredInfo.getMsgKey()) && driverTiredInfo.getRemindType() != 99) {
                        break;
                    }
                    mTiredMsgkey = driverTiredInfo.getMsgKey();
                    driverTiredInfo.setNeedAnim(true);
                    driverTiredInfo.setTired(driverTiredInfo.getRemindType() != 99 ? true : false);
                    if (!driverTiredInfo.isTired()) {
                        // Clearing the tired state drops every pending callback on mTiredHandler.
                        // A tired message speaks the popup text and shows the dialog instead.
                        mTiredHandler.removeCallbacksAndMessages(null);
                    } else {
                        UXSpeaksManager.getInstance().speak(driverTiredInfo.getRemindContent().getPopupCopyWriter(), 3);
                        tiredDialog(driverTiredInfo.getRemindContent().getPopupTitle(), driverTiredInfo.getRemindContent()
                                .getPopupCopyWriter(), driverTiredInfo.getRemindType());
                    }
                    // The parsed info is posted in both cases so subscribers see the tired flag; a
                    // missing field throws and is swallowed by the catch, and then nothing is
                    // posted.
                    EventBus.getDefault().post(driverTiredInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;
            case -1093:
                try {
                    mPresenter.getDriverConfigforOrderSet(UserConfig.getDriver().getCityCode());
                    SendDataUtil.click("D171642", null, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case -1089:
                // Contact info is forwarded only during a trip; outside a trip the message is
                // dropped.
                if (ConstsValue.mIsInTrip) {
                    ContactInfoDto contactInfoDto = JSON.parseObject(msg.getContent(), ContactInfoDto.class);
                    EventBus.getDefault().post(new EventBusHaveContactDto(contactInfoDto));
                }
                break;

            case -1088:
                String msgContent2 = msg.getContent();
                if (!TextUtils.isEmpty(msgContent2)) {
                    OrderConflictDto conflictDto = JSON.parseObject(msgContent2, OrderConflictDto.class);

                    String msgInfo = conflictDto.getMsgInfo();
                    String conflictOrderNo = conflictDto.getOrderNo();
                    int bizType = conflictDto.getBizType();
                    int cancelResult = conflictDto.getCancelResult();
                    Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
                    //行程中的冲突以事件的方式发出
                    if (cancelResult == 3 && ConstsValue.mIsInTrip) {
                        EventBus.getDefault().post(new EventBusOrderConflictMsg(msgInfo, conflictOrderNo, bizType));
                    } else {


                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("order", conflictOrderNo);
                        hashMap.put("service_type", bizType + "");
                        hashMap.put("conflict type", cancelResult + "");
                        SendDataUtil.show("D171565", null, hashMap);
                        DialogUtil.showOrderConfilctDialog(currentActivity, msgInfo, conflictOrderNo, bizType, cancelResult,
                                new DialogUtil.SingleClickListener() {
                                    @Override
                                    public void onClicked() {
                                        HashMap<String, String> hashMap = new HashMap<>();
                                        hashMap.put("order", conflictOrderNo);
                                        hashMap.put("service_type", "" + bizType);
                                        hashMap.put("conflict type", "" + cancelResult);
                                        SendDataUtil.click("D171568", null, hashMap);
                                    }
                                });
                    }

                }
                break;
            case -1086:
                EventBus.getDefault().post(new EventBusChangeRoute(msg.getContent()));
                break;
            case -1055:
                EventBus.getDefault().post(new EventBusDestinationChange(msg.getContent()));
                break;
            case -1054:
                int checkOnlineStatus = UserConfig.getOnlineStatus();
                // The queue notice needs status 0 or 4, the app in the foreground and no trip;
                // otherwise it is dropped without an event.
                if ((checkOnlineStatus == 0 ||
                        checkOnlineStatus == 4) && !CommonUtil.isApplicationBroughtToBackground(getApplicationContext()) && !ConstsValue
                        .mIsInTrip) {
                    String msgContent = msg.getContent();
                    if (!TextUtils.isEmpty(msgContent)) {
                        DriverQueueDto driverQueueDto = JSON.parseObject(msgContent, DriverQueueDto.class);
                        int isQueue = driverQueueDto.getIsQueue();
                        int isShow = driverQueueDto.getIsShow();
                        // The queue speech plays once: DRIVER_IS_QUEUE stays true afterwards, so
                        // later in-queue messages only post the event. Nothing here resets it.
                        if (isShow == 1 && isQueue == 1 && !ConstsValue.DRIVER_IS_QUEUE) {
                            ConstsValue.DRIVER_IS_QUEUE = true;
                            UXSpeaksManager.getInstance().speak("您当前已进入排队区域", 4);
                        }
                        EventBus.getDefault().post(new EventBusQueueInfo(driverQueueDto));
                    }
                }
                break;
            case -1050:
                final JSONObject forceOffline = JSONObject.parseObject(msg
                        .getContent());
                final String toast = forceOffline.getString("toast");
                String offlinedriverNo = forceOffline.getString("driverNo");
                // The forced-offline notice applies only when the message's driver number matches
                // the logged-in driver. A missing "driverNo" makes equals throw on null.
                if (offlinedriverNo.equals("" + UserConfig.getDriver().getDriverNo())) {
                    UXSpeaksManager.getInstance().speak(toast, 5, true);
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Popup_copy", toast);
                    SendDataUtil.show("D171734", null, hashMap);
                    DialogUtil.showSingle(CaocaoActivityManager.getInstance().getCurrentActivity
                                    (), toast, "我知道了",
                            new DialogUtil.SingleClickListener() {
                                @Override
                                public void onClicked() {
                                    HashMap<String, String> hashMap = new HashMap<>();
                                    hashMap.put("Popup_copy", toast);
                                    SendDataUtil.click("D171733", null, hashMap);
                                    UXSpeaksManager.getInstance().stop();
                                }
                            });
                    showOnline(false);

                }
                break;
            case -1049://电子围栏提醒
                // Fence messages are handled only while online status is 0; status 4 and the
                // others ignore them.
                if (UserConfig.getOnlineStatus() == 0) {
                    JSONObject electronicFence = JSONObject.parseObject(msg.getContent());
                    int messageEnumType = electronicFence.getIntValue("messageEnumType");
                    // Type 33 means the car left the fence and type 34 means it came back. Leaving
                    // shows only the bar on the order-taking page, on modules 3, 11, 2, 6 and 4,
                    // or once the dialog has been answered; elsewhere it shows the dialog.
                    if (messageEnumType == 33) {//驶出围栏
                        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) {
                            if (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 1) {
                                List<Fragment> fragment = ((AppCompatActivity) CaocaoActivityManager.getInstance()
                                        .getCurrentActivity()).getSupportFragmentManager().getFragments();
                                // The order-taking page is detected by checking whether the first
                                // fragment's toString contains "RealTimeOrderFragment". A null
                                // fragment list counts as that page.
                                if (fragment == null || (fragment.size() > 0 && fragment.get(0).toString().contains(
                                        "RealTimeOrderFragment"))) {//在接单页面
                                    DialogUtil.setHideElectronicFence(false);
                                    DialogUtil.showGpsErrorPopupWindows(CaocaoActivityManager.getInstance().getCurrentActivity());
                                    break;
                                }
                            }
                        }
                        //这些页面只显示围栏提示条，不弹窗
                        if ((CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) && (((MoudleInterface)
                                CaocaoActivityManager
                                        .getInstance().getCurrentActivity()).getMoudleFlag() == 3 || ((MoudleInterface)
                                CaocaoActivityManager
                                        .getInstance().getCurrentActivity()).getMoudleFlag() == 11 || (
                                (MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 2
                                || ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity())
                                .getMoudleFlag() == 6 || ((MoudleInterface) CaocaoActivityManager.getInstance()
                                .getCurrentActivity())
                                .getMoudleFlag() == 4)) {
                            DialogUtil.setHideElectronicFence(false);
                            DialogUtil.showGpsErrorPopupWindows(CaocaoActivityManager.getInstance().getCurrentActivity());
                            break;
                        }


                        if (AppConfig.isShowElectronicFence() == true) {
                            DialogUtil.setHideElectronicFence(false);
                            DialogUtil.showGpsErrorPopupWindows(CaocaoActivityManager.getInstance().getCurrentActivity());
                            break;
                        } else if (mElectronicFenceDialog == null || !mElectronicFenceDialog.isShowing()) {
                            mElectronicFenceDialog = DialogUtil.show(CaocaoActivityManager.getInstance().getCurrentActivity(),
                                    "您已驶离派单区，长时间驶离将会考核您的违规时长，请尽快驶回。", null, "暂不驶回", "查看派单区",
                                    false, new DialogUtil.ClickListener() {
                                        @Override
                                        public void onRightClicked() {
                                            if ((CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) &&
                                                    ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity())
                                                            .getMoudleFlag()
                                                            == 14) {
                                                SendDataUtil.show("D171526", null);
                                            } else {
                                                UXRouter.url("/driverhome/hotmap").withTransition(R.anim.anim_start_enter, R.anim
                                                        .anim_start_exit).navigation(CaocaoActivityManager.getInstance()
                                                        .getCurrentActivity());
                                                SendDataUtil.show("D171524", null);
                                            }
                                            DialogUtil.setHideElectronicFence(false);
                                            DialogUtil.showGpsErrorPopupWindows(CaocaoActivityManager.getInstance()
                                                    .getCurrentActivity());
                                            AppConfig.setShowElectronicFence(true);
                                            SendDataUtil.click("D171522", null);
                                        }

                                        @Override
                                        public void onLeftClicked() {
                                            DialogUtil.setHideElectronicFence(false);
                                            DialogUtil.showGpsErrorPopupWindows(CaocaoActivityManager.getInstance()
                                                    .getCurrentActivity());
                                            AppConfig.setShowElectronicFence(true);
                                            SendDataUtil.click("D171523", null);
                                        }
                                    });
                            SendDataUtil.show("D171521", null);
                        }
                    } else if (messageEnumType == 34) {
                        ToastUtil.showTopMessage("您已驶回派单区中，请注意不要再次驶出");
                        hideElectronicFence();
                        SendDataUtil.show("D171527", null);
                    }
                }
                break;
            case -1048:
                if (UserConfig.getOnlineStatus() == 0) {
                    // Dispatch suggestions are suppressed on module 4 or during a trip, and on the
                    // order-taking page. If one is already showing, a new one does not replace it.
                    if ((CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) && ((MoudleInterface)
                            CaocaoActivityManager
                                    .getInstance().getCurrentActivity()).getMoudleFlag() == 4 || ConstsValue
                            .mIsInTrip) {
                        break;
                    }
                    if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) {
                        if (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 1) {
                            List<Fragment> fragment = ((AppCompatActivity) CaocaoActivityManager.getInstance()
                                    .getCurrentActivity()).getSupportFragmentManager().getFragments();
                            if (fragment == null || (fragment.size() > 0 && fragment.get(0).toString().contains
                                    ("RealTimeOrderFragment"))) {//在接单页面
                                break;
                            }
                        }
                    }
                    if (mSmartScheduling != null && mSmartScheduling.isShowing()) {
                        break;
                    }
                    mSmartScheduling = new DispatchDialog(this, msg.getContent(), new DispatchDialog.OnDismissListener() {
                        @Override
                        public void onDismiss(boolean confirm, String msgId) {
                            if (mPresenter != null) {
                                // Confirm reports "1" to the presenter and dismiss reports "2". A
                                // null presenter means no report is sent.
                                mPresenter.actDispatch(msgId, confirm ? "1" : "2");
                            }
                        }
                    });
                    mSmartScheduling.show();
                    break;
                }
                break;
            case -1046:
                //更新订单信息和预约单布局
                EventBus.getDefault().post(new EventBusOrder(msg));
                JSONObject bookOrderClashReservationOrderJsonObject = JSONObject.parseObject(msg.getContent());
                updateReservationOrderLayout(bookOrderClashReservationOrderJsonObject);
                break;
            case -1044:
                //开关变化，切换到实时单
                DriverConfigDTO driverConfig = UserConfig.getDriverConfig();
                // Only a change from home-order 1 to 0 is handled, and the fragment reloads only
                // on page 1 while status is 0 or 4. A config already at 0 is left as is.
                if (driverConfig.getIsHomeOrder() == 1) {
                    driverConfig.setIsHomeOrder(0);
                    UserConfig.setDriverConfig(driverConfig);
                    int onlineStatusHomeChange = UserConfig.getOnlineStatus();
                    if (mPage == 1 && (onlineStatusHomeChange == 0 || onlineStatusHomeChange == 4)) {
                        mTakingOrderFragment.initTakingOrderModel();
                    }
                }
                break;
            case -1043:
                hideElectronicFence();
                JSONObject j = (JSONObject) JSONObject.parse(msg.getContent());
                long driverNo = j.getLongValue("driverNo");
                String token = j.getString("token");
                if (UserConfig.getDriver() != null) {
                    // Logout happens only when the message's driver matches the current one and
                    // carries a different token; a matching token means this device and nothing
                    // happens.
                    if (UserConfig.getDriver().getDriverNo() == driverNo && !UserConfig.getDriver().getToken().equals
                            (token)) {
                        ToastUtil.showMessage(j.getString("toast"));
                        // Local user data is cleared before the login screen starts with
                        // FLAG_ACTIVITY_CLEAR_TASK, and the socket is closed after that. Cleanup
                        // that may throw is wrapped so finish() still runs.
                        UserConfig.saveDriver(null);
                        UserConfig.saveCar(null);
                        AppConfig.setShowHandover(false);
                        AppConfig.updateShowNaviCross(true);
                        AppConfig.updateReciveReservation(true);
                        BookCenterManager.getInstance().loginOut();
                        UserConfig.clearHistoryByKey("SP_VIP_SEARCH_ADDRESS");//退出清空之前搜索的vip地址
                        UserConfig.clearHistoryByKey("SP_HOME");
                        UserConfig.clearHistoryByKey("SP_HEAT_ADDRESS");
                        Intent intent = new Intent(this, LoginActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);//清空当前任务栈
                        startActivity(intent);
                        SocketUtils.closeSocket(getApplicationContext());
                        try {
                            ScreenShotUtil.setLoginStatus(UserConfig.isLogined());
                            IMControl.logout(null);
                            UXSpeaksManager.getInstance().stop();
                            VibratorUtils.getInstance(getApplicationContext()).stop();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        finish();
                    }
                }
                break;
            //更新电量信息
            case -1026:
                BatteryDTO batteryDTO = JSONObject.parseObject(msg.getContent(), BatteryDTO.class);
                EventBus.getDefault().post(new EventBusBatteryInfo(batteryDTO));
                break;
            case -1022:
                UXTrack.onShow("D171808", null);
                JSONObject msgJsonObject = JSONObject.parseObject(msg.getContent());
                DialogUtil.showSingle(CaocaoActivityManager.getInstance().getCurrentActivity(), msgJsonObject.getString("msg"), "我知道了", new
                        DialogUtil.SingleClickListener() {
                            @Override
                            public void onClicked() {
                                UXTrack.onClick("D171809");
                            }
                        });
                refreshOrderInfo("", false);
                break;
            case -1020:
                JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
                long orderNo = jsonObject.getLongValue("orderNo");
                long driverId = jsonObject.getLongValue("driverNo");
                int isConflict = jsonObject.getIntValue("isConflict");
                String conflictInfo = jsonObject.getString("conflictInfo");
                // groupNo stays 0 when absent. The server is notified only for this driver's
                // number, but the event and layout update run for every driver.
                long groupNo = 0;
                if (jsonObject.containsKey("groupNo")) {
                    groupNo = jsonObject.getLongValue("groupNo");
                }
                if (driverId == UserConfig.getDriver().getDriverNo()) {
                    notif2Server(orderNo, groupNo, isConflict, conflictInfo);
                }
                EventBus.getDefault().post(new EventBusOrder(msg));
                JSONObject reservationOrderJsonObject = JSONObject.parseObject(msg.getContent());
                updateReservationOrderLayout(reservationOrderJsonObject);
                break;
            case -1019:
                JSONObject messageJson = (JSONObject) JSONObject.parse(msg.getContent());
                JSONObject paramsJson = messageJson.getJSONObject("params");
                boolean globalVoice = paramsJson.getBooleanValue("globalVoice");

                try {
                    // Speech needs needVoice 1 and the app in the foreground. globalVoice bypasses
                    // only the trip and module-4 conditions, not the foreground check.
                    if (messageJson.getIntValue("needVoice") == 1 && !CommonUtil.isApplicationBroughtToBackground
                            (getApplicationContext()) && (!ConstsValue.mIsInTrip && (!(CaocaoActivityManager.getInstance().getCurrentActivity
                            () instanceof MoudleInterface) || ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity())
                            .getMoudleFlag() != 4) || (globalVoice == true))) {
                        final String voiceContent = "" + messageJson.getString("voiceContent");
                        // Messages containing "恭喜您" are spoken after 1000 ms, and the others at
                        // once.
                        if (voiceContent.contains("恭喜您")) {
                            mCheckOnlineHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    UXSpeaksManager.getInstance().speak(voiceContent, 3);
                                }
                            }, 1000);
                        } else {
                            UXSpeaksManager.getInstance().speak(voiceContent, 3);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The message event is posted even when voice handling throws, because that step
                // has its own try/catch. Each later step re-parses the content in its own
                // try/catch so one bad field does not stop the rest.
                EventBus.getDefault().post(new EventBusMessage(msg.getContent(), 0));
                /*疲劳提醒推送*/
                try {
                    MsgPushDTO tiredInfoJsonObject = JSONObject.parseObject(msg.getContent(), MsgPushDTO.class);
                    JSONObject action = JSONObject.parseObject(tiredInfoJsonObject.getParams().getAction());
                    if (action.containsKey("zcFatigue")) {
                        JSONObject zcFatigueJsonObject = action.getJSONObject("zcFatigue");
                        JSONObject remindContentJsonObject = zcFatigueJsonObject.getJSONObject("remindContent");
                        String title = remindContentJsonObject.getString("popupTitle");
                        String content = remindContentJsonObject.getString("popupCopyWriter");
                        int remindType = zcFatigueJsonObject.getIntValue("remindType");
                        tiredDialog(title, content, remindType);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 交班申请
                try {
                    // pushType "1" is a handover request. The dialog's buttons stop speech, and
                    // only the right button queries the handover detail.
                    if ("1".equals(JSONObject.parseObject(msg.getContent(), MsgPushDTO.class).getParams().getPushType())) {
                        SendDataUtil.show("D171738", null);
                        DialogUtil.show(CaocaoActivityManager.getInstance().getCurrentActivity(), "您已收到交班申请，请尽快处理", null, "稍后处理", "去处理",
                                false ,false, new DialogUtil.ClickListener() {
                                    @Override
                                    public void onRightClicked() {
                                        mPresenter.queryHandDutyShiftDetail();
                                        UXSpeaksManager.getInstance().stop();
                                        SendDataUtil.click("D171739", null);
                                    }

                                    @Override
                                    public void onLeftClicked() {
                                        super.onLeftClicked();
                                        UXSpeaksManager.getInstance().stop();
                                        SendDataUtil.click("D171736", null);
                                    }
                                },true);
                        EventBus.getDefault().post(new EventBusShowHandover());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                /*订单任务推送*/
                try {
                    MsgPushDTO tiredInfoJsonObject = JSONObject.parseObject(msg.getContent(), MsgPushDTO.class);
                    JSONObject action = JSONObject.parseObject(tiredInfoJsonObject.getParams().getAction());
                    if (action.containsKey("orderMission")) {
                        // Any earlier sticky mission event is removed before the new one is
                        // posted, so late subscribers get only the latest mission.
                        EventBus.getDefault().removeStickyEvent(EventBusOrderMission.class);
                        JSONObject orderMissionJO = action.getJSONObject("orderMission");
                        EventBusOrderMission orderMission = new EventBusOrderMission();
                        orderMission.setStage(orderMissionJO.getIntValue("stage"));
                        orderMission.setTitle(orderMissionJO.getString("title"));
                        orderMission.setSubTitle(orderMissionJO.getString("subTitle"));
                        orderMission.setRuleId(orderMissionJO.getString("ruleId"));
                        orderMission.setRewardName(orderMissionJO.getString("rewardName"));
                        EventBus.getDefault().postSticky(orderMission);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            default:
                break;
        }
    }
}
