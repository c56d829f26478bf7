/*
 * Runs the driver's home screen. It hosts four tab fragments, drives the online/offline button,
 * and turns incoming socket messages into dialogs, speech, page routing and EventBus posts.
 * onCreate either logs out, when no driver is stored, or runs init. init wires the socket, IM,
 * presenter, EventBus and a six-minute online-status poll. Going online runs onlineCheck, then the
 * permission check, initPreOnline, driverPreOnlineSuccess (photo, face or mask checks), then
 * sendOnlineCmd over the socket with a 10-second timeout, and on reply code 25000 the presenter's
 * online call and onlineSuccess. Going offline runs checkTodoList, then startOffline, offline and
 * offlineSuccess. The shared state is the UserConfig online status integer, with 1 and 3 while
 * loading and 0 and 2 once settled, plus static ConstsValue flags and the reservation order list
 * that other screens also read.
 */
package cn.belvivo.driver_home.module.home;

import android.Manifest;
import android.animation.AnimatorSet;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import belvivo.sdk.driver_utils.keeplive.UXFloatingWindowManager;
import belvivo.sdk.driveruploadlocation.UploadLocationManager;
import belvivo.sdk.log.L;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.webview.ui.UXWebViewFragment;
import belvivo.sdk.yaw.en.UXYawEnvent;
import belvivo.sdk.yaw.listener.UXTcpListener;
import belvivo.sdk.yaw.listener.UXYawEventListener;
import belvivo.sdk.yaw.manager.UXYawDriverManager;
import cn.belvivo.apps.GetMarsUtil;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusTokenExpire;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.record.RecordUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.MsgCallback;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.statusChangeListener.ConnectionStatusListener;
import cn.belvivo.driver_common.utils.BookCenterUtil;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.ScreenShotUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.DownOrUpRelativeLayout;
import cn.belvivo.driver_common.views.OnlineLoadingView;
import cn.belvivo.driver_home.module.app.AppFragment;
import cn.belvivo.driver_home.module.home.faceverify.BigDataFaceVerifyManager;
import cn.belvivo.driver_home.module.home.faceverify.TXFaceVerifyManager;
import cn.belvivo.driver_home.module.home.maskverify.MaskVerifyManager;
import cn.belvivo.driver_home.module.my.MyFragment;
import cn.belvivo.driver_home.module.takingorder.TakingOrderFragment;
import cn.belvivo.embedment.constant.Constant;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;
import cn.belvivo.security_location.UXSecurityLocationUtil;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.greenrobot.eventbus.EventBus;
import pl.droidsonroids.gif.GifImageView;
import rx.Subscription;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.router.UXRouter;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.consts.LocationConstant;
import cn.belvivo.driver_common.eventbusDTO.EventBusBackToApp;
import cn.belvivo.driver_common.socket.SocketUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.CheckSelfUtils;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.GpsUtils;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.RootUtils;
import cn.belvivo.driver_home.module.permission.PermissionHelper;
import cn.belvivo.driver_home.module.permission.callback.OnlinePermissionCheckCallback;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.animation.LinearInterpolator;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.speaks.UXSpeaksManager;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.eventbusDTO.EventBusOfflineOnlyUi;
import cn.belvivo.driver_common.eventbusDTO.EventBusQueryQueue;
import cn.belvivo.driver_common.h5.H5Utils;
import cn.belvivo.driver_common.utils.CommonUtil;
import com.alibaba.fastjson.JSONArray;
import com.gyf.barlibrary.ImmersionBar;
import android.graphics.Bitmap;
import android.net.Uri;
import belvivo.sdk.log.UXLog;
import cn.belvivo.driver_common.DTO.AdDto;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.DTO.Version;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import com.alibaba.fastjson.JSON;
import com.belvivo.im.websocket.bean.response.OnlineResponse;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import java.io.IOException;
import pl.droidsonroids.gif.GifDrawable;
import android.app.ActivityManager;
import android.content.Context;
import cn.belvivo.driver_common.DTO.DriverConfirmCheck;
import cn.belvivo.driver_common.eventbusDTO.EventBusStopNaviSpeak;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_home.module.home.maskverify.MaskVerifyCallback;
import cn.belvivo.driver_home.module.photocheck.PhotoCheckRouterUtil;
import belvivo.sdk.book_center.BookCenterManager;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelSuccess;
import cn.belvivo.driver_common.eventbusDTO.EventBusGetOnline;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderRevokeByHttp;
import cn.belvivo.driver_common.eventbusDTO.EventBusShowOnline;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketBindSuccess;
import cn.belvivo.driver_common.utils.NetUtil;
import cn.belvivo.driver_common.utils.VibratorUtils;
import cn.belvivo.driver_home.module.login.LoginActivity;
import com.amap.api.location.AMapLocation;
import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import cn.belvivo.driver_common.DTO.BatteryDTO;
import cn.belvivo.driver_common.DTO.ContactInfoDto;
import cn.belvivo.driver_common.DTO.DriverQueueDto;
import cn.belvivo.driver_common.DTO.DriverTiredInfo;
import cn.belvivo.driver_common.DTO.MsgPushDTO;
import cn.belvivo.driver_common.DTO.OrderConflictDto;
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
import cn.belvivo.driver_home.module.home.dialog.DispatchDialog;
import android.content.DialogInterface;
import android.view.WindowManager;
import cn.belvivo.driver_common.eventbusDTO.EventBusOffLine;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.belvivo.im.UxImApi;
import java.text.DecimalFormat;
import android.annotation.TargetApi;
import android.support.annotation.NonNull;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.util.Base64;
import cn.belvivo.driver_common.DTO.DutyShiftInfoDTO;
import cn.belvivo.driver_common.DTO.HandDutyShiftDetailDTO;
import cn.belvivo.driver_common.eventbusDTO.EventBusCallApp;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.message.SocketConnectionStatus;
import cn.belvivo.driver_home.module.home.faceverify.FaceVerifyCallback;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import java.security.MessageDigest;





@Route(path = "/plat4/home")
public class HomeActivity extends BaseActivity implements View.OnClickListener, HomeContract.View, MsgListener, MoudleInterface, ConnectionStatusListener {
    /**
     * Root layout; its dispatch-touch listener, set in init, opens and closes the gate that lets
     * incoming book orders open the order center automatically.
     */
    DownOrUpRelativeLayout mPrentView;
    /**
     * Same values, 1 and 2, that the code passes literally as faceType for face verification and
     * mask verification.
     */
    public static final int REC_TYPE_FACE = 1;
    public static final int REC_TYPE_MASK = 2;
    /**
     * Current tab, from 1 to 4. It starts at 1 to match the TakingOrderFragment that init loads.
     * The ad banner, the reservation badge, order-info refreshes and automatic order-center
     * opening act only while it is 1.
     */
    int mPage = 1;
    AppFragment mAppFragment;
    TakingOrderFragment mTakingOrderFragment;
    /**
     * Created anew by each click on the third tab, so the web page reloads every time that tab is
     * entered.
     */
    UXWebViewFragment mRankingFragment;
    MyFragment mMyFragment;
    RelativeLayout mFirstTab;
    ImageView mFirstIv;
    TextView mFirstTv;
    RelativeLayout mSecond;
    ImageView mSecondIv;
    TextView mSecondTv;
    TextView mOnlineTv;
    /**
     * The online button; onClick ignores it, and its custom touch listener in initView does all
     * the work.
     */
    DownOrUpRelativeLayout mOnlineRl;
    View mOnlineCircle;
    View mCircleView1;
    View mCircleView2;
    TextView mOnlineIcon;
    ImageView mOnlingBg;
    ImageView mBigOnlineBg;
    RelativeLayout mThird;
    ImageView mThirdIv;
    TextView mThirdTv;
    RelativeLayout mFourth;
    ImageView mFourthIv;
    TextView mFourthTv;

    RelativeLayout mActivityRl;

    RelativeLayout mReservationOrder;

    GifImageView mActivityGif;
    /**
     * Dot animation shown while a status change is pending; hidden by dismissOnlineLoadingDialogs,
     * showOnline and showInService.
     */
    OnlineLoadingView mPointsLoadingView;
    TextView mActivityTv;

    /**
     * Link of the first ad detail, opened when the ad banner is tapped; stays null until an ad
     * config has loaded.
     */
    String mLinkUrl;
    /**
     * Static, so every instance shares it. It delays real-time order handling by 800 ms after the
     * task has been moved to the front.
     */
    static Handler mOrderHandler = new Handler();
    public ImageLoader mImageLoader;
    public ImageLoaderConfiguration mImageConfig;
    BigDataFaceVerifyManager mBigDataFaceVerifyManager;
    TXFaceVerifyManager mLivenessManager;
    MaskVerifyManager mMaskVerifyManager;

    HomeContract.Presenter mPresenter;
    /**
     * Repeating ripple around the online button: started when online or in service, cancelled when
     * offline or loading.
     */
    AnimatorSet mAnimatorSet;

    private static int mOnlineStatus = 2;
    /**
     * Kept so that showOnlineLoadingDialog can cancel the startup unfilled-order query before it
     * changes the button state.
     */
    Subscription mUnfilledOrderSubscription;
    Subscription mVersionSubscription;
    Subscription mDriverBirthdaySubscription;
    /**
     * Kept so that each new poll, bind-triggered query or retry can replace an earlier request
     * that is still running.
     */
    Subscription mQueryDriverOnlineStatusSubscription;
    /**
     * Kept so that initPreOnline can cancel an earlier pre-online request that is still running,
     * and so that onPause can cancel it after logout.
     */
    private Subscription mDriverPreOnlineSubscription;

    private Dialog mBirthDayDialog;
    /**
     * Drive-out warning dialog; checked before showing so at most one is open, and dismissed by
     * hideElectronicFence.
     */
    private Dialog mElectronicFenceDialog;
    private Dialog mFaceRecognitionDialog;
    private Dialog mGpsDialog;
    /**
     * Dialog from checkLocationOpen(false, ...); onRequestPermissionsResult dismisses it once
     * location permission is granted.
     */
    private Dialog mLocationPermissionDialog;
    private Dialog mMaskRecognitionDialog;
    /**
     * Network-error dialog from checkPermissionForOffline; a new one is shown only when none is
     * currently showing.
     */
    private Dialog mNetDialog;
    /**
     * Dispatch dialog for command -1048; while it is showing, further -1048 messages are ignored.
     */
    private Dialog mSmartScheduling;
    /**
     * Unfinished-order dialog. needShowServeDialog dismisses a showing one before replacing it,
     * and cancel messages close it when the last carpool order goes away.
     */
    public Dialog mUnfilledOrderDialog;

    private String mCampaignsId;
    private String mCityCode;
    private String mPosition;
    private String mPositionId;
    /**
     * Permission groups requested one after another on the first home visit; stays null on later
     * visits.
     */
    private List<String[]> mPermissions;

    /**
     * Delays the retry of rob-success handling for group orders by 500 ms in notif2Server.
     */
    Handler mNannyHandler = new Handler();
    /**
     * Shared by the book-order touch gate, the ping report post, the delayed IM start and
     * setDriverTired's delayed post.
     */
    Handler mHandler = new Handler();
    /**
     * Holds only the 10-second online timeout, so clearing it cancels that timeout.
     */
    Handler mOnlineHandler = new Handler();
    /**
     * Created on the thread that built the activity, so Runnables posted to it from socket
     * callbacks run there.
     */
    Handler mSocketHandler = new Handler();
    /**
     * Runs the six-minute online-status poll and some delayed speech; onDestroy clears it.
     */
    Handler mCheckOnlineHandler = new Handler();
    /**
     * init replaces this with a subclass whose every message triggers a fatigue-info query.
     */
    public Handler mTiredHandler = new Handler();
    /**
     * Full turn about the view centre. showOnlineLoadingDialog sets it to 2 s per turn, repeating
     * without end.
     */
    RotateAnimation mRotateAnim = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    PowerManager.WakeLock mWakeLock = null;//锁屏唤醒
    /**
     * toString of the activity on which the GPS dialog was last shown. It is compared with the
     * current top activity so the dialog is not rebuilt on the same page.
     */
    private String mShowGpsDialogActivityName = "";
    /**
     * Set by EventBusPreventRealTimeOrder and cleared on resume. While it is true, command -1006
     * orders are dropped. It is also reported in the 9997 acknowledgement as isCanRecv.
     */
    private boolean mPreventRealTimeOrder = false;
    /**
     * True until the first socket-bind event, which triggers one status query and then clears it.
     */
    private boolean mQueryDriverOnlineOnBindSuccess = true;
    /**
     * Set when the driver taps the online button; onlineSuccess or offlineSuccess consumes it to
     * speak one configured notice.
     */
    private boolean mSpeakOnlineNotify = false; //通知提醒
    /**
     * Face-verification attempts left, from the pre-online response. Each counted failure
     * decrements it, and at 0 or below the SMS verification-code dialog replaces the face dialog.
     */
    private int mRemains = 0;
    /**
     * Same as mRemains, for mask verification.
     */
    private int mMaskRemains = 0;

    private String mPartnerOrderId = "";

    private String mFResult = "";//人脸识别结果
    private String mLResult = "";//活体检测结果

    /**
     * Key of the last fatigue message shown, used to drop repeated -1094 pushes with the same key.
     */
    private String mTiredMsgkey = "";

    public boolean mLoadApp = false;
    /**
     * Index into mPermissions of the group being requested; also used as the request code.
     */
    private int mCurrentPermission = 0;
    /**
     * True when the tap that started going offline came while the status was 4, so offlineFrail
     * can restore the in-service look instead of the online one.
     */
    private boolean mIsInServiceWhenClickOnlineButton = false;//点击上线按钮时的服务状态
    /**
     * Counts location callbacks that found Wi-Fi connected but no internet. Once it passes 3, on
     * the fourth such callback, Wi-Fi is disconnected and the counter returns to 0.
     */
    int i = 0;
    /**
     * Gates automatic confirmation of orders whose confirmWay is 1; init sets it to true.
     */
    boolean mAllowAutoConfirm = true;

    //TCP上线请求的回调
    MsgCallback mOnlineMsgCallback = new MsgCallback() {
        // Callback for the confirmed online command 1001. All three outcomes clear mOnlineHandler,
        // which cancels the 10-second timeout from sendOnlineCmd so it cannot fire after an answer
        // arrived.
        @Override
        public void sendReplySuccessCallback(Msg msg) {
            // Runs directly, while the failure and timeout callbacks post their UI work through
            // mSocketHandler.
            JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
            // Only reply code 25000 continues to the HTTP online call. Any other code restores the
            // offline look with dismissOnlineLoadingDialogs(true, false) and shows the server
            // message prefixed with "tcp:".
            if (jsonObject.getIntValue("code") == 25000) {
                mPresenter.online();
            } else {
                dismissOnlineLoadingDialogs(true, false);
                ToastUtil.showMessage("tcp:" + jsonObject.getString("message"));
            }
            mOnlineHandler.removeCallbacksAndMessages(null);
        }

        @Override
        public void sendFailedCallback(Msg msg) {
            // UI changes are posted to mSocketHandler so they run on the thread that created the
            // activity, not on the socket's thread.
            mSocketHandler.post(new Runnable() {
                @Override
                public void run() {
                    dismissOnlineLoadingDialogs(true, false);
                    ToastUtil.showMessage("网络繁忙，请重试");
                }
            });
            mOnlineHandler.removeCallbacksAndMessages(null);
        }

        @Override
        public void receiveTimeOut(Msg msg) {
            mSocketHandler.post(new Runnable() {
                @Override
                public void run() {
                    dismissOnlineLoadingDialogs(true, false);
                    ToastUtil.showMessage("网络繁忙,请重试");
                }
            });
            mOnlineHandler.removeCallbacksAndMessages(null);
        }
    };

    /**
     * Rebuilt at the start of each ping run; read by the report Runnable posted at its end.
     */
    StringBuffer pingResult = new StringBuffer();

