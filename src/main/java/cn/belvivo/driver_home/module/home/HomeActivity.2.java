package cn.belvivo.driver_home.module.home;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import belvivo.sdk.log.L;
import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.consts.LocationConstant;
import cn.belvivo.driver_common.eventbusDTO.EventBusBackToApp;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.SocketUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.statusChangeListener.ConnectionStatusListener;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.CheckSelfUtils;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.GpsUtils;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.RootUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.DownOrUpRelativeLayout;
import cn.belvivo.driver_home.module.app.AppFragment;
import cn.belvivo.driver_home.module.my.MyFragment;
import cn.belvivo.driver_home.module.permission.PermissionHelper;
import cn.belvivo.driver_home.module.permission.callback.OnlinePermissionCheckCallback;
import cn.belvivo.driver_home.module.takingorder.TakingOrderFragment;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;

@Route(path = "/plat4/home")
public class HomeActivity extends BaseActivity implements View.OnClickListener, HomeContract.View, MsgListener, MoudleInterface, ConnectionStatusListener {

    RelativeLayout mActivityRl;
    ImageView mBigOnlineBg;
    private Dialog mBirthDayDialog;
    Subscription mDriverBirthdaySubscription;
    private Subscription mDriverPreOnlineSubscription;
    RelativeLayout mFirstTab;
    RelativeLayout mFourth;
    ImageView mFourthIv;
    private Dialog mGpsDialog;
    private Dialog mLocationPermissionDialog;
    DownOrUpRelativeLayout mOnlineRl;
    ImageView mOnlingBg;
    DownOrUpRelativeLayout mPrentView;
    RelativeLayout mReservationOrder;
    RelativeLayout mSecond;
    RelativeLayout mThird;
    private boolean mPreventRealTimeOrder = false;
    private boolean mSpeakOnlineNotify = false;
    private boolean mIsInServiceWhenClickOnlineButton = false;
    int i = 0;

