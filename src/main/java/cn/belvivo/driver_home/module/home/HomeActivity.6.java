package cn.belvivo.driver_home.module.home;
import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.log.L;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelSuccess;
import cn.belvivo.driver_common.eventbusDTO.EventBusGetOnline;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderRevokeByHttp;
import cn.belvivo.driver_common.eventbusDTO.EventBusShowOnline;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketBindSuccess;
import cn.belvivo.driver_common.eventbusDTO.EventBusTokenExpire;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.SocketUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.statusChangeListener.ConnectionStatusListener;
import cn.belvivo.driver_common.utils.CheckSelfUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.GpsUtils;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.NetUtil;
import cn.belvivo.driver_common.utils.ScreenShotUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.utils.VibratorUtils;
import cn.belvivo.driver_common.views.OnlineLoadingView;
import cn.belvivo.driver_home.module.login.LoginActivity;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;

@Route(path = "/plat4/home")
public class HomeActivity extends BaseActivity implements View.OnClickListener, HomeContract.View, MsgListener, MoudleInterface, ConnectionStatusListener {
    HomeContract.Presenter mPresenter;

    ImageView mOnlingBg;
    TextView mOnlineTv;
    TextView mOnlineIcon;
    View mCircleView1;
    View mCircleView2;
    private Dialog mGpsDialog;
    private Dialog mNetDialog;

    private String mShowGpsDialogActivityName = "";

    AnimatorSet mAnimatorSet;
    RelativeLayout mReservationOrder;
    View mOnlineCircle;
    OnlineLoadingView mPointsLoadingView;
    Subscription mQueryDriverOnlineStatusSubscription;



    private boolean mQueryDriverOnlineOnBindSuccess = true;

    public void showInService(){
        L.e("HomeActivity", "showInService");
        // Status 4 is the in-service state set below; returning early keeps the animation from
        // being restarted on repeated events.
        if (UserConfig.getOnlineStatus() == 4) {
            L.e("HomeActivity", "alreadyInService");
        }else {
            mOnlineIcon.setText("服务中");
            mOnlineIcon.setTextColor(Color.parseColor("#FFFFFFFF"));
            mOnlineTv.setText("不可下线");
            UserConfig.setOnlineStatus(4);
            hideElectronicFence();
            mOnlineTv.setTextColor(Color.parseColor("#AADFA3"));
            mOnlingBg.setImageResource(R.mipmap.b01_icon_small02);
            // The circle views are shown only when the animator exists, so the pulse views never
            // appear static without animation.
            if (mAnimatorSet != null) {
                mCircleView1.setVisibility(View.VISIBLE);
                mCircleView2.setVisibility(View.VISIBLE);
                mAnimatorSet.start();
            }
            mOnlineCircle.setAnimation(null);
            mOnlineCircle.setVisibility(View.GONE);
            mPointsLoadingView.setVisibility(View.GONE);
        }
    }

    /**
     * 显示服务中
     * @param eventBusShowOnline
     */
    @Subscribe
    public void showOnline(EventBusShowOnline eventBusShowOnline) {
        L.e("HomeActivity", "EventBusShowOnline");
        showInService();
        hideOrderItemInfo();
    }

