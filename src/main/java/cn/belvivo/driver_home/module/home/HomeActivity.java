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

@Route(path = "/plat4/home")
public class HomeActivity extends BaseActivity implements View.OnClickListener, HomeContract.View, MsgListener, MoudleInterface, ConnectionStatusListener {
    DownOrUpRelativeLayout mPrentView;
    public static final int REC_TYPE_FACE = 1;
    public static final int REC_TYPE_MASK = 2;
    int mPage = 1;
    AppFragment mAppFragment;
    TakingOrderFragment mTakingOrderFragment;
    UXWebViewFragment mRankingFragment;
    MyFragment mMyFragment;
    RelativeLayout mFirstTab;
    ImageView mFirstIv;
    TextView mFirstTv;
    RelativeLayout mSecond;
    ImageView mSecondIv;
    TextView mSecondTv;
    TextView mOnlineTv;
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
    OnlineLoadingView mPointsLoadingView;
    TextView mActivityTv;

    String mLinkUrl;
    static Handler mOrderHandler = new Handler();
    public ImageLoader mImageLoader;
    public ImageLoaderConfiguration mImageConfig;
    BigDataFaceVerifyManager mBigDataFaceVerifyManager;
    TXFaceVerifyManager mLivenessManager;
    MaskVerifyManager mMaskVerifyManager;

    HomeContract.Presenter mPresenter;
    AnimatorSet mAnimatorSet;

    private static int mOnlineStatus = 2;
    Subscription mUnfilledOrderSubscription;
    Subscription mVersionSubscription;
    Subscription mDriverBirthdaySubscription;
    Subscription mQueryDriverOnlineStatusSubscription;
    private Subscription mDriverPreOnlineSubscription;

    private Dialog mBirthDayDialog;
    private Dialog mElectronicFenceDialog;
    private Dialog mFaceRecognitionDialog;
    private Dialog mGpsDialog;
    private Dialog mLocationPermissionDialog;
    private Dialog mMaskRecognitionDialog;
    private Dialog mNetDialog;
    private Dialog mSmartScheduling;
    public Dialog mUnfilledOrderDialog;

    private String mCampaignsId;
    private String mCityCode;
    private String mPosition;
    private String mPositionId;
    private List<String[]> mPermissions;

    Handler mNannyHandler = new Handler();
    Handler mHandler = new Handler();
    Handler mOnlineHandler = new Handler();
    Handler mSocketHandler = new Handler();
    Handler mCheckOnlineHandler = new Handler();
    public Handler mTiredHandler = new Handler();
    /**
     * Rotates 0 to 359 degrees, not 360, about the view's own centre, so the first and last frames
     * differ when the animation repeats.
     */
    RotateAnimation mRotateAnim = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    PowerManager.WakeLock mWakeLock = null;//锁屏唤醒
    private String mShowGpsDialogActivityName = "";
    private boolean mPreventRealTimeOrder = false;
    private boolean mQueryDriverOnlineOnBindSuccess = true;
    private boolean mSpeakOnlineNotify = false; //通知提醒
    private int mRemains = 0;
    private int mMaskRemains = 0;

    private String mPartnerOrderId = "";

    private String mFResult = "";//人脸识别结果
    private String mLResult = "";//活体检测结果

    private String mTiredMsgkey = "";

    public boolean mLoadApp = false;
    private int mCurrentPermission = 0;
    private boolean mIsInServiceWhenClickOnlineButton = false;//点击上线按钮时的服务状态
    int i = 0;
    boolean mAllowAutoConfirm = true;