    MyFragment mMyFragment;
    AppFragment mAppFragment;
    TakingOrderFragment mTakingOrderFragment;
    int mPage = 1; //记录当前page

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void backToApp(EventBusBackToApp eventBusBackToApp) {
        RealOrderNotificationUtils.getIntance().sendBroadcastForRealOrder();
        RealOrderNotificationUtils.getIntance().cancelNotifaction();
        //离线状态时，每6分钟向服务端查询一次上线状态
        if (UserConfig.getOnlineStatus() == 0) {
            // Clearing all pending callbacks first keeps repeated back-to-app events from stacking
            // several polling loops on the same handler.
            mCheckOnlineHandler.removeCallbacksAndMessages(null);
            // The first query fires after 36 s (one tenth of the 6-minute period, 1000*60*6/10 =
            // 36000 ms); each run then reschedules itself every 360000 ms, so the loop keeps going
            // until callbacks are removed.
            mCheckOnlineHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The status query is skipped while in a trip, in evaluation, or while the top
                    // activity reports module flag 4; the loop still reschedules itself in those
                    // cases.
                    if (!ConstsValue.mIsInTrip && !(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 4) && !ConstsValue.mIsInEvaluation) {
                        // Any earlier query still in flight is unsubscribed so that only the
                        // latest status request can deliver a result.
                        if (mQueryDriverOnlineStatusSubscription != null) {
                            mQueryDriverOnlineStatusSubscription.unsubscribe();
                        }
                        mQueryDriverOnlineStatusSubscription = mPresenter.queryDriverOnlineStatus(0);
                    }
                    // Rescheduling happens whatever the checks decide, so the poll keeps running
                    // even while the online status is no longer 0.
                    mCheckOnlineHandler.postDelayed(this, 1000 * 60 * 6);
                }
            }, 1000 * 60 * 6 / 10);
        }
    }

    HomeContract.Presenter mPresenter;
    Subscription mQueryDriverOnlineStatusSubscription;
    Handler mCheckOnlineHandler = new Handler();
    private String mShowGpsDialogActivityName = "";

    private void initConfig() {
        LocationConstant.mBaiduLocation = null;
        LocationConstant.mTencentLocation = null;
        mPresenter.queryAppConfig(UserConfig.getDriver().getCityCode());
    }


    private void initFragment() {
        mAppFragment = new AppFragment();
        mMyFragment = new MyFragment();
        mTakingOrderFragment = new TakingOrderFragment();
    }

    private void initPushInfo() {
        if (!TextUtils.isEmpty(AppConfig.getPushId())) {
            mPresenter.updatePushId();
        }
        dealPush(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These global flags are reset every time the home screen returns to the foreground, so
        // other screens must set them again after this point.
        ConstsValue.mCanEnterBookOrder = true;
        ConstsValue.mOpenOrderCenter = true;
        ConstsValue.mInAutoConfirmOrder = false;
        // On API 29 and above the trip flag comes from the grouped car-pool orders; on older
        // versions it is always reset to false here.
        if (Build.VERSION.SDK_INT >= 29) {
            HashMap<String, Order> orderSize = CarPoolDataConvert.getInstance().groupAllOrder();
            if (orderSize != null && orderSize.size() > 0) {
                ConstsValue.mIsInTrip = true;
            } else {
                ConstsValue.mIsInTrip = false;
            }
        } else {
            ConstsValue.mIsInTrip = false;
        }
        ConstsValue.mIsInEvaluation = false;
        mPreventRealTimeOrder = false;
        ConstsValue.mInOrderCenter = false;
        ConstsValue.mPreventOrderBecauseHandover = false;
        if (UserConfig.getDriver() != null) {
            isVisibleActivityAndReservationOrder(true);
            try {
                mPresenter.getDriverConfig(UserConfig.getDriver().getCityCode());
            } catch (Exception e) {
                e.printStackTrace();
            }
            //需要展示预约单列表时，跳转到订单中心
            if (ConstsValue.mShowBookOrderList && mPage == 1) {
                ConstsValue.mShowBookOrderList = false;
                if (mReservationOrder.getVisibility() == View.VISIBLE) {
                    Msg msg = new Msg();
                    // Command -1011 is carried in the routed message to tell the order center what
                    // to show.
                    msg.setCmd((short) -1011);
                    UXRouter.url("/ordercenter/main").withParcelable("arouter_name_cmdmsg", msg)
                            .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit).navigation(this);
                }
            }
            if (DateUtils.isBirthdayDay()) {
                mFourthIv.setImageResource(R.mipmap.b05_img_birthday);
            }
            //生日当天且今天尚未展示过时，请求生日信息
            if ((mBirthDayDialog == null || !mBirthDayDialog.isShowing())
                    && UserConfig.getDriver() != null && DateUtils.isBirthdayDay()
                    && !UserConfig.getShowBirthday(UserConfig.getDriver().getDriverNo()
                    + DateUtils.getFormatFlightDate(System.currentTimeMillis()))) {
                if (mDriverBirthdaySubscription != null) {
                    mDriverBirthdaySubscription.unsubscribe();
                }
                mDriverBirthdaySubscription = mPresenter.driverBirthday();
            }
            // The mid-point writer thread is stopped and dropped only when failed-point upload is
            // enabled in the config.
            if (ConstsValue.mWriteMidPointThread != null && AppConfig.getUploadFailurePoint()) {
                ConstsValue.mWriteMidPointThread.quit();
                ConstsValue.mWriteMidPointThread = null;
            }
        }
    }

    /**
     * Handles one launch or new intent. The order is IM customer-service message type 99, then
     * order-detail keys, then push message keys. A null extras bundle throws and is swallowed, but
     * the start-URL step below still runs.
     */
    private void dealPush(Intent intent) {
        try {
            if (intent.getIntExtra("im_p2p_msg_type", 0) == 99) {
                if (UserConfig.isLogined()) {
                    IMControl.startCustomService();
                }
            } else if (intent.getExtras().containsKey("order_no_key")
                    && intent.getExtras().containsKey("order_biz_type_key")) {
                String orderNo = intent.getStringExtra("order_no_key");
                String orderBiz = intent.getStringExtra("order_biz_type_key");
                mPresenter.getDriverOrderDetailForIm(orderNo, orderBiz);
            } else if (intent.getExtras().containsKey("push_msg_type") && intent.getExtras().containsKey("push_url")) {
                String pushUrl = intent.getStringExtra("push_url");
                int msgType = intent.getIntExtra("push_msg_type", 0);
                // A non-empty push URL wins; otherwise the message detail page opens by message
                // type.
                if (!TextUtils.isEmpty(pushUrl)) {
                    NavigationPageProcessor.process(pushUrl);
                } else {
                    UXRouter.url("/driverhome/msgdetail").withInt("msgType", msgType).navigation(this);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //处理启动时携带的跳转地址，只处理一次
        final String url = AppConfig.getStartUrl();
        L.e("homeactivity", url);
        if (!TextUtils.isEmpty(url)) {
            // The start URL is processed after the root view's next layout pass and cleared right
            // away, so it is handled once even if dealPush runs again.
            mPrentView.post(new Runnable() {
                @Override
                public void run() {
                    NavigationPageProcessor.process(url);
                }
            });
            AppConfig.setStartUrl("");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        dealPush(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pre-online request is cancelled on pause only when the user is no longer logged in.
        if (!UserConfig.isLogined() && mDriverPreOnlineSubscription != null
                && !mDriverPreOnlineSubscription.isUnsubscribed()) {
            mDriverPreOnlineSubscription.unsubscribe();
        }
    }

    private void initSocket() {
        SocketUtils.initSocket(getApplicationContext());
        SocketUtils.startSocket(getApplicationContext());
        SocketUtils.registMsgListener(this);
        SocketManager.getInstance().setSocketConnectListener(this);
    }

    private void initView() {
        mFirstTab.setOnClickListener(this);
        mSecond.setOnClickListener(this);
        mFourth.setOnClickListener(this);
        mThird.setOnClickListener(this);
        mOnlineRl.setOnClickListener(this);
        mActivityRl.setOnClickListener(this);
        mReservationOrder.setOnClickListener(this);
        // Press feedback only applies in statuses 4, 2 and 0; in other statuses the button neither
        // animates nor acts.
        mOnlineRl.setmOnTouchListener(new DownOrUpRelativeLayout.onTouchListener() {
            @Override
            public void onTouchDown() {
                int onlineStatus=UserConfig.getOnlineStatus();
                if (onlineStatus==4||onlineStatus==2||onlineStatus==0) {
                    ObjectAnimator scaleX1 = ObjectAnimator.ofFloat(mBigOnlineBg, "scaleX", 1f, 0.9f).setDuration(200);
                    ObjectAnimator scaleY1 = ObjectAnimator.ofFloat(mBigOnlineBg, "scaleY", 1f, 0.9f).setDuration(200);
                    ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(mOnlingBg, "scaleX", 1f, 0.9f).setDuration(200);
                    ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(mOnlingBg, "scaleY", 1f, 0.9f).setDuration(200);
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(scaleX1, scaleY1, scaleX2, scaleY2);
                    animatorSet.start();
                }


            }

            @Override
            public void onTouchUp() {
                int onlineStatus=UserConfig.getOnlineStatus();
                if (onlineStatus==4||onlineStatus==2||onlineStatus==0) {
                    ObjectAnimator scaleX1 = ObjectAnimator.ofFloat(mBigOnlineBg, "scaleX", 0.9f, 1f).setDuration(200);
                    ObjectAnimator scaleY1 = ObjectAnimator.ofFloat(mBigOnlineBg, "scaleY", 0.9f, 1f).setDuration(200);
                    ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(mOnlingBg, "scaleX", 0.9f, 1f).setDuration(200);
                    ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(mOnlingBg, "scaleY", 0.9f, 1f).setDuration(200);
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(scaleX1, scaleY1, scaleX2, scaleY2);
                    animatorSet.start();
                    // The listener is added after start(); the online action runs only when the
                    // 200 ms release animation ends.
                    animatorSet.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The status is read again at animation end because it may have
                            // changed during the animation. Status 4 skips the device checks in
                            // onlineCheck.
                            int onlineStatus=UserConfig.getOnlineStatus();
                            if (onlineStatus==4||onlineCheck()) {
                                // The flag records whether the driver was in service (status 4) at
                                // the moment of the click.
                                mIsInServiceWhenClickOnlineButton=false;
                                if (onlineStatus == 4) {
                                    mIsInServiceWhenClickOnlineButton = true;
                                }
                                // Status 2 goes through the permission check before pre-online.
                                // Statuses 0 and 4 go online directly.
                                if (onlineStatus == 2) {
                                    checkOnlinePermission();
                                    SendDataUtil.click("D171483",null);
                                } else if (onlineStatus == 0 || onlineStatus == 4) {
                                    startOnline(false);
                                    SendDataUtil.click("D171484",null);
                                }
                                mSpeakOnlineNotify = true;
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
                }
            }
        });
    }

    /**
     * Returns true only when the device is not rooted (checked only outside debug builds), GPS is
     * on, location permission is granted and the network is available. Each failure shows its own
     * prompt.
     */
    private boolean onlineCheck() {
        boolean result=false;
        if(!ConstsValue.mIsDebug && RootUtils.isDeviceRooted()) {
            ToastUtil.showMessage("您的手机root过了，存在安全隐患,请刷回安全版本，再上线接单！");
        }else if (!GpsUtils.isGpsOpen(this.getApplicationContext())) {
            checkLocationOpen(false, 0);
        } else {
            boolean locationOpen = CheckSelfUtils.isLocationPermisionGranted(this.getApplicationContext());
            boolean netOpen = CheckSelfUtils.isNetAvailable(this.getApplicationContext());
            if (!locationOpen) {
                checkLocationOpen(false, 0);
                SendDataUtil.show("D171208",null,null);
            } else if (!netOpen) {
                DialogUtil.showSingle(this, "网络异常，请稍后重试");
                SendDataUtil.show("D171207",null,null);
            } else {
                result=true;
            }
        }
        return result;
    }

    private void checkOnlinePermission() {
        //权限检查
        PermissionHelper permissionHelper = new PermissionHelper();
        permissionHelper.onlinePermissionsCheck(this, new OnlinePermissionCheckCallback() {
            @Override
            public void allAgreed() {
                initPreOnline();
            }

            @Override
            public void rejected(List<String> rejectedList) {
                //如果拒绝的权限列表为空，说明都通过了
                if (rejectedList == null || rejectedList.size() == 0) {
                    initPreOnline();
                }
                //提示用户去设置页开启权限
                else {
                    List<String> rejectedStr = new ArrayList<>();
                    // Fine and coarse location map to one label, and both storage permissions map
                    // to one label, so each group appears only once in the prompt.
                    if (rejectedList.contains(Manifest.permission.ACCESS_FINE_LOCATION) || rejectedList.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                        rejectedStr.add("定位");
                    }
                    if (rejectedList.contains(Manifest.permission.READ_PHONE_STATE)) {
                        rejectedStr.add("电话状态");
                    }
                    if (rejectedList.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || rejectedList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        rejectedStr.add("储存");
                    }
                    StringBuilder promptStr = new StringBuilder();
                    promptStr.append("请允许星途司机经典版获取");
                    // The labels are joined with "、" between items but not after the last one.
                    for (int i = 0; i < rejectedStr.size(); i++) {
                        promptStr.append(rejectedStr.get(i));
                        if (i < rejectedStr.size() - 1) {
                            promptStr.append("、");
                        }
                    }
                    promptStr.append("权限，方便您上线接单");
                    DialogUtil.showSingle(HomeActivity.this, promptStr.toString(), "去设置", new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            UXPermission.gotoPermissionSettings(HomeActivity.this);
                        }
                    });

                }
            }
        });
    }

    /*
     * 第一个参数：是否以GPS弹框的形式提示，为false时弹出定位权限提示框
     * 第二个参数：当第一个参数为true的时候，表示弹窗所在的页面
     * 1：在当前最上层的Activity上弹窗
     * 其他：在首页上弹窗
     *
     * **/
    public void checkLocationOpen(boolean needGpsDialog, int dialogtype) {
        boolean gpsLocationOpen = GpsUtils.isGpsOpen(this.getApplicationContext());
        final String content, actionPage;
        // Permission is checked before GPS. An empty action page means "open the app permission
        // settings" in gotoSettingWhenLocationFailed.
        if (!CheckSelfUtils.onlyIsLocationPermisionGranted(this.getApplicationContext())) {
            content = "请前往设置，给星途司机经典版APP开启定位权限后重新上线";
            actionPage = "";
        } else if (!gpsLocationOpen) {
            actionPage = Settings.ACTION_LOCATION_SOURCE_SETTINGS;
            content = "请开启GPS开关后重新上线";
        } else {
            actionPage = Settings.ACTION_SETTINGS;
            content = "请开启GPS开关后重新上线";
        }
        if (needGpsDialog) {
            mGpsDialog = DialogUtil.showSingle(dialogtype == 1
                    ? CaocaoActivityManager.getInstance().getCurrentActivity() : HomeActivity.this, content, "去设置", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    gotoSettingWhenLocationFailed(actionPage);
                }
            });
            // This records which activity was on top when the GPS dialog was shown, even when
            // dialogtype is not 1 and the dialog is on the home page.
            mShowGpsDialogActivityName = CaocaoActivityManager.getInstance().getCurrentActivity().toString();
        } else {
            mLocationPermissionDialog = DialogUtil.showSingle(HomeActivity.this, content, "去设置", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    gotoSettingWhenLocationFailed(actionPage);
                }
            });
        }
    }

    private void gotoSettingWhenLocationFailed(String actionPage) {
        if (TextUtils.isEmpty(actionPage)) {
            UXPermission.gotoPermissionSettings(HomeActivity.this);
        } else {
			Intent intent = new Intent(actionPage);
			// Starts the settings intent only when some activity resolves it, so an unsupported
			// action is silently ignored instead of throwing.
			ComponentName componentName = intent.resolveActivity(getPackageManager());
			if (componentName != null) {
				startActivity(intent);
			}
        }
    }

}