    //ping外网，并将结果与网络信息一起上报
    Runnable mRunnableConnect = new Runnable() {
        // Runs on the single-thread executor after each socket connect. It pings an external host
        // five times and records "success" or "failed" followed by ping's output. It then reports
        // the signal string ConstsValue.mDbm, the ping text and the number of disconnects since
        // the last report.
        @Override
        public void run() {
            pingResult = new StringBuffer();
            try {
                Process p = Runtime.getRuntime().exec("/system/bin/ping -c 5 www.baidu.com");
                // waitFor blocks this worker thread until ping exits; an exit status of 0 means
                // ping received replies. The output is read only after the process has ended.
                int status = p.waitFor();
                if (status == 0) {
                    pingResult.append("success");
                } else {
                    pingResult.append("failed");
                }
                BufferedReader buf = new BufferedReader(new InputStreamReader(p.getInputStream()));
                String str;
                while ((str = buf.readLine()) != null) {
                    str = str + "\r\n";
                    pingResult.append(str);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, including a failure to start ping, still appends "failed" so the
                // report never goes out with an empty result.
                pingResult.append("failed");
            } finally {
                // Inside finally, so a report is posted even when ping throws; it runs on
                // mHandler's thread.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            HashMap<String, String> otherParams = new HashMap<>();
                            otherParams.put("network_type", ConstsValue.mDbm);
                            otherParams.put("network_value", pingResult.toString());
                            otherParams.put("reconnection_number", "" + mDisConnectCount);
                            // Longitude and latitude are passed as null when no location has been
                            // stored yet.
                            SendDataUtil.upOther("D171253", null,
                                    AppConfig.getLocationInfo() == null ? null : Double.valueOf(AppConfig.getLocationInfo().getLng()),
                                    AppConfig.getLocationInfo() != null ? Double.valueOf(AppConfig.getLocationInfo().getLat()) : null,
                                    Constant.EVENTTYPE.EVENTTYPE_OTHER.value, otherParams);
                            // Reset only after a report has been built, so the count covers the
                            // disconnects since the previous connect report.
                            mDisConnectCount = 0;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    };

    /**
     * Incremented by onStatusChanged on each disconnect; sent and zeroed by mRunnableConnect.
     */
    private int mDisConnectCount = 0;
    /**
     * A single worker, so overlapping connect events run their ping reports one after another.
     */
    private ExecutorService mExecutorService = Executors.newSingleThreadExecutor();
    /**
     * One thread plus a queue of one, with DiscardPolicy: at most one Wi-Fi probe runs and one
     * waits, and further submissions are dropped without error.
     */
    private ThreadPoolExecutor mThreadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(1), new ThreadPoolExecutor.DiscardPolicy());
    /**
     * Same one-running, one-waiting, drop-the-rest limit, used for the location-security upload
     * after each successful online.
     */
    private ThreadPoolExecutor mLocationThreadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(1), new ThreadPoolExecutor.DiscardPolicy());

    /**
     * Builds the screen and, when a driver is stored, starts every service the home screen depends
     * on; without a driver it goes straight to logout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userNotFitsDarkImmerBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_home);

        mPrentView = (DownOrUpRelativeLayout) findViewById(R.id.parent_rl);
        mFirstTab = (RelativeLayout) findViewById(R.id.home_rl_first);
        mSecond = (RelativeLayout) findViewById(R.id.home_rl_second);
        mFourth = (RelativeLayout) findViewById(R.id.home_rl_fourth);
        mThird = (RelativeLayout) findViewById(R.id.home_rl_third);
        mOnlineTv = (TextView) findViewById(R.id.home_tv_online);
        mOnlineRl = (DownOrUpRelativeLayout) findViewById(R.id.home_rl_online);
        mOnlineCircle = findViewById(R.id.home_v_circle);
        mCircleView1 = findViewById(R.id.home_v_circle1);
        mCircleView2 = findViewById(R.id.home_v_circle2);
        mOnlineIcon = (TextView) findViewById(R.id.home_iv_onlineicon);
        mOnlingBg = (ImageView) findViewById(R.id.home_v_onlinebg);
        mBigOnlineBg = (ImageView) findViewById(R.id.home_iv_bigonlinebg);
        mThirdIv = (ImageView) findViewById(R.id.home_iv_third);
        mThirdTv = (TextView) findViewById(R.id.home_tv_third);
        mFirstIv = (ImageView) findViewById(R.id.home_iv_first);
        mFirstTv = (TextView) findViewById(R.id.home_tv_first);
        mSecondIv = (ImageView) findViewById(R.id.home_iv_second);
        mSecondTv = (TextView) findViewById(R.id.home_tv_second);
        mFourthIv = (ImageView) findViewById(R.id.home_iv_fourth);
        mFourthTv = (TextView) findViewById(R.id.home_tv_fourth);
        mActivityRl = (RelativeLayout) findViewById(R.id.home_rl_activity);
        mReservationOrder = (RelativeLayout) findViewById(R.id.home_rl_reservationorder);
        mActivityTv = (TextView) findViewById(R.id.home_tv_activity);
        mActivityGif = (GifImageView) findViewById(R.id.home_gif_activity);
        mPointsLoadingView = (OnlineLoadingView) findViewById(R.id.home_loading_online);
        // Loading dots start before the real status is known; the first call that settles the
        // status hides them.
        mPointsLoadingView.startLoading();
        // Built only after the circle views are found, because the animators target mCircleView1
        // and mCircleView2.
        mAnimatorSet = strartAnimation();
        mLoadApp = true;

        // With no stored driver, the token-expiry handler logs out and opens the login page. init
        // is then skipped, so no presenter is created and no EventBus registration happens for
        // this instance.
        if (UserConfig.getDriver() == null) {
            onEventBusEventLoadModule(new EventBusTokenExpire());
        } else {
            initPermissions();
            init();
            startJumpH5Ad();
            sendData();
            try {
                // Clears any real-time order notification left from before; a failure here does
                // not stop startup.
                RealOrderNotificationUtils.getIntance().cancelNotifaction();
            } catch (Exception e) {
                e.printStackTrace();
            }
            Driver driver = UserConfig.getDriver();
            // Tags recordings with the driver number as a string.
            RecordUtils.updateUid(driver == null ? "" : driver.getDriverNo() + "");
            // Checks overlay permission for the floating window, using mSocketHandler for any
            // posted work.
            UXFloatingWindowManager.getInstance().checkDrawOverlaysPermission(mSocketHandler, getApplicationContext());

            // Needs UserConfig.getDriver to be non-null, which the branch above guarantees.
            initUploadLocationManager();

        }
    }

    /**
     * Runs only on the first home visit, since the flag is cleared at once. It queues phone-state,
     * then both location permissions as one group. checkAllPermission walks this queue only on API
     * 23 and later.
     */
    private void initPermissions() {
        if (AppConfig.getFirstGotoHome()) {
            AppConfig.setFirstGotoHome(false);
            mPermissions = new ArrayList<>();
            mPermissions.add(new String[]{Manifest.permission.READ_PHONE_STATE});
            mPermissions.add(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                checkAllPermission();
            }
        }
    }

    /**
     * Starts the location uploader with the driver number and the driver's city code. It then
     * stores the short value 3000 under key 9 in the uploader's command map.
     */
    private void initUploadLocationManager() {
        UploadLocationManager.getInstance().init(UserConfig.getDriver().getDriverNo() + "",
                UserConfig.getDriver().getCityCode());
        UploadLocationManager.getInstance().getCmdInfo().put(9, (short) 3000);
    }

    /**
     * Turns the yaw feature on. DRIVER_YAW and DRIVER_YAW_UPLOAD events become tracking events,
     * and each string and command the feature asks to send is wrapped in a Msg and sent over the
     * socket without a callback.
     */
    public void initYaw() {
        UXYawDriverManager.getConfig().setEnabled(true).setUXYawEventListener(new UXYawEventListener() {
            @Override
            public void send(UXYawEnvent uxYawEnvent, HashMap<String, String> hashMap) {
                if (uxYawEnvent == UXYawEnvent.DRIVER_YAW) {
                    SendDataUtil.show("D171624", null, hashMap);
                } else if (uxYawEnvent == UXYawEnvent.DRIVER_YAW_UPLOAD) {
                    SendDataUtil.show("D171625", null, hashMap);
                }
            }
        }).setUXTcpListener(new UXTcpListener() {
            @Override
            public void send(String s, short i) {
                Msg msg = new Msg();
                msg.setContent(s);
                msg.setCmd(i);
                SocketManager.getInstance().sendMsg(msg, null);
            }
        });
    }

    /**
     * Opens an H5 link passed in the launch intent, once, at creation.
     */
    private void startJumpH5Ad() {
        String h5Url = getIntent().getStringExtra("h5_url");
        if (!TextUtils.isEmpty(h5Url)) {
            NavigationPageProcessor.process(h5Url);
        }
    }

    /**
     * Startup order matters. The presenter is created before EventBus registration because sticky
     * events such as EventBusGetOnline and EventBusSocketBindSuccess are delivered during
     * register, and their handlers call mPresenter. The root fragment must also be loaded before
     * any code reads mPage-dependent views.
     */
    private void init() {
        initYaw();
        getCurrentNetDBM(this.getApplicationContext());
        initView();
        initSocket();
        initIM();
        ScreenShotUtil.setLoginStatus(UserConfig.isLogined());
        ScreenShotUtil.setBackGroundStatus(false);
        initImageLoader();

        initFragment();
        loadRootFragment(R.id.container, mTakingOrderFragment, false, false);
        mPresenter = new HomePresenter(this);
        EventBus.getDefault().register(this);
        initConfig();
        // Both type-0 requests are the passive startup checks. A type-0 version result shows the
        // optional dialog instead of continuing to go online.
        mUnfilledOrderSubscription = mPresenter.unfilledOrder(0);
        mVersionSubscription = mPresenter.versionCheck(0);
        acquireWakeLock();
        // Fetches car info when none is stored or the stored car id is 0 or below.
        if (UserConfig.getCar() == null || UserConfig.getCar().getCarId() <= 0) {
            mPresenter.getCarInfoAndTypeByDriverNo();
        }
        // Starts from OFFLINE locally; the first server status query corrects it if the driver is
        // already online or in service.
        UserConfig.setOnlineStatus(UserConfig.OFFLINE);
        initPushInfo();
        // A touch-down on the screen blocks incoming book orders from opening the order center,
        // and a touch-up lifts the block 3 s later. Because clearing uses
        // removeCallbacksAndMessages(null) on the shared mHandler, a touch-down also drops any
        // pending ping report or delayed IM start.
        mPrentView.setOnDispatchTouchListener(new DownOrUpRelativeLayout.onDispatchTouchListener() {
            @Override
            public void onTouchDown() {
                mHandler.removeCallbacksAndMessages(null);
                ConstsValue.mCanEnterBookOrder = false;
            }

            @Override
            public void onTouchUp() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ConstsValue.mCanEnterBookOrder = true;
                    }
                }, 3 * 1000);


            }
        });
        // Driver details are re-queried when the card number or the external id is empty.
        boolean need = false;
        if (UserConfig.getDriver() != null) {
            if (TextUtils.isEmpty(UserConfig.getDriver().getCardno()) || TextUtils.isEmpty(UserConfig.getDriver().getExternalId())) {
                need = true;
            }
        }
        if (need) {
            mPresenter.queryDriverInfo();
        }
        initQueryDriverOnline();
        initConstsHandler();
        setAllowAutoConfirm(true);
        L.setlogEnable(ConstsValue.mIsDebug);

        initSecurityLocation();
        //查询推送状态
        mPresenter.queryDriverNotify("1,2");

        // Replaces the field's default Handler. Every message, such as the one checkTired
        // schedules, queries fatigue info with the flag true; a null driver is caught.
        mTiredHandler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                try {
                    mPresenter.queryDriverTiredInfo(UserConfig.getDriver().getCityCode(), true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        BookCenterUtil.initBookCenter(getApplication());
    }

    /**
     * ConstsValue.mHandler is static and shared, so work pending from an earlier home instance is
     * cleared before a fresh handler replaces it.
     */
    private void initConstsHandler() {
        try {
            if (ConstsValue.mHandler != null) {
                ConstsValue.mHandler.removeCallbacksAndMessages(null);
            }
            ConstsValue.mHandler = new Handler();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on AsyncTask's serial background executor. It hands the installed-app list to the
     * location-security helper, preferring the last location's city over the driver's city, and
     * then tracks the list as one string joined with "; " separators. Any exception is swallowed.
     */
    private void initSecurityLocation() {

        //上报MARS列表，异步进行
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    List<String> list = GetMarsUtil.getMarsList(getApplicationContext());
                    UXSecurityLocationUtil.getSingleInstance().init(Common.getContext(),
                            null == AppConfig.getLocationInfo() ? UserConfig.getDriver().getCityCode() : AppConfig.getLocationInfo().getCityCode(),
                            "1", UserConfig.getDriver().getPhone(), !ConstsValue.mIsDebug, list);
                    UXSecurityLocationUtil.getSingleInstance().uploadAndroid();
                    StringBuilder builder = new StringBuilder("");
                    if (null != list && list.size() > 0) {
                        for (String temp : list) {
                            builder.append(temp);
                            builder.append("; ");
                        }
                    }
                    Map<String, String> map = new HashMap<>();
                    map.put("appList", builder.toString());
                    UXTrack.onClick("F000103", null, map);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Polls the server's online status every 6 minutes. The first poll runs 6 minutes after init,
     * then the next at 12 minutes, and so on. A poll is skipped during a trip, during evaluation,
     * or when the top page is balance/evaluation, but the next poll is still scheduled.
     */
    private void initQueryDriverOnline() {
        mQueryDriverOnlineOnBindSuccess = true;
        mCheckOnlineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if ((!ConstsValue.mIsInTrip && !(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_BALANCE_OR_EVALUATION)) && !ConstsValue.mIsInEvaluation) {
                    if (null != mQueryDriverOnlineStatusSubscription) {
                        mQueryDriverOnlineStatusSubscription.unsubscribe();
                    }
                    mQueryDriverOnlineStatusSubscription = mPresenter.queryDriverOnlineStatus(0);
                }
                mCheckOnlineHandler.postDelayed(this, 6 * 60 * 1000);
            }
        }, 6 * 60 * 1000);
    }

    /**
     * Cancels a pre-online request still running and resets the button to the settled offline look
     * (status 2). It then asks the presenter for the pre-online check, whose result arrives in
     * driverPreOnlineSuccess or driverPreOnlineFail.
     */
    private void initPreOnline() {
        if (null != mDriverPreOnlineSubscription && !mDriverPreOnlineSubscription.isUnsubscribed()) {
            mDriverPreOnlineSubscription.unsubscribe();
        }
        try {
            dismissOnlineLoadingDialogs(false, true);
        } catch (Exception e) {
            e.getStackTrace();
        }
        mDriverPreOnlineSubscription = mPresenter.driverPreOnline();
    }





    /**
     * On return from the background this re-sends the real-time order broadcast and clears its
     * notification. When the status equals ONLINE it also restarts the poll: the first query comes
     * after 36 s (6 minutes divided by 10) and then every 6 minutes, with the same trip and
     * evaluation skips as initQueryDriverOnline.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void backToApp(EventBusBackToApp eventBusBackToApp) {
        RealOrderNotificationUtils.getIntance().sendBroadcastForRealOrder();
        RealOrderNotificationUtils.getIntance().cancelNotifaction();
        //离线状态时，每6分钟向服务端查询一次上线状态
        if (UserConfig.getOnlineStatus() == UserConfig.ONLINE) {
            mCheckOnlineHandler.removeCallbacksAndMessages(null);
            mCheckOnlineHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!ConstsValue.mIsInTrip && !(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_BALANCE_OR_EVALUATION) && !ConstsValue.mIsInEvaluation) {
                        if (mQueryDriverOnlineStatusSubscription != null) {
                            mQueryDriverOnlineStatusSubscription.unsubscribe();
                        }
                        mQueryDriverOnlineStatusSubscription = mPresenter.queryDriverOnlineStatus(0);
                    }
                    mCheckOnlineHandler.postDelayed(this, 1000 * 60 * 6);
                }
            }, 1000 * 60 * 6 / 10);
        }
    }


    /**
     * Drops cached location results from the two secondary location sources before fetching the
     * app config for the driver's city.
     */
    private void initConfig() {
        LocationConstant.mBaiduLocation = null;
        LocationConstant.mTencentLocation = null;
        mPresenter.queryAppConfig(UserConfig.getDriver().getCityCode());
    }


    /**
     * Created once per activity; the ranking tab builds its own fragment on each click instead.
     */
    private void initFragment() {
        mAppFragment = new AppFragment();
        mMyFragment = new MyFragment();
        mTakingOrderFragment = new TakingOrderFragment();
    }

    /**
     * Re-registers the push id only when one is stored, then handles any push payload in the
     * launch intent.
     */
    private void initPushInfo() {
        if (!TextUtils.isEmpty(AppConfig.getPushId())) {
            mPresenter.updatePushId();
        }
        dealPush(getIntent());
    }

    /**
     * Resets the per-screen flags each time home returns to the top, because other screens set
     * them while they are in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ConstsValue.mCanEnterBookOrder = true;
        ConstsValue.mOpenOrderCenter = true;
        ConstsValue.mInAutoConfirmOrder = false;
        // From API 29 on, the trip flag is derived from whether carpool data still groups any
        // order; below 29 it is always cleared here.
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
            // true re-requests the ad config, so the banner refreshes on each resume while tab 1
            // is showing.
            isVisibleActivityAndReservationOrder(true);
            try {
                // Refreshes driver config on every resume so later checks such as getTypeOrder and
                // getIsHomeOrder see current values.
                mPresenter.getDriverConfig(UserConfig.getDriver().getCityCode());
            } catch (Exception e) {
                e.printStackTrace();
            }
            //需要展示预约单列表时，跳转到订单中心
            if (ConstsValue.mShowBookOrderList && mPage == 1) {
                // A queued request to show book orders is consumed here, but the order center
                // opens only on tab 1 with the reservation badge visible. The -1011 command
                // matches the book-order command handled in onTcpMsg.
                ConstsValue.mShowBookOrderList = false;
                if (mReservationOrder.getVisibility() == View.VISIBLE) {
                    Msg msg = new Msg();
                    msg.setCmd((short) -1011);
                    UXRouter.url("/ordercenter/main").withParcelable("arouter_name_cmdmsg", msg)
                            .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit).navigation(this);
                }
            }
            // The fourth tab icon is switched to the birthday image on the driver's birthday,
            // whichever tab is active.
            if (DateUtils.isBirthdayDay()) {
                mFourthIv.setImageResource(R.mipmap.b05_img_birthday);
            }
            //生日当天且今天尚未展示过时，请求生日信息
            if ((mBirthDayDialog == null || !mBirthDayDialog.isShowing())
                    && UserConfig.getDriver() != null && DateUtils.isBirthdayDay()
                    && !UserConfig.getShowBirthday(UserConfig.getDriver().getDriverNo()
                    + DateUtils.getFormatFlightDate(System.currentTimeMillis()))) {
                // The once-per-day guard key is the driver number followed by today's formatted
                // date; driverBirthdaySuccess sets the same key when the dialog is closed.
                if (mDriverBirthdaySubscription != null) {
                    mDriverBirthdaySubscription.unsubscribe();
                }
                mDriverBirthdaySubscription = mPresenter.driverBirthday();
            }
            // Stops the mid-point writer thread when uploading failed points is enabled, and
            // clears the static reference so it is not stopped twice.
            if (ConstsValue.mWriteMidPointThread != null && AppConfig.getUploadFailurePoint()) {
                ConstsValue.mWriteMidPointThread.quit();
                ConstsValue.mWriteMidPointThread = null;
            }
        }
    }

    /**
     * Handles three push shapes. IM message type 99 opens customer service when logged in. Order
     * number and biz type keys fetch the order for IM. A push type with a URL routes to the URL,
     * or to the message detail page when the URL is empty. If the intent carries no extras,
     * getExtras() is null and the resulting exception is caught, so only the start-URL step below
     * runs.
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
        // The start URL is used once. It is posted to the view's queue so the routing runs after
        // the view is attached, and then cleared so a later onNewIntent does not replay it.
        L.e("homeactivity", url);
        if (!TextUtils.isEmpty(url)) {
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
        // A pre-online request still running is cancelled on pause only when the driver is no
        // longer logged in.
        if (!UserConfig.isLogined() && mDriverPreOnlineSubscription != null
                && !mDriverPreOnlineSubscription.isUnsubscribed()) {
            mDriverPreOnlineSubscription.unsubscribe();
        }
    }

    /**
     * Starts the socket and registers this activity both as the message listener (onMsgReceived)
     * and as the connection-status listener (onStatusChanged).
     */
    private void initSocket() {
        SocketUtils.initSocket(getApplicationContext());
        SocketUtils.startSocket(getApplicationContext());
        SocketUtils.registMsgListener(this);
        SocketManager.getInstance().setSocketConnectListener(this);
    }

    /**
     * Tabs, the ad banner and the reservation badge go through onClick. The online button instead
     * uses touch callbacks, which shrink and restore its two backgrounds and decide the action
     * when the release animation ends.
     */
    private void initView() {
        mFirstTab.setOnClickListener(this);
        mSecond.setOnClickListener(this);
        mFourth.setOnClickListener(this);
        mThird.setOnClickListener(this);
        mOnlineRl.setOnClickListener(this);
        mActivityRl.setOnClickListener(this);
        mReservationOrder.setOnClickListener(this);
        mOnlineRl.setmOnTouchListener(new DownOrUpRelativeLayout.onTouchListener() {
            @Override
            public void onTouchDown() {
                // The press animation plays only in the settled states 0, 2 and 4; during loading
                // (1 or 3) the button does not react.
                int onlineStatus=UserConfig.getOnlineStatus();
                if (onlineStatus==4||onlineStatus==2||onlineStatus==0) {
                    // Both backgrounds shrink to 90% over 200 ms; the touch-up branch plays the
                    // reverse.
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
                    // The listener is attached after start(), which still receives onAnimationEnd
                    // because the animation runs asynchronously.
                    animatorSet.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The status is read again at animation end, because it may have
                            // changed during the 200 ms. With status 4 the short-circuit skips
                            // onlineCheck, so a driver in service can try going offline without
                            // the GPS, permission or network checks.
                            int onlineStatus=UserConfig.getOnlineStatus();
                            if (onlineStatus==4||onlineCheck()) {
                                mIsInServiceWhenClickOnlineButton=false;
                                if (onlineStatus == 4) {
                                    mIsInServiceWhenClickOnlineButton = true;
                                }
                                // From offline (2) the tap goes online through the permission
                                // check. From online (0) or in service (4) it goes offline through
                                // startOnline(false).
                                if (onlineStatus == 2) {
                                    checkOnlinePermission();
                                    SendDataUtil.click("D171483",null);
                                } else if (onlineStatus == 0 || onlineStatus == 4) {
                                    startOnline(false);
                                    SendDataUtil.click("D171484",null);
                                }
                                // Asks the next online or offline success to speak the configured
                                // notice once.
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
     * Checks in this order and stops at the first failure: a rooted device outside debug (toast
     * only), the GPS switch, location permission, then the network. Each failure shows its own
     * prompt and returns false. Only when all four pass does it return true.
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
        // Both callbacks go on to initPreOnline when nothing was rejected. Otherwise a prompt
        // lists the rejected groups: for example, rejecting fine location and phone state gives
        // the location and phone-state labels joined by "、", with a button that opens the app's
        // permission settings.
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
                    // Each permission group adds its label at most once, whichever of its
                    // permissions was rejected; rejected permissions outside these three groups
                    // add no label.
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
        // Picks the message and the settings page. Without location permission the action is
        // empty, which opens app permission settings. With GPS off it opens location source
        // settings. If both are fine it still asks to enable GPS, but opens general settings.
        boolean gpsLocationOpen = GpsUtils.isGpsOpen(this.getApplicationContext());
        final String content, actionPage;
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
        // The GPS form is stored in mGpsDialog together with the name of the current top activity,
        // so later checks can tell whether it is already showing on that page. The other form
        // always appears on home and is stored in mLocationPermissionDialog.
        if (needGpsDialog) {
            // With dialogtype 1 the dialog is attached to the top activity instead of home, so it
            // is visible while another page is in front.
            mGpsDialog = DialogUtil.showSingle(dialogtype == 1
                    ? CaocaoActivityManager.getInstance().getCurrentActivity() : HomeActivity.this, content, "去设置", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    gotoSettingWhenLocationFailed(actionPage);
                }
            });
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

    /**
     * An empty action means permission settings. Otherwise the intent is started only if some
     * activity resolves it, which avoids ActivityNotFoundException on devices without that
     * settings page.
     */
    private void gotoSettingWhenLocationFailed(String actionPage) {
        if (TextUtils.isEmpty(actionPage)) {
            UXPermission.gotoPermissionSettings(HomeActivity.this);
        } else {
			Intent intent = new Intent(actionPage);
			ComponentName componentName = intent.resolveActivity(getPackageManager());
			if (componentName != null) {
				startActivity(intent);
			}
        }
    }




    @Override
    public void onClick(View view) {
        // Each tab branch acts only when that tab is not already current; it also sets the
        // status-bar style and sends one tracking event.
        if (view.getId() == R.id.home_rl_first) {
            if (mPage != 1) {
                replaceTagFrg(1, mTakingOrderFragment);
                UXTrack.onClick("D171386");
                userNotFitsDarkImmerBar();
            }
        } else if (view.getId() == R.id.home_rl_second) {
            if (mPage != 2) {
                replaceTagFrg(2, mAppFragment);
                UXTrack.onClick("D171223");
                userNotFitsUndarkImmerBar();
            }
        } else if (view.getId() == R.id.home_rl_third) {
            if (mPage != 3) {
                // The old ranking fragment is dropped and a new web fragment is built on every
                // entry to tab 3, so the rank page reloads.
                if (mRankingFragment != null) {
                    mRankingFragment = null;
                }
                mRankingFragment = (UXWebViewFragment) UXRouter
                        .url("/uxwebview/fragment")
                        .withString("url", H5Utils.remakeUrl("/driver-basic/rank/rank"))
                        .withInt("pageStyle", 3)
                        .withBoolean("mIsOnlyFragment",true)
                        .navigation();
               // When dark status-bar text is supported, the web page is laid out under the status
               // bar.
               if(ImmersionBar.isSupportStatusBarDarkFont()){
                    mRankingFragment.setLayoutIntoStatusBarFlag();
                }
                replaceTagFrg(3, mRankingFragment);
                UXTrack.onClick("D171241");
                userNotFitsUndarkImmerBar();
            }
        } else if (view.getId() == R.id.home_rl_fourth) {
            if (mPage != 4) {
                replaceTagFrg(4, mMyFragment);
                UXTrack.onClick("D171242");
                userNotFitsUndarkImmerBar();
            }
        } else if (view.getId() == R.id.home_rl_online) {
            // The online button takes no action in this listener.
        } else if (view.getId() == R.id.home_rl_activity) {
            // Opens the link stored by getAdvertiseConfigSuccess and reports the stored ad fields;
            // all of them are null if no ad has loaded.
            NavigationPageProcessor.process1(mLinkUrl);
            HashMap<String, String> map = new HashMap<>();
            map.put("city", mCityCode);
            map.put("advertisement", mPositionId);
            map.put("campaignsId", mCampaignsId);
            map.put("positionCode", mPosition);
            SendDataUtil.click("D171212", null, map);
        } else if (view.getId() == R.id.home_rl_reservationorder) {
            // Opens the order center as a book-order view by passing a Msg with command -1011, the
            // same command that incoming book orders use.
            Msg msg = new Msg();
            msg.setCmd((short) -1011);
            UXRouter.url("/ordercenter/main")
                    .withParcelable("arouter_name_cmdmsg", msg)
                    .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit)
                    .navigation(this);
            SendDataUtil.click("D171268", null, null);
        }
    }

    /**
     * Swaps the content fragment, tagging fragments by class name. If a fragment of that class is
     * already attached, nothing happens at all, not even a tab change. mPage is updated before the
     * visibility refresh so the badge, ad and online button follow the new tab.
     */
    public void replaceTagFrg(int page, Fragment showFragment) {
        if (showFragment != null) {
            FragmentManager fm = getSupportFragmentManager();
            if (fm != null) {
                Fragment newFragment = fm.findFragmentByTag(showFragment.getClass().getName());
                if (newFragment == null) {
                    FragmentTransaction ft = fm.beginTransaction();
                    if (ft != null) {
                        boolean getAdvertiseConfig;
                        // Always true when coming from onClick, which has already filtered out the
                        // current page; it makes tab 1 fetch a fresh ad.
                        if (mPage != page) {
                            getAdvertiseConfig = true;
                        } else {
                            getAdvertiseConfig = false;
                        }
                        mPage = page;
                        isVisibleActivityAndReservationOrder(getAdvertiseConfig);
                        try {
                            // Every attached fragment is removed first, so exactly one tab
                            // fragment remains in the container.
                            for (Fragment fragment : fm.getFragments()) {
                                ft.remove(fragment);
                            }
                            ft.add(R.id.container, showFragment, showFragment.getClass().getName());
                            // commitAllowingStateLoss avoids an exception after the state was
                            // saved. executePendingTransactions then applies the change at once,
                            // before switchTab restyles the tabs.
                            ft.commitAllowingStateLoss();
                            fm.executePendingTransactions();
                            switchTab(page);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * Highlights the chosen tab's icon and text in green (#1BB31B) and greys the others (#40434D).
     * The fourth icon stays the birthday image on the driver's birthday.
     */
    private void switchTab(int page) {
        switch (page) {
            case 1:
                mFirstIv.setImageResource(R.mipmap.b01_icon_order_receiving);
                mFirstTv.setTextColor(Color.parseColor("#1BB31B"));
                mSecondIv.setImageResource(R.mipmap.b01_icon_apply2);
                mSecondTv.setTextColor(Color.parseColor("#40434D"));
                mThirdIv.setImageResource(R.mipmap.b01_icon_ranking02);
                mThirdTv.setTextColor(Color.parseColor("#40434D"));
                if(DateUtils.isBirthdayDay()){
                    mFourthIv.setImageResource(R.mipmap.b05_img_birthday);
                }else{
                    mFourthIv.setImageResource(R.mipmap.b01_icon_my);
                }

                mFourthTv.setTextColor(Color.parseColor("#40434D"));
                // Entering tab 1 also consumes a queued request to open the book-order list.
                if (ConstsValue.mShowBookOrderList) {
                    ConstsValue.mShowBookOrderList = false;
                    Msg msg = new Msg();
                    msg.setCmd((short) -1011);
                    UXRouter.url("/ordercenter/main")
                            .withParcelable("arouter_name_cmdmsg", msg)
                            .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit)
                            .navigation(this);
                }
                break;
            case 2:
                mFirstIv.setImageResource(R.mipmap.b01_icon_order_receiving2);
                mFirstTv.setTextColor(Color.parseColor("#40434D"));
                mSecondIv.setImageResource(R.mipmap.b01_icon_apply);
                mSecondTv.setTextColor(Color.parseColor("#1BB31B"));
                mThirdIv.setImageResource(R.mipmap.b01_icon_ranking02);
                mThirdTv.setTextColor(Color.parseColor("#40434D"));
                if(DateUtils.isBirthdayDay()){
                    mFourthIv.setImageResource(R.mipmap.b05_img_birthday);
                }else{
                    mFourthIv.setImageResource(R.mipmap.b01_icon_my);
                }
                mFourthTv.setTextColor(Color.parseColor("#40434D"));
                break;
            case 3:
                mFirstIv.setImageResource(R.mipmap.b01_icon_order_receiving2);
                mFirstTv.setTextColor(Color.parseColor("#40434D"));
                mSecondIv.setImageResource(R.mipmap.b01_icon_apply2);
                mSecondTv.setTextColor(Color.parseColor("#40434D"));
                mThirdIv.setImageResource(R.mipmap.b01_icon_ranking2);
                mThirdTv.setTextColor(Color.parseColor("#1BB31B"));
                if(DateUtils.isBirthdayDay()){
                    mFourthIv.setImageResource(R.mipmap.b05_img_birthday);
                }else{
                    mFourthIv.setImageResource(R.mipmap.b01_icon_my);
                }
                mFourthTv.setTextColor(Color.parseColor("#40434D"));
                break;
            case 4:
                mFirstIv.setImageResource(R.mipmap.b01_icon_order_receiving2);
                mFirstTv.setTextColor(Color.parseColor("#40434D"));
                mSecondIv.setImageResource(R.mipmap.b01_icon_apply2);
                mSecondTv.setTextColor(Color.parseColor("#40434D"));
                mThirdIv.setImageResource(R.mipmap.b01_icon_ranking02);
                mThirdTv.setTextColor(Color.parseColor("#40434D"));
                if(DateUtils.isBirthdayDay()){
                    mFourthIv.setImageResource(R.mipmap.b05_img_birthday);
                }else{
                    mFourthIv.setImageResource(R.mipmap.b01_icon_my2);
                }
                mFourthTv.setTextColor(Color.parseColor("#1BB31B"));
                break;

        }
    }


    /**
     * true shows the going-online loading state and sends the socket command. false shows the
     * going-offline loading state and first asks the server for pending tasks, whose answer
     * decides whether to go offline.
     */
    private void startOnline(boolean online) {
        if (online) {
            // 上线
            showOnlineLoadingDialog(true);
            sendOnlineCmd();
        } else {
            showOnlineLoadingDialog(false);
            // 下线
            mPresenter.checkTodoList("2");
        }
    }


    /**
     * 显示上下线的视图
     *
     * @param online
     */
    private void showOnlineLoadingDialog(boolean online) {
        // Cancels the startup unfilled-order and version requests so their late results cannot
        // reopen dialogs while the status is changing.
        if (mUnfilledOrderSubscription != null) {
            mUnfilledOrderSubscription.unsubscribe();
        }
        if (mVersionSubscription != null) {
            mVersionSubscription.unsubscribe();
        }
        mOnlineTv.setText(online ? "上线中" : "下线中");
        mOnlingBg.setImageResource(online ? R.mipmap.b01_icon_small01 : R.mipmap.b01_icon_small02);
        mOnlineIcon.setText("");
        mOnlineIcon.setTextColor(Color.parseColor(online ? "#FFFFFFFF" : "#FF262626"));
        mOnlineTv.setTextColor(Color.parseColor(online ? "#FF737373" : "#AADFA3"));
        mPointsLoadingView.setVisibility(View.VISIBLE);
        mPointsLoadingView.setOnlineing(online);
        // 1 marks going online and 3 marks going offline. onBackPressedSupport and the press
        // animation both treat these transitional values specially.
        UserConfig.setOnlineStatus(online ? 1 : 3);
        mOnlineCircle.setVisibility(View.VISIBLE);
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(mOnlineCircle, "alpha", 0.1f, 1f);
        alphaAnim.setDuration(200);
        // The ring turns once every 2 s without end (repeat count -1) until
        // dismissOnlineLoadingDialogs clears the view's animation.
        mRotateAnim.setDuration(2000);
        mRotateAnim.setRepeatCount(-1);
        LinearInterpolator lin = new LinearInterpolator();
        mRotateAnim.setInterpolator(lin);
        alphaAnim.start();
        mOnlineCircle.setAnimation(mRotateAnim);

        // The ripple is stopped during loading and restarted only when the settled state is online
        // or in service.
        if (mAnimatorSet != null) {
            mCircleView1.setVisibility(View.GONE);
            mCircleView2.setVisibility(View.GONE);
            mAnimatorSet.cancel();
        }
        L.e("HomeActivity", "showOnlineLoadingDialog:" + online);
    }

    /**
     * @param online  这个标记最终的上下线状态 上线/下线
     * @param success 最终请求的结果
     */
    private void dismissOnlineLoadingDialogs(boolean online, boolean success) {
        // online is the state being requested and success says whether it was reached. (true,true)
        // ends at 0 with the success toast, and (false,true) ends at 2. (true,false) falls back to
        // 2 and (false,false) falls back to 0. On failure the button shows the state the driver
        // was in before the tap.
        L.e("HomeActivity", "dismissOnlineLoadingDialogs:online:" + online + "success:" + success);
        if (success) {
            // 成功设置 变成圆环 改变背景颜色
            mOnlineIcon.setText(online ? "听单中" : "休息中");
            // "听单中" (listening for orders) in white when online, "休息中" (resting) in dark grey when
            // offline.
            mOnlineIcon.setTextColor(Color.parseColor(online ? "#FFFFFFFF" : "#FF262626"));
            mOnlineTv.setText(online ? "点击下线" : "点击上线");
            UserConfig.setOnlineStatus(online ? 0 : 2);
            if (!online) {
                // Going offline also clears the drive-out warning state and, if the driver was
                // queuing, tells subscribers to hide the queue view.
                hideElectronicFence();

                if (ConstsValue.DRIVER_IS_QUEUE) {
                    EventBusQueryQueue event =new EventBusQueryQueue();
                    event.setNeedGone(true);
                    EventBus.getDefault().post(event);
                }
            }

            mOnlineTv.setTextColor(Color.parseColor(online ? "#AADFA3" : "#FF737373"));
            mOnlingBg.setImageResource(online ? R.mipmap.b01_icon_small02 : R.mipmap.b01_icon_small01);
            if (online && mAnimatorSet != null) {
                mCircleView1.setVisibility(View.VISIBLE);
                mCircleView2.setVisibility(View.VISIBLE);
                mAnimatorSet.start();
            } else if (!online && mAnimatorSet != null) {
                mCircleView1.setVisibility(View.GONE);
                mCircleView2.setVisibility(View.GONE);
                mAnimatorSet.cancel();
            }
        } else {
            mOnlineIcon.setText(online ? "休息中" : "听单中");
            mOnlineIcon.setTextColor(Color.parseColor(online ? "#FF262626" : "#FFFFFFFF"));
            mOnlineTv.setText(online ? "点击上线" : "点击下线");
            UserConfig.setOnlineStatus(online ? 2 : 0);
            mOnlineTv.setTextColor(Color.parseColor(online ? "#FF737373" : "#AADFA3"));
            mOnlingBg.setImageResource(online ? R.mipmap.b01_icon_small01 : R.mipmap.b01_icon_small02);
        }
        // Both outcomes clear the loading dots and the rotating ring.
        mPointsLoadingView.setVisibility(View.GONE);
        mOnlineCircle.setAnimation(null);
        mOnlineCircle.setVisibility(View.GONE);
        if (online && success) {
            // 上线状态
            ToastUtil.show(1, "上线成功");
        }
    }

    /**
     * 发送上线命令
     */
    private void sendOnlineCmd() {
        // Clears any earlier timeout so that only the one for this message stays pending.
        mOnlineHandler.removeCallbacksAndMessages(null);

        final Msg msg = new Msg();
        msg.setCmd((short) 1001);
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        boolean hasPermission = UXPermission.isHasPermission(this, Manifest.permission.RECORD_AUDIO);
        // Comma-separated fields, with latitude before longitude. For example, driver 1001 with no
        // stored location and microphone permission gives "1001,?,0,<deviceId>,0,0.0,0.0,pass,1".
        msg.setContent(UserConfig.getDriver().getDriverNo() + ",?,0," + DeviceUtil.getDeviceId() + ",0,"
                + (locationInfo != null ? locationInfo.getLat() : 0.0) + "," + (locationInfo != null ? locationInfo.getLng() : 0.0) + ",pass,"
                + ((hasPermission) ? 1 : 0));

        // Confirmation is requested so that mOnlineMsgCallback receives the reply.
        msg.setNeedConfirm(true);
        // A 10-second timeout is posted after sending. If it fires, it restores the offline look,
        // removes this message's callback from the socket manager by id so a late reply cannot
        // still start the online call, and tracks the timeout.
        SocketManager.getInstance().sendMsg(msg, mOnlineMsgCallback);
        //设置10秒超时
        mOnlineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissOnlineLoadingDialogs(true, false);
                ToastUtil.showMessage("网络繁忙，请重试");

                SocketManager.getInstance().getSendCallbackMap().remove(Long.valueOf(msg.getId()));
                UXTrack.onShow("F100010", null);
            }
        }, 10000);
    }

    @Override
    public void onlineSuccess(JSONObject js) {
        // Runs after the HTTP online call succeeds, the last step of going online: the button
        // shows online and subscribers are asked to refresh the queue view.
        dismissOnlineLoadingDialogs(true, true);
        EventBus.getDefault().post(new EventBusQueryQueue(true));
        UserConfig.setRouteConfig(js.getIntValue("routeConfig"));
        // In driver config mode 2 a notice says that only reservation orders will be received.
        if(UserConfig.getDriverConfig().getTypeOrder()==2) {
            DialogUtil.showSingle(this, "当前模式下，只接收预约单", "我知道了", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {

                }
            });
        }
        // Checks again for an unfinished order; the returned subscription is not kept.
        mPresenter.unfilledOrder(0);

        try {
            mPresenter.getDriverConfigforOrderSet(UserConfig.getDriver().getCityCode());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Clears the drive-out acknowledgement so the first exit after going online shows the full
        // dialog again.
        AppConfig.setShowElectronicFence(false);

        try {
            // Goes through the one-running, one-waiting executor, so repeated online successes
            // cannot pile up uploads.
            mLocationThreadPoolExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    UXSecurityLocationUtil.getSingleInstance().uploadAndroidWhenNeed();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Speaks only after a button tap. It speaks the copy of the first notice under
            // notifyMap "1" whose begin/end window contains now. A missing map or key makes
            // getJSONObject or getJSONArray return null, and the resulting exception is caught.
            if (mSpeakOnlineNotify) {
                mSpeakOnlineNotify = false;
                String driverNotifyString = AppConfig.getDriverNotify();
                if (!TextUtils.isEmpty(driverNotifyString)) {

                    JSONObject jsonObject = JSONObject.parseObject(driverNotifyString);
                    JSONArray jsonArray = jsonObject.getJSONObject("notifyMap").getJSONArray("1");

                    for (int i = 0; i < jsonArray.size(); i++) {
                        JSONObject notifyJsonObject = jsonArray.getJSONObject(i);
                        String beginTime = notifyJsonObject.getString("beginTime");
                        String endTime = notifyJsonObject.getString("endTime");
                        String copyWriter = notifyJsonObject.getString("copyWriter");
                        if (DateUtils.isEffectiveDate(beginTime, endTime)) {
                            UXSpeaksManager.getInstance().speak(copyWriter, 5);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onlineFrail(String msg, int resultCode) {
        // Code 121002 leaves the going-online state as it is; every other failure restores the
        // offline look.
        if (resultCode != 121002) {
            dismissOnlineLoadingDialogs(true, false);
        }
    }

    @Override
    public void offlineSuccess() {
        dismissOnlineLoadingDialogs(false, true);
        EventBusQueryQueue event =new EventBusQueryQueue();
        event.setNeedGone(true);
        EventBus.getDefault().post(event);

        try {
            // Rebuilds the taking-order view only when tab 1 is showing, since that fragment is
            // not attached otherwise.
            if (mPage == 1) {
                mTakingOrderFragment.initTakingOrderModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Same once-per-tap speech as onlineSuccess, but reading notifyMap "2".
            if (mSpeakOnlineNotify) {
                mSpeakOnlineNotify = false;
                String driverNotifyString = AppConfig.getDriverNotify();
                if (!TextUtils.isEmpty(driverNotifyString)) {

                    JSONObject jsonObject = JSONObject.parseObject(driverNotifyString);
                    JSONArray jsonArray = jsonObject.getJSONObject("notifyMap").getJSONArray("2");

                    for (int i = 0; i < jsonArray.size(); i++) {
                        JSONObject notifyJsonObject = jsonArray.getJSONObject(i);
                        String beginTime = notifyJsonObject.getString("beginTime");
                        String endTime = notifyJsonObject.getString("endTime");
                        String copyWriter = notifyJsonObject.getString("copyWriter");
                        if (DateUtils.isEffectiveDate(beginTime, endTime)) {
                            UXSpeaksManager.getInstance().speak(copyWriter, 5);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows offline without any offline request. If the driver was queuing, the app is in front
     * and no trip is running, it speaks that queuing has ended. It then clears the queue flag,
     * re-queries fatigue info with the flag false and shows the settled offline state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void offlineOnlyUi(EventBusOfflineOnlyUi eventBusOfflineOnlyUi) {
        if(ConstsValue.DRIVER_IS_QUEUE){
            if(!CommonUtil.isApplicationBroughtToBackground(getApplicationContext())&&!ConstsValue.mIsInTrip){
                UXSpeaksManager.getInstance().speak("您已结束排队",4);
            }
        }

        ConstsValue.DRIVER_IS_QUEUE=false;

        mPresenter.queryDriverTiredInfo(UserConfig.getDriver().getCityCode(),false);

        dismissOnlineLoadingDialogs(false, true);
        EventBusQueryQueue event =new EventBusQueryQueue();
        event.setNeedGone(true);
        EventBus.getDefault().post(event);

        try {
            if (mPage == 1) {
                mTakingOrderFragment.initTakingOrderModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }









    @Override
    public void offlineFrail(String errorMessage, int errorCode) {
        // When the tap came while in service, code 120020 toasts that an order is in service, and
        // any failure restores the in-service look.
        if (mIsInServiceWhenClickOnlineButton) {
            if (errorCode == 120020) {
                ToastUtil.showMessage("有订单服务中，不可下线");
            }
            showInService();
        } else {
            // Otherwise, 120020 means an order is still open: the unfinished order is queried with
            // type 1 and the in-service look is shown. Any other error reverts to the online look
            // (status 0).
            if (errorCode == 120020) {
                mPresenter.unfilledOrder(1);
                showInService();
            } else {
                dismissOnlineLoadingDialogs(false, false);
            }

        }
    }

    /**
     * Looks only at the first order. For a carpool order it stores the parent order number (only
     * if none is stored), the first billing time (if given), the child orders and the locations.
     * The current order number falls back to the first child's. The dialog is shown for the child
     * whose number matches; if none matches, no dialog appears.
     */
    public void unFilledOrder(UnEndOrderInfos datas) {
        if (datas != null) {
            List<ChildOrders> orders = datas.getOrders();
            if (orders != null && orders.size() > 0) {
                ChildOrders order = orders.get(0);
                int orderLabel = order.getOrderLabel();
                String detail = order.getDetail();
                if (OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER)) {
                    String pOrderNo = datas.getpOrderNo();
                    String driverBillTime = datas.getFirstStartBillTime();

                    String temp = CarPoolDataConvert.getInstance().getpOrderNo();
                    if (TextUtils.isEmpty(temp)) {
                        CarPoolDataConvert.getInstance().setpOrderNo(pOrderNo);
                    }
                    if (!TextUtils.isEmpty(driverBillTime)) {
                        CarPoolDataConvert.getInstance().setFirstStartBillTime(driverBillTime);
                    }
                    CarPoolDataConvert.getInstance().setChildOrders(orders);
                    CarPoolDataConvert.getInstance().setLocationInfos(datas.getLocations());

                    String currentOrderNo = datas.getCurrentOrderNo();
                    if (TextUtils.isEmpty(currentOrderNo)) {
                        currentOrderNo = order.getOrderNo();
                    }
                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);
                    for (int i = 0; i < orders.size(); i++) {
                        ChildOrders childOrder = orders.get(i);
                        String orderNo = childOrder.getOrderNo();
                        if (orderNo.equals(currentOrderNo)) {
                            int bizType = childOrder.getBizType();
                            int orderStatus = childOrder.getOrderStatus();
                            String detail1 = childOrder.getDetail();
                            needShowServeDialog(orderStatus, bizType, detail1);
                            break;
                        }
                    }
                } else {
                    int orderStatus = order.getOrderStatus();
                    int bizType = order.getBizType();
                    needShowServeDialog(orderStatus, bizType, detail);
                }
            }
        }
    }

    /**
     * Dismisses any earlier dialog first, so only one unfinished-order prompt exists. Order status
     * 1 parses detail as an Order and 2 as a FeeDetail; any other status leaves orderNo as "" and
     * makes "开始服务" (start service) do nothing.
     */
    public void needShowServeDialog(int orderStatus, int bizType, String detail) {
        try {
            if (mUnfilledOrderDialog != null && mUnfilledOrderDialog.isShowing()) {
                mUnfilledOrderDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Order order = null;
        FeeDetail feeDetail = null;
        L.d("UnfilledOrderDialog", "show:" + mUnfilledOrderDialog);
        String orderNo = "";
        if (orderStatus == 1) {
            order = JSON.parseObject(detail, Order.class);
            orderNo += order.getOrderNo();

        } else if (orderStatus == 2) {
            feeDetail = JSON.parseObject(detail, FeeDetail.class);
            orderNo += feeDetail.getOrderNo();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("param1", orderNo);
        UXTrack.onClick("D171813", null, map);

        final Order finalOrder = order;
        final FeeDetail finalFeeDetail = feeDetail;
        final String finalOrderNo = orderNo;
        mUnfilledOrderDialog = DialogUtil.show(this, "您有一个未完成订单，是否继续服务?", null,
                "稍后服务", "开始服务", false, false,
                new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        L.d("UnfilledOrderDialog", "click:" + orderStatus);
                        // Status 1 resumes the trip page through getDriverOrderDetailSuccess;
                        // status 2 opens the bill through getDriverOrderBillSuccess.
                        if (orderStatus == 1) {
                            getDriverOrderDetailSuccess(finalOrder);
                        } else if (orderStatus == 2) {
                            getDriverOrderBillSuccess(finalFeeDetail, bizType);
                        }
                        HashMap<String, String> map = new HashMap<>();
                        map.put("param1", finalOrderNo);
                        UXTrack.onClick("D171814", null, map);
                    }

                    @Override
                    public void onLeftClicked() {
                        super.onLeftClicked();
                        // "稍后服务" (serve later) drops the cached carpool data, so the next query
                        // rebuilds it from the server.
                        CarPoolDataConvert.getInstance().clear();

                        HashMap<String, String> map = new HashMap<>();
                        map.put("param1", finalOrderNo);
                        UXTrack.onClick("D171815", null, map);
                    }
                }, true);
    }

    /**
     * A relay-labelled first order opens evaluation with that order's own number and biz type.
     * Anything else, including a null or empty data set, falls through to the zero-key evaluation
     * route below. In both cases the FeeDetail carries the biz type and order number it was given.
     */
    public void unFilledOrderFromDialog(int bizType, long orderNo, UnEndOrderInfos data) {
        FeeDetail feeDetail = new FeeDetail();
        feeDetail.setBizType(bizType);
        feeDetail.setOrderNo(orderNo);

        if (data != null) {
            List<ChildOrders> orders = data.getOrders();
            if (orders != null && orders.size() > 0) {
                ChildOrders childOrders = orders.get(0);
                String detail = childOrders.getDetail();
                Order o = JSON.parseObject(detail, Order.class);
                boolean isRelayOrder = OrderLabelUtils.isContainGivenLabel(o.getOrderLabel(), OrderLabelEnum.RELAY_ORDER);
                if (isRelayOrder) {
                    UXRouter.url("/common/evaluation")
                            .withLong("order_no_key", o.getOrderNo())
                            .withInt("order_biz_type_key", o.getBizType())
                            .withSerializable("arouter_name_feedetail", feeDetail)
                            .navigation();
                    return;
                }
            }
        }
        unfilledOrderFrailFromDialog(bizType, orderNo);
    }

    /**
     * 获取未完成订单失败
     */
    public void unfilledOrderFrailFromDialog(int bizType, long orderNo) {
        // The order and biz keys are 0 here, and only the FeeDetail carries the real biz type and
        // order number.
        FeeDetail feeDetail = new FeeDetail();
        feeDetail.setBizType(bizType);
        feeDetail.setOrderNo(orderNo);

        UXRouter.url("/common/evaluation")
                .withLong("order_no_key", 0L)
                .withInt("order_biz_type_key", 0)
                .withSerializable("arouter_name_feedetail", feeDetail)
                .navigation();
    }

    @Override
    public void getDriverOrderDetailSuccess(Order order) {
        // Removes a stale sticky address-revise event so the trip page opened below does not pick
        // it up.
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
        String longOrder = "" + order.getOrderNo();
        // Each biz type routes to its trip page, or to the bill when the order is finished: status
        // 8 for types 1, 2, 9 and 25, status 11 for type 5. For example, type 5 with status 8
        // opens the trip page. Type 1 chooses the carpool page when the order has the carpool
        // label. Other types route nowhere but still switch to the in-service look.
        switch (order.getBizType()) {
            case 1:
                if (order.getOrderStatus() == 8) {
                    mPresenter.getDriverOrderBill(longOrder, order.getBizType());
                } else {
                    boolean isCarpool = OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
                    if (isCarpool) {
                        UXRouter.url("/vip/main/carpool")
                                .withSerializable("arouter_name_order", order)
                                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                .navigation(this);
                    } else {
                        UXRouter.url("/vip/main")
                                .withSerializable("arouter_name_order", order)
                                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                .navigation(this);
                    }

                }
                break;
            case 2:
                if (order.getOrderStatus() == 8) {
                    mPresenter.getDriverOrderBill(longOrder, order.getBizType());
                } else {
                    UXRouter.url("/business/main")
                            .withSerializable("arouter_name_order", order)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(this);
                }
                break;
            case 5:
                if (order.getOrderStatus() == 11) {
                    mPresenter.getDriverOrderBill(longOrder, order.getBizType());
                } else {
                    UXRouter.url("/aide/main")
                            .withSerializable("arouter_name_order", order)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(this);
                }
                break;
            case 9:
                if (order.getOrderStatus() == 8) {
                    mPresenter.getDriverOrderBill(longOrder, order.getBizType());
                } else {
                    UXRouter.url("/freewalker/main")
                            .withSerializable("arouter_name_order", order)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(this);
                }
                break;
            case 25:
                if (order.getOrderStatus() == 8) {
                    mPresenter.getDriverOrderBill(longOrder, order.getBizType());
                } else {
                    UXRouter.url("/aggregationbusiness/home")
                            .withSerializable("arouter_name_order", order)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(this);
                }
                break;
            default:
                break;
        }
        showInService();
        hideOrderItemInfo();

    }

    private void hideOrderItemInfo() {
        // Hides the order summary on the taking-order tab once a trip or bill page takes over.
        if (mPage == 1 && mTakingOrderFragment != null) {
            mTakingOrderFragment.hideItemOrderInfo();
        }
    }

    @Override
    public void getDriverOrderDetailForImSuccess(final Order order) {
        // Starts the IM chat 1 s later on mHandler, then clears the sticky online response so it
        // is not handled again.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                IMControl.startIM(HomeActivity.this, "" + order.getCustomerNo(), 1
                        , order.getOrderStatus(), "" + order.getOrderNo(), order.getBizType(), 328);
                EventBus.getDefault().removeStickyEvent(OnlineResponse.class);
            }
        }, 1000L);
    }

    @Override
    public void getDriverConfigSuccess(DriverConfigDTO driverConfigDTO) {
        // Stores the driver config that onlineSuccess and the -1044 handler read later.
        UserConfig.setDriverConfig(driverConfigDTO);
    }

    @Override
    public void getDriverOrderBillSuccess(final FeeDetail feeDetail, int bizType) {
        // Opens the balance page for the bill, then shows the in-service look, since a bill still
        // counts as service.
        UXRouter.url("/common/balance")
                .withSerializable("arouter_name_feedetail", feeDetail)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(this);
        showInService();
        hideOrderItemInfo();
    }

    @Override
    public void getDriverOrderBillFail(String errorMessage, int errorCode, int orderBizType) {
    }

    @Override
    public void getAdvertiseConfigSuccess(String result) {
        // Uses only the first ad and its first detail; the banner is shown only while tab 1 is
        // current. If that detail list is empty, the banner stays visible but is not filled in.
        List<AdDto> bannerList = JSONArray.parseArray(result, AdDto.class);
        if (bannerList.size() > 0 && mPage == 1) {
            mActivityRl.setVisibility(View.VISIBLE);
            AdDto adDto = bannerList.get(0);
            List<AdDto.DetailBean> detail = adDto.getDetail();
            if (detail.size() == 0) {
                return;
            }
            AdDto.DetailBean detailBean = detail.get(0);
            mCityCode = detailBean.getCityCode();
            mLinkUrl = detailBean.getLinkUrl();
            mPositionId = detailBean.getPositionId();
            mCampaignsId = detailBean.getCampaignsId();
            mPosition = detailBean.getPosition();

            String materialUrl = detailBean.getMaterialUrl();

            HashMap<String, String> map = new HashMap<>();
            map.put("city", mCityCode);
            map.put("advertisement", mPositionId);
            map.put("campaignsId", mCampaignsId);
            map.put("positionCode", mPosition);

            SendDataUtil.show("D171211", null, map);

            // Cached in memory and on disk with RGB_565 bitmaps. The GIF branch below reads the
            // cached file back from the disk cache.
            mImageLoader.displayImage(materialUrl, mActivityGif, new DisplayImageOptions.Builder()
                    .cacheInMemory(true)//设置内存缓存开启
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheOnDisk(true)//设置本地缓存开启
                    .considerExifParams(false)
                    .build(), new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {

                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    mActivityTv.setVisibility(View.GONE);
                    mActivityGif.setVisibility(View.VISIBLE);

                    // A URL without ".gif" shows the decoded bitmap. A GIF is rebuilt from its
                    // disk-cache file so it animates, and the static bitmap is recycled because it
                    // is no longer shown. An IOException leaves a null drawable.
                    if (!imageUri.contains(".gif")) {
                        mActivityGif.setImageBitmap(loadedImage);
                    } else {
                        GifDrawable mGifDrawable = null;
                        try {
                            mGifDrawable = new GifDrawable(mImageLoader.getDiskCache().get(imageUri));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        mActivityGif.setImageDrawable(mGifDrawable);
                        loadedImage.recycle();
                    }
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {

                }
            });

        } else {
            mActivityRl.setVisibility(View.GONE);
        }
    }

    @Override
    public void getAdvertiseConfigFail(String msg, int errorCode) {
        mActivityRl.setVisibility(View.GONE);
    }

    @Override
    public void versionCheckSuccess(final Version version, final int type) {
        // Boolean.parseBoolean yields true only for "true" in any letter case, so a null or other
        // value counts as no update.
        boolean isUpdate = Boolean.parseBoolean(version.getUpdate());
        if (!isUpdate || TextUtils.isEmpty(version.getUrl())) {
            // Type 1 is the check made while going online: with no update, going online continues.
            // Type 0 is the startup check and does nothing more.
            if (type == 1) {
                sendOnlineCmd();
            }
            return;
        }
        boolean isForceUpdate = Boolean.parseBoolean(version.getForceUpdate());
        // A forced update blocks with a dialog that cannot be dismissed. If this was the
        // going-online check, the button returns to offline and going online stops.
        if (isForceUpdate) {
            if (type == 1) {
                dismissOnlineLoadingDialogs(true, false);
            }
            DialogUtil.showLongContentSingleNotDismissDialog(this, version.getTitle(), version.getContent(), "去更新", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(version.getUrl());
                    intent.setData(content_url);
                    ComponentName cn = intent.resolveActivity(getPackageManager());
                    if (cn != null) {
                        startActivity(Intent.createChooser(intent, "选择浏览器打开下载页面"));
                    }

                }
            });
        } else if (!version.isUpdateOne() || !AppConfig.getAlreadyUpdateWarn(version.getLastVersion())) {
            if (version.isUpdateOne()) {
                L.e("update", "提示一次");
                AppConfig.setAlreadyUpdateWarn(true, version.getLastVersion());
            }
            if (type == 0) {
                DialogUtil.showLongContentDialog(this, version.getTitle(), version.getContent(),
                        "暂不更新", "去更新", false, true, new DialogUtil.ClickListener() {
                            @Override
                            public void onRightClicked() {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                Uri content_url = Uri.parse(version.getUrl());
                                intent.setData(content_url);
                                ComponentName cn = intent.resolveActivity(getPackageManager());
                                if (cn != null) {
                                    startActivity(Intent.createChooser(intent, "选择浏览器打开下载页面"));
                                }
                            }
                        }, true);
            } else if (type == 1) {
                sendOnlineCmd();
            }
        } else {
            // Once-only and already warned: nothing is shown, and type 1 still continues going
            // online.
            if (type == 1) {
                sendOnlineCmd();
            }
        }
    }

    @Override
    public void newVersion(String content) {
        // Handles a version pushed in the message content under driverVersionDTO. It shows the
        // same forced or optional dialogs, but without once-only tracking and without touching the
        // online flow.
        JSONObject jsonObject = JSONObject.parseObject(content);
        final Version version = jsonObject.getObject("driverVersionDTO", Version.class);

        boolean isUpdate = Boolean.parseBoolean(version.getUpdate());
        if (!isUpdate || TextUtils.isEmpty(version.getUrl())) {
            return;
        }

        boolean isForceUpdate = Boolean.parseBoolean(version.getForceUpdate());
        if (isForceUpdate) {
            DialogUtil.showLongContentSingleNotDismissDialog(this, version.getTitle(), version.getContent(), "去更新", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(version.getUrl());
                    intent.setData(content_url);
                    ComponentName cn = intent.resolveActivity(getPackageManager());
                    if (cn != null) {
                        startActivity(Intent.createChooser(intent, "选择浏览器打开下载页面"));
                    }

                }
            });
        } else {
            DialogUtil.showLongContentDialog(this, version.getTitle(), version.getContent(),
                    "暂不更新", "去更新", false, true, new DialogUtil.ClickListener() {
                        @Override
                        public void onRightClicked() {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(version.getUrl());
                            intent.setData(content_url);
                            ComponentName cn = intent.resolveActivity(getPackageManager());
                            if (cn != null) {
                                startActivity(Intent.createChooser(intent, "选择浏览器打开下载页面"));
                            }
                        }
                    }, true);
        }
    }

    @Override
    public void uxlogSwitch(int logSwitch) {
        // 1 starts the file log; the switch value is stored whatever it is.
        if (logSwitch == 1) {//1 打开
            UXLog.init(getApplication(), "driverLog", ConstsValue.mIsDebug, 1, 30L);
        }
        AppConfig.setLogSwitch(logSwitch);
    }

    @Override
    public void initTakingOrderModel() {
        try {
            if (mPage == 1) {
                mTakingOrderFragment.initTakingOrderModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void checkTodoListSuccess(JSONObject data) {
        // The first task with taskType 1 that is not done stops going offline: the button returns
        // to online and a dialog offers staying online. If no such task exists, going offline
        // proceeds.
        JSONArray todoList = data.getJSONArray("todoList");
        if (todoList != null && todoList.size() > 0) {
            for (int i = 0; i < todoList.size(); i++) {
                JSONObject object = (JSONObject) todoList.get(i);
                int taskType = object.getIntValue("taskType");

                if (taskType == 1) {
                    boolean isDone = object.getBooleanValue("isDone");
                    if (!isDone) {
                        dismissOnlineLoadingDialogs(false, false);
                        showOrderMissonDialog();

                        HashMap<String, String> map = new HashMap<>();
                        map.put("param1", "1");
                        UXTrack.onShowStart("D171800", null, map);
                        return;
                    }
                }
            }
        }
        // false tells startOffline that the going-offline loading state from startOnline(false) is
        // still showing.
        startOffline(false);
    }







	private void startOffline(boolean fromTodoDialog){
		if (ConstsValue.DRIVER_IS_QUEUE) {
			if (!fromTodoDialog) {
				dismissOnlineLoadingDialogs(false, false);
			}
			DialogUtil.show(HomeActivity.this, "下线后将结束排队，是否确认下线", null, "取消", "确认", false, new DialogUtil.ClickListener() {
				@Override
				public void onRightClicked() {
					// Empty branch: the status is OFFLINE and the text already reads "点击上线" (tap
					// to go online), so nothing is sent.
					if(UserConfig.getOnlineStatus() == UserConfig.OFFLINE && "点击上线".equals(mOnlineTv.getText().toString())){
					}else {
						showOnlineLoadingDialog(false);
						mPresenter.offline("1");
					}
				}

				@Override
				public void onLeftClicked() {
					super.onLeftClicked();
				}
			});
		}else {
			int onlineStatus = UserConfig.getOnlineStatus();

			if(onlineStatus == 2 && "点击上线".equals(mOnlineTv.getText().toString())){
			}else {
				if (fromTodoDialog) {
					showOnlineLoadingDialog(false);
				}
				mPresenter.offline("1");
			}
		}
	}

	@Override
	public void checkTodoListFail() {
		startOffline(false);
	}

	public void showOrderMissonDialog(){
		// "下线" (go offline, the left button) continues offline with fromTodoDialog set to true.
		// "继续接单" (keep taking orders, the right button) only tracks the click, leaving the driver
		// online.
		DialogUtil.show(HomeActivity.this, "继续接单可以拿到更多奖励哦～确认下线休息？", null, "下线", "继续接单", false, new DialogUtil.ClickListener() {
			@Override
			public void onRightClicked() {
				HashMap<String, String> params = new HashMap<>();
				params.put("param1", "1");
				UXTrack.onClick("D171803", null, params);
			}

			@Override
			public void onLeftClicked() {
				super.onLeftClicked();
				startOffline(true);
				HashMap<String, String> params = new HashMap<>();
				params.put("param1", "1");
				UXTrack.onClick("D171804", null, params);
			}
		});
	}

	@Override
	public void versionCheckFrail(String message, int type, int status) {
		// Status 1 marks the going-online check, so the button returns to offline.
		if (status == 1) {
			dismissOnlineLoadingDialogs(true, false);
		}
	}

	/**
	 * Sends command 1016 with colon-separated fields driverNo:orderNo:bizType:orderLabel:1, for
	 * example "1001:555:1:0:1", without waiting for a reply.
	 */
	private void sendConFirmOrderCmd(Order order){
		Msg msg = new Msg();
		msg.setCmd((short) 1016);
		StringBuilder content = new StringBuilder();
		content.append(UserConfig.getDriver().getDriverNo()).append(":")
				.append(order.getOrderNo()).append(":")
				.append(order.getBizType()).append(":")
				.append(order.getOrderLabel()).append(":")
				.append("1");
		msg.setContent(content.toString());
		SocketManager.getInstance().sendMsg(msg, null);
	}

	@Override
	public void confirmOrderSuccess(Order order){
		// After the HTTP confirm, the server is told over the socket too.
		sendConFirmOrderCmd(order);
		// With navigation speech set to 1, ongoing navigation speech is stopped so the order page
		// can speak.
		if (AppConfig.getNaviSpeak() == 1) {
			EventBus.getDefault().post(new EventBusStopNaviSpeak());
		}

		// When the app is in the background, a notification is raised as well; the auto-confirm
		// page opens with no animation and with speech on.
		if (CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity())) {
			RealOrderNotificationUtils.getIntance().sendRealOrderNotification("您有一个实时单", "您有一个实时单，请点击通知或打开示例司机经典版APP查看", order, null);
		}

		UXRouter.url("/ordercenter/main/autoconfirm")
			.withSerializable("arouter_name_order", order)
			.withBoolean("arouter_name_speak", true)
			.withTransition(cn.belvivo.driver_common.R.anim.no_anim, cn.belvivo.driver_common.R.anim.no_anim)
			.navigation(HomeActivity.this);
	}

	@Override
	public void driverBirthdaySuccess(String content) {
		// Closing the dialog marks the birthday read on the server and stores the per-day key that
		// onResume checks, so it is shown at most once per day.
		mBirthDayDialog = DialogUtil.showBrithdayDialog(HomeActivity.this, UserConfig.getDriver().getName() + "师傅：", content, UserConfig.getDriver().getSex(), new DialogUtil.SingleClickListener() {
			@Override
			public void onClicked() {
				mPresenter.birthdayRead();
				UserConfig.setShowBirthday(UserConfig.getDriver().getDriverNo() + DateUtils.getFormatFlightDate(System.currentTimeMillis()), true);
			}
		});
	}

	@Override
	public void queryDriverInfoSuccess(JSONObject data){
		// Fills in the card number, lease number and external id that init found missing, and
		// saves the driver.
		Driver driver = UserConfig.getDriver();
		driver.setCardno(data.getString("cardNo"));
		driver.setLeaseNo(data.getString("leaseNo"));
		driver.setExternalId(data.getString("externalId"));
		UserConfig.saveDriver(driver);
	}

	@Override
	public void queryDriverOnlineStatusSuccess(JSONObject data, boolean firstQuery){
		// Compares the local status with the server's onlineStatus value. The local status is 0
		// (online) or 4 while the server says 3: a forced offline.
		int status = data.getIntValue("onlineStatus");
        int driverOnlineStatus = UserConfig.getOnlineStatus();
        if ((driverOnlineStatus == 0 || driverOnlineStatus == 4) && (status == 3)){
			String offlineCause = data.getString("offlineCause");
			String offlineCauseCode = data.getString("offlineCauseCode");
			// With neither a cause nor a cause code, only tracking runs, and the method returns
			// before the UI change, model refresh and socket restart below.
			if(TextUtils.isEmpty(offlineCause) && TextUtils.isEmpty(offlineCauseCode)){
				HashMap<String, String> params = new HashMap<>();
				params.put("param1", UserConfig.getOnlineStatus()+"");
				UXTrack.onShow("D171899", null, params);
                return;
            }
			SendDataUtil.show("D171509",null);
			int whiteList = data.getIntValue("offlineCauseCode");
			final String offlineCause1 = data.getString("offlineCause");
			// Cause code 1 speaks the cause after 1 s and shows it with a default text if empty.
			// The dialog attaches to home on the first query, otherwise to the top activity. Any
			// other code plays the local forced-offline sound with the offline dialog on the top
			// activity.
			if(whiteList == 1) {
				mCheckOnlineHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						UXSpeaksManager.getInstance().speak(offlineCause1, 5, true);
					}
				},1000);
				HashMap<String,String> hashMap=new HashMap<>();
				hashMap.put("Popup_copy",offlineCause1);
				SendDataUtil.show("D171734",null,hashMap);
				DialogUtil.showSingle(firstQuery?HomeActivity.this : CaocaoActivityManager.getInstance().getCurrentActivity(), TextUtils.isEmpty(offlineCause1) ? "您已被超时下线，请重新上线。" : offlineCause1, "我知道了", new DialogUtil.SingleClickListener() {
					@Override
					public void onClicked() {
						/**
						 * Popup_copy	弹窗文案
						 */
						HashMap<String,String> hashMap=new HashMap<>();
						hashMap.put("Popup_copy",offlineCause1);
						SendDataUtil.click("D171733",null,hashMap);
						UXSpeaksManager.getInstance().stop();
					}
				});
			}else{
				UXSpeaksManager.getInstance().playLocalMedia(R.raw.forced_offline,5,true);
				DialogUtil.showofflineDialog(CaocaoActivityManager.getInstance().getCurrentActivity(), new DialogUtil.SingleClickListener() {
							@Override
							public void onClicked() {
								SendDataUtil.click("D171510",null);
								UXSpeaksManager.getInstance().stopLocalMedia();
						}
						});

			}
            // Then shows offline and, if the app was in the background, brings its task to the
            // front so the driver sees why.
            showOnline(false);

            if (CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity())) {
                ActivityManager am = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);
                am.moveTaskToFront(getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
            }
        } else {
			// A local offline (2) or 4 with server 1 shows online and refreshes the queue view. A
			// server 4 always shows the in-service look.
			if ((driverOnlineStatus == 4 || driverOnlineStatus == 2) && (status == 1)){
				showOnline(true);
				EventBus.getDefault().post(new EventBusQueryQueue(true));
				SendDataUtil.click("D171511",null);
			}

			if(status == 4){
				showInService();
			}
		}

        try {
            if (mPage == 1) {
                mTakingOrderFragment.initTakingOrderModel();
            }
        } catch (Exception e) {
			e.printStackTrace();
        }

        // Restarts the socket after each status query while a driver is stored.
        if(UserConfig.getDriver() != null) {
			SocketUtils.initSocket(getApplicationContext());
			SocketUtils.startSocket(getApplicationContext());
		}

		L.e("HomeActivity", "driverOnlineStatus:" + UserConfig.getOnlineStatus() + "_onlineStatus:" + status);
		UXFloatingWindowManager.getInstance().setFloatingWindowState(CommonUtil.getFloatingWindowText());
	}

	/**
	 * Retries a failed status query up to 3 attempts in total. Failure of attempt 0 queries with
	 * 1, failure of attempt 1 queries with 2, and failure of attempt 2 stops because 2 + 1 is not
	 * below 3.
	 */
	@Override
	public void queryDriverOnlineStatusFail(int times){
		/**
		 * 失败，重新请求
		 */
		if(times + 1 < 3) {
			mQueryDriverOnlineStatusSubscription = mPresenter.queryDriverOnlineStatus(times + 1);
		}
	}

    @Override
    public void driverPreOnlineSuccess(JSONObject data) {
        // Checks run in priority order: photo inspection, then assigned photo inspection, then
        // face verification, then mask verification; with all passed, going online starts. For
        // example, a passed face check with mask not passed and maskRemains 0 opens the type-2 SMS
        // verification-code dialog.
        int photoInspect = data.getIntValue("photoInspect");
        int photoAssignInspect = data.getIntValue("photoAssignInspect");
		mRemains = data.getIntValue("remains");
		mMaskRemains = data.getIntValue("maskRemains");
        int isPassed = data.getIntValue("isPassed");
		int isMaskPassed = data.getIntValue("isMaskPassed");

        int facialIdentifyType = data.getIntValue("facialIdentifyType");
        if (photoInspect == 1) {
            PhotoCheckRouterUtil.showPhotoCheckDialog(this);
        } else if (photoAssignInspect == 1) {
            // The assigned photo check reads the pass flag and the remaining attempts from static
            // ConstsValue fields instead of from this activity.
            ConstsValue.PREONLINE_ISPASSED = isPassed;
            ConstsValue.PREONLINE_REMAINS = mRemains;
            PhotoCheckRouterUtil.showSpecifyCheckDialog(this);
        } else if (isPassed == 0) {//人脸识别
			// Face verification is offered while attempts remain; otherwise the SMS
			// verification-code dialog of type 1 is shown, carrying facialIdentifyType.
			if (mRemains > 0) {
				showFaceRecognitionDialog(facialIdentifyType);
			}else{
				DialogUtil.showVerifyCodeDialog(this, 1, facialIdentifyType+"");
			}
		} else if (isMaskPassed == 0) {//口罩识别
			if (mMaskRemains > 0){
				showMaskRecognitionDialog(2);
			}else{
				DialogUtil.showVerifyCodeDialog(this, 2, 2+"");
			}
		}else{
			startOnline(true);
		}
    }

	private void showFaceRecognitionDialog(int facialIdentifyType){
		// Replaces a face dialog that is still showing. The right button is debounced by
		// ClickUtils.
		if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
			mFaceRecognitionDialog.dismiss();
		}

		SendDataUtil.show("D171687",null,null);
		mFaceRecognitionDialog = DialogUtil.showFaceRecognitionDialog(this, false, false, new DialogUtil.ClickListener() {
			@Override
			public void onRightClicked() {
                if (!ClickUtils.isFastClick()) {
					// When the attempts are used up, the dialog is replaced by the SMS
					// verification-code dialog. Otherwise the presenter fetches verification
					// parameters with faceType 1, and the result arrives in facialIdenSuccess.
					if (mRemains <= 0){
						if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
							mFaceRecognitionDialog.dismiss();
						}
						DialogUtil.showVerifyCodeDialog(HomeActivity.this, 1, facialIdentifyType+"");
					}else{
						SendDataUtil.click("D171688", null, null);
						mPresenter.facialIden(facialIdentifyType+"", 1);
					}
				}
            }
        }, false);
	}

	private void showMaskRecognitionDialog(int faceType){
		// Same flow as the face dialog but for mask verification: faceType is passed through to
		// the presenter and to the SMS verification-code dialog.
		if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
			mMaskRecognitionDialog.dismiss();
		}

		SendDataUtil.show("D171794",null, null);
		mMaskRecognitionDialog = DialogUtil.showMaskRecognitionDialog(this, false, false, new DialogUtil.ClickListener() {
			@Override
			public void onRightClicked() {
				if (!ClickUtils.isFastClick()) {

					SendDataUtil.click("D171795",null, null);

					if (mMaskRemains <= 0) {
						if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
							mMaskRecognitionDialog.dismiss();
						}
						DialogUtil.showVerifyCodeDialog(HomeActivity.this, 2, faceType + "");
					} else {
						mPresenter.facialIden(faceType + "", 2);
					}
				}
			}
		}, false);
	}

    @Override
    public void driverPreOnlineFail(int status, String msg) {
		// 121105 shows the server message and returns the button to offline. Any other failure
		// still goes online, so a failing pre-online check does not block it.
		if(status == 121105){
			UXTrack.onShow("D171806",null);
			DialogUtil.showSingle(HomeActivity.this, msg, "我知道了", new DialogUtil.SingleClickListener() {
				@Override
				public void onClicked() {
					UXTrack.onClick("D171807");
				}
			});
			dismissOnlineLoadingDialogs(true, false);
		}else {
			startOnline(true);
		}
    }

    @Override
    public void facialIdenSuccess(JSONObject data, String facialIdentifyType, int faceType) {
        // faceType 1 copies the server's signing fields into a DriverConfirmCheck and starts the
        // face SDK chosen by facialIdentifyType.
        if (faceType == 1) {
			String externalId = data.getString("externalId");
			String nonce = data.getString("nonce");
			String sign = data.getString("sign");
			String appId = data.getString("appId");
			String orderNo = data.getString("orderNo");
			String apiVersion = data.getString("apiVersion");
			String licence = data.getString("licence");
			String faceId = data.getString("faceId");
			DriverConfirmCheck driverConfirmCheck = new DriverConfirmCheck();
			driverConfirmCheck.setAppId(appId);
			driverConfirmCheck.setFaceIdStr(faceId);
			driverConfirmCheck.setKeyLicence(licence);
			driverConfirmCheck.setNonce(nonce);
			driverConfirmCheck.setSignStr(sign);
			driverConfirmCheck.setUserId(externalId);
			driverConfirmCheck.setParterOrderNo(orderNo);
			driverConfirmCheck.setVersion(apiVersion);
            tryStartLivenessOcr(driverConfirmCheck, facialIdentifyType);
        } else if (faceType == 2) {
	        String licence = data.getString("licence");
	        // faceType 2 starts mask verification with the licence. Success closes the dialog and
	        // tells the driver to tap online again, so verification never goes online by itself.
	        if (mMaskVerifyManager == null) {
		        mMaskVerifyManager = new MaskVerifyManager();
	        }
	        mMaskVerifyManager.startRec(HomeActivity.this, licence, new MaskVerifyCallback() {
				@Override
		        public void callback(boolean isVerify, String msg, String orderId) {
					if (isVerify) {
						if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
							mMaskRecognitionDialog.dismiss();
						}
						ToastUtil.showMessage("识别成功，请点击上线");

						mPresenter.receiveFValResult(orderId, msg, facialIdentifyType, 2);
					} else {
						// Each mask failure uses one attempt. At 0 or below the message becomes
						// the SMS-code prompt and the verification-code dialog opens. The result
						// is reported in both cases, then toasted.
						mMaskRemains--;

						if (mMaskRemains <= 0) {
							msg = "识别失败，请用短信验证码验证";
							if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
								mMaskRecognitionDialog.dismiss();
							}
							DialogUtil.showVerifyCodeDialog(HomeActivity.this, 2, facialIdentifyType);
						}

						mPresenter.receiveFValResult(orderId, msg, facialIdentifyType, 2);

						ToastUtil.showMessage(msg);
					}
				}
	        });
        }
    }

	/**
	 * A failed parameter request also uses one face attempt. It is reported with the error code as
	 * the first argument, and at 0 or below it switches to the SMS verification-code dialog.
	 */
	public void facialIdenFail(int code, String msg, String facialIdentifyType, int requestCode) {
		try {
			ToastUtil.showMessage("人脸识别失败，请重试");
			mRemains = mRemains-1;

			mPresenter.receiveFValResult(String.valueOf(code), msg, facialIdentifyType, requestCode);

			if (mRemains <= 0) {
				if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
					mFaceRecognitionDialog.dismiss();
				}
				DialogUtil.showVerifyCodeDialog(HomeActivity.this, 1, facialIdentifyType);
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Sets the settled state straight away, without the loading ring or success toast; used for
	 * server-driven changes such as forced offline or a status query.
	 */
	public void showOnline(boolean online) {
		L.e("HomeActivity", "showOnline:" + online);
		mOnlineIcon.setText(online ? "听单中" : "休息中");
		mOnlineIcon.setTextColor(Color.parseColor(online ? "#FFFFFFFF" : "#FF262626"));
		mOnlineTv.setText(online ? "点击下线" : "点击上线");
		UserConfig.setOnlineStatus(online ? 0 : 2);
		if (!online) {
			hideElectronicFence();
            if (ConstsValue.DRIVER_IS_QUEUE) {
                EventBusQueryQueue event = new EventBusQueryQueue();
                event.setNeedGone(true);
                EventBus.getDefault().post(event);
            }
		}
		mOnlineTv.setTextColor(Color.parseColor(online ? "#AADFA3" : "#FF737373"));
		mOnlingBg.setImageResource(online ? R.mipmap.b01_icon_small02 : R.mipmap.b01_icon_small01);
		if (online && mAnimatorSet != null) {
			mCircleView1.setVisibility(View.VISIBLE);
			mCircleView2.setVisibility(View.VISIBLE);
			mAnimatorSet.start();
		} else if (!online && mAnimatorSet != null) {
			mCircleView1.setVisibility(View.GONE);
			mCircleView2.setVisibility(View.GONE);
			mAnimatorSet.cancel();
		}

		mPointsLoadingView.setVisibility(View.GONE);

	}











    public void showInService(){
        L.e("HomeActivity", "showInService");
        // Does nothing when already in service. Otherwise it shows "服务中" (in service) and "不可下线"
        // (cannot go offline), runs the ripple and clears any loading views.
        if (UserConfig.getOnlineStatus() == UserConfig.INSERVICE) {
            L.e("HomeActivity", "alreadyInService");
        }else {
            mOnlineIcon.setText("服务中");
            mOnlineIcon.setTextColor(Color.parseColor("#FFFFFFFF"));
            mOnlineTv.setText("不可下线");
            UserConfig.setOnlineStatus(UserConfig.INSERVICE);
            hideElectronicFence();
            mOnlineTv.setTextColor(Color.parseColor("#AADFA3"));
            mOnlingBg.setImageResource(R.mipmap.b01_icon_small02);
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
        // Posted after a trip starts elsewhere; switches to the in-service look and hides the
        // order summary.
        L.e("HomeActivity", "EventBusShowOnline");
        showInService();
        hideOrderItemInfo();
    }

    private void startLocation() {
    }

    /**
     * Receives location fixes through EventBus on the main thread and starts a Wi-Fi probe for
     * each fix.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationChanged(AMapLocation aMapLocation) {
        checkWifiConenct();
        if (aMapLocation.getErrorCode() != 0){
            int onlineStatus = UserConfig.getOnlineStatus();
            // On a failed fix, status 2 or 4 hides the GPS error bar and only checks the location
            // prompt. Any other status shows the bar on the top activity and runs the online
            // check, which can force offline.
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
            // On a good fix, OFFLINE re-checks the location prompt, and the online check always
            // runs. The GPS error bar then follows whether network location is enabled.
            if (UserConfig.getOnlineStatus() == UserConfig.OFFLINE) {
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

            if (!ConstsValue.mIsInTrip) {
                // Outside a trip the fix is sent as the offline location command 1017 when not
                // ONLINE or OFFLINEING, or when the top page is balance/evaluation; otherwise it
                // goes as the online command 1003.
                if (!currentIsOnlineOrIng() || //不在线
                        (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                                && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_BALANCE_OR_EVALUATION)) {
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
        // Runs the probe off the main thread on the one-running, one-waiting executor. For
        // example, four fixes in a row with Wi-Fi up but no internet take i to 4, which passes 3,
        // so Wi-Fi is disconnected and i returns to 0.
        mThreadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (NetUtil.isWifi(getApplicationContext()) && !NetUtil.isNetworkOnline()){
                    i ++ ;
                    if(i  > 3 ){
                        i = 0;
                        NetUtil.disWifiConnect(getApplicationContext());
                    }
                }
            }
        });
    }


    /**
     * 定位权限或 gps 未开启时弹出定位提示框
     */
    private void checkLocationPermissionForOffline() {
        // Does nothing during a trip. A GPS dialog already showing on the current top activity is
        // kept; one showing on another activity is dismissed and shown again on the current one.
        if (!ConstsValue.mIsInTrip) {
            if (mGpsDialog != null && mGpsDialog.isShowing()) {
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
        // Acts only while the status is ONLINE and outside a trip. Location or GPS problems take
        // priority over the network.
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
                    // Location or GPS off: the dialog is refreshed on the top page, the
                    // going-offline loading state is shown, and an offline request with reason "2"
                    // is sent, where "1" marks the driver's own requests elsewhere.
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
                    // With no network, at most one network dialog appears, and the button returns
                    // to the online look (status 0) instead of going offline.
                    if (mNetDialog == null || !mNetDialog.isShowing()) {
                        mNetDialog = DialogUtil.showSingle(this, "网络异常，请稍后重试");
                        SendDataUtil.show("D171207", null, null);
                        if (!ConstsValue.mIsInTrip) {
                            dismissOnlineLoadingDialogs(false, false);
                        }
                        return false;
                    }
                }
            }
            return false;
        }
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
        // The event is sticky, so a bind that happened before registration is still delivered on
        // register. The flag is cleared afterwards whether or not a query ran, so later binds
        // never query.
        if (mQueryDriverOnlineOnBindSuccess && !ConstsValue.mIsInTrip
                && (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface)
                || ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() != MoudleInterface.MOUDLE_BALANCE_OR_EVALUATION)) {
            if (mQueryDriverOnlineStatusSubscription != null) {
                mQueryDriverOnlineStatusSubscription.unsubscribe();
            }
            mQueryDriverOnlineStatusSubscription = mPresenter.queryDriverOnlineStatus(0);
        }
        mQueryDriverOnlineOnBindSuccess = false;
    }

    @Override
    public boolean onMsgReceived(Msg msg) {
        onTcpMsg(msg);
        return false;
    }

    /**
     * 更新预约提醒
     *
     * @param contentObj
     */
    private void updateReservationOrderLayout(JSONObject contentObj) {
        // Acts only when the top page is not the order center, or while the auto-confirm flow
        // runs. It removes the order matching the number and group from the shared reservation
        // list, then shows the badge only if the list is still non-empty.
        if (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface)
                || (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() != MoudleInterface.MOUDLE_ORDERCENTER) ||
                ConstsValue.mInAutoConfirmOrder) {
            // 取消此订单
            long orderNo = contentObj.getLongValue("orderNo");

            // groupNo stays 0 when the key is absent, which makes the group exception below
            // impossible.
            long groupNo = 0;
            if (contentObj.containsKey("groupNo")) {
                groupNo = contentObj.getLongValue("groupNo");
            }
            Integer cancelType = contentObj.getIntValue("cancelType");

            Order order = new Order(orderNo);
            order.setGroupNo(groupNo);
            int index = ConstsValue.indexOf(order);
            // A cancelType 1 on a group order whose robStatus is 2 keeps the order and returns
            // early, leaving the badge as it is.
            if (!"null".equals(cancelType + "") && cancelType == 1 && index != -1 && groupNo != 0 && ConstsValue.mOrders.get(index).getRobStatus() == 2) {
                return;
            }
            if (index != -1) {
                ConstsValue.mOrders.remove(index);
            }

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
        // Runs on every message. Content whose code is "25001" posts a token-expiry event carrying
        // the optional toast. Contents that are not JSON throw during parsing and are ignored.
        JSONObject object = null;
        String toast = "";
        try {
            object = JSONObject.parseObject(msg.getContent());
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
        // Sends command 1005 without confirmation. Its content is the driver number, ";-1013;" and
        // a small JSON object: order 555 with orderType 1 from driver 1001 gives
        // 1001;-1013;{"orderNo":555,"orderType":1}.
        JSONObject msgJsonObject = (JSONObject) JSONObject.parse(msgContent);
        Msg msg = new Msg();
        msg.setCmd((short) 1005);
        msg.setNeedConfirm(false);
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
        // Logs out. It clears the stored driver, car, handover flag and search histories, and
        // resets the navigation-cross, reservation and IM-voice settings. It then opens login in a
        // cleared task, closes the socket, logs out of IM, stops speech and vibration, and
        // finishes. onCreate also calls it directly when no driver is stored.
        ToastUtil.showMessage(TextUtils.isEmpty(dto.getMessage()) ? "该账号已被退出，请重新登录" : dto.getMessage());
        hideElectronicFence();
        if (ConstsValue.mOrders.size() > 0) {
        }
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
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        SocketUtils.closeSocket(getApplicationContext());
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
     * 上线时切换到待出发，否则下线
     *
     * @param dto
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusOffline(EventBusGetOnline dto) {
        // A sticky request to go online or offline: true runs the pre-online check, and false goes
        // offline with reason "1". The sticky copy is removed so that a later registration does
        // not repeat the request.
        if (dto.isGetOnline()) {
            initPreOnline();
        } else if (!dto.isGetOnline()) {
            showOnlineLoadingDialog(false);
            mIsInServiceWhenClickOnlineButton = false;
            mPresenter.offline("1");
        }
        mSpeakOnlineNotify = false;
        EventBus.getDefault().removeStickyEvent(EventBusGetOnline.class);
    }



    // Dispatches each incoming socket message according to its command.
    public void onTcpMsg(Msg msg) {
        // The 25001 token check runs before the command switch, so expiry is caught whatever the
        // command is.
        handlerMsg(msg);
        switch (msg.getCmd()) {
            // One case serves several commands, and each check below picks the ones it handles.
            // -1013 cancels the order's notification. -1013 and -1036 handle carpool cancels and
            // the reservation badge. -5010, -1036 and -1013 may re-query status. -1047 handles end
            // of billing. -2305 and -1035 get only the token check.
            case -5010:
            case -2305:
            case -1047:
            case -1036:
            case -1035:
            case -1013:
                if (msg.getCmd() == -1013) {
                    String canceOrderInfo = msg.getContent();
                    JSONObject jsonObjectOrderCancel = (JSONObject) JSONObject.parse(canceOrderInfo);
                    long canceOrderNo = jsonObjectOrderCancel.getLongValue("orderNo");
                    RealOrderNotificationUtils.getIntance().cancelNotifactionByOrderNo(canceOrderNo);
                }
                // Outside a trip, a cancelled carpool order is removed from the grouped orders. If
                // it was the last one, the unfinished-order dialog is cancelled. The notice names
                // the last four digits of the phone: passenger tail for biz 2 and 25, otherwise
                // whoTel. For example, "5551234" gives "尾号1234的订单已取消" (order with tail 1234
                // cancelled); values of 4 characters or fewer are used whole.
                if ((msg.getCmd() == -1036 || msg.getCmd() == -1013) && !ConstsValue.mIsInTrip) {
                    //取消拼车合乘订单
                    String canceOrderInfo = msg.getContent();
                    JSONObject jsonObjectOrderCancel = (JSONObject) JSONObject.parse(canceOrderInfo);
                    long canceOrderNo = jsonObjectOrderCancel.getLongValue("orderNo");
                    HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                    Order order = orderHashMap.get("" + canceOrderNo);
                    if (order != null) {
                        if (orderHashMap.size() == 1) {
                            if (mUnfilledOrderDialog != null && mUnfilledOrderDialog.isShowing())
                                mUnfilledOrderDialog.cancel();
                        }
                        CarPoolDataConvert.getInstance().deleteOrderByNo(canceOrderNo + "");
                        String title;
                        String whoTel;
                        if (order.getBizType() == 2 || order.getBizType() == 25)
                            whoTel = order.getPassengerPhoneTail();
                        else
                            whoTel = order.getWhoTel();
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
                    // A status query follows unless orderStatus is 1 or 2; a missing orderStatus
                    // reads as 0, so it also triggers the query.
                    if (msg.getCmd() == -5010 || msg.getCmd() == -1036 || msg.getCmd() == -1013) {
                        JSONObject jsonObjectStatus = (JSONObject) JSONObject.parse(msg.getContent());
                        int orderStatus = jsonObjectStatus.getIntValue("orderStatus");
                        if (orderStatus != 1 && orderStatus != 2) {
                            mPresenter.queryDriverOnlineStatusInHomeDialog(0);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                if (msg.getCmd() == -1047) {
                    Activity topActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
                    // && binds tighter than ||: the dialog is built when the top page is not a
                    // module at all, or is a module other than both order detail and order list.
                    if (!(topActivity instanceof MoudleInterface) || ((MoudleInterface) topActivity).getMoudleFlag() != MoudleInterface.MOUDLE_ORDER_DETAIL
                            && ((MoudleInterface) topActivity).getMoudleFlag() != MoudleInterface.MODULE_ORDERLIST) {
                        JSONObject jsobj = JSONObject.parseObject(msg.getContent());
                        String orderNo = jsobj.getString("orderNo");
                        int bizLine = jsobj.getIntValue("bizLine");
                        String title = "";
                        boolean isCarpool = jsobj.getBooleanValue("isCarpool");
                        String whoTel;
                        if (bizLine == 2 || bizLine == 25) {
                            whoTel = jsobj.getString("customerPhone");
                        } else {
                            whoTel = jsobj.getString("whoTel");
                        }
                        // A carpool end names the phone tail and deletes that child order; a
                        // non-carpool end reads "客服已结束计费" (customer service ended billing).
                        if (isCarpool) {
                            if (TextUtils.isEmpty(whoTel) || whoTel.length() <= 4) {
                                title = "尾号" + whoTel + "的订单已结束计费";
                            } else {
                                title = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的订单已结束计费";
                            }
                            CarPoolDataConvert.getInstance().deleteOrderByNo(orderNo);
                        } else {
                            title = "客服已结束计费";
                        }

                        // Outside a trip the dialog's button decides the next step. If carpool
                        // orders remain, the unfinished order is re-queried; otherwise the
                        // evaluation flow starts for this order, and a number that fails to parse
                        // is caught.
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
                        // Refreshes the home order summary, which only applies while home is the
                        // top page on tab 1.
                        refreshOrderInfo("", true);
                    }
                }
                if (msg.getCmd() == -1013 || msg.getCmd() == -1036) {
                    JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
                    updateReservationOrderLayout(jsonObject);
                }

                break;
            case -5001:
            // Real-time orders (-1006, -5001) and book orders (-1011).
            case -1011:
            case -1006:
                // Sent before any filtering, so the server learns of receipt even when the order
                // is dropped below.
                realTimeOrderAck(msg);
                // Nothing is taken during a handover, nor a -1006 order while real-time orders are
                // blocked, and only in status 0 or 4.
                if (!ConstsValue.mPreventOrderBecauseHandover && !(msg.getCmd() == -1006 && mPreventRealTimeOrder)) {//交班时不接单
                    int onlineStatus = UserConfig.getOnlineStatus();
                    if (onlineStatus == 0 || onlineStatus == 4) {
                        //拼单页面不接实时单
                        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) {
                            // On the balance/evaluation page only carpool orders go on; any other
                            // order stops here.
                            if (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_BALANCE_OR_EVALUATION) {
                                Order order = JSONObject.parseObject(msg.getContent(), Order.class);
                                if (order != null && !OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
                                    break;
                                }

                            }
                        }
                        //订单中心中弹出实时单
                        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) {
                            // On the order center, while it reports being in front, the order goes
                            // to that page's handling instead.
                            if (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_ORDERCENTER) {
                                if (ConstsValue.mInOrderCenter) {
                                    Order order = JSONObject.parseObject(msg.getContent(), Order.class);
                                    jump2RealTimeOrderPageWhenInOrderCenter(order, msg);
                                    break;
                                }
                            }
                        }
                        // Book orders are ignored while the book center is on. If the order center
                        // has already been opened since the last resume, the order is only added
                        // to the reservation list.
                        if (msg.getCmd() == -1011) {//有预约单
                            if (BookCenterManager.getInstance().isBookCenterOnOff()) {
                                break;
                            }
                            if (!ConstsValue.mOpenOrderCenter) {
                                Order order = JSONObject.parseObject(msg.getContent(), Order.class);
                                addOrder(order);
                            } else {
                                if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) {
                                    if (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag()
                                            ==
                                            MoudleInterface.MOUDLE_NAVI_FROM_RAVEL) {
                                        // On the navigation-from-travel page, that page is told
                                        // that a new book order arrived.
                                        EventBus.getDefault().post(new EventBusHasNewBookOrder());
                                    }
                                }
                                // The order center opens by itself on a trip page with the
                                // during-trip notify setting on, or on home tab 1, and only while
                                // the app is in front. If the touch gate is closed at that moment,
                                // this branch does nothing with the order.
                                if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                                        &&
                                        ((((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag()
                                                ==
                                                MoudleInterface.MOUDLE_AIDE_TARVEL || ((MoudleInterface) CaocaoActivityManager.getInstance
                                                ().getCurrentActivity
                                                        ()).getMoudleFlag() ==
                                                MoudleInterface.MOUDLE_FREEWALKER_TARVEL || ((MoudleInterface) CaocaoActivityManager.getInstance
                                                ().getCurrentActivity
                                                        ()).getMoudleFlag() ==
                                                MoudleInterface.MOUDLE_VIP_TARVEL || ((MoudleInterface) CaocaoActivityManager.getInstance
                                                ().getCurrentActivity
                                                        ()).getMoudleFlag() ==
                                                MoudleInterface.MOUDLE_BUSINESS_TARVEL) && AppConfig
                                                .getNotifyBookOrderDuringTrip() ||
                                                ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() ==
                                                        MoudleInterface.MOUDLE_HOME && mPage
                                                        == 1)
                                        && !CommonUtil.isApplicationBroughtToBackground(getApplicationContext())) {
                                    if (ConstsValue.mCanEnterBookOrder) {
                                        // Cleared so that further book orders before the next
                                        // resume only join the list.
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
                                            MoudleInterface.MOUDLE_AIDE_TARVEL && ((MoudleInterface)
                                            CaocaoActivityManager.getInstance().getCurrentActivity())
                                            .getMoudleFlag() !=
                                            MoudleInterface.MOUDLE_FREEWALKER_TARVEL
                                            && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag
                                            () !=
                                            2 &&
                                            ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag()
                                                    !=
                                                    MoudleInterface.MOUDLE_BUSINESS_TARVEL
                                            || AppConfig.getNotifyBookOrderDuringTrip()) {
                                        // Reached when the driver is not on a trip page, or the
                                        // during-trip notify setting is on. The literal flag value
                                        // 2 sits among the trip-module constants in this check.
                                        // The order is spoken; otherwise only subscribers are told
                                        // the list changed. Either way the list is shown at the
                                        // next chance.
                                        speakOrder(order);
                                    } else {
                                        EventBus.getDefault().post(new EventBusOrdersChange());
                                        L.e("BookOrder", "行程中不提醒预约单");
                                    }
                                    ConstsValue.mShowBookOrderList = true;
                                }
                            }
                        } else {//有实时单
                            // A real-time order while in the background brings the task to the
                            // front and waits 800 ms before handling it; in front it is handled at
                            // once.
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
                // Echoes the received content back as command 2223, prefixed with the driver
                // number and a colon.
                String textOrderNo = msg.getContent();
                Msg mg = new Msg();
                mg.setCmd((short) 2223);
                mg.setNeedConfirm(false);
                mg.setContent(UserConfig.getDriver().getDriverNo() + ":" + textOrderNo);
                SocketManager.getInstance().sendMsg(mg, null);
                break;
            case -1094:
                try {
                    DriverTiredInfo driverTiredInfo = JSON.parseObject(msg.getContent(), DriverTiredInfo.class);
                    // A repeat of the last message key is dropped unless its remind type is 99.
                    // Type 99 means not tired: it cancels a pending fatigue query, while any other
                    // type speaks and shows the reminder. The info is posted to subscribers in
                    // every case that is not dropped.
                    if (mTiredMsgkey.equals(driverTiredInfo.getMsgKey()) && driverTiredInfo.getRemindType() != 99) {
                        break;
                    }
                    mTiredMsgkey = driverTiredInfo.getMsgKey();
                    driverTiredInfo.setNeedAnim(true);
                    driverTiredInfo.setTired(driverTiredInfo.getRemindType() != 99 ? true : false);
                    if (!driverTiredInfo.isTired()) {
                        mTiredHandler.removeCallbacksAndMessages(null);
                    } else {
                        UXSpeaksManager.getInstance().speak(driverTiredInfo.getRemindContent().getPopupCopyWriter(), 3);
                        tiredDialog(driverTiredInfo.getRemindContent().getPopupTitle(), driverTiredInfo.getRemindContent()
                                .getPopupCopyWriter(), driverTiredInfo.getRemindType());
                    }
                    EventBus.getDefault().post(driverTiredInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;
            case -1093:
                try {
                    // Re-fetches the order-setting config for the driver's city.
                    mPresenter.getDriverConfigforOrderSet(UserConfig.getDriver().getCityCode());
                    SendDataUtil.click("D171642", null, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case -1089:
                // Contact info is forwarded only during a trip.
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
                    // cancelResult 3 during a trip goes to the trip page as an event. Otherwise a
                    // conflict dialog is shown on the top activity, with show and click tracking.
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
                // Route and destination changes are only relayed as events to the trip pages that
                // subscribe.
                EventBus.getDefault().post(new EventBusChangeRoute(msg.getContent()));
                break;
            case -1055:
                EventBus.getDefault().post(new EventBusDestinationChange(msg.getContent()));
                break;
            case -1054:
                int checkOnlineStatus = UserConfig.getOnlineStatus();
                // Queue updates count only while online or in status 4, in front and outside a
                // trip. The first entry (isShow and isQueue both 1 while not yet queuing) speaks
                // once and sets the flag; the queue info is posted every time.
                if ((checkOnlineStatus == 0 ||
                        checkOnlineStatus == 4) && !CommonUtil.isApplicationBroughtToBackground(getApplicationContext()) && !ConstsValue
                        .mIsInTrip) {
                    String msgContent = msg.getContent();
                    if (!TextUtils.isEmpty(msgContent)) {
                        DriverQueueDto driverQueueDto = JSON.parseObject(msgContent, DriverQueueDto.class);
                        int isQueue = driverQueueDto.getIsQueue();
                        int isShow = driverQueueDto.getIsShow();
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
                // Compared as strings, so only the driver named in the message is forced offline:
                // it speaks the toast, shows it, and switches to offline without a request.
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
                // Dispatch-area (electronic fence) messages apply only while ONLINE. Type 33 is
                // leaving and type 34 is returning.
                if (UserConfig.getOnlineStatus() == UserConfig.ONLINE) {
                    JSONObject electronicFence = JSONObject.parseObject(msg.getContent());
                    int messageEnumType = electronicFence.getIntValue("messageEnumType");
                    if (messageEnumType == 33) {//驶出围栏
                        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) {
                            if (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_ORDERCENTER) {
                                // If the order center's first fragment is the real-time order
                                // page, or the list is null, only the warning bar is shown. The
                                // check matches the fragment's toString text.
                                List<Fragment> fragment = ((AppCompatActivity) CaocaoActivityManager.getInstance()
                                        .getCurrentActivity()).getSupportFragmentManager().getFragments();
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
                                        .getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_AIDE_TARVEL || ((MoudleInterface)
                                CaocaoActivityManager
                                        .getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_FREEWALKER_TARVEL || (
                                (MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_VIP_TARVEL
                                || ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity())
                                .getMoudleFlag() == MoudleInterface.MOUDLE_BUSINESS_TARVEL || ((MoudleInterface) CaocaoActivityManager.getInstance()
                                .getCurrentActivity())
                                .getMoudleFlag() == MoudleInterface.MOUDLE_BALANCE_OR_EVALUATION)) {
                            // On trip and balance/evaluation pages only the warning bar appears,
                            // never the dialog.
                            DialogUtil.setHideElectronicFence(false);
                            DialogUtil.showGpsErrorPopupWindows(CaocaoActivityManager.getInstance().getCurrentActivity());
                            break;
                        }


                        // Once the driver has acknowledged the warning, further exits show only
                        // the bar. Otherwise the dialog appears, unless one is already showing.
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
                                            // "查看派单区" (view dispatch area) opens the heat map
                                            // unless it is already on top. Both buttons show the
                                            // bar and store the acknowledgement that
                                            // hideElectronicFence clears later.
                                            if ((CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) &&
                                                    ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity())
                                                            .getMoudleFlag()
                                                            == MoudleInterface.MODULE_HEATMAP) {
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
                        // Returning to the area clears the bar and the acknowledgement, so the
                        // next exit shows the dialog again.
                        ToastUtil.showTopMessage("您已驶回派单区中，请注意不要再次驶出");
                        hideElectronicFence();
                        SendDataUtil.show("D171527", null);
                    }
                }
                break;
            case -1048:
                // A dispatch suggestion is shown only while ONLINE. It is skipped on the
                // balance/evaluation page, during a trip, on the real-time order page, or while
                // another is showing.
                if (UserConfig.getOnlineStatus() == UserConfig.ONLINE) {
                    if ((CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) && ((MoudleInterface)
                            CaocaoActivityManager
                                    .getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_BALANCE_OR_EVALUATION || ConstsValue
                            .mIsInTrip) {
                        break;
                    }
                    if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) {
                        if (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_ORDERCENTER) {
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
                // Besides the order event, the reservation badge is updated from the same content.
                JSONObject bookOrderClashReservationOrderJsonObject = JSONObject.parseObject(msg.getContent());
                updateReservationOrderLayout(bookOrderClashReservationOrderJsonObject);
                break;
            case -1044:
                //开关变化，切换到实时单
                DriverConfigDTO driverConfig = UserConfig.getDriverConfig();
                // When the server turns the home-order switch off, the local config follows. The
                // taking-order model is rebuilt if tab 1 is showing and the driver is online or in
                // status 4.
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
                // The drive-out warning is cleared first, even when the message turns out to be
                // for another session.
                hideElectronicFence();
                JSONObject j = (JSONObject) JSONObject.parse(msg.getContent());
                long driverNo = j.getLongValue("driverNo");
                String token = j.getString("token");
                if (UserConfig.getDriver() != null) {
                    // Same driver number with a different token means another login; this session
                    // logs out much as on token expiry.
                    if (UserConfig.getDriver().getDriverNo() == driverNo && !UserConfig.getDriver().getToken().equals
                            (token)) {
                        ToastUtil.showMessage(j.getString("toast"));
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
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);//清空当前任务栈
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
                // Battery info is only relayed to subscribers.
                BatteryDTO batteryDTO = JSONObject.parseObject(msg.getContent(), BatteryDTO.class);
                EventBus.getDefault().post(new EventBusBatteryInfo(batteryDTO));
                break;
            case -1022:
                // Shows the server message and refreshes the order summary without hiding the
                // order item.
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
                long groupNo = 0;
                if (jsonObject.containsKey("groupNo")) {
                    groupNo = jsonObject.getLongValue("groupNo");
                }
                // Only a result for this driver shows the rob dialog. The order event and badge
                // update run for every -1020 message.
                if (driverId == UserConfig.getDriver().getDriverNo()) {
                    notif2Server(orderNo, groupNo, isConflict, conflictInfo);
                }
                EventBus.getDefault().post(new EventBusOrder(msg));
                JSONObject reservationOrderJsonObject = JSONObject.parseObject(msg.getContent());
                updateReservationOrderLayout(reservationOrderJsonObject);
                break;
            case -1019:
                // A general push handled in up to four steps, each parsed separately so a failure
                // in one still lets the others run: optional voice, a fatigue action, a handover
                // request (pushType "1") and an order-mission update.
                JSONObject messageJson = (JSONObject) JSONObject.parse(msg.getContent());
                JSONObject paramsJson = messageJson.getJSONObject("params");
                boolean globalVoice = paramsJson.getBooleanValue("globalVoice");

                try {
                    // Voice plays only if needVoice is 1 and the app is in front. It also needs
                    // either no trip and no balance/evaluation page on top, or globalVoice.
                    if (messageJson.getIntValue("needVoice") == 1 && !CommonUtil.isApplicationBroughtToBackground
                            (getApplicationContext()) && (!ConstsValue.mIsInTrip && (!(CaocaoActivityManager.getInstance().getCurrentActivity
                            () instanceof MoudleInterface) || ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity())
                            .getMoudleFlag() != MoudleInterface.MOUDLE_BALANCE_OR_EVALUATION) || (globalVoice == true))) {
                        final String voiceContent = "" + messageJson.getString("voiceContent");
                        // Text containing "恭喜您" (congratulations) is spoken after a 1 s delay;
                        // other text is spoken at once.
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
                    // Handover: "去处理" (handle) fetches the handover details, whose answer goes to
                    // queryHandDutyShiftDetailSuccess; both buttons stop speech.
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
                        // The old sticky mission is removed before the new one is posted sticky,
                        // so late subscribers see only the latest.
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


    private void refreshOrderInfo(String content, boolean needHideItemOrderInfo) {
        // Refreshes only while home is the top activity on tab 1 with the fragment created.
        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof HomeActivity
                && mPage == 1 && mTakingOrderFragment != null) {
            mTakingOrderFragment.refreshOrderInfo(content, needHideItemOrderInfo);
        }
    }

    private void tiredDialog(String title, String content, final int remindType) {
        Dialog dialog;

        // On a trip or balance/evaluation page the dialog is built with this activity as its
        // context. Elsewhere it appears on the top activity, but only outside a trip. Its display
        // is tracked with the remind type.
        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                && (((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_AIDE_TARVEL ||
                ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_FREEWALKER_TARVEL ||
                ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_VIP_TARVEL ||
                ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_BUSINESS_TARVEL ||
                ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_BALANCE_OR_EVALUATION)) {
            dialog = DialogUtil.creatNewWarmRemindDialog(this, title, content, remindType);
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
        // In the order center an order with confirmWay 1, other than a book order, is confirmed
        // automatically when allowed. Every other order is posted to the order center as an event.
        // A backgrounded app is brought to the front first, 800 ms later a notification is raised
        // if it is still in the background, and then the order is handled.
        if (CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity())) {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            am.moveTaskToFront(getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
            mOrderHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (order.getConfirmWay() == 1 && msg.getCmd() != -1011) {
                        if (mAllowAutoConfirm) {
                            confirmOrderAtLastFix(order);
                        }
                    } else {
                        if (CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity())) {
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
                    confirmOrderAtLastFix(order);
                }
            } else {
                EventBus.getDefault().post(new EventBusOrder(msg));
            }
        }
    }


    public void hideElectronicFence() {
        // Clears the acknowledgement, hides the bar and closes the dialog, so the next exit starts
        // with the full dialog again.
        AppConfig.setShowElectronicFence(false);
        DialogUtil.setHideElectronicFence(true);
        DialogUtil.closeGpsErrorPopupWindows();
        if (mElectronicFenceDialog != null && mElectronicFenceDialog.isShowing()) {
            mElectronicFenceDialog.dismiss();
        }
    }

    /** Confirms the order at the last stored fix; before any fix, at 0,0. */
    private void confirmOrderAtLastFix(Order order) {
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        mPresenter.confirmOrder(order, (locationInfo != null ? locationInfo.getLng() : 0.0) + "",
                (locationInfo != null ? locationInfo.getLat() : 0.0) + "", 0);
    }

    private void jump2RealTimeOrderPage(Msg msg) {
        // Auto-confirm orders never open a page. The others stop navigation speech when set,
        // notify if the app is in the background, and open the order center on the top activity
        // with a fade-in.
        Order order = JSONObject.parseObject(msg.getContent(), Order.class);
        if (order.getConfirmWay() == 1) {
            if (mAllowAutoConfirm) {
                confirmOrderAtLastFix(order);
            }
        } else {
            if (AppConfig.getNaviSpeak() == 1)
                EventBus.getDefault().post(new EventBusStopNaviSpeak());
            if (CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity())) {
                RealOrderNotificationUtils.getIntance().sendRealOrderNotification("您有一个实时单", "您有一个实时单，请点击通知或打开星行司机经典版APP查看", order, msg);
            }
            UXRouter.url("/ordercenter/main").withParcelable("arouter_name_cmdmsg", msg).withTransition(R.anim.anim_start_enter_alpha, R.anim.anim_start_exit).navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
        }
    }


    public void setAllowAutoConfirm(boolean allowAutoConfirm) {
        // Called with true from init; while false, confirmWay-1 orders are neither confirmed nor
        // shown.
        mAllowAutoConfirm = allowAutoConfirm;
    }

    private void realTimeOrderAck(Msg msg) {
        try {
            // Only real-time commands are acknowledged. It tracks receipt with the last location,
            // or 0.0, then sends command 9997 without confirmation. The JSON reports the
            // background state, the block flag, whether the driver is ONLINE, the driver and order
            // numbers, whether the order center is on top, a timestamp and coordinates.
            if (msg.getCmd() == -1006 || msg.getCmd() == -5001) {
                Order order = JSONObject.parseObject(msg.getContent(), Order.class);
                HashMap<String, String> remindInfoMap = SendDataUtil.getCustomMap();
                remindInfoMap.put("orderNo", order.getOrderNo() + "");
                SendDataUtil.upOther("D171408", null, AppConfig.getLocationInfo() == null ? 0.0 : AppConfig.getLocationInfo().getLng(), AppConfig.getLocationInfo() == null ? 0.0 : AppConfig.getLocationInfo().getLat(), Constant.EVENTTYPE.EVENTTYPE_OTHER.value, remindInfoMap);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("isBack", CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity()));
                jsonObject.put("os", "Android");
                jsonObject.put("isCanRecv", mPreventRealTimeOrder + "");
                jsonObject.put("isOnLine", currentIsOnline() + "");
                jsonObject.put("uid", UserConfig.getDriver().getDriverNo() + "");
                jsonObject.put("orderNo", order.getOrderNo() + "");
                jsonObject.put("isProcressing", (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_ORDERCENTER) + "");
                jsonObject.put("timestamp", System.currentTimeMillis());
                jsonObject.put("lat", AppConfig.getLocationInfo() == null ? 0.0 : AppConfig.getLocationInfo().getLat());
                jsonObject.put("lng", AppConfig.getLocationInfo() == null ? 0.0 : AppConfig.getLocationInfo().getLng());
                Msg sendMsg = new Msg();
                sendMsg.setCmd((short) 9997);
                sendMsg.setContent(jsonObject.toJSONString());
                sendMsg.setNeedConfirm(false);
                SocketManager.getInstance().sendMsg(sendMsg, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean currentIsOnline() {
        // Only the settled online status counts here.
        return UserConfig.getOnlineStatus() == UserConfig.ONLINE;
    }

    public boolean currentIsOnlineOrIng() {
        // Location uploads treat OFFLINEING as online too, so fixes keep going as online positions
        // until the offline completes.
        return UserConfig.getOnlineStatus() == UserConfig.ONLINE || UserConfig.getOnlineStatus() == UserConfig.OFFLINEING;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UXSpeaksManager.getInstance().destroy();
        EventBus.getDefault().unregister(this);
        UxImApi.closeConnectionAndShutdownService(getApplicationContext());
        releaseWakeLock();
        ConstsValue.mOrders.clear();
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
        // Releases whichever verification managers were created; those never started stay null and
        // are skipped.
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
        // Command 1017, with confirmation. Longitude comes first, then latitude, accuracy and
        // altitude, followed by the fix city, device id and driver city. For example
        // "1001:120.1,30.2,15.0,0.0:0571:<deviceId>:0571".
        Msg msg = new Msg();
        msg.setCmd((short) 1017);
        msg.setNeedConfirm(true);
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" + location.getLongitude() + "," + location.getLatitude() + "," + location.getAccuracy() + "," + location.getAltitude() + ":" + location.getCityCode() + ":" + DeviceUtil.getDeviceId() + ":" + UserConfig.getDriver().getCityCode());
        SocketManager.getInstance().sendMsg(msg, null);
    }

    private void sendLocOnlineCmdMsg(AMapLocation location) {

        // Command 1003 adds bearing after latitude, plus location type and speed:
        // driverNo:lng,lat,bearing,accuracy,altitude:fixCity:deviceId:locationType:driverCity:speed.
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1003);
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" + location.getLongitude() + "," + location.getLatitude()
                + "," + location.getBearing() + "," + location.getAccuracy() + "," + location.getAltitude() + ":" + location.getCityCode() + ":"
                + DeviceUtil.getDeviceId() + ":" + location.getLocationType() + ":" + UserConfig.getDriver().getCityCode() + ":" + location.getSpeed());
        SocketManager.getInstance().sendMsg(msg, null);


    }


    private void notif2Server(final long orderNo, final long groupNo, final int isConflict, final String content) {
        // An order already in the reservation list gets the rob-success dialog on the top activity
        // and command 1127 with its biz type and number. A group order not yet listed is retried
        // once after 500 ms. Any other missing order is ignored.
        final Order order = new Order(orderNo);
        order.setGroupNo(groupNo);
        int index = ConstsValue.indexOf(order);
        if (index != -1) {
            // The top activity is cast to BaseActivity because the dialog helper requires that
            // type.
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

    private void acquireWakeLock() {
        // Keeps the screen on with both the window flag and a bright wake lock tagged "driver".
        // The lock is created once and held without timeout until releaseWakeLock runs from
        // onDestroy.
        try {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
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
        // Releases the lock and clears the flag; finally nulls the field even when release throws,
        // so acquiring again builds a fresh lock.
        try {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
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


    /**
     * On tab 1 the online button shows and the badge follows the shared reservation list; with
     * isShowActivity set, a fresh ad is requested. Other tabs hide the button, the badge and the
     * ad.
     */
    public void isVisibleActivityAndReservationOrder(boolean isShowActivity) {

        if (mPage == 1) {
            mOnlineRl.setVisibility(View.VISIBLE);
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
        // Back is ignored while online (0), going offline (3) or in status 4. Otherwise the socket
        // is closed before the default back handling.
        int onlineStatus = UserConfig.getOnlineStatus();
        if (onlineStatus == 0 || onlineStatus == 3 || onlineStatus == 4) {
            return;
        }
        SocketUtils.closeSocket(getApplicationContext());
        super.onBackPressedSupport();
    }

    @Override
    public int getMoudleFlag() {
        // Other screens compare this flag to detect home on top, for example to open the order
        // center for a book order on tab 1.
        return MOUDLE_HOME;
    }

    @Subscribe
    public void onOrdersChange(EventBusOrdersChange dto) {
        // Keeps the reservation badge in step with the shared list after another page changes it.
        if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
            mReservationOrder.setVisibility(View.VISIBLE);
        } else {
            mReservationOrder.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void preventRealTimeOrder(EventBusPreventRealTimeOrder eventBusPreventRealTimeOrder) {
        // Read by the real-time order filter and reported in each 9997 acknowledgement.
        mPreventRealTimeOrder = eventBusPreventRealTimeOrder.isPreventRealTimeOrder();
    }

    @Subscribe
    public void checkServeOffLine(EventBusOffLine event) {
        // A server-side offline event takes the same path as a completed offline request.
        offlineSuccess();
    }


    public void addOrder(Order addOrder) {
        // The insertion index is one past the last order that has robStatus 2, or that is a group
        // order when the new order is not one; indexOf gives each match's position. For example,
        // [A(rob 2), B(group), C] with a new non-group D gives index 1 + 1 = 2, so [A, B, D, C].
        // With no match, −1 + 1 = 0 puts the order first.
        HashMap<String, String> remindInfoMap = SendDataUtil.getCustomMap();
        remindInfoMap.put("order", addOrder.getOrderNo() + "");
        SendDataUtil.show("D171542", null, remindInfoMap);
        int index = -1;
        for (Order order : ConstsValue.mOrders) {
            if ((order.getRobStatus() == 2) || (order.getGroupNo() != 0 && addOrder.getGroupNo() == 0)) {
                index = ConstsValue.indexOf(order);
            }
        }
        index += 1;
        ConstsValue.mOrders.add(index, addOrder);
    }

    private void speakOrder(Order addOrder) {
        try {
            // Speaks only when book-order voice is on and the order has at least one tip. The
            // price is formatted with "#0.00", so 35.5 becomes "35.50", and the extra-reward and
            // activity-reward parts appear only when non-zero.
            if (UserConfig.isBookOrderVoice() && addOrder.getTips() != null && addOrder.getTips().size() > 0) {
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
        // Registers the push id with IM; if that throws, IM is initialised instead. The toast
        // listener is set either way.
        if (UserConfig.getDriver() != null) {
            L.i("im开始初始化");
            try {
                IMControl.updateOnUserLogin(AppConfig.getPushId());
            } catch (Exception e) {
                IMControl.init(Common.getContext());
            }
            IMControl.setImToastListener();
        }
    }




  @Override
  public void onStatusChanged(SocketConnectionStatus socketConnectionStatus) {
    // Events after finish starts are ignored. A connect queues a ping report on the single worker;
    // a disconnect only adds to the count.
    if (isFinishing()) {
      return;
    }
    try {
      if (socketConnectionStatus == SocketConnectionStatus.STATUS_CONNECTED) {
        mExecutorService.execute(mRunnableConnect);
        return;
      } else if (socketConnectionStatus == SocketConnectionStatus.STATUS_DISCONNECTED) {
        mDisConnectCount++;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void getCurrentNetDBM(final Context context) {
    final TelephonyManager tm = (TelephonyManager) context
        .getSystemService(Context.TELEPHONY_SERVICE);
    // Keeps ConstsValue.mDbm up to date as value_carrier_generation, for example
    // "-73_<carrier>_2G", for the ping report.
    PhoneStateListener mylistener = new PhoneStateListener() {
      @Override
      public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        super.onSignalStrengthsChanged(signalStrength);
        String[] params = signalStrength.toString().split(" ");
        String Itedbm;
        String yys = getProvidersName(tm, context);
        // On LTE, token 9 of the SignalStrength text, split on spaces, is parsed as the value; any
        // parse or index failure stores "".
        if (tm.getNetworkType() == TelephonyManager.NETWORK_TYPE_LTE) { //4G
          try {
            Itedbm = params[9];
            int mItedbm = Integer.parseInt(Itedbm);
            Itedbm = mItedbm + "_" + yys + "_4G";
            ConstsValue.mDbm = Itedbm;
          } catch (Exception e) {
            ConstsValue.mDbm = "";
          }
        } else {
          // For the four 3G types the first carrier name stores 未知 (unknown), the second the CDMA
          // value and the third the EVDO value. Other carrier names leave the string unchanged.
          if ((tm.getNetworkType() == TelephonyManager.NETWORK_TYPE_UMTS) || (
              tm.getNetworkType() == TelephonyManager.NETWORK_TYPE_HSDPA) || (
              tm.getNetworkType() == TelephonyManager.NETWORK_TYPE_HSPA) || (
              tm.getNetworkType() == TelephonyManager.NETWORK_TYPE_HSUPA)) { //3G
            if ("中国移动".equals(yys)) {
              ConstsValue.mDbm = "未知_" + yys + "_3G";
            } else if ("中国联通".equals(yys)) {
              int cdmaDbm = signalStrength.getCdmaDbm();
              ConstsValue.mDbm = cdmaDbm + "_" + yys + "_3G";
            } else if ("中国电信".equals(yys)) {
              int evdoDbm = signalStrength.getEvdoDbm();
              ConstsValue.mDbm = evdoDbm + "_" + yys + "_3G";
            }
          } else {  //2G
            // Every other network type is treated as 2G: dBm = −113 + 2 × ASU, so ASU 20 gives
            // −73.
            int asu = signalStrength.getGsmSignalStrength();
            int dbm = -113 + 2 * asu;
            ConstsValue.mDbm = dbm + "_" + yys + "_2G";
          }
        }
      }
    };
    tm.listen(mylistener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
  }

  public String getProvidersName(TelephonyManager telephonyManager, Context context) {
    // Maps the subscriber ID prefix to one of three carrier name strings. A null ID gives "unknow"
    // and an unmatched prefix gives "". Any exception also gives "unknow", for example the
    // SecurityException thrown without phone-state permission.
    try {
      String ProvidersName = "";
      TelephonyManager iPhoneManager = (TelephonyManager) context
          .getSystemService(Context.TELEPHONY_SERVICE);
      if (iPhoneManager != null) {
        String IMSI = iPhoneManager.getSubscriberId();
        if (IMSI == null) {
          ProvidersName = "unknow";
        } else if (IMSI.startsWith("46000") || IMSI.startsWith("46002")) {
          ProvidersName = "中国移动";
        } else if (IMSI.startsWith("46001")) {
          ProvidersName = "中国联通";
        } else if (IMSI.startsWith("46003")) {
          ProvidersName = "中国电信";
        }
      }
      return ProvidersName;
    } catch (Exception e) {
      e.printStackTrace();
      return "unknow";
    }
  }


  private void initImageLoader() {
    mImageLoader = ImageLoader.getInstance();
    // Loader threads run at priority 3 (NORM_PRIORITY − 2) and process newest requests first.
    // Memory cache is 2 MB (2 × 1024 × 1024 bytes) with one size per image, and disk files are
    // named by MD5.
    mImageConfig = new ImageLoaderConfiguration.Builder(
        getApplicationContext()).threadPriority(Thread.NORM_PRIORITY - 2)
        .denyCacheImageMultipleSizesInMemory()
        .diskCacheFileNameGenerator(
            new Md5FileNameGenerator())
        .tasksProcessingOrder(QueueProcessingType.LIFO)
        .memoryCache(new UsingFreqLimitedMemoryCache(2 * 1024 * 1024))
        .memoryCacheSize(2 * 1024 * 1024).build();
    mImageLoader.init(mImageConfig);
  }


  private AnimatorSet strartAnimation() {
    // Two rings grow to 1.3× and 1.15× while fading to transparent over 2 s, repeating without
    // end; callers show the ring views when starting it and hide them when cancelling.
    AnimatorSet as = new AnimatorSet();
    ObjectAnimator scaleOutX1 = ObjectAnimator.ofFloat(mCircleView1, "scaleX", 1f, 1.3f)
        .setDuration(2000);
    ObjectAnimator scaleOutY1 = ObjectAnimator.ofFloat(mCircleView1, "scaleY", 1f, 1.3f)
        .setDuration(2000);
    ObjectAnimator alph1 = ObjectAnimator.ofFloat(mCircleView1, "alpha", 1f, 0f)
        .setDuration(2000);

    ObjectAnimator scaleOutX2 = ObjectAnimator.ofFloat(mCircleView2, "scaleX", 1f, 1.15f)
        .setDuration(2000);
    ObjectAnimator scaleOutY2 = ObjectAnimator.ofFloat(mCircleView2, "scaleY", 1f, 1.15f)
        .setDuration(2000);
    ObjectAnimator alph2 = ObjectAnimator.ofFloat(mCircleView2, "alpha", 1f, 0f).setDuration(2000);

    scaleOutX1.setRepeatCount(-1);
    scaleOutY1.setRepeatCount(-1);
    alph1.setRepeatCount(-1);
    scaleOutX2.setRepeatCount(-1);
    scaleOutY2.setRepeatCount(-1);
    alph2.setRepeatCount(-1);

    as.playTogether(scaleOutX1, scaleOutY1, alph1, scaleOutX2, scaleOutY2, alph2);
    return as;
  }

  private void sendData() {
    try {
      // Reports the virtual package name and flag once at startup, with coordinates 0 when no
      // location is stored.
      HashMap<String, String> customMap = SendDataUtil.getCustomMap();
      customMap.put("name", AppConfig.getVirtualPackage());
      customMap.put("virtual", AppConfig.getVirtual() + "");
      SendDataUtil.upOther(
          "D171407",
          null,
          AppConfig.getLocationInfo() == null
              ? 0
              : AppConfig.getLocationInfo().getLng(),
          AppConfig.getLocationInfo() == null
              ? 0
              : AppConfig.getLocationInfo().getLat(),
          Constant.EVENTTYPE.EVENTTYPE_OTHER.value,
          customMap);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }



  public static String encrypt(String plainText) {
    // Returns the MD5 of the UTF-8 bytes as 32 lowercase hex characters (16 bytes × 2); any
    // exception returns "".
    MessageDigest md = null;
    String cipherText = "";
    try {
      md = MessageDigest.getInstance("MD5");
      md.reset();
      md.update(plainText.getBytes("UTF-8"));
      byte[] result = md.digest();
      cipherText = Code.hex_encode(result);
    } catch (Exception err) {

    }
    return cipherText;
  }


  public static class Code {

    /**
     * Base64 helpers use the DEFAULT flag, which wraps long output with line breaks.
     */
    public static String base64_encode(byte[] data) {
      return Base64.encodeToString(data, Base64.DEFAULT);
    }

    /**
     * Writes two characters per byte, high nibble first. Masking with 0x0f undoes sign extension:
     * byte 0xAF (−81) >> 4 is −6, and −6 & 0x0f is 10, giving "af".
     */
    public static String hex_encode(byte[] data) {
      final char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd',
          'e',
          'f'};
      StringBuilder sb = new StringBuilder(data.length * 2);
      for (byte b : data) {
        // 取出这个字节的高位，然后与0x0f与运算，得到一个0-15之间的数据，通过digits数组得到16进制数
        sb.append(digits[(b >> 4) & 0x0f]);
        // 取出这个字节的低位，与0x0f与运算，得到一个0-15之间的数据，通过digits数组得到16进制数
        sb.append(digits[b & 0x0f]);
      }
      return sb.toString();
    }

    public static byte[] base64_decode(String str) {
      return Base64.decode(str, Base64.DEFAULT);
    }

    public static byte[] hex_decode(String str) {
      // Reads pairs of hex digits: "0aff" gives {10, −1}, since 255 narrows to −1. An odd last
      // character is ignored. An invalid pair stops the loop, leaving the remaining bytes 0.
      byte[] b = new byte[str.length() / 2];
      try {
        for (int i = 0; i < b.length; i++) {
          b[i] = Integer.valueOf(str.substring(2 * i, 2 * i + 2), 16).byteValue();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      return b;
    }
  }

  //腾讯人脸
  private void tryStartLivenessOcr(final DriverConfirmCheck driverConfirmCheck, final String type) {

    // facialIdentifyType "1" uses TXFaceVerifyManager and every other value uses
    // BigDataFaceVerifyManager. Success closes the dialog, reports the result and tracks it; only
    // a reported success unlocks going online through a later tap.
    if ("1".equals(type)) { //腾讯人脸有源
      if (mLivenessManager == null) {
        mLivenessManager = new TXFaceVerifyManager();
      }

      mLivenessManager.startFaceVerify(this, driverConfirmCheck,
          new FaceVerifyCallback() {
            @Override
            public void callback(boolean result, String orderNo, String errorMessage, String errorCode){
              if (result) {  //成功
                if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                  mFaceRecognitionDialog.dismiss();
                }
                ToastUtil.showMessage("识别成功");
                mPresenter.receiveFValResult(errorCode, errorMessage, type,1);
                SendDataUtil.show("D171689", null, null);
              } else {
                boolean isSend = false;
                boolean tatst = true;
                String msg = "人脸识别失败，请重试";
                // An empty code or any code other than 41000, 41005, 41008 and 41011 uses one
                // attempt and is reported. For example, "41008" shows its own message without
                // using an attempt, while "42005" uses one.
                if(TextUtils.isEmpty(errorCode) || (
                    !errorCode.equals("41000") && !errorCode.equals("41005") && !errorCode.equals("41008") && !errorCode
                        .equals("41011"))){
                  isSend = true;
                  mRemains--;
                }

                if(!TextUtils.isEmpty(errorCode) && (errorCode.equals("11000") || errorCode.equals("11001") || errorCode
                    .equals("11003") || errorCode.equals("11004") || errorCode.equals("11005") || errorCode.equals("11006") || errorCode
                    .equals("11007") || errorCode.equals("41001") || errorCode.equals("41009") || errorCode.equals("41012"))){
                  msg = "服务请求失败，请重试";
                }
                if(!TextUtils.isEmpty(errorCode) && errorCode.equals("11002")){
                  msg = "身份证格式不正确";
                }
                if(!TextUtils.isEmpty(errorCode) && (errorCode.equals("21100") || errorCode.equals("21200") || errorCode.equals("31100") ||
                    errorCode.equals("31200") || errorCode.equals("51100") || errorCode.equals("51200"))){
                  msg = "网络不给力，请稍后重试";
                }
                if(!TextUtils.isEmpty(errorCode) && errorCode.equals("42005")){
                  msg = "请勿晃动人脸，保持姿势";
                }
                if(!TextUtils.isEmpty(errorCode) && errorCode.equals("41008")){
                  msg = "未识别到人脸，请保持本人操作且正脸对框";
                }
                if(!TextUtils.isEmpty(errorCode) && errorCode.equals("41011")){
                  msg = "声音未能识别，请大声慢读一遍数字";
                }
                if (isSend) {
                  mPresenter.receiveFValResult(errorCode,  errorMessage,type,1);
                }

                // Code 41000 suppresses the toast; all other failures toast the chosen message.
                if(!TextUtils.isEmpty(errorCode) && errorCode.equals("41000")){
                  tatst = false;
                }
                if (tatst) {
                  ToastUtil.showMessage(msg);
                }

                // At 0 or below the SMS verification-code dialog replaces the face dialog.
                if (mRemains <= 0) {
                  if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                    mFaceRecognitionDialog.dismiss();
                  }
                  DialogUtil.showVerifyCodeDialog(HomeActivity.this, 1, type);
                }
              }
            }
          });
    } else { //大数据人脸
      if (mBigDataFaceVerifyManager == null) {
        mBigDataFaceVerifyManager = new BigDataFaceVerifyManager();
      }
      mBigDataFaceVerifyManager.startFaceVerify(this, driverConfirmCheck,
          new FaceVerifyCallback() {
            @Override
            public void callback(boolean result, String orderNo, String errorMessage, String errorCode) {
              if (result) {  //成功
                if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                  mFaceRecognitionDialog.dismiss();
                }
                ToastUtil.showMessage("识别成功");
                mPresenter.receiveFValResult(errorCode, errorMessage, type,1);
                SendDataUtil.show("D171689", null, null);
              } else {
                boolean isSend = false;
                // Codes "-11" and "-15" neither toast, nor use an attempt, nor get reported. Every
                // other failure toasts the SDK message, uses an attempt and is reported, and every
                // failure is tracked.
                if(!errorCode.equals("-11") && !errorCode.equals("-15")){
                  isSend = true;
                  ToastUtil.showMessage(errorMessage);
                  mRemains--;
                }

                if (isSend) {
                  mPresenter.receiveFValResult(errorCode, errorMessage, type,1);
                }

                if (mRemains <= 0) {
                  if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                    mFaceRecognitionDialog.dismiss();
                  }
                  DialogUtil.showVerifyCodeDialog(HomeActivity.this, 1, type);
                }
                SendDataUtil.show("D171690", null, null);
              }
            }
          });
    }


  }

  public void checkTired(long time){
    // Schedules the fatigue re-query after time seconds, so 1800 gives 1,800,000 ms; 0 or less is
    // ignored. Any earlier schedule is replaced.
    if (time > 0L) {
      mTiredHandler.removeCallbacksAndMessages(null);
      mTiredHandler.sendEmptyMessageDelayed(99, time * 1000);
    }
  }

  public void setDriverTired(final DriverTiredInfo data,boolean changeFlag) {
    // The post runs 500 ms later, after the changes below have been made to the same object, so
    // subscribers see the final tired flag. A recover time of 0 means not tired. Tired schedules
    // the recovery query. Not tired cancels it and, when the change came from a notice, speaks
    // "休息结束，恢复派单" (rest over, dispatch resumes).
    data.setNeedSpeak(!changeFlag);
    mHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        EventBus.getDefault().post(data);
      }
    },500);
    if(data.getRemindContent() != null){
      if(data.getRemindContent().getRecoverSeconds() == 0){
        data.setTired(false);
      }
    }
    if(data.isTired()){
      checkTired(data.getRemindContent().getRecoverSeconds());
    }else{
      mTiredHandler.removeCallbacksAndMessages(null);
      if(changeFlag){
        UXSpeaksManager.getInstance().speak("休息结束，恢复派单",3);
      }
    }
  }


  public void queryHandDutyShiftDetailSuccess(final HandDutyShiftDetailDTO data) {
    // Condition 2 with book orders asks before going on; without them it opens the handover page
    // directly. 4 opens the in-progress page and 6 opens the takeover page; other conditions do
    // nothing. The accepting driver's name is "" when missing.
    if (data.getCondition() == 2) {
      if(data.getBookOrder() != null && data.getBookOrder().size() > 0){
        SendDataUtil.show("D171720",null);
        DialogUtil.show(HomeActivity.this, data.getDialog(), "暂不交班", "继续交班",  new DialogUtil.ClickListener(){
          @Override public void onRightClicked() {
            String name = "";
            try {
              name = data.getDutyShift().getWhoAcceptDriverList().get(0).getName();
            } catch (Exception e) {
              e.printStackTrace();
            }
            UXRouter.url("/driverhome/handover")
                .withString("handover_acceptduty_name", name)
                .withLong("handover_last_distance", data.getLastDistance())
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
            SendDataUtil.click("D171721", null);
          }

          @Override public void onLeftClicked() {
            super.onLeftClicked();
            SendDataUtil.click("D171722", null);
          }
        });
      }else{
        String name = "";
        try {
          name = data.getDutyShift().getWhoAcceptDriverList().get(0).getName();
        } catch (Exception e) {
          e.printStackTrace();
        }
        UXRouter.url("/driverhome/handover")
            .withString("handover_acceptduty_name", name)
            .withLong("handover_last_distance", data.getLastDistance())
            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
      }
    } else if (data.getCondition() == 4) {
      String name = "";
      try {
        name = data.getDutyShift().getWhoAcceptDriverList().get(0).getName();
      } catch (Exception e) {
        e.printStackTrace();
      }
      UXRouter.url("/driverhome/handovering")
          .withString("handover_acceptduty_name", name)
          .withSerializable("duty_shiftinfo_content", data.getDutyShift().getContent())
          .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
    } else if (data.getCondition() == 6) {
      UXRouter.url("/driverhome/takeover")
          .withSerializable("duty_shiftinfo_content", data.getDutyShift().getContent())
          .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();

    }
  }

  /**
   * Walks mPermissions in order, using the index as the request code. A group already granted
   * advances at once. For example, with phone state granted it moves to index 1 and requests the
   * location group with code 1.
   */
  @TargetApi(23)
  private void checkAllPermission() {
    if (mCurrentPermission < mPermissions.size()) {
      String[] permission = mPermissions.get(mCurrentPermission);
      if (UXPermission.isHasPermission(this.getApplicationContext(), permission)) {
        //若已有该权限，直接执行后续操作
        mCurrentPermission++;
        checkAllPermission();
      } else {
        //若没有该权限，进行权限申请
        requestPermissions(permission, mCurrentPermission);
      }
    }
  }

  //权限申请回调
  @Override
  public void onRequestPermissionsResult(int permsRequestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    // Each result advances the queue whether granted or not. A result that includes a location
    // permission with both location permissions now granted closes any GPS or location prompt.
    super.onRequestPermissionsResult(permsRequestCode, permissions, grantResults);
    mCurrentPermission++;
    checkAllPermission();
    for (String permission : permissions) {
      if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)
          || TextUtils.equals(permission, Manifest.permission.ACCESS_COARSE_LOCATION)) {
        if (UXPermission
            .isHasPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
          if (mGpsDialog != null && mGpsDialog.isShowing()) {
            mGpsDialog.dismiss();
          }
          if (mLocationPermissionDialog != null && mLocationPermissionDialog.isShowing()) {
            mLocationPermissionDialog.dismiss();
          }
        }
        break;
      }
    }
  }

  /** 将当前Activity所在的任务栈移到前台 **/
  @Subscribe
  public void callApp(EventBusCallApp eventBusCallApp) {
    // Uses the top activity's task id, bringing forward whichever task holds the current page.
    ActivityManager am = (ActivityManager)this.getSystemService(ACTIVITY_SERVICE);
    am.moveTaskToFront((CaocaoActivityManager.getInstance().getCurrentActivity()).getTaskId(),
        ActivityManager.MOVE_TASK_WITH_HOME);
  }
}