    private void startLocation() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationChanged(AMapLocation aMapLocation) {
        checkWifiConenct();
        // Non-zero error code means the fix failed; states 2 and 4 suppress the GPS popup and only
        // check location permission, other states show the popup and run the full offline check.
        if (aMapLocation.getErrorCode() != 0){
            int onlineStatus = UserConfig.getOnlineStatus();
            if (onlineStatus == 2 ||
                    onlineStatus == 4) {
                //服务中和待出发不弹框
                DialogUtil.setHideGpsErrorView(true);
                DialogUtil.closeGpsErrorPopupWindows();
                checkLocationPermissionForOffline();
            }else {
                DialogUtil.setHideGpsErrorView(false);
                DialogUtil.showGpsErrorPopupWindows(CaocaoActivityManager
                        .getInstance()
                        .getCurrentActivity());
                checkPermissionForOffline();
            }
        }else {
            // State 2 still gets the location-permission dialog even on a good fix, before the
            // general online check.
            if (UserConfig.getOnlineStatus() == 2) {
                checkLocationPermissionForOffline();
            }
            checkPermissionForOffline();
            if (!GpsUtils.isNetLocationOpen(getApplicationContext())){
                DialogUtil.setHideGpsErrorView(false);
                DialogUtil.showGpsErrorPopupWindows(CaocaoActivityManager
                        .getInstance()
                        .getCurrentActivity());
            }else {
                DialogUtil.setHideGpsErrorView(true);
                DialogUtil.closeGpsErrorPopupWindows();
            }

            // Location is reported only outside a trip; the offline command is used when not
            // online or when the current screen is module 4, even if online.
            if (!ConstsValue.mIsInTrip) {
                if (!currentIsOnlineOrIng() || //不在线
                        (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                                && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 4)) {
                    sendLocOfflineCmdMsg(aMapLocation);
                } else{
                    if(currentIsOnlineOrIng()){
                        sendLocOnlineCmdMsg(aMapLocation);
                    }
                }
            }
        }
    }

