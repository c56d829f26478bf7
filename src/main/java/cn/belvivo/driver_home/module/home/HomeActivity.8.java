package cn.belvivo.driver_home.module.home;

import android.animation.AnimatorSet;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.PowerManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.yaw.manager.UXYawDriverManager;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusOffLine;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrdersChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusStopNaviSpeak;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.SocketUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.statusChangeListener.ConnectionStatusListener;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.views.DownOrUpRelativeLayout;
import cn.belvivo.driver_home.module.home.faceverify.BigDataFaceVerifyManager;
import cn.belvivo.driver_home.module.home.faceverify.TXFaceVerifyManager;
import cn.belvivo.driver_home.module.home.maskverify.MaskVerifyManager;
import cn.belvivo.driver_home.module.takingorder.TakingOrderFragment;
import cn.belvivo.embedment.constant.Constant;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.belvivo.im.UxImApi;
import java.text.DecimalFormat;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/plat4/home")
public class HomeActivity extends BaseActivity implements View.OnClickListener, HomeContract.View
        , MsgListener, MoudleInterface, ConnectionStatusListener {
    int mPage = 1;
    HomeContract.Presenter mPresenter;
    TakingOrderFragment mTakingOrderFragment;
    MaskVerifyManager mMaskVerifyManager;
    TXFaceVerifyManager mLivenessManager;
    BigDataFaceVerifyManager mBigDataFaceVerifyManager;
    static Handler mOrderHandler = new Handler();
    RelativeLayout mActivityRl;
    View mCircleView1;
    View mCircleView2;
    DownOrUpRelativeLayout mOnlineRl;
    RelativeLayout mReservationOrder;

    private void refreshOrderInfo(String content, boolean needHideItemOrderInfo) {
        // Refreshes only while this activity is on top, on page 1, and after the fragment exists.
        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof HomeActivity
                && mPage == 1 && mTakingOrderFragment != null) {
            mTakingOrderFragment.refreshOrderInfo(content, needHideItemOrderInfo);
        }
    }

    private void tiredDialog(String title, String content, final int remindType) {
        Dialog dialog;

        // Module flags 3, 11, 2, 6 and 4 show the dialog on this activity. Otherwise, when no trip
        // is running, it is shown on the current activity. During a trip under any other module,
        // no dialog appears.
        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                && (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 3 ||
                ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 11 ||
                ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 2 ||
                ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 6 ||
                ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 4)) {
            dialog = DialogUtil.creatNewWarmRemindDialog(this, title, content, remindType);
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    HashMap<String, String> partnerUserInfoMap = SendDataUtil.getCustomMap();
                    partnerUserInfoMap.put("Fatigue type", remindType + "");
                    SendDataUtil.show("D171694", null, partnerUserInfoMap);
                }
            });
            // The dialog is newly created on each call, so this check only guards against the show
            // listener having already displayed it.
            if (!dialog.isShowing()) {
                dialog.show();
            }
        } else if (!ConstsValue.mIsInTrip) {
            dialog = DialogUtil.creatNewWarmRemindDialog(CaocaoActivityManager.getInstance().getCurrentActivity(), title, content, remindType);
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    HashMap<String, String> partnerUserInfoMap = SendDataUtil.getCustomMap();
                    partnerUserInfoMap.put("Fatigue type", remindType + "");
                    SendDataUtil.show("D171694", null, partnerUserInfoMap);
                }
            });
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    private void jump2RealTimeOrderPageWhenInOrderCenter(final Order order, final Msg msg) {
        if (CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity())) {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            am.moveTaskToFront(getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
            // The work waits 800 ms after moving the task to the front, so the activity is in the
            // foreground before the order is confirmed or shown. The background check inside is
            // repeated because the move may not have taken effect by then.
            mOrderHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Orders with confirm way 1 are confirmed automatically, unless the command is
                    // -1011, and only while mAllowAutoConfirm is set. Every other case is handed
                    // to the order page through EventBus.
                    if (order.getConfirmWay() == 1 && msg.getCmd() != -1011) {
                        if (mAllowAutoConfirm) {
                            mPresenter.confirmOrder(order, AppConfig.getLocationInfo().getLng() + "",
                                    AppConfig.getLocationInfo().getLat() + "", 0);
                        }
                    } else {
                        if (CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity())) {
                            // A -1011 command never raises the background notification, although
                            // it is still posted below.
                            if (msg.getCmd() != -1011) {
                                RealOrderNotificationUtils.getIntance().sendRealOrderNotification("您有一个实时单", "您有一个实时单，请点击通知或打开星行司机经典版APP查看", order, msg);
                            }
                        }
                        EventBus.getDefault().post(new EventBusOrder(msg));
                    }
                }
            }, 800);
        } else {
            if (order.getConfirmWay() == 1 && msg.getCmd() != -1011) {
                if (mAllowAutoConfirm) {
                    mPresenter.confirmOrder(order, AppConfig.getLocationInfo().getLng() + "",
                            AppConfig.getLocationInfo().getLat() + "", 0);
                }
            } else {
                EventBus.getDefault().post(new EventBusOrder(msg));
            }
        }
    }

    private Dialog mElectronicFenceDialog;

    public void hideElectronicFence() {
        // Hiding is recorded in both AppConfig and DialogUtil before the popups and dialog are
        // closed.
        AppConfig.setShowElectronicFence(false);
        DialogUtil.setHideElectronicFence(true);
        DialogUtil.closeGpsErrorPopupWindows();
        if (mElectronicFenceDialog != null && mElectronicFenceDialog.isShowing()) {
            mElectronicFenceDialog.dismiss();
        }
    }

    private void jump2RealTimeOrderPage(Msg msg) {
        Order order = JSONObject.parseObject(msg.getContent(), Order.class);
        // Confirm way 1 here has no -1011 check, unlike jump2RealTimeOrderPageWhenInOrderCenter.
        if (order.getConfirmWay() == 1) {
            if (mAllowAutoConfirm) {
                mPresenter.confirmOrder(order, AppConfig.getLocationInfo().getLng() + "",
                        AppConfig.getLocationInfo().getLat() + "", 0);
            }
        } else {
            // Navigation speech is stopped before the order page opens so the two voices do not
            // overlap.
            if (AppConfig.getNaviSpeak() == 1)
                EventBus.getDefault().post(new EventBusStopNaviSpeak());
            if (CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity())) {
                RealOrderNotificationUtils.getIntance().sendRealOrderNotification("您有一个实时单", "您有一个实时单，请点击通知或打开星行司机经典版APP查看", order, msg);
            }
            UXRouter.url("/ordercenter/main").withParcelable("arouter_name_cmdmsg", msg).withTransition(R.anim.anim_start_enter_alpha, R.anim.anim_start_exit).navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
        }
    }

    boolean mAllowAutoConfirm = true;

    public void setAllowAutoConfirm(boolean allowAutoConfirm) {
        mAllowAutoConfirm = allowAutoConfirm;
    }

    private void realTimeOrderAck(Msg msg) {
        try {
            // Only commands -1006 and -5001 are acknowledged. Any other message, or a parse or
            // send failure, is dropped quietly by the catch below.
            if (msg.getCmd() == -1006 || msg.getCmd() == -5001) {
                Order order = JSONObject.parseObject(msg.getContent(), Order.class);
                HashMap<String, String> remindInfoMap = SendDataUtil.getCustomMap();
                remindInfoMap.put("orderNo", order.getOrderNo() + "");
                // When there is no location, the location fields report 0.0 instead of throwing.
                SendDataUtil.upOther("D171408", null, AppConfig.getLocationInfo() == null ? 0.0 : AppConfig.getLocationInfo().getLng(), AppConfig.getLocationInfo() == null ? 0.0 : AppConfig.getLocationInfo().getLat(), Constant.EVENTTYPE.EVENTTYPE_OTHER.value, remindInfoMap);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("isBack", CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity()));
                jsonObject.put("os", "Android");
                jsonObject.put("isCanRecv", mPreventRealTimeOrder + "");
                jsonObject.put("isOnLine", currentIsOnline() + "");
                jsonObject.put("uid", UserConfig.getDriver().getDriverNo() + "");
                jsonObject.put("orderNo", order.getOrderNo() + "");
                // True only when the top activity reports module flag 1.
                jsonObject.put("isProcressing", (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 1) + "");
                jsonObject.put("timestamp", System.currentTimeMillis());
                jsonObject.put("lat", AppConfig.getLocationInfo() == null ? 0.0 : AppConfig.getLocationInfo().getLat());
                jsonObject.put("lng", AppConfig.getLocationInfo() == null ? 0.0 : AppConfig.getLocationInfo().getLng());
                Msg sendMsg = new Msg();
                // The acknowledgement is sent without asking for a confirm, unlike the location
                // messages.
                sendMsg.setCmd((short) 9997);
                sendMsg.setContent(jsonObject.toJSONString());
                sendMsg.setNeedConfirm(false);
                SocketManager.getInstance().sendMsg(sendMsg, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean mPreventRealTimeOrder = false;

    public boolean currentIsOnline() {
        // Status 0 means online. currentIsOnlineOrIng also accepts 3.
        return UserConfig.getOnlineStatus() == 0;
    }

    public boolean currentIsOnlineOrIng() {
        return UserConfig.getOnlineStatus() == 0 || UserConfig.getOnlineStatus() == 3;
    }

    @Override
    protected void onDestroy() {
        // Listeners, handlers and native callbacks are detached here so that messages arriving
        // after destroy do not reach this dead activity. The static mOrderHandler is not cleared
        // here.
        super.onDestroy();
        UXSpeaksManager.getInstance().destroy();
        EventBus.getDefault().unregister(this);
        UxImApi.closeConnectionAndShutdownService(getApplicationContext());
        releaseWakeLock();
        // The shared order list is emptied, so anything reading ConstsValue.mOrders afterwards
        // sees no orders.
        ConstsValue.mOrders.clear();
        // The circle views are only touched when the animation was created. This assumes they are
        // bound whenever mAnimatorSet is set.
        if (mAnimatorSet != null) {
            mCircleView1.setVisibility(View.GONE);
            mCircleView2.setVisibility(View.GONE);
            mAnimatorSet.cancel();
        }

        mTiredHandler.removeCallbacksAndMessages(null);
        mCheckOnlineHandler.removeCallbacksAndMessages(null);
        mNannyHandler.removeCallbacksAndMessages(null);
        destroyFaceVerify();

        //解绑socket通道
        SocketUtils.unregistMsgListener();
        //解绑socket长连接通道回调
        SocketManager.getInstance().setSocketConnectListener(null);
        UXYawDriverManager.getConfig().setUXYawEventListener(null).setUXTcpListener(null);

        //解绑tts回调
        BaiduNaviManagerFactory.getTTSManager().initTTS(null);
    }

    private void destroyFaceVerify() {
        if (mLivenessManager != null) {
            mLivenessManager.release();
        }
        if (mBigDataFaceVerifyManager != null) {
            mBigDataFaceVerifyManager.release();
        }
        if (mMaskVerifyManager != null) {
            mMaskVerifyManager.release();
        }
    }

    private void sendLocOfflineCmdMsg(AMapLocation location) {
        Msg msg = new Msg();
        msg.setCmd((short) 1017);
        msg.setNeedConfirm(true);
        // The content is colon-separated: driverNo, then lng,lat,accuracy,altitude, then the
        // location city code, device id, and the driver's city code. Field order matters to the
        // receiver.
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" + location.getLongitude() + "," + location.getLatitude() + "," + location.getAccuracy() + "," + location.getAltitude() + ":" + location.getCityCode() + ":" + DeviceUtil.getDeviceId() + ":" + UserConfig.getDriver().getCityCode());
        SocketManager.getInstance().sendMsg(msg, null);
    }

    private void sendLocOnlineCmdMsg(AMapLocation location) {

        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1003);
        // Online format adds bearing to the coordinate group, and location type before the
        // driver's city code, with speed last.
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" + location.getLongitude() + "," + location.getLatitude()
                + "," + location.getBearing() + "," + location.getAccuracy() + "," + location.getAltitude() + ":" + location.getCityCode() + ":"
                + DeviceUtil.getDeviceId() + ":" + location.getLocationType() + ":" + UserConfig.getDriver().getCityCode() + ":" + location.getSpeed());
        SocketManager.getInstance().sendMsg(msg, null);


    }

    Handler mNannyHandler = new Handler();
    Handler mCheckOnlineHandler = new Handler();
    public Handler mTiredHandler = new Handler();

    private void notif2Server(final long orderNo, final long groupNo, final int isConflict, final String content) {
        final Order order = new Order(orderNo);
        order.setGroupNo(groupNo);
        // Orders are looked up by orderNo and groupNo through ConstsValue.indexOf, and -1 means
        // the order is not held locally.
        int index = ConstsValue.indexOf(order);
        if (index != -1) {
            DialogUtil.showOrderRobSuccessDialog((BaseActivity) CaocaoActivityManager.getInstance().getCurrentActivity(), ConstsValue.mOrders.get(index), isConflict, content);
            Msg msg = new Msg();
            msg.setCmd((short) 1127);
            JSONObject sendJsonObject = new JSONObject();
            sendJsonObject.put("biz", ConstsValue.mOrders.get(index).getBizType());
            sendJsonObject.put("orderNo", orderNo);
            msg.setContent(sendJsonObject.toJSONString());
            SocketManager.getInstance().sendMsg(msg, null);
        } else if (groupNo != 0) {
            try {
                // This only runs for grouped orders that are not yet in ConstsValue.mOrders. After
                // 500 ms the lookup is tried once more, and if it still fails nothing is shown or
                // sent.
                mNannyHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int index = ConstsValue.indexOf(order);
                        if (index != -1) {
                            DialogUtil.showOrderRobSuccessDialog((BaseActivity) CaocaoActivityManager.getInstance().getCurrentActivity(), ConstsValue.mOrders.get(index), isConflict, content);
                            Msg msg = new Msg();
                            msg.setCmd((short) 1127);
                            JSONObject sendJsonObject = new JSONObject();
                            sendJsonObject.put("biz", ConstsValue.mOrders.get(index).getBizType());
                            sendJsonObject.put("orderNo", orderNo);
                            msg.setContent(sendJsonObject.toJSONString());
                            SocketManager.getInstance().sendMsg(msg, null);
                        }
                    }
                }, 500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 申请设备电源锁
    PowerManager.WakeLock mWakeLock = null;

    private void acquireWakeLock() {
        try {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The lock is created once and reused. Each call acquires it again, while
            // releaseWakeLock releases it only once and then drops it.
            if (null == mWakeLock) {
                PowerManager pmanager = (PowerManager) getApplicationContext()
                        .getSystemService(Context.POWER_SERVICE);
                mWakeLock = pmanager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "driver");

            }

            if (null != mWakeLock) {
                mWakeLock.acquire();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 释放设备电源锁
    private void releaseWakeLock() {
        try {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The finally block resets the field even when release throws, so the next acquire
            // builds a fresh lock.
            if (null != mWakeLock) {
                mWakeLock.release();
                mWakeLock = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mWakeLock = null;
        }
    }


    public void isVisibleActivityAndReservationOrder(boolean isShowActivity) {

        // Only page 1 shows the online panel and the reservation entry. Every other page hides
        // them, along with the activity banner.
        if (mPage == 1) {
            mOnlineRl.setVisibility(View.VISIBLE);
            // The reservation entry is shown only when at least one order is held, and the same
            // rule is used in onOrdersChange.
            if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
                mReservationOrder.setVisibility(View.VISIBLE);
                SendDataUtil.show("D171267", null, null);
            } else {
                mReservationOrder.setVisibility(View.GONE);
            }
            if (isShowActivity) {
                mPresenter.getAdvertiseConfig();
            }
        } else {
            mReservationOrder.setVisibility(View.GONE);
            mActivityRl.setVisibility(View.GONE);
            mOnlineRl.setVisibility(View.GONE);
        }
    }

    @Override
    public void finishAnim() {

    }

    @Override
    public void onBackPressedSupport() {
        int onlineStatus = UserConfig.getOnlineStatus();
        // In statuses 0, 3 and 4, back is ignored so the socket stays open. Any other status
        // closes the socket before the normal back handling.
        if (onlineStatus == 0 || onlineStatus == 3 || onlineStatus == 4) {
            return;
        }
        SocketUtils.closeSocket(getApplicationContext());
        super.onBackPressedSupport();
    }

    @Override
    public int getMoudleFlag() {
        return 5;
    }

    @Subscribe
    public void onOrdersChange(EventBusOrdersChange dto) {
        if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
            mReservationOrder.setVisibility(View.VISIBLE);
        } else {
            mReservationOrder.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void preventRealTimeOrder(EventBusPreventRealTimeOrder eventBusPreventRealTimeOrder) {
        mPreventRealTimeOrder = eventBusPreventRealTimeOrder.isPreventRealTimeOrder();
    }

    @Subscribe
    public void checkServeOffLine(EventBusOffLine event) {
        offlineSuccess();
    }

    AnimatorSet mAnimatorSet;

    public void addOrder(Order addOrder) {
        HashMap<String, String> remindInfoMap = SendDataUtil.getCustomMap();
        remindInfoMap.put("order", addOrder.getOrderNo() + "");
        SendDataUtil.show("D171542", null, remindInfoMap);
        int index = -1;
        // Each match overwrites index, so the new order goes right after the last order that is
        // already rob status 2, or that belongs to a group when the new one has none. With no such
        // order, index stays -1 and becomes 0, so the new order is placed first.
        for (Order order : ConstsValue.mOrders) {
            if ((order.getRobStatus() == 2) || (order.getGroupNo() != 0 && addOrder.getGroupNo() == 0)) {
                index = ConstsValue.indexOf(order);
            }
        }
        // Shift from the matched position to the slot after it. For example, a match at 2 gives an
        // insert at 3, and no match gives 0.
        index += 1;
        ConstsValue.mOrders.add(index, addOrder);
    }

    private void speakOrder(Order addOrder) {
        try {
            // Only speaks when book-order voice is enabled and the order has at least one tip. The
            // first tip is spoken as the order type.
            if (UserConfig.isBookOrderVoice() && addOrder.getTips() != null && addOrder.getTips().size() > 0) {
                // The price always has two decimals. For example, 35.5 becomes "35.50" and 0
                // becomes "0.00".
                String price = new DecimalFormat("#0.00").format(addOrder.getEstimatePrice());

                String speakContent = addOrder.getStartDistrict()
                        + addOrder.getTips().get(0)
                        + "单，预估"
                        + price
                        + "元，"
                        + (addOrder.getReassignFee() != 0 ? ("额外奖励" + addOrder.getReassignFee() + "元，") : "")
                        + (addOrder.getDriverReward() != 0 ? ("活动奖励" + addOrder.getDriverReward() + "元，") : "")
                        + addOrder.getFormatDate() + "，"
                        + "起点"
                        + addOrder.getStartLocation() + "，终点"
                        + addOrder.getEndLocation();
                UXSpeaksManager.getInstance().speak(speakContent, 4);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initIM() {
        if (UserConfig.getDriver() != null) {
            L.i("im开始初始化");
            // If updating IM for the logged-in user throws, IM is initialised from scratch
            // instead. The toast listener is set in either case.
            try {
                IMControl.updateOnUserLogin(AppConfig.getPushId());
            } catch (Exception e) {
                IMControl.init(Common.getContext());
            }
            IMControl.setImToastListener();
        }
    }

}