    //TCP上线请求的回调
    MsgCallback mOnlineMsgCallback = new MsgCallback() {
        @Override
        public void sendReplySuccessCallback(Msg msg) {
            JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
            // Only code 25000 moves on to the HTTP online call; any other code ends the attempt
            // here and shows the server message prefixed with "tcp:".
            if (jsonObject.getIntValue("code") == 25000) {
                mPresenter.online();
            } else {
                dismissOnlineLoadingDialogs(true, false);
                ToastUtil.showMessage("tcp:" + jsonObject.getString("message"));
            }
            // Every outcome of the TCP online request clears mOnlineHandler, so nothing still
            // pending there fires after a reply, failure or timeout has been handled.
            mOnlineHandler.removeCallbacksAndMessages(null);
        }

        @Override
        public void sendFailedCallback(Msg msg) {
            // The failure and timeout callbacks post their UI work to mSocketHandler, while the
            // success path touches the dialogs and the presenter directly.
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

    StringBuffer pingResult = new StringBuffer();

    //ping外网，并将结果与网络信息一起上报
    Runnable mRunnableConnect = new Runnable() {
        @Override
        public void run() {
            // A fresh buffer on each run, so a report never carries lines from an earlier ping.
            pingResult = new StringBuffer();
            try {
                Process p = Runtime.getRuntime().exec("/system/bin/ping -c 5 www.baidu.com");
                // waitFor blocks until ping ends (five packets), so this runnable must not run on
                // the main thread.
                int status = p.waitFor();
                // Exit status 0 is recorded as "success" and anything else as "failed", ahead of
                // the raw ping output read below.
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
                // An exception still yields a report: "failed" is appended and the finally block
                // uploads whatever was collected.
                pingResult.append("failed");
            } finally {
                // The upload is posted to mHandler so it runs there rather than on the ping
                // thread. mHandler also holds the 3 s touch-up delay, so a touch-down's
                // removeCallbacksAndMessages(null) can drop a pending upload too.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            HashMap<String, String> otherParams = new HashMap<>();
                            otherParams.put("network_type", ConstsValue.mDbm);
                            otherParams.put("network_value", pingResult.toString());
                            otherParams.put("reconnection_number", "" + mDisConnectCount);
                            SendDataUtil.upOther("D171253", null,
                                    AppConfig.getLocationInfo() == null ? null : Double.valueOf(AppConfig.getLocationInfo().getLng()),
                                    AppConfig.getLocationInfo() != null ? Double.valueOf(AppConfig.getLocationInfo().getLat()) : null,
                                    Constant.EVENTTYPE.EVENTTYPE_OTHER.value, otherParams);
                            // The disconnect counter resets only after a report has been sent; if
                            // the upload throws, the count carries into the next report.
                            mDisConnectCount = 0;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    };

    private int mDisConnectCount = 0;
    private ExecutorService mExecutorService = Executors.newSingleThreadExecutor();
    /**
     * Each pool has one thread and a queue of one, with DiscardPolicy: while one task runs and one
     * waits, any further submit is silently dropped, so a burst of requests collapses to at most
     * two executions.
     */
    private ThreadPoolExecutor mThreadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(1), new ThreadPoolExecutor.DiscardPolicy());
    /**
     * Same one-running, one-waiting, drop-the-rest shape as mThreadPoolExecutor, kept separate so
     * location work never queues behind or is discarded by the other pool's tasks.
     */
    private ThreadPoolExecutor mLocationThreadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(1), new ThreadPoolExecutor.DiscardPolicy());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the window style is in place before the base class and
        // layout set up the window.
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
        mPointsLoadingView.startLoading();
        mAnimatorSet = strartAnimation();
        mLoadApp = true;

        // With no stored driver, the screen goes down the token-expired path and skips all
        // driver-dependent setup below, including location upload, which reads getDriverNo and
        // getCityCode without a null check.
        if (UserConfig.getDriver() == null) {
            onEventBusEventLoadModule(new EventBusTokenExpire());
        } else {
            initPermissions();
            init();
            startJumpH5Ad();
            sendData();
            try {
                RealOrderNotificationUtils.getIntance().cancelNotifaction();
            } catch (Exception e) {
                e.printStackTrace();
            }
            Driver driver = UserConfig.getDriver();
            // RecordUtils gets "" when the driver is null; otherwise the driver number as a
            // string.
            RecordUtils.updateUid(driver == null ? "" : driver.getDriverNo() + "");
            UXFloatingWindowManager.getInstance().checkDrawOverlaysPermission(mSocketHandler, getApplicationContext());

            initUploadLocationManager();

        }
    }

    private void initPermissions() {
        // The permission walk runs once per install flag: the flag is cleared before checking, so
        // a crash or denial here is not retried on later launches.
        if (AppConfig.getFirstGotoHome()) {
            AppConfig.setFirstGotoHome(false);
            mPermissions = new ArrayList<>();
            mPermissions.add(new String[]{Manifest.permission.READ_PHONE_STATE});
            mPermissions.add(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
            // Runtime permission requests exist only from API 23 (M); below that the list is built
            // but never checked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                checkAllPermission();
            }
        }
    }

    private void initUploadLocationManager() {
        UploadLocationManager.getInstance().init(UserConfig.getDriver().getDriverNo() + "",
                UserConfig.getDriver().getCityCode());
        // Sets command 9 to the short value 3000 in the upload manager's command table; the
        // meaning of the number is not shown here.
        UploadLocationManager.getInstance().getCmdInfo().put(9, (short) 3000);
    }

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

    private void startJumpH5Ad() {
        String h5Url = getIntent().getStringExtra("h5_url");
        if (!TextUtils.isEmpty(h5Url)) {
            NavigationPageProcessor.process(h5Url);
        }
    }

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
        // Taking-order is the root fragment, matching mPage starting at 1.
        loadRootFragment(R.id.container, mTakingOrderFragment, false, false);
        mPresenter = new HomePresenter(this);
        // EventBus registration happens only on the logged-in path, since init() is skipped when
        // no driver is stored.
        EventBus.getDefault().register(this);
        initConfig();
        mUnfilledOrderSubscription = mPresenter.unfilledOrder(0);
        mVersionSubscription = mPresenter.versionCheck(0);
        acquireWakeLock();
        if (UserConfig.getCar() == null || UserConfig.getCar().getCarId() <= 0) {
            mPresenter.getCarInfoAndTypeByDriverNo();
        }
        // Online status is reset to 2 on every init, the same start value as mOnlineStatus,
        // whatever the previous session left.
        UserConfig.setOnlineStatus(2);
        initPushInfo();
        mPrentView.setOnDispatchTouchListener(new DownOrUpRelativeLayout.onDispatchTouchListener() {
            @Override
            public void onTouchDown() {
                // A touch-down clears everything pending on mHandler and blocks entering booked
                // orders; the flag is restored only 3 s after the last touch-up.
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
        boolean need = false;
        if (UserConfig.getDriver() != null) {
            // Driver info is fetched again only if the card number or the external id is empty.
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

        // Replaces the field's earlier Handler, so messages sent to the old instance before this
        // point are never handled here.
        mTiredHandler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                try {
                    // Any message on this handler triggers the tired-info query; the message
                    // content is ignored.
                    mPresenter.queryDriverTiredInfo(UserConfig.getDriver().getCityCode(), true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        BookCenterUtil.initBookCenter(getApplication());
    }

    private void initConstsHandler() {
        try {
            // ConstsValue.mHandler is static and shared; clearing the old instance first stops
            // callbacks queued by a previous home screen from running after the swap.
            if (ConstsValue.mHandler != null) {
                ConstsValue.mHandler.removeCallbacksAndMessages(null);
            }
            ConstsValue.mHandler = new Handler();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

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
                    // Each entry ends with "; ", so two apps give "a; b; "; an empty or null list
                    // sends "".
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

    private void initQueryDriverOnline() {
        mQueryDriverOnlineOnBindSuccess = true;
        // The first check runs after 6 minutes and each run reschedules itself every 6 minutes
        // until mCheckOnlineHandler is cleared.
        mCheckOnlineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The status query is skipped while in a trip, during evaluation, or when the
                // front screen is a MoudleInterface with module flag 4. The timer still
                // reschedules.
                if ((!ConstsValue.mIsInTrip && !(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == 4)) && !ConstsValue.mIsInEvaluation) {
                    // Cancels any query still in flight, so at most one status subscription is
                    // live at a time.
                    if (null != mQueryDriverOnlineStatusSubscription) {
                        mQueryDriverOnlineStatusSubscription.unsubscribe();
                    }
                    mQueryDriverOnlineStatusSubscription = mPresenter.queryDriverOnlineStatus(0);
                }
                mCheckOnlineHandler.postDelayed(this, 6 * 60 * 1000);
            }
        }, 6 * 60 * 1000);
    }

    private void initPreOnline() {
        // Only one pre-online request may be live at a time; an unfinished earlier one is
        // cancelled before a new one starts.
        if (null != mDriverPreOnlineSubscription && !mDriverPreOnlineSubscription.isUnsubscribed()) {
            mDriverPreOnlineSubscription.unsubscribe();
        }
        try {
            dismissOnlineLoadingDialogs(false, true);
        } catch (Exception e) {
            // getStackTrace only reads the trace, so a failure while dismissing the dialogs is
            // ignored and pre-online still proceeds.
            e.getStackTrace();
        }
        mDriverPreOnlineSubscription = mPresenter.driverPreOnline();
    }

}