    /**
     * wifi 已连接但网络不通时计数，超过 3 次断开 wifi
     */
    private void checkWifiConenct() {
        mThreadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (NetUtil.isWifi(getApplicationContext()) && !NetUtil.isNetworkOnline()){
                    // Counter is touched only on the single executor thread, so increments do not
                    // race with each other; it resets only after a disconnect, not when the
                    // network recovers.
                    i ++ ;
                    // Wi-Fi is dropped on the fourth consecutive-or-not failed check (i goes
                    // 1,2,3,4), then counting restarts from zero.
                    if(i  > 3 ){
                        i = 0;
                        NetUtil.disWifiConnect(getApplicationContext());
                    }
                }
            }
        });
    }

    int i = 0;

    /**
     * 定位权限或 gps 未开启时弹出定位提示框
     */
    private void checkLocationPermissionForOffline() {
        if (!ConstsValue.mIsInTrip) {
            if (mGpsDialog != null && mGpsDialog.isShowing()) {
                // If the GPS dialog is already shown on the current activity, nothing more is
                // done; on a different activity it is dismissed and shown again so it appears on
                // top.
                if (mShowGpsDialogActivityName.equals(CaocaoActivityManager.getInstance().getCurrentActivity().toString()))
                    return;
                mGpsDialog.dismiss();
            }
            boolean isLocationOpen = CheckSelfUtils.isLocationPermisionGranted(getApplicationContext());
            boolean isGpsOpen = GpsUtils.isGpsOpen(getApplicationContext());
            if (!isLocationOpen || !isGpsOpen) {
                checkLocationOpen(true, 1);
            }
        }
    }
    /**
     * 检查权限 仅限在线
     * <p>
     * 1.定位权限   定位开关
     * 2.网络异常
     *
     * @return 行程中、定位提示框已显示或因定位异常下线时为 true
     */
    private boolean checkPermissionForOffline() {
        if (!ConstsValue.mIsInTrip) {
            boolean isLocationOpen = CheckSelfUtils.isLocationPermisionGranted(getApplicationContext());
            boolean isNetAvailable = CheckSelfUtils.isNetAvailable(getApplicationContext());
            boolean isGpsOpen = GpsUtils.isGpsOpen(getApplicationContext());
            /**
             * 定位权限判断 || 网络判断 || gps判断
             */
            if ( (!isLocationOpen || !isNetAvailable || !isGpsOpen)
                    && currentIsOnline()) {
                //先判断定位权限和 gps
                if (!isLocationOpen || !isGpsOpen) {
                    if (mGpsDialog != null && mGpsDialog.isShowing()) {
                        if (mShowGpsDialogActivityName.equals(CaocaoActivityManager.getInstance().getCurrentActivity().toString()))
                            return true;
                        mGpsDialog.dismiss();
                    }
                    checkLocationOpen(true, 1);

                    SendDataUtil.show("D171208", null, null);
                    if (!ConstsValue.mIsInTrip) {
                        showOnlineLoadingDialog(false);
                    }
                    mIsInServiceWhenClickOnlineButton = false;
                    mPresenter.offline("2");
                    mSpeakOnlineNotify = false;
                    return true;
                }
                //网络状态
                if (!isNetAvailable) {
                    // The network dialog is shown only if one is not already visible; the driver
                    // stays online in this case.
                    if (mNetDialog == null || !mNetDialog.isShowing()) {
                        mNetDialog = DialogUtil.showSingle(this, "网络异常，请稍后重试");
                        SendDataUtil.show("D171207", null, null);
                        if (!ConstsValue.mIsInTrip) {
                            dismissOnlineLoadingDialogs(false, true);
                        }
                        return false;
                    }
                }
            }
            return false;
        }
        // Returns true during a trip so callers treat the check as handled without touching
        // dialogs.
        return true;
    }

    public void queryDriverOnlineStatus() {
        mPresenter.queryDriverOnlineStatus(0);
    }

    /**
     * socket 绑定成功后仅首次查询司机在线状态
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusSocketBindSuccess(EventBusSocketBindSuccess dto) {
        if (mQueryDriverOnlineOnBindSuccess && !ConstsValue.mIsInTrip
                && (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface)
                || ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() != 4)) {
            // Cancels any in-flight status query so two responses cannot race to update the online
            // state.
            if (mQueryDriverOnlineStatusSubscription != null) {
                mQueryDriverOnlineStatusSubscription.unsubscribe();
            }
            mQueryDriverOnlineStatusSubscription = mPresenter.queryDriverOnlineStatus(0);
        }
        // Cleared unconditionally, so only the first bind event ever triggers a query, even if
        // that first event was skipped because of a trip or module 4; the event is sticky, so a
        // bind that happened before registration is still delivered once.
        mQueryDriverOnlineOnBindSuccess = false;
    }

    @Override
    public boolean onMsgReceived(Msg msg) {
        onTcpMsg(msg);
        // Returns false after handling so the message is not marked consumed and other listeners
        // still receive it.
        return false;
    }

    /**
     * 更新预约提醒
     *
     * @param contentObj
     */
    private void updateReservationOrderLayout(JSONObject contentObj) {
        // Reservation orders are dropped whenever the current screen is not module 1, or while
        // auto-confirm is running; on module 1 this method leaves the list untouched.
        if (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface)
                || (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() != 1) ||
                ConstsValue.mInAutoConfirmOrder) {
            // 取消此订单
            long orderNo = contentObj.getLongValue("orderNo");

            long groupNo = 0;
            if (contentObj.containsKey("groupNo")) {
                groupNo = contentObj.getLongValue("groupNo");
            }
            Integer cancelType = contentObj.getIntValue("cancelType");

            Order order = new Order(orderNo);
            order.setGroupNo(groupNo);
            int index = ConstsValue.indexOf(order);
            // cancelType is a boxed int from getIntValue, so the "null" string check never
            // matches; a grouped order with rob status 2 and cancel type 1 is kept instead of
            // removed.
            if (!"null".equals(cancelType + "") && cancelType == 1 && index != -1 && groupNo != 0 && ConstsValue.mOrders.get(index).getRobStatus() == 2) {
                return;
            }
            if (index != -1) {
                ConstsValue.mOrders.remove(index);
            }

            // The reservation banner visibility follows whether any orders remain after the
            // removal.
            if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
                mReservationOrder.setVisibility(View.VISIBLE);
            } else {
                mReservationOrder.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 处理msg,正对于特殊code做处理
     *
     * @param msg
     */
    private void handlerMsg(Msg msg) {
        JSONObject object = null;
        String toast = "";
        try {
            object = JSONObject.parseObject(msg.getContent());
            // Code 25001 is turned into a token-expire event; parse errors are logged and ignored
            // so a bad message never breaks the receive path.
            if (msg.getContent().contains("code") && "25001".equals(object.getString("code"))) {
                if (object.containsKey("toast")) {
                    toast = object.getString("toast");
                }
                EventBusTokenExpire eventBusTokenExpire = new EventBusTokenExpire();
                eventBusTokenExpire.setMessage(toast);
                EventBus.getDefault().post(eventBusTokenExpire);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送取消订单确认
     *
     * @param msgContent
     */
    private void sendCancelOrderConfirm(String msgContent) {
        JSONObject msgJsonObject = (JSONObject) JSONObject.parse(msgContent);
        Msg msg = new Msg();
        msg.setCmd((short) 1005);
        msg.setNeedConfirm(false);
        // Content is "driverNo;-1013;{json}" with orderNo and orderType copied verbatim from the
        // incoming message; if a field is missing, its value is written as null.
        msg.setContent(UserConfig.getDriver().getDriverNo() + ";-1013;{\"orderNo\":" + msgJsonObject.get("orderNo") + ",\"orderType\":" + msgJsonObject.get("orderType") + "}");
        SocketManager.getInstance().sendMsg(msg, null);
    }

    /**
     * 司机取消订单成功后重新查询在线状态
     *
     * @param eventBusCancelSuccess
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvnetBusDriverCancelOrder(EventBusCancelSuccess eventBusCancelSuccess) {
        mPresenter.queryDriverOnlineStatusInHomeDialog(0);
    }

    /**
     * 订单被撤回后重新查询在线状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusOrderRevokeByHttp(EventBusOrderRevokeByHttp eventBusOrderRevokeByHttp) {
        mPresenter.queryDriverOnlineStatusInHomeDialog(0);
    }

    /**
     * 当有token过期等问题,东侧退出
     *
     * @param dto
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusEventLoadModule(EventBusTokenExpire dto) {
        ToastUtil.showMessage(TextUtils.isEmpty(dto.getMessage()) ? "该账号已被退出，请重新登录" : dto.getMessage());
        hideElectronicFence();
        if (ConstsValue.mOrders.size() > 0) {
        }
        // Driver and car are cleared before LoginActivity starts, so the login screen sees a
        // logged-out state.
        UserConfig.saveDriver(null);
        AppConfig.setShowHandover(false);
        UserConfig.saveCar(null);
        // 清空历史搜索地址
        UserConfig.clearHistoryByKey("SP_VIP_SEARCH_ADDRESS");
        UserConfig.clearHistoryByKey("SP_HOME");
        UserConfig.clearHistoryByKey("SP_HEAT_ADDRESS");
        AppConfig.updateShowNaviCross(true);
        AppConfig.updateReciveReservation(true);
        AppConfig.setIMVoice(true);

        BookCenterManager.getInstance().loginOut();
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK removes every existing activity, leaving the login screen as
        // the only one in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        SocketUtils.closeSocket(getApplicationContext());
        // Teardown failures are caught so finish() still runs and the user is not left on the home
        // screen.
        try{
            ScreenShotUtil.setLoginStatus(UserConfig.isLogined());
            IMControl.logout(null);
            UXSpeaksManager.getInstance().stop();
            VibratorUtils.getInstance(getApplicationContext()).stop();
        }catch (Exception e){
            e.printStackTrace();
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }
    /**
     * Single worker with a one-slot queue and DiscardPolicy: at most one Wi-Fi check runs and one
     * waits; extra submissions from frequent location updates are dropped silently instead of
     * piling up.
     */
    private ThreadPoolExecutor mThreadPoolExecutor = new ThreadPoolExecutor(1,1,0, TimeUnit.MILLISECONDS,new LinkedBlockingQueue<Runnable>(1),new ThreadPoolExecutor.DiscardPolicy());

    private boolean mSpeakOnlineNotify = false;

    private boolean mIsInServiceWhenClickOnlineButton = false;

    /**
     * 上线时切换到待出发，否则下线
     *
     * @param dto
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusOffline(EventBusGetOnline dto) {
        if (dto.isGetOnline()) {
            initPreOnline();
        } else if (!dto.isGetOnline()) {
            showOnlineLoadingDialog(false);
            mIsInServiceWhenClickOnlineButton = false;
            mPresenter.offline("1");
        }
        mSpeakOnlineNotify = false;
        // The sticky event is removed after handling so it is not replayed when this subscriber
        // registers again.
        EventBus.getDefault().removeStickyEvent(EventBusGetOnline.class);
    }
}
