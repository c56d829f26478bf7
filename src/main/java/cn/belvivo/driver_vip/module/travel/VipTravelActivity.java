/*
 * Runs the driver's in-trip screen for one order, from heading to the pickup point through the
 * stops to the end of billing. The map fragment's callbacks set the screen up: onMapCreated
 * creates the SCTX session, and onMapLoaded runs initOrderState, which branches on the order
 * status and sets up the shared route manager in ConstsValue. Slide gestures and dialogs call the
 * presenter, which calls back into the success and failure methods; these change mOrder's status
 * and destinations locally and redraw the header, cards and route. Location events are sent over
 * the socket, which returns the running fee, and EventBus subscribers handle pushes such as
 * cancellation, destination changes and reservation updates. State is shared through static
 * ConstsValue fields: trip flags, the route manager, the reservation list, and the mid-point queue
 * with its writer thread.
 */
package cn.belvivo.driver_vip.module.travel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;
import belvivo.sdk.uxupload.UXUploadSDK;
import belvivo.sdk.yaw.en.UXYawBizeLine;
import belvivo.sdk.yaw.manager.UXYawDriverManager;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.ContactInfoDto;
import cn.belvivo.driver_common.DTO.DriverInviteDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.HistoryHome;
import cn.belvivo.driver_common.DTO.JudgeDto;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.MidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelFromUncontactPage;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelRefresh;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelSuccess;
import cn.belvivo.driver_common.eventbusDTO.EventBusChangeRoute;
import cn.belvivo.driver_common.eventbusDTO.EventBusChargeStatus;
import cn.belvivo.driver_common.eventbusDTO.EventBusDestinationChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusHaveContactDto;
import cn.belvivo.driver_common.eventbusDTO.EventBusIMMsg;
import cn.belvivo.driver_common.eventbusDTO.EventBusJump2Im;
import cn.belvivo.driver_common.eventbusDTO.EventBusNaviInfoUpdateFromSCTX;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderCancelNavi;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderConflictMsg;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderRevokeByHttp;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrdersChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusRefreshEpidemicPrevention;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketConnected;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketDisconnect;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelTencentLocation;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.record.RecordUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.MsgCallback;
import cn.belvivo.driver_common.thread.UploadMindPointThread;
import cn.belvivo.driver_common.thread.WriteMidPointThread;
import cn.belvivo.driver_common.travel.header.NormalFunctionView;
import cn.belvivo.driver_common.travel.relay.CommonRelayPointManager;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.travel.slide.dto.TravelSlideMessage;
import cn.belvivo.driver_common.travel.util.TravelCommonUtils;
import cn.belvivo.driver_common.travel.util.TravelSpeechVoiceUtils;
import cn.belvivo.driver_common.tts.SpeechVoiceUtils;
import cn.belvivo.driver_common.utils.AmapDeviceIdUtils;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.ChangeNameUtils;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
import cn.belvivo.driver_common.utils.FontsUtils;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.JumpImUtil;
import cn.belvivo.driver_common.utils.NavigationPageUtil;
import cn.belvivo.driver_common.utils.NotifyBookOrderDuringTripUtil;
import cn.belvivo.driver_common.utils.NumParseUtils;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.CustomFolderView;
import cn.belvivo.driver_common.views.DownOrUpRelativeLayout;
import cn.belvivo.driver_common.views.FlowLayout;
import cn.belvivo.driver_common.views.ShadowLayout;
import cn.belvivo.driver_common.views.TravelBottomFunctionView;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.map.api.maps.core.CaoCaoSCTXNaviFragment;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;
import cn.belvivo.map.api.maps.smoothmovement.SmoothmovementUtil;
import cn.belvivo.tavel.R;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.SCTXNaviView;
import com.baidu.navisdk.adapter.impl.BaiduNaviManager;
import com.belvivo.im.UxImApi;
import com.belvivo.im.websocket.bean.response.MessageCountResponse;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import com.belvivo.rxretrofit.BaseEntity;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;

/**
 * The activity is its own Handler.Callback, so messages sent through mHandler arrive in
 * handleMessage rather than in an anonymous handler.
 */
@Route(path = "/vip/main")
public class VipTravelActivity extends BaseActivity implements MoudleInterface, OnMapLoadedListener, VipTravelContract.View, TravelSlideView.IListener, View.OnClickListener, OnTouchCameraListener, CustomFolderView.ViewFlodeListener, ShowGPSErrorInterface, onMapCreatedListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {
    /**
     * Message code that mTimeHandler accepts; mTimeTask posts it once per second so the waiting
     * countdown is drawn on the main thread.
     */
    private static final int CANCEL_TAG = 10086;
    /**
     * Intent extra key under which onClick passes mOldDestinationList to the destination detail
     * page.
     */
    public static final String DESTINATIONLIST = "destinationList";

    View mHeaderContentView;
    CustomFolderView mFolderView;

    TextView mForOtherCall;
    TextView mName;
    FlowLayout mFlag;
    LinearLayout mNavi;
    TextView mNaviTv;
    View mDottedLine;
    View mDot;
    TextView mStartAddress;
    TextView mEndAddress;
    /**
     * Shows how many destinations remain; only setMoreEndAddressPrompt and its helper write to it.
     */
    TextView mMoreEndAddressPromptTv;

    ImageView mImgArrow;
    TextView mTvFloderText;
    RelativeLayout mRemarkLayout;
    TextView mRemark;
    RelativeLayout mAddressStartLayout;
    RelativeLayout mAddressEndLayout;
    /**
     * Holds the same in-service end address as mEndAddress, but only mEndAddress switches to the
     * destination count text when there are several stops.
     */
    TextView mAddressEndTv;
    ShadowLayout mScheduleFeeLayout;
    TextView mScheduleFeeTv;
    /**
     * Both revise layouts lead to gotoChangeEndAddress through onClick; initView and the
     * address-change paths keep their labels in step.
     */
    RelativeLayout mReviseEndAddressLayout;
    RelativeLayout mReviseEndAddressLayout1;
    TextView mReviseEndAddressTv;
    TextView mReviseEndAddressTv1;
    View mDividerView4;
    DownOrUpRelativeLayout mPrentView;
    View mCashView;
    TextView mAddressMore;
    TextView mAddressMore1;
    RelativeLayout mAddressMore1Layout;

    /**
     * Created in init before initView; every server result comes back through the
     * VipTravelContract.View methods below.
     */
    VipTravelPresenter mVipTravelPresenter;

    /**
     * The order being served. It is read from the intent, or from saved state, which takes
     * precedence. onNewIntent and getDriverOrderDetailSuccess replace it, and its status and
     * destination states are edited in place as each step succeeds.
     */
    Order mOrder;
    /**
     * Built with this activity as its callback; handles the book-order and map-zoom re-enable
     * messages and the delayed finish calls.
     */
    Handler mHandler = new Handler(this);

    Polyline mPolyline;
    Marker mStartMarker;
    Marker mEndMarker;

    AMap mAMap;
    private View mItemView;
    TextView mPriceTv;
    TextView mPrice;
    TextView mTime;
    TextView mMileage;
    View mTravelPriceLayout;
    TravelSlideView mTravelSlideView;
    CaoCaoSCTXNaviFragment mMapFragment;
    NormalFunctionView mNormalFunctionView;
    CNaviUtils mCNaviUtils;
    View mFixPriceView;
    UXImageView mImgInvite;

    /**
     * Mirrors the points last set on mPolyline by getOrderTrack.
     */
    ArrayList<LatLng> mPolylineLatLngs = new ArrayList<>();
    TravelBottomFunctionView mTravelBottomFunctionView;
    /**
     * Source of the simulated points in autoRun; autoRun does nothing while this is null, and
     * driverArrivedSuccess clears its lines.
     */
    TravelDrivingRouteOverlay mRouteOverlay;
    /**
     * Taken from the intent extra; onMapCreated passes it on to driverOrderCreate when the SCTX
     * session is first created.
     */
    boolean mIsFromHandConfirm = false;
    /**
     * True from the moment gotoChangeEndAddress opens the address search page until the next
     * onResume; onDestinationChange passes it to VipTravelUtils.notifyWhenChangeDestination.
     */
    private boolean mIsInChangeEndAddressPage;

    /**
     * Snapshot of the destinations taken from the origin list when editDestination is 1, otherwise
     * from the current list. startBillSuccess and reachDestinationSuccess update its statuses
     * together with mOrder's, and it feeds the detail page and the address-change history.
     */
    List<Order.Destination> mOldDestinationList = new ArrayList<>();
    View mCancelView;
    TextView mCancelTime;
    TextView mCancelText;
    /**
     * Always two decimals, e.g. 12.5 is shown as "12.50" and 3 as "3.00".
     */
    DecimalFormat mDecimalFormat1 = new DecimalFormat("#0.00");

    /**
     * Cleared while the user drags the map and set again 10 seconds after the drag ends, through
     * MESSAGE_OF_CAN_MAP_2_ZOOM.
     */
    boolean mCanMap2Zomm = true;

    Marker mCarMarker;
    Marker mCustomerMarker;

    /**
     * Index into the simulated route path in autoRun; it keeps growing, and the read index is
     * clamped to the last point.
     */
    int mAutoCount = 0;
    /**
     * Time of the last socket disconnect, or 0 if none has happened yet.
     */
    long mTcpDisConnectTime = 0;
    /**
     * Length of the most recent outage, recomputed on each reconnect rather than added up;
     * stopBillSuccess reports it as all_time.
     */
    long mAllTcpDisConnectTime = 0;
    /**
     * Lets updateTimeAndText run; cleared once the counter has passed the last copywriter
     * threshold, and reset by removeCancelTask.
     */
    private boolean mNeedLoop = true;

    UXImageView mCustomerVipPic;
    Dialog mCancelDialog;

    /**
     * Waiting seconds shown in the cancel countdown. It is -1 until changeCancelView loads the
     * server wait time and is then incremented on the Timer thread once per tick.
     */
    private int mCancelStartTime = -1;
    /**
     * Countdown texts, each with a second threshold; updateTimeAndText walks them in list order
     * and picks one by comparing the counter to each time.
     */
    private List<JudgeDto.CopywriterListBean> mCopywriterList;
    /**
     * Second at which the cancel button should appear, from the judge; -1 together with a single
     * copywriter entry means a static text with no timer.
     */
    private int mCancelBtnShowTime;

    /**
     * Read once in onCreate. When true, navigation starts an external session through CNaviUtils;
     * when false, the SCTX view switches mode in place and the header and navigation button follow
     * that mode.
     */
    private boolean mIsCloseNaviTravelMode;

    /**
     * One Timer for the countdown; onDestroy cancels and nulls it, and updateTimeAndText creates a
     * new one if it is null.
     */
    Timer mTimer = new Timer();
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so the Timer thread's ticks can update views here.
     */
    Handler mTimeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CANCEL_TAG:
                    String waitSecond = "";
                    // Formats the counter, e.g. 3725 s becomes "1:02:05" and 125 s becomes
                    // "02:05"; zero or negative values are shown as the raw number.
                    if (mCancelStartTime > 0) {
                        if (mCancelStartTime >= 60 * 60) {
                            waitSecond = String.format("%d:%02d:%02d", (mCancelStartTime / 60) / 60, (mCancelStartTime / 60) % 60, mCancelStartTime % 60);
                        } else {
                            waitSecond = String.format("%02d:%02d", (mCancelStartTime / 60) % 60, mCancelStartTime % 60);
                        }
                    } else {
                        waitSecond = "" + mCancelStartTime;
                    }
                    mCancelTime.setText(waitSecond);
                    // Advances the judge's waitTime by one in step with the counter, so the judge
                    // sent with EventBusCancelRefresh carries the current wait.
                    int waitTime = NumParseUtils.parseInt(mJudgeDto.getWaitTime());
                    waitTime++;
                    mJudgeDto.setWaitTime("" + waitTime);

                    updateTimeAndText();
                    // Both values start equal and rise together, so this fires on the single tick
                    // where they reach the show time: with start 298 and show time 300, only the
                    // second tick posts.
                    if (waitTime <= mCancelBtnShowTime && mCancelBtnShowTime >= 0 && mCancelStartTime >= mCancelBtnShowTime) {
                        EventBus.getDefault().post(new EventBusCancelRefresh(mJudgeDto));
                    }

                    break;
            }
        }
    };
    /**
     * Judge from the last changeCancelView call; the tick handler increments its waitTime.
     */
    private JudgeDto mJudgeDto;
    private int mWaitTimeInt;
    /**
     * Invite icon URL from setDriverInviteInfo, passed on to the slide view, the SCTX mode update
     * and each new CNaviUtils.
     */
    private String mInviteImgUrl;
    /**
     * Last unread IM count parsed in initIMCallBack, kept so that later navigation and mode
     * changes can show the same badge.
     */
    int mNumber;
    /**
     * Flipped on every location event so the customer location is queried on every second event,
     * starting with the first.
     */
    private boolean mIgnoreGetCustomer;
    /**
     * Ensures mTimeTask is scheduled once; a TimerTask cannot be scheduled twice. removeCancelTask
     * clears it together with the task.
     */
    private boolean mIsInitTimer;
    /**
     * Set in initView from the order label; while true, setTravelFee leaves the estimated price in
     * place.
     */
    private boolean mIsFixPrice;

    /**
     * Per-order file the mid-point writer thread appends to and the upload thread later reads.
     */
    String mMidPointFilePath;
    /**
     * Current countdown task; removeCancelTask cancels it and sets it to null so updateTimerTask
     * builds a new one next time.
     */
    TimerTask mTimeTask;
    /**
     * Sent 3 seconds after a touch ends to allow entering the book-order page again; cancelled on
     * the next touch down.
     */
    public static final int MESSAGE_OF_CAN_ENTER_BOOK_ORDER = 1101;

    /**
     * Sent 10 seconds after a map drag ends to set mCanMap2Zomm back to true.
     */
    public static final int MESSAGE_OF_CAN_MAP_2_ZOOM = 1102;
    /**
     * Remaining-time threshold from AppConfig below which naviInfoUpdate speaks the arrival
     * reminder.
     */
    private int mRemindArriveTime;
    /**
     * Pending start-bill request; onNewIntent unsubscribes it so its result is not applied after a
     * new intent arrives.
     */
    Subscription mStartBillSubscription;

    /**
     * Binds views and adds the map fragment, then picks the order from saved state or the intent.
     * It snapshots the destinations, registers the map callbacks and runs init. Map-dependent
     * setup waits for onMapCreated and onMapLoaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userNotFitsUndarkImmerBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_activity_travel);
        mHeaderContentView = findViewById(R.id.vip_ll_info);
        mFolderView = findViewById(R.id.customFoldedView);
        mForOtherCall = findViewById(R.id.vip_tv_othercall);
        mName = findViewById(R.id.vip_tv_name);
        mFlag = findViewById(R.id.vip_ll_flag);
        mNavi = findViewById(R.id.vip_ll_navi);
        mNaviTv = findViewById(R.id.vip_tv_navi);
        mDottedLine = findViewById(R.id.vip_v_line);
        mDot = findViewById(R.id.vip_v_enddot);
        mStartAddress = findViewById(R.id.vip_tv_startaddress);
        mEndAddress = findViewById(R.id.vip_tv_endaddress);
        mMoreEndAddressPromptTv = findViewById(R.id.vip_tv_endaddress1);
        mRemarkLayout = findViewById(R.id.vip_rl_remarklayout);
        mRemark = findViewById(R.id.vip_tv_remark);
        mScheduleFeeLayout = findViewById(R.id.vip_sl_schedulefee);
        mScheduleFeeTv = findViewById(R.id.vip_tv_schedulefee);
        mAddressStartLayout = findViewById(R.id.vip_rl_addressstartlayout);
        mAddressEndLayout = findViewById(R.id.vip_rl_addressendlayout);
        mAddressEndTv = findViewById(R.id.vip_tv_addressendtv);
        mDividerView4 = findViewById(R.id.view4_divider);
        mPrentView = findViewById(R.id.parent_rl);
        mReviseEndAddressLayout = findViewById(R.id.vip_rl_reviseendaddress);
        mReviseEndAddressLayout1 = findViewById(R.id.vip_rl_reviseendaddress1);
        mReviseEndAddressTv = findViewById(R.id.vip_rl_reviseendaddresstv);
        mReviseEndAddressTv1 = findViewById(R.id.vip_rl_reviseendaddresstv1);
        mAddressMore = findViewById(R.id.vip_tv_endaddressmore);
        mAddressMore1Layout = findViewById(R.id.vip_tv_endaddresslayout1);
        mAddressMore1 = findViewById(R.id.vip_tv_endaddressmore1);
        mCashView = findViewById(R.id.vip_ll_cashpay);
        mCustomerVipPic = findViewById(R.id.img_vip_pic);
        mImgArrow = findViewById(R.id.img_floder_arrow);
        mTvFloderText = findViewById(R.id.tv_floder_text);
        mCancelView = findViewById(R.id.layout_cancel);
        mCancelTime = findViewById(R.id.tv_cancel_time);
        mCancelText = findViewById(R.id.tv_cancel_text);
        mNormalFunctionView = findViewById(R.id.view_function);
        mImgInvite = findViewById(R.id.img_invite);
        mTravelBottomFunctionView = findViewById(R.id.vip_tbf_view);
        mImgInvite.setOnClickListener(this);
        mTravelSlideView = findViewById(R.id.vip_travel_slide_view);
        mIsCloseNaviTravelMode = AppConfig.isCloseNaviTravelMode();
        acquireWakeLock();

        mMapFragment = new CaoCaoSCTXNaviFragment();
        // commit() is asynchronous, so the fragment's map is not ready here; the listeners
        // registered below take over once it is.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, mMapFragment).commit();

        // Saved state, when present, overrides the intent's order; if reading it throws, the
        // intent's order stays.
        mOrder = (Order) getIntent().getSerializableExtra("arouter_name_order");
        mIsFromHandConfirm = getIntent().getBooleanExtra("arouter_hand_confirm", false);
        if (savedInstanceState != null) {
            try {
                if (savedInstanceState.containsKey("order")) {
                    mOrder = (Order) savedInstanceState.getSerializable("order");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Uses the origin list when editDestination is 1, so the snapshot keeps the destinations
        // as first booked.
        if (mOrder.getEditDestination() == 1) {
            mOldDestinationList.addAll(mOrder.getOriginDestinationList());
        } else {
            mOldDestinationList.addAll(mOrder.getDestinationList());
        }
        // These callbacks drive the rest of the setup: onMapCreated creates the SCTX session and
        // onMapLoaded runs initOrderState.
        mMapFragment.addOnMapLoadedListener(this);
        mMapFragment.setMainOnTouchCameraListener(this);
        mMapFragment.setOnMapCreatedListener(this);
        init();
        // While INNAVI is true, onLocationChange skips the socket location reports; onRestart and
        // onActivityResult also reset it.
        ConstsValue.INNAVI = false;

        try {
            // The answer arrives in isOrderRevoke(JSONObject); exceptions from building the
            // request are swallowed.
            mVipTravelPresenter.isOrderRevoke("" + mOrder.getOrderNo(), mOrder.getBizType() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        updateRecordStatus();
        // Holds the navigation location manager for the trip; stopBillSuccess releases it.
        AMapNavi.getInstance(Common.getContext()).occupyLocManager();

        initUploadMinPoint();

        NotifyBookOrderDuringTripUtil.getInstance().getorderConfigOnTripNotify();

        mRemindArriveTime = AppConfig.getRemindArrivedTime();
    }

    /**
     * Resets the send counters and, only when failed-point upload is enabled, prepares a per-order
     * mid-point file and a fresh writer thread on the shared queue. The persisted failure flag is
     * read back so a failure earlier in the same order is still known after a restart.
     */
    private void initUploadMinPoint() {
        ConstsValue.sSendSuccessCount = 0;
        ConstsValue.sSendFailCount = 0;
        if (AppConfig.getUploadFailurePoint()) {
            initUXUploadSDK();
            // Debug builds write to external cache and others to internal cache, e.g. order 123
            // gives ".../midpoint/123.txt".
            mMidPointFilePath = (ConstsValue.mIsDebug ? Common.getContext().getExternalCacheDir() : Common.getContext().getCacheDir()) + "/midpoint/" + mOrder.getOrderNo() + ".txt";
            ConstsValue.sSendFailOrder = AppConfig.getUploadFailurePointOrder(mOrder.getOrderNo());
            // The queue is static and reused across trips, so it is emptied rather than replaced
            // when it exists.
            if (ConstsValue.mMinPointQueue == null) {
                ConstsValue.mMinPointQueue = new ConcurrentLinkedQueue<>();
            } else {
                ConstsValue.mMinPointQueue.clear();
            }
            // The previous writer thread is stopped before a new one starts, so only one thread
            // drains the shared queue.
            if (ConstsValue.mWriteMidPointThread != null) {
                ConstsValue.mWriteMidPointThread.quit();
            }
            ConstsValue.mWriteMidPointThread = new WriteMidPointThread(ConstsValue.mMinPointQueue, mMidPointFilePath);
            ConstsValue.mWriteMidPointThread.start();
        }
    }

    /**
     * Switches the screen to a different order while it stays on top. Nothing happens unless the
     * map is loaded, both orders are present and the order numbers differ. In that case it reruns
     * the view, SCTX and order-state setup and clears the old order's markers, dialog and
     * countdown.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs before the order comparison, so even an intent for the same order drops a pending
        // start-bill result.
        if (mStartBillSubscription != null) {
            mStartBillSubscription.unsubscribe();
            mStartBillSubscription = null;
        }
        Order order = (Order) intent.getSerializableExtra("arouter_name_order");
        if (mAMap != null && mOrder != null && order != null) {
            // The new intent is not stored with setIntent; only mOrder changes.
            if (mOrder.getOrderNo() != order.getOrderNo()) {

                mOrder = order;
                mOldDestinationList.clear();
                if (mOrder.getEditDestination() == 1) {
                    mOldDestinationList.addAll(mOrder.getOriginDestinationList());
                } else {
                    mOldDestinationList.addAll(mOrder.getDestinationList());
                }
                // The customer marker is destroyed, but the car marker reference is only dropped.
                if (mCustomerMarker != null) {
                    mCustomerMarker.destroy();
                }
                mCarMarker = null;
                mCustomerMarker = null;

                initView();

                driverOrderCreate(true);
                if (mFolderView != null) {
                    int animationMode = mFolderView.getAnimationMode();
                    // Status 3 is skipped because changeCardInfo, reached through initOrderState,
                    // switches the folder to SWITCH_MODE for a charging order.
                    if (order.getOrderStatus() != 3 && animationMode != CustomFolderView.COMMON_MODE) {
                        mFolderView.updateAnimationMode(CustomFolderView.COMMON_MODE);
                    }
                }
                // Stops the old order's relay point upload before initOrderState may start
                // calculation for the new one.
                stopUploadVirtualPoint();
                initOrderState();
                initMap();
                if (mCancelDialog != null && mCancelDialog.isShowing()) {
                    mCancelDialog.dismiss();
                }
                removeCancelTask();
                updateRecordStatus();
            }
        }
    }

    /**
     * Marks the app as in a trip and not busy, records the served order number, creates the
     * presenter and the views, and registers for EventBus. mIsInTrip is set now and set again one
     * second later.
     */
    private void init() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ConstsValue.mIsInTrip = true;
            }
        }, 1000);
        ConstsValue.mIsInTrip = true;
        ConstsValue.mIsBusy = false;
        if (mOrder != null) {
            ConstsValue.SERVE_ORDERNO = mOrder.getOrderNo();
        }
        mVipTravelPresenter = new VipTravelPresenter(this);
        initView();

        // Any touch on the root layout blocks entering the book-order page; releasing starts a
        // 3-second timer that allows it again in handleMessage.
        mPrentView.setOnDispatchTouchListener(new DownOrUpRelativeLayout.onDispatchTouchListener() {
            @Override
            public void onTouchDown() {
                mHandler.removeMessages(MESSAGE_OF_CAN_ENTER_BOOK_ORDER);
                ConstsValue.mCanEnterBookOrder = false;
            }

            @Override
            public void onTouchUp() {
                mHandler.sendEmptyMessageDelayed(MESSAGE_OF_CAN_ENTER_BOOK_ORDER, 3 * 1000);
            }
        });
        // Registration comes before the post below and before any map callback, so this activity
        // also receives events posted from here on.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new EventBusChargeStatus(-101));

        // Tapping the folder while it is expanded hides the epidemic-prevention tips.
        mFolderView.setViewClickListener(new CustomFolderView.ViewClickListener() {
            @Override
            public void vClick() {
                if (!mFolderView.isViewFloder()) {
                    mNormalFunctionView.hideEpidemicPreventionTips();
                }
            }
        });
    }


    /**
     * Fills the header and the price card from mOrder. It runs again from onNewIntent, so it sets
     * both visible and gone states. The inflated price card is not attached here; changeCardInfo
     * later places it in the folder.
     */
    private void initView() {
        mNormalFunctionView.initParams(this, mOrder);
        mTravelSlideView.setListener(this);
        mItemView = LayoutInflater.from(this).inflate(R.layout.vip_layout_order_item5, null);
        mTravelPriceLayout = mItemView.findViewById(R.id.vip_ll_travelinfolayout);
        mPriceTv = mItemView.findViewById(R.id.vip_tv_travelpricetv);
        mPrice = mItemView.findViewById(R.id.vip_tv_travelprice);
        mTime = mItemView.findViewById(R.id.vip_tv_traveltime);
        mMileage = mItemView.findViewById(R.id.vip_tv_travelmileage);
        mFixPriceView = mItemView.findViewById(R.id.vip_tv_travel_fix_price);


        FontsUtils.setCaocaoNumTypeface(this, mPrice);
        FontsUtils.setCaocaoNumTypeface(this, mTime);
        FontsUtils.setCaocaoNumTypeface(this, mMileage);
        FontsUtils.setCaocaoNumTypeface(this, mPriceTv);
        try {
            FontsUtils.setCaocaoNumTypeface(this, (TextView) mItemView.findViewById(R.id.vip_tv_travelmileage_unit));
            FontsUtils.setCaocaoNumTypeface(this, (TextView) mItemView.findViewById(R.id.vip_tv_traveltime_unit));
        } catch (Exception e) {
            e.printStackTrace();
        }

        mTravelPriceLayout.setOnClickListener(this);

        mStartAddress.setText(mOrder.getStartLocation());

        // inServiceIndex gives the first destination with status 1, or 0 when none is in service.
        setEndAddressWhenPreGeton(mOrder.getDestinationList().get(inServiceIndex()).getEndLocation());
        mAddressEndTv.setText(mOrder.getDestinationList().get(inServiceIndex()).getEndLocation());

        if (mOrder.isMustPayCash()) {
            mCashView.setVisibility(View.VISIBLE);
        } else {
            mCashView.setVisibility(View.GONE);
        }
        // With several destinations, the single end address is replaced by the count text and the
        // revise link is hidden; the detail links open the full list.
        if (mOrder.getDestinationList().size() > 1) {
            mAddressMore.setVisibility(View.VISIBLE);
            mAddressMore1Layout.setVisibility(View.VISIBLE);
            mAddressMore1.setOnClickListener(this);
            mAddressMore.setOnClickListener(this);
            setEndAddressWhenPreGeton(null);
            mReviseEndAddressTv.setVisibility(View.GONE);
            setMoreEndAddressPrompt();
        } else {
            mAddressMore.setVisibility(View.GONE);
            mAddressMore1Layout.setVisibility(View.GONE);
        }
        // Coordinates of 0,0 for the first destination mean no destination is set yet, so the
        // revise label reads 添加 (add) rather than 修改 (modify).
        if (mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0) {
            mReviseEndAddressTv.setText("添加");
            mReviseEndAddressTv1.setText("添加");
        } else {
            mReviseEndAddressTv.setText("修改");
            mReviseEndAddressTv1.setText("修改");
        }


        // For an order booked for someone else, the displayed name and phone come from the who
        // fields instead of the customer.
        if (mOrder.getIsCallForOthers() == 0) {
            mForOtherCall.setVisibility(View.GONE);
            String name = mOrder.getCustomerName();
            String customerMobile = mOrder.getCustomerMobile();
            mName.setText(ChangeNameUtils.toName(name, customerMobile));
        } else {
            mForOtherCall.setVisibility(View.VISIBLE);
            String name = mOrder.getWhoName();
            String whoTel = mOrder.getWhoTel();
            mName.setText(ChangeNameUtils.toName(name, whoTel));
        }
        if (!TextUtils.isEmpty(mOrder.getRemark())) {
            mRemarkLayout.setVisibility(View.VISIBLE);
            mRemark.setText(mOrder.getRemark());
        }

        // A fixed-price order shows the estimate at once, e.g. 35.5 as "35.50", and setTravelFee
        // never overwrites it.
        mIsFixPrice = OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.FIX_PRICE);
        if (mIsFixPrice) {
            mFixPriceView.setVisibility(View.VISIBLE);
            String estimatePrice = mDecimalFormat1.format(mOrder.getEstimatePrice()) + "";
            mPrice.setText(estimatePrice + "");
            mTravelSlideView.updatePriceText(estimatePrice + "元");
        } else {
            mFixPriceView.setVisibility(View.GONE);
        }
        // An unparsable or missing fee stays 0, which keeps the schedule-fee layout hidden below.
        double scheduleFeeDouble = 0;
        try {
            String scheduleFee = mOrder.getScheduleFee();
            scheduleFeeDouble = Double.parseDouble(scheduleFee);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Shown only for a dispatch-labelled order with a non-zero fee.
        if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.DISPATCH_ORDER) && scheduleFeeDouble != 0) {
            mScheduleFeeLayout.setVisibility(View.VISIBLE);
            mScheduleFeeTv.setText(mOrder.getScheduleFee() + "元");
        } else {
            mScheduleFeeLayout.setVisibility(View.GONE);
        }
        setCustomerVipPic();
        mNormalFunctionView.showUnContactView(mOrder);
        mTravelBottomFunctionView.setOrder(mOrder);
        mTravelBottomFunctionView.setFolderView(mFolderView);

        mTravelPriceLayout.setOnClickListener(this);
        mNavi.setOnClickListener(this);
        mReviseEndAddressLayout.setOnClickListener(this);
        mReviseEndAddressLayout1.setOnClickListener(this);
        mFolderView.setViewFlodeListener(this);
        mCancelView.setOnClickListener(this);
        mTravelBottomFunctionView.setOnEntireClickListener(new TravelBottomFunctionView.onEntireClickListener() {
            @Override
            public void onEntireClick() {
                zoomMap2Span(mFolderView.isViewFloder());

            }
        });
        // Runs last so the header margin is set after all content is bound.
        initStatusHeight();
    }

    /**
     * Moves the header under the status bar. The top margin is the bar height minus 4dp, e.g. a
     * 72px bar at density 3 gives 72 - 12 = 60px. Nothing changes when the height is reported as
     * 0.
     */
    private void initStatusHeight() {
        int statusBarHeight = CommonUtil.getStatusBarHeight();
        if (statusBarHeight != 0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mHeaderContentView.getLayoutParams();
            layoutParams.topMargin = statusBarHeight - SizeUtil.dpToPx(4, this);
            mHeaderContentView.setLayoutParams(layoutParams);
        }
    }

    private void updateRecordStatus() {
        RecordUtils.updateRecordStatus(this, mOrder);
    }

    /**
     * The level icon view is made visible in all cases, but an image is loaded only when level
     * info exists.
     */
    private void setCustomerVipPic() {
        Order.CustomerLevelInfo customerLevelInfo = mOrder.getCustomerLevelInfo();
        mCustomerVipPic.setVisibility(View.VISIBLE);
        if (customerLevelInfo != null) {
            String levelIcon = customerLevelInfo.getLevelIcon();
            UXImage.with(mCustomerVipPic).load(levelIcon).autoWebp(true).show();
        }
    }

    /**
     * Sticky so an address chosen on the search page is delivered even if it is posted before this
     * screen registers again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusReviseEndAddress(EventBusReviseEndAddress dto) {
        onEndAddressChangeByDriver(dto.getAddress(), dto.getLng(), dto.getLat(), dto.getPoiId());
        // Removing the sticky event prevents the same address from being applied again at the next
        // registration.
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(true));
    }

    /**
     * Sets the screen to match the order status. Statuses 1 and 9 show the pickup leg, 12 the
     * state after arrival, and 3 the trip with billing, matching what driverArrivedSuccess (12)
     * and startBillSuccess (3) set. The route manager gets state 1, 2 or 3 to match. Afterwards it
     * always asks for cancel info and updates the navigation button.
     */
    private void initOrderState() {
        mNormalFunctionView.destroyEpidemicPrevention();
        // The driver position is given to the route manager before its state changes, when a
        // location is known.
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }
        // Any other status leaves the slide, cards and route manager as they were.
        switch (mOrder.getOrderStatus()) {
            case 1:
            case 9:
                mTravelSlideView.setStep(1);
                showCashDialog();
                // If the route manager is already in state 1, the state is not set again; the map
                // is zoomed to the span instead.
                if (ConstsValue.sRouteDiverManager.getOrderState() != 1) {
                    ConstsValue.sRouteDiverManager.setOrderState(1);
                } else {
                    zoomMap2Span(false);
                }
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                resetNaviText();
                showCustomerTag();
                initDriverInvite();

                sendUtil(0);
                break;
            case 3:
                // The slide message names the next stop only when it is not the last, e.g. with 3
                // destinations and index 0 it reads 第1个, while index 2 gets no message.
                int index = inServiceIndex();
                TravelSlideMessage travelSlideMessage = null;
                if (mOrder.getDestinationList().size() - 1 != index) {
                    travelSlideMessage = new TravelSlideMessage("到达第" + (index + 1) + "个目的地");
                }
                mTravelSlideView.setStep(3, travelSlideMessage);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                mScheduleFeeLayout.setVisibility(View.GONE);
                ConstsValue.sRouteDiverManager.setOrderState(3);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                changeCardInfo();
                setNaviText();
                startCalculateForRelayVirtual();
                sendUtil(0);
                // Registers the order with the yaw manager only once billing has started; the
                // other statuses do not.
                UXYawDriverManager.getInstance().addOrder(this, UserConfig.getDriver().getDriverNo(), mOrder.getOrderNo(), UXYawBizeLine.SPECIAL);
                SCTXUtil.changeModeWhenNoDestination(mOrder);
                break;
            case 12:
                mTravelSlideView.setStep(2);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                mScheduleFeeLayout.setVisibility(View.GONE);
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                setNaviText();
                showCustomerTag();
                sendUtil(0);
                // The result reaches queryOrderModulesSuccess, which shows module 7 content only
                // while the status is still 12.
                mVipTravelPresenter.queryOrderModules(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
                break;
            default:
                break;
        }

        mNormalFunctionView.unifyText();
        initRequestCancel();
        // The navigation button is hidden only at status 12; in the close-navi mode its visibility
        // is not touched here.
        if (!mIsCloseNaviTravelMode) {
            if (mOrder.getOrderStatus() == 12) {
                mNavi.setVisibility(View.GONE);
            } else {
                mNavi.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Uses the rider's phone when the order is for someone else, otherwise the customer's, and
     * asks for the invite broadcast; the result reaches setDriverInviteInfo.
     */
    private void initDriverInvite() {
        int isCallForOthers = mOrder.getIsCallForOthers();
        String phone;
        if (isCallForOthers == 0) {
            phone = mOrder.getCustomerMobile();
        } else {
            phone = mOrder.getWhoTel();
        }
        mVipTravelPresenter.queryBroadCastInfo(mOrder.getOrderNo() + "", mOrder.getBizType(), isCallForOthers, phone);
    }

    /**
     * The result reaches getOrderDetailForCancelInfo, or getOrderDetailForCancelInfoFailed on
     * error.
     */
    private void initRequestCancel() {
        mVipTravelPresenter.queryOrderDetailForCancelInfo("" + mOrder.getOrderNo(), mOrder.getBizType() + "");
    }

    /**
     * Starts the waiting countdown from a judge; a null judge changes nothing. The counter starts
     * at the server's wait time. Without copywriter texts a fixed message is shown and no timer is
     * started, because only updateTimeAndText schedules it.
     */
    private void changeCancelView(JudgeDto judge) {
        if (judge != null) {
            mCancelView.setVisibility(View.VISIBLE);

            mJudgeDto = judge;
            mOrder.setJudge(judge);
            mCancelBtnShowTime = judge.getCancelBtnShowTime();
            mCopywriterList = judge.getCopywriterList();
            String waitTime = judge.getWaitTime();
            mWaitTimeInt = NumParseUtils.parseInt(waitTime);
            // The counter and the judge's waitTime start equal, which the one-shot refresh check
            // in the tick handler relies on.
            mCancelStartTime = mWaitTimeInt;
            showFunctionView();
            if (mCopywriterList == null) {
                mCancelText.setText("请耐心等待乘客上车");
            } else {

                updateTimeAndText();
            }
        }
    }

    /**
     * Passes the fold state, status, cancel-button time and contact info so the function view can
     * decide what to show.
     */
    private void showFunctionView() {
        mNormalFunctionView.showFunctionView(mFolderView.isViewFloder(), mOrder.getOrderStatus(), mCancelBtnShowTime, mOrder.getContact());
    }

    /**
     * Chooses the countdown text for the current counter and starts the one-second timer on first
     * use; it runs once from changeCancelView and again on every tick. With times [60, 180]:
     * counter 100 shows entry 0's text, counter 180 shows entry 1's, and counter 200 shows the
     * last text and stops further calls by clearing mNeedLoop.
     */
    private void updateTimeAndText() {
        int listSize = mCopywriterList.size();
        if (mNeedLoop) {
            // A single entry with show time -1 is static text, and no timer is scheduled.
            if (listSize == 1 && mCancelBtnShowTime == -1) {
                mCancelText.setText(mCopywriterList.get(0).getCopywriter());
            } else {
                // After onDestroy nulls the timer, a new one is created here, because a cancelled
                // Timer cannot schedule again.
                if (mTimer == null) {
                    mTimer = new Timer();
                }
                for (int i = 0; i < listSize; i++) {
                    JudgeDto.CopywriterListBean copywriterListBean = mCopywriterList.get(i);
                    int time = copywriterListBean.getTime();
                    String copywriter = copywriterListBean.getCopywriter();
                    // A counter past a threshold only acts when the threshold is the last one;
                    // otherwise the loop moves on to the next entry.
                    if (mCancelStartTime > time) {
                        if (i == listSize - 1) {
                            if (!mIsInitTimer) {
                                updateTimerTask();
                                mTimer.schedule(mTimeTask, 0, 1000);
                                mIsInitTimer = true;
                                mCancelTime.setVisibility(View.VISIBLE);
                                mCancelText.setText(copywriter);
                            }
                            mNeedLoop = false;
                            return;
                        }
                    } else if (mCancelStartTime == time) {
                        if (!mIsInitTimer) {
                            updateTimerTask();
                            mTimer.schedule(mTimeTask, 0, 1000);
                            mIsInitTimer = true;
                        }
                        mCancelTime.setVisibility(View.VISIBLE);
                        mCancelText.setText(copywriter);
                        return;
                    } else if (mCancelStartTime < time) {
                        if (!mIsInitTimer) {
                            updateTimerTask();
                            mTimer.schedule(mTimeTask, 0, 1000);
                            mIsInitTimer = true;
                            int preIndex = i - 1;
                            if (preIndex < listSize && preIndex >= 0) {
                                JudgeDto.CopywriterListBean copywriterListBeanPre = mCopywriterList.get(preIndex);
                                String prewriter = copywriterListBeanPre.getCopywriter();
                                mCancelText.setText(prewriter);
                            }
                        }
                        if (mCancelTime.getVisibility() != View.VISIBLE) {
                            mCancelTime.setVisibility(View.VISIBLE);
                        }
                        return;
                    }
                }
            }
        }
    }

    /**
     * Creates the countdown task only if none exists. It runs on the Timer thread, increments the
     * counter there and hands drawing to mTimeHandler.
     */
    private void updateTimerTask() {
        if (mTimeTask == null) {
            mTimeTask = new TimerTask() {
                @Override
                public void run() {
                    // The counter is incremented off the main thread; the handler reads it after
                    // the message arrives.
                    mCancelStartTime++;
                    Message message = new Message();
                    message.what = CANCEL_TAG;
                    mTimeHandler.sendMessage(message);
                }
            };
        }
    }

    /**
     * For cash-only orders, shows the collect-cash notice and records a show event; the tap
     * records a click event with the same order map.
     */
    private void showCashDialog() {
        if (mOrder != null && mOrder.isMustPayCash()) {
            HashMap<String, String> customMap = new HashMap<>();
            customMap.put("order", mOrder.getOrderNo() + "");
            SendDataUtil.show("D171420", null, customMap);
            DialogUtil.showSingle(this, "现金支付订单\n请在乘客下车前及时收款", "知道了", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    SendDataUtil.click("D171421", null, customMap);
                }
            });
        }
    }

    private void setNaviText() {
        mNaviTv.setText("去终点");
    }

    private void resetNaviText() {
        mNaviTv.setText("去起点");
        mAddressStartLayout.setVisibility(View.VISIBLE);
        mAddressEndLayout.setVisibility(View.GONE);
    }

    /**
     * Places the fare card in folder slot 1 and switches to SWITCH_MODE, except for
     * carpool-labelled orders. When the folder was folded, the fold is set again after the mode
     * change. The cancel countdown view is hidden for the trip.
     */
    private void changeCardInfo() {
        boolean isNomal = OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
        if (!isNomal) {
            if (mFolderView.isViewFloder()) {
                mFolderView.replaceViewByIndex(mItemView, 1);
                mFolderView.updateAnimationMode(CustomFolderView.SWITCH_MODE);
                mFolderView.setViewFloder(true);
            } else {
                mFolderView.replaceViewByIndex(mItemView, 1);
                mFolderView.updateAnimationMode(CustomFolderView.SWITCH_MODE);
            }
            mCancelView.setVisibility(View.GONE);
        }
    }

    /**
     * Always queries by the rider's phone (whoTel); the result reaches getCustomerTag.
     */
    private void showCustomerTag() {
        mVipTravelPresenter.getCustomerTag(mOrder.getWhoTel());
    }

    @Override
    public int getMoudleFlag() {
        return MOUDLE_VIP_TARVEL;
    }

    /**
     * Forwards an extra location fix as JSON through socket command 1078 with confirmation. The
     * single accuracy value is sent as both horizontal and vertical accuracy.
     */
    @Subscribe
    public void onTencentLocationChange(EventBusTravelTencentLocation eventBusTravelTencentLocation) {
        LocationInfo tencentLocation = eventBusTravelTencentLocation.getmTencentLocation();
        String orderNo = "" + mOrder.getOrderNo();
        JSONObject body = new JSONObject();
        body.put("driverNo", UserConfig.getDriver().getDriverNo());
        body.put("orderNo", orderNo);
        body.put("suppley_id", eventBusTravelTencentLocation.getSuppleyId());
        body.put("longitude", tencentLocation.getLng());
        body.put("latitude", tencentLocation.getLat());
        body.put("horizontalAccuracy", tencentLocation.getAccuracy());
        body.put("verticalAccuracy", tencentLocation.getAccuracy());
        body.put("course", tencentLocation.getBearing());
        body.put("altitude", tencentLocation.getAltitude());
        body.put("speed", tencentLocation.getSpeed());
        body.put("time", tencentLocation.getTime());
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1078);
        msg.setContent(body.toJSONString());
        SocketManager.getInstance().sendMsg(msg, null);

    }

    /**
     * Handles each location fix: optional debug replay first, then a socket report, a
     * customer-location poll on alternate events, and the yaw manager update. Because autoRun
     * edits the event in place, a replayed point is what gets reported.
     */
    @Subscribe
    public void onLocationChange(EventBusTravelLocation eventBusLocation) {
        autoRun(eventBusLocation);

        // No socket report is sent while an external navigation page is open (INNAVI).
        if (!ConstsValue.INNAVI) {
            if (mTravelSlideView.getCurrentStep() == 3 || mOrder.getOrderStatus() == 3) {
                ConstsValue.mIsCharging = true;
                sendTravelLocationCmdMsg(eventBusLocation.getaMapLocation());
            } else {
                ConstsValue.mIsCharging = false;
                sendLocOnlineCmdMsg(eventBusLocation.getaMapLocation());
            }
        }

        // Polls only after the map has loaded; the toggle makes the poll run on the 1st, 3rd, 5th
        // and later odd events.
        if (mAMap != null) {
            if (!mIgnoreGetCustomer) {
                showCustomer();
            }
            mIgnoreGetCustomer = !mIgnoreGetCustomer;
        }
        UXYawDriverManager.getInstance().setLocation(eventBusLocation.getaMapLocation().getLatitude(), eventBusLocation.getaMapLocation().getLongitude());
    }

    /**
     * Reports an off-trip location through command 1003 as colon-separated groups, the first
     * holding comma-separated coordinates, bearing, accuracy and altitude. No reply callback is
     * attached.
     */
    private void sendLocOnlineCmdMsg(AMapLocation aMapLocation) {
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1003);
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" + aMapLocation.getLongitude() + "," + aMapLocation.getLatitude() + "," + aMapLocation.getBearing() + "," + aMapLocation.getAccuracy() + "," + aMapLocation.getAltitude() + ":" + aMapLocation.getCityCode() + ":" + DeviceUtil.getDeviceId() + ":" + aMapLocation.getLocationType() + ":" + UserConfig.getDriver().getCityCode() + ":" + aMapLocation.getSpeed());
        SocketManager.getInstance().sendMsg(msg, null);
    }

    // Debug only: replays the planned route as simulated locations.
    private void autoRun(EventBusTravelLocation eventBusLocation) {
        // Replays only at slide step 3 or status 9, and only once a route overlay exists.
        if (ConstsValue.mIsDebug && AppConfig.getAuto() && mRouteOverlay != null) {
            if (mTravelSlideView.getCurrentStep() == 3 || mOrder.getOrderStatus() == 9) {
                int index;
                // Clamps to the last point, e.g. a 50-point path and count 60 read index 49, so
                // the simulated car stays at the end.
                if (mAutoCount >= mRouteOverlay.getLatLngsOfPath().size()) {
                    index = mRouteOverlay.getLatLngsOfPath().size() - 1;
                } else {
                    index = mAutoCount;
                }
                eventBusLocation.getaMapLocation().setLatitude(mRouteOverlay.getLatLngsOfPath().get(index).latitude);
                eventBusLocation.getaMapLocation().setLongitude(mRouteOverlay.getLatLngsOfPath().get(index).longitude);
                // Accuracy is drawn from 10, 20, 30 or 40.
                int newInt = (new Random().nextInt(4)) + 1;
                newInt = newInt * 10;
                eventBusLocation.getaMapLocation().setAccuracy(newInt);
                // Writes the same point into the saved location, so every reader of AppConfig's
                // location sees the simulated position.
                LocationInfo locationInfo = AppConfig.getLocationInfo();
                locationInfo.setLat(mRouteOverlay.getLatLngsOfPath().get(index).latitude);
                locationInfo.setLng(mRouteOverlay.getLatLngsOfPath().get(index).longitude);
                locationInfo.setAccuracy(newInt);
                locationInfo.setSpeed(10);
                AppConfig.saveLocationInfo(locationInfo);
                mAutoCount++;
            }
        }
    }

    /**
     * Asks for the passenger's position only at status 9 or 12 and only for a self-booked order
     * with a query id; the result reaches getCustomerLocation.
     */
    private void showCustomer() {
        if (mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 12) {
            if (mOrder.getIsCallForOthers() == 0 && !TextUtils.isEmpty(mOrder.getCustomerLocQueryId())) {
                mVipTravelPresenter.getCustomerLocation(mOrder.getCustomerLocQueryId(), mOrder.getBizType() + "");
            }
        }
    }

    /**
     * Creates the car marker at the saved location on first use and afterwards moves it there.
     */
    private void showCar() {
        if (mCarMarker == null) {
            MarkerOptions markerOption = new MarkerOptions();
            mCarMarker = mAMap.addMarker(markerOption);
            mCarMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_img_car_one));
            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            mCarMarker.setAnchor(0.5f, 0.5f);
            mCarMarker.setRotateAngle(0f);
            mCarMarker.setClickable(false);
            mCarMarker.setVisible(true);
        } else {
            // The heading is recomputed from the old to the new position only when speed is
            // non-zero, so a stopped car keeps its last rotation.
            if (AppConfig.getLocationInfo().getSpeed() != 0) {
                mCarMarker.setRotateAngle((float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(), new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng())));
            }
            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            mCarMarker.setVisible(true);
        }
    }

    /**
     * Sends the in-trip location through command 1007 as one comma-separated line, with
     * mMsgCallback attached so the server's reply updates the fee. The same line is also queued
     * for the mid-point file.
     */
    private void sendTravelLocationCmdMsg(AMapLocation aMapLocation) {
        if (mOrder != null) {
            Msg msg = new Msg();
            msg.setNeedConfirm(true);
            msg.setCmd((short) 1007);
            msg.setContent(mOrder.getOrderNo() + "," + aMapLocation.getLongitude() + "," + aMapLocation.getLatitude() + "," + aMapLocation.getAccuracy() + "," + aMapLocation.getSpeed() + ",0," + DeviceUtil.getDeviceId() + "," + UserConfig.getDriver().getDriverNo() + "," + aMapLocation.getLocationType() + ",A," + aMapLocation.getBearing() + "," + aMapLocation.getAltitude() + "," + aMapLocation.getCityCode() + "," + UserConfig.getDriver().getCityCode());
            // The reply reaches mMsgCallback.sendReplySuccessCallback, which parses the fee from
            // it.
            SocketManager.getInstance().sendMsg(msg, mMsgCallback);
            // The exact payload that was sent is what gets stored, so the file mirrors the socket
            // traffic.
            addMidPoint(msg.getContent());
        }
    }

    /**
     * Callback for in-trip location messages. A reply updates the fare card, a failure counts and
     * marks the order as having failed sends, and a plain send counts as success; stopBillSuccess
     * reports both counters.
     */
    MsgCallback mMsgCallback = new MsgCallback() {
        @Override
        public void sendReplySuccessCallback(final Msg msg) {
            // The reply content is the fee JSON that setTravelFee parses.
            setTravelFee(msg);
        }


        @Override
        public void sendFailedCallback(final Msg msg) {
            // The per-order failure flag is persisted only once, and only when failed-point upload
            // is enabled.
            ConstsValue.sSendFailCount = ConstsValue.sSendFailCount + 1;
            if (!ConstsValue.sSendFailOrder && AppConfig.getUploadFailurePoint()) {
                ConstsValue.sSendFailOrder = true;
                AppConfig.setUploadFailurePointOrder(true, mOrder.getOrderNo());
            }
        }

        @Override
        public void receiveTimeOut(Msg msg) {

        }

        // Calls the base implementation before counting the success.
        @Override
        public void sendSuccess(Msg msg) {
            super.sendSuccess(msg);
            ConstsValue.sSendSuccessCount = ConstsValue.sSendSuccessCount + 1;
        }
    };

    /**
     * Queues a sent location line and wakes the writer thread; nothing happens when failed-point
     * upload is disabled.
     */
    private void addMidPoint(String content) {
        if (AppConfig.getUploadFailurePoint()) {
            // A missing queue is created here, but the writer thread started in initUploadMinPoint
            // keeps the queue it was given.
            if (ConstsValue.mMinPointQueue == null) {
                ConstsValue.mMinPointQueue = new ConcurrentLinkedQueue<>();
            }
            ConstsValue.mMinPointQueue.add(content);
            if (ConstsValue.mWriteMidPointThread != null) {
                ConstsValue.mWriteMidPointThread.notifyRun();
            }
        }
    }

    /**
     * Tears down the trip screen: relay manager, recording, handler messages, global trip flags,
     * EventBus, map, SCTX session and countdown timer.
     */
    @Override
    protected void onDestroy() {
        RecordUtils.stopRecord(this);
        if (mRelayPointManager != null) {
            mRelayPointManager.destroy();
        }
        super.onDestroy();
        // Removing every message and runnable stops any delayed finish or re-enable message from
        // firing after destroy.
        mHandler.removeCallbacksAndMessages(null);
        // The trip flag stays set while the fee detail page is open.
        if (!ConstsValue.mIsInFeeDetail) {
            ConstsValue.mIsInTrip = false;
        }
        ConstsValue.SERVE_ORDERNO = -1;
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
        EventBus.getDefault().unregister(this);
        // Clears the map before the SCTX session is destroyed.
        mMapFragment.clear(true);
        SCTXUtil.destroySCTX();
        removeCancelTask();
        if (mTimer != null) {
            mTimer.cancel();
        }
        // Set to null so updateTimeAndText would build a fresh Timer rather than reuse the
        // cancelled one.
        mTimer = null;
    }

    /**
     * Interface form without a view; delegates to the View-taking overload with null.
     */
    @Override
    public void onPhoneClick() {
        onPhoneClick(null);
    }

    @Override
    public void onMsgClick() {
        onMsgClick(null);
    }

    /**
     * Called when the driver completes a slide. Step 1 reports arrival, step 2 starts billing, and
     * step 3 either reaches an intermediate stop or, at the last stop, asks to confirm and stops
     * billing. Without a saved location each branch puts the slide back at the same step so the
     * driver can retry.
     */
    @Override
    public void onScrollFinish(int step) {
        sendUtil(10);
        ConstsValue.mIsInTrip = true;
        switch (step) {
            case 1:
                // The location is read again inside each presenter call, so a missing location
                // would fail those calls; resetting the slide avoids that.
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(1);
                    break;
                }
                mVipTravelPresenter.driverArrived("" + mOrder.getOrderNo(), "" + mOrder.getBizType(), "" + AppConfig.getLocationInfo().getLat(), "" + AppConfig.getLocationInfo().getLng(), mOrder.getOrderType(), mOrder.getGroupType(), false);
                break;
            case 2:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(2);
                    break;
                }
                // Kept so onNewIntent can unsubscribe it; success reaches startBillSuccess,
                // failure startBillFrail.
                mStartBillSubscription = mVipTravelPresenter.startBill("" + mOrder.getOrderNo(), "" + mOrder.getBizType(), "" + AppConfig.getLocationInfo().getLat(), "" + AppConfig.getLocationInfo().getLng());
                break;
            case 3:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(3);
                    break;
                }
                // Only the final destination stops billing; an earlier one reaches the next stop
                // through reachDestination.
                if (mOrder.getDestinationList().size() - 1 == inServiceIndex()) {
                    DialogUtil.show(this, "是否结束计费?", null, "取消", "确认", false, false, new DialogUtil.ClickListener() {
                        @Override
                        public void onLeftClicked() {
                            super.onLeftClicked();
                            mTravelSlideView.setStep(3);
                            SendDataUtil.click("D171461", null);
                        }

                        @Override
                        public void onRightClicked() {
                            stopUploadVirtualPoint();
                            mVipTravelPresenter.stopBill("" + mOrder.getOrderNo(), "" + mOrder.getBizType(), "" + AppConfig.getLocationInfo().getLat(), "" + AppConfig.getLocationInfo().getLng());
                            SendDataUtil.click("D171460", null);
                        }
                    }, true);
                    break;
                }
                // Sends the in-service destination's number; success reaches
                // reachDestinationSuccess.
                mVipTravelPresenter.reachDestination("" + mOrder.getOrderNo(), "" + mOrder.getBizType(), "" + AppConfig.getLocationInfo().getLat(), "" + AppConfig.getLocationInfo().getLng(), mOrder.getDestinationList().get(inServiceIndex()).getDestinationNo() + "");
                break;
            default:
                mTravelSlideView.setStep(mTravelSlideView.getCurrentStep());
                break;
        }
    }


    /**
     * Reacts to the SCTX view mode. Outside the close-navi mode, mode 0 shows the header and
     * bottom bar and other modes hide them. The slide view is updated in every case with the badge
     * count and invite icon.
     */
    @Override
    public void onSctxModeChangeSuccess(int mode) {
        if (!mIsCloseNaviTravelMode) {
            if (mode == 0) {
                mTravelBottomFunctionView.setVisibility(View.VISIBLE);
                mHeaderContentView.setVisibility(View.VISIBLE);
                // Posting to the header waits until it has been laid out, so zoomMap2Span reads a
                // valid folder bottom for its top padding.
                mHeaderContentView.post(new Runnable() {
                    @Override
                    public void run() {
                        zoomMap2Span(mFolderView.isViewFloder());
                    }
                });
            } else {
                mTravelBottomFunctionView.setVisibility(View.GONE);
                mHeaderContentView.setVisibility(View.GONE);
            }
        }
        // Passes the current badge visibility, count and invite URL so the navigation view matches
        // the header.
        mTravelSlideView.updateSCTXMode(mode, mIsCloseNaviTravelMode, mNormalFunctionView.getMsgRedDotVisibility(), mNumber, mInviteImgUrl, mOrder);

    }

    /**
     * Only the close-navi mode mirrors the view's show mode on the bottom bar's full-view button.
     */
    @Override
    public void onSctxNaviViewShowMode(int showMode) {
        if (mIsCloseNaviTravelMode && mTravelBottomFunctionView != null) {
            mTravelBottomFunctionView.updateEntireBtnStatus(showMode);
        }
    }

    /**
     * Map-ready entry point: stores the AMap, which also unlocks onNewIntent and the customer
     * polling, then builds the order state.
     */
    @Override
    public void onMapLoaded() {
        mAMap = mMapFragment.getAmap();
        if (AppConfig.getLocationInfo() != null) {
            showCustomer();
        }
        initOrderState();
        initMap();

    }

    private void initMap() {
    }


    /**
     * Applies a successful start of billing locally. It sets status 3 and the start time, moves
     * the route manager to state 3, swaps the header to the end address, and marks the first stop
     * in service when there are several. It also stops the cancel countdown, hides the customer
     * marker and registers the order with the yaw manager.
     */
    @Override
    public void startBillSuccess() {
        mNormalFunctionView.destroyEpidemicPrevention();
        // The start time is stored as local epoch milliseconds in string form.
        mOrder.setStartBillTime(System.currentTimeMillis() + "");
        TravelSpeechVoiceUtils.speechVoiceWhenStartBillSuccess(mOrder);
        mOrder.setOrderStatus(3);
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }
        ConstsValue.sRouteDiverManager.setOrderState(3);
        ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
        mScheduleFeeLayout.setVisibility(View.GONE);
        mAddressStartLayout.setVisibility(View.GONE);
        mAddressEndLayout.setVisibility(View.VISIBLE);
        mNormalFunctionView.setShowUnContactView(false);
        mNormalFunctionView.setShowFunctionLayout(false);
        setNaviText();
        changeCardInfo();
        TravelSlideMessage travelSlideMessage = null;
        // Both mOrder's list and the snapshot get status 1 on the first stop, so inServiceIndex
        // and the detail page agree.
        if (mOrder.getDestinationList().size() > 1) {
            travelSlideMessage = new TravelSlideMessage("到达第1个目的地");
            mOrder.getDestinationList().get(0).setDestinationStatus(1);
            mOldDestinationList.get(0).setDestinationStatus(1);
        }
        mTravelSlideView.setStep(3, travelSlideMessage);
        removeCancelTask();
        sendUtil(0);

        startCalculateForRelayVirtual();
        if (mCustomerMarker != null) {
            mCustomerMarker.setVisible(false);
        }
        // Also done in initOrderState for an order already at status 3.
        UXYawDriverManager.getInstance().addOrder(this, UserConfig.getDriver().getDriverNo(), mOrder.getOrderNo(), UXYawBizeLine.SPECIAL);
        updateRecordStatus();
        SCTXUtil.changeModeWhenNoDestination(mOrder);
        setMoreEndAddressPrompt();
        updateNaviBtnStatus(true);
    }

    /**
     * Puts the slide back to step 2. Code 121001 shows the cancelled dialog and finishes, 65061
     * shows the conflict dialog, and anything else shows a toast.
     */
    @Override
    public void startBillFrail(int code, String msg) {
        mTravelSlideView.setStep(2);
        if (code == 121001) {
            showCancelOrderDialog("您的订单已被取消", true);
        } else if (code == 65061) {
            showOrderConflictDialog(msg, this);
        } else {
            ToastUtil.showMessage(msg);
        }
    }

    /**
     * Handles a start-bill business error; only code 800006 gets a response, the others leave just
     * the slide reset.
     */
    public void startBillFailedByBizError(BaseEntity baseEntity) {
        mTravelSlideView.setStep(2);
        if (baseEntity.code == 800006) {
            boolean isTopActivity = CaocaoActivityManager.getInstance().isTopActivity(VipTravelActivity.this);
            // The panel is always filled, but its tips are shown only while the card is expanded
            // and this activity is on top.
            mNormalFunctionView.showEpidemicPreventionView(true, baseEntity.data.toString(), !mFolderView.isViewFloder() && isTopActivity);
            showEpidemicPreventionDialog(baseEntity.message);
        }
    }

    /**
     * Records the show event; the right button opens the verification page with the stored QA
     * module content, and both buttons record a click event.
     */
    private void showEpidemicPreventionDialog(String content) {
        UXTrack.onShow("D171911", null);
        DialogUtil.show(this, content, "立即核实", new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                NavigationPageUtil.jump2EpidemicPrevention(mNormalFunctionView.getQAModuleContent(), mOrder.getOrderNo());
                UXTrack.onClick("D171912");
            }

            @Override
            public void onLeftClicked() {
                super.onLeftClicked();
                UXTrack.onClick("D171913");
            }
        });
    }

    /**
     * Updates the stored QA content only while the order is at status 12; empty content is stored
     * but shows nothing.
     */
    @Subscribe
    public void refreshEpidemicPrevention(EventBusRefreshEpidemicPrevention eventBusRefreshEpidemicPrevention) {
        L.e("EpidemicPrevention", eventBusRefreshEpidemicPrevention.getContent() + "   orderStatus:" + mOrder.getOrderStatus());
        if (mOrder.getOrderStatus() == 12) {
            mNormalFunctionView.setQAModuleContent(eventBusRefreshEpidemicPrevention.getContent());
            if (!TextUtils.isEmpty(eventBusRefreshEpidemicPrevention.getContent())) {
                boolean isTopActivity = CaocaoActivityManager.getInstance().isTopActivity(VipTravelActivity.this);
                mNormalFunctionView.showEpidemicPreventionView(true, eventBusRefreshEpidemicPrevention.getContent(), !mFolderView.isViewFloder() && isTopActivity);
            }
        }

    }

    /**
     * Shows the order-cancelled dialog and plays the cancel sound. It uses the cancel page or the
     * uncontact page as host when one of them is on top, so the dialog is visible. On tap it
     * closes that page too and, when isFinish is set, this activity.
     */
    private void showCancelOrderDialog(String msg, boolean isFinish) {
        HashMap<String, String> customMap = new HashMap<>();
        customMap.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
        SendDataUtil.show("D171256", null, customMap);
        Activity activity = this;
        Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
        // The top activity is captured now, and the tap handler closes the same instance even if
        // another page is on top by then.
        if (currentActivity instanceof MoudleInterface && (((MoudleInterface) currentActivity).getMoudleFlag() == MoudleInterface.MODULE_ORDER_CANCEL || ((MoudleInterface) currentActivity).getMoudleFlag() == MoudleInterface.MODULE_UNCONTACT_PASSENGER)) {
            activity = currentActivity;
        }
        mCancelDialog = DialogUtil.showSingle(activity, msg, "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                // The click map built below is not passed to the click event, which is sent with
                // no custom map.
                if (currentActivity instanceof MoudleInterface) {
                    if (((MoudleInterface) currentActivity).getMoudleFlag() == MoudleInterface.MODULE_UNCONTACT_PASSENGER || ((MoudleInterface) currentActivity).getMoudleFlag() == MoudleInterface.MODULE_ORDER_CANCEL) {
                        currentActivity.finish();
                    }
                }
                HashMap<String, String> customMap = new HashMap<>();
                customMap.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
                SendDataUtil.click("D171258", null, null);

                // With isFinish false, only the dialog and any matching top page close.
                if (isFinish) {
                    VipTravelActivity.this.finish();
                }
            }
        });
        UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);
    }

    /**
     * Applies a successful arrival at the pickup point: status 12, slide step 2, end-address
     * header, waiting countdown from the returned judge, and route manager state 2.
     */
    @Override
    public void driverArrivedSuccess(OrderInfosDto infosDto) {
        try {
            // The catch block below repeats the core state changes, so the screen still reaches
            // status 12 when a line here throws, for example on a marker that was never set.
            if (mRouteOverlay != null) {
                mRouteOverlay.removeLines();
            }
            mOrder.setOrderStatus(12);
            mStartMarker.setVisible(false);
            mTravelSlideView.setStep(2);
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            mScheduleFeeLayout.setVisibility(View.GONE);
            setNaviText();
            mVipTravelPresenter.queryOrderModules(mOrder.getOrderNo() + "", mOrder.getBizType() + "");

        } catch (Exception e) {
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            mScheduleFeeLayout.setVisibility(View.GONE);
            mOrder.setOrderStatus(12);
            mTravelSlideView.setStep(2);
            setNaviText();
            mVipTravelPresenter.queryOrderModules(mOrder.getOrderNo() + "", mOrder.getBizType() + "");

        }
        mNormalFunctionView.updateOrderStatus(mOrder);
        // The arrival response carries the judge that starts the waiting countdown.
        JudgeDto judge = infosDto.getJudge();
        changeCancelView(judge);
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }
        // State 2 hides the start marker on the route manager as well.
        ConstsValue.sRouteDiverManager.setOrderState(2);
        ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
        sendUtil(0);
        UXSpeaksManager.getInstance().speak(SpeechVoiceUtils.switchCanstant(mOrder.getBizType(), 1), 5);
        updateRecordStatus();
        setMoreEndAddressPrompt();
        updateNaviBtnStatus(false);
    }

    /**
     * Puts the slide back to step 1. Code 121001 shows the cancelled dialog and 121006 shows the
     * message. 65061 shows the conflict dialog. 121009 asks the driver to confirm and, on confirm,
     * resends arrival with the last flag set to true. Anything else shows a toast.
     */
    @Override
    public void driverArrivedFrail(int code, String msg) {
        mTravelSlideView.setStep(1);
        if (code == 121001) {
            showCancelOrderDialog("您的订单已被取消", true);
        } else if (code == 121006) {
            DialogUtil.showSingle(this, msg);
        } else if (code == 65061) {
            showOrderConflictDialog(msg, this);
        } else if (code == 121009) {
            DialogUtil.show(this, "您确认已到达上车点？", "取消", "确认", new DialogUtil.ClickListener() {
                @Override
                public void onLeftClicked() {
                    super.onLeftClicked();
                    HashMap<String, String> customMap = new HashMap<>();
                    customMap.put("order", mOrder.getOrderNo() + "");
                    SendDataUtil.click("D171768", null, customMap);
                }


                @Override
                public void onRightClicked() {
                    // Reads the saved location again at tap time, which may differ from the first
                    // attempt.
                    mVipTravelPresenter.driverArrived("" + mOrder.getOrderNo(), "" + mOrder.getBizType(), "" + AppConfig.getLocationInfo().getLat(), "" + AppConfig.getLocationInfo().getLng(), mOrder.getOrderType(), mOrder.getGroupType(), true);
                    HashMap<String, String> customMap = new HashMap<>();
                    customMap.put("order", mOrder.getOrderNo() + "");
                    SendDataUtil.click("D171767", null, customMap);
                }
            });
            HashMap<String, String> customMap = new HashMap<>();
            customMap.put("order", mOrder.getOrderNo() + "");
            SendDataUtil.show("D171766", null, customMap);
        } else {
            ToastUtil.showMessage(msg);
        }
    }

    /**
     * Leaves the trip after billing stops: opens the balance page, finishes one second later, and
     * releases the navigation location manager. It also reports the outage length and send
     * counters, and uploads the mid-point file when enabled.
     */
    @Override
    public void stopBillSuccess(final FeeDetail feeDetail) {
        // The delay lets the balance page start before this activity is finished.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                VipTravelActivity.this.finish();
            }
        }, 1000);
        SCTXUtil.stopSpeakNaviVoice();
        // Releases what onCreate occupied.
        AMapNavi.getInstance(Common.getContext()).releaseLocManager();
        ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
        TravelSpeechVoiceUtils.speechVoiceWhenStopBillSuccess(mOrder);
        UXRouter.url("/common/balance").withSerializable("arouter_name_feedetail", feeDetail).withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(this);
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", mOrder.getOrderNo() + "");
        // Sends the length of the most recent outage, not a total.
        customMap.put("all_time", mAllTcpDisConnectTime + "");
        SendDataUtil.click("D171498", null, customMap);
        HashMap<String, String> customMap1 = new HashMap<>();
        customMap1.put("param1", "" + mOrder.getOrderNo());
        customMap1.put("param2", "" + ConstsValue.sSendSuccessCount);
        customMap1.put("param3", "" + ConstsValue.sSendFailCount);
        UXTrack.onShowStart("D171805", null, customMap1);
        // Mid points are uploaded only when the failed-point feature is on, matching
        // initUploadMinPoint.
        if (AppConfig.getUploadFailurePoint()) {
            uploadMindPoint();
        }
    }

    /**
     * Stops the writer and empties the queue before the upload thread reads the file. It then
     * clears the persisted failure flag for this order.
     */
    private void uploadMindPoint() {
        if (ConstsValue.mWriteMidPointThread != null) {
            ConstsValue.mWriteMidPointThread.quit();
        }
        if (ConstsValue.mMinPointQueue != null) {
            ConstsValue.mMinPointQueue.clear();
        }
        new UploadMindPointThread(mMidPointFilePath, "" + mOrder.getOrderNo(), ConstsValue.sSendFailOrder).start();
        AppConfig.removeUploadFailurePointOrder(mOrder.getOrderNo());

    }

    /**
     * On failure to stop billing: code 40029 asks for unfinished orders and 122002 explains that
     * the destination changed, then reloads the order. The slide returns to step 3 in every case.
     */
    @Override
    public void stopBillFrail(int code, String msg) {
        // unfilledOrder's result reaches unfilledOrder(UnEndOrderInfos) or unfilledOrderFail.
        if (code == 40029) {
            mVipTravelPresenter.unfilledOrder();
        } else if (code == 122002) {
            DialogUtil.showSingle(this, "目的地已被修改，订单信息将刷新", "我知道了", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    mVipTravelPresenter.getDriverOrderDetail(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
                }
            });
        }
        mTravelSlideView.setStep(3);
    }

    /**
     * Shows the passenger marker only at status 9 or 12 when both coordinates are non-zero; any
     * other answer hides an existing marker. The marker is created on first use and moved
     * afterwards.
     */
    @Override
    public void getCustomerLocation(JSONObject data) {
        // A latitude or longitude of exactly 0 is treated as no position.
        if (!((mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 12) && data != null && data.getDoubleValue("lat") != 0 && data.getDoubleValue("lng") != 0)) {
            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }
        } else {
            LatLng latLng = new LatLng(data.getDoubleValue("lat"), data.getDoubleValue("lng"));
            if (mCustomerMarker == null) {
                MarkerOptions markerOption = new MarkerOptions();
                mCustomerMarker = mAMap.addMarker(markerOption);
                mCustomerMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.common_icon_current_position));
                mCustomerMarker.setPosition(latLng);
                mCustomerMarker.setAnchor(0.5f, 0.5f);
                mCustomerMarker.setRotateAngle(0f);
                mCustomerMarker.setClickable(false);
                mCustomerMarker.setVisible(true);

            } else {
                mCustomerMarker.setPosition(latLng);
                mCustomerMarker.setVisible(true);
                // With a car marker, the rotation is the angle from the car marker to the saved
                // driver location.
                if (mCarMarker != null) {
                    mCustomerMarker.setRotateAngle((float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(), new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng())));
                }
            }
        }
    }

    /**
     * Adds one flag view per customer tag except "VIP"; nothing changes once the activity is
     * finishing.
     */
    @Override
    public void getCustomerTag(JSONObject t) {
        if (!isFinishing()) {
            JSONArray customerTag = t.getJSONArray("customerTag");
            // Old tags are cleared only when new ones exist, so an empty answer keeps what is
            // shown.
            if (customerTag.size() > 0) {
                mFlag.setVisibility(View.VISIBLE);
                mFlag.removeAllViews();
            }
            for (int i = 0; i < customerTag.size(); i++) {
                String s = customerTag.getString(i);
                if (!"VIP".equals(s)) {
                    View item = LayoutInflater.from(this).inflate(R.layout.common_item_ordertype, null);
                    TextView tv = item.findViewById(R.id.common_rl_title);
                    tv.setText(s);
                    mFlag.addView(item);
                }
            }
        }
    }

    /**
     * Prepends the fetched track points to the existing polyline, redraws it with the gray 40dp
     * texture at z-index 1000, and mirrors the points into mPolylineLatLngs. A null or empty list
     * leaves the line as it is.
     */
    @Override
    public void getOrderTrack(OrderTrack orderTrack) {
        List<MidPoint> list = orderTrack.getList();
        if (list != null) {
            if (list.size() != 0) {
                List<LatLng> latLngList = new ArrayList<>();
                for (MidPoint midPoint : list) {
                    latLngList.add(new LatLng(midPoint.getLt(), midPoint.getLg()));
                }
                // The fetched points come first and the current points follow.
                List<LatLng> points = mPolyline.getPoints();
                latLngList.addAll(points);
                mPolyline.remove();
                PolylineOptions polylineOptions = new PolylineOptions();
                polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.drawable.common_icon_path_gray)).visible(true).width(SizeUtil.dpToPx(40, this));
                mPolyline = mAMap.addPolyline(polylineOptions);
                mPolyline.setZIndex(1000);
                mPolylineLatLngs.clear();
                mPolylineLatLngs.addAll(latLngList);
                mPolyline.setPoints(latLngList);
            }
        }
    }

    /**
     * Handles the revoke check: code 1 means cancelled and code 2 means a conflict. Any revoke
     * posts EventBusOrderRevokeByHttp, and missing fields or other exceptions are swallowed.
     */
    @Override
    public void isOrderRevoke(JSONObject jsonObject) {
        try {
            int revokeCode = jsonObject.getIntValue("revokeCode");
            boolean isRevoke = jsonObject.getBooleanValue("isRevoke");
            String revokeMessage = jsonObject.getString("revokeMessage");
            if (isRevoke) {
                if (revokeCode == 1) {
                    showCancelOrderDialog("您的订单已被取消", true);
                    mOrder.setOrderStatus(4);
                    // If the navigation page opened from the trip is on top, it is told the order
                    // was cancelled.
                    if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_NAVI_FROM_RAVEL) {
                        EventBus.getDefault().post(new EventBusOrderCancelNavi(mOrder.getOrderNo()));
                    }
                } else if (revokeCode == 2) {
                    showOrderConflictDialog(revokeMessage, this);
                }
                // Posted for any revoke, including codes other than 1 and 2.
                EventBus.getDefault().post(new EventBusOrderRevokeByHttp());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes taps by view id: navigation, the destination detail page, the address change page, or
     * the invite page.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.vip_ll_navi) {
            navigation();
        } else if (v.getId() == R.id.vip_tv_endaddressmore || v.getId() == R.id.vip_tv_endaddressmore1) {
            // The detail page is opened from whichever activity is on top and receives both the
            // order and the destination snapshot.
            UXRouter.url("/vip/maindetail").withSerializable("arouter_name_order", mOrder).withSerializable(DESTINATIONLIST, (Serializable) mOldDestinationList).withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(CaocaoActivityManager.getInstance().getCurrentActivity());

        } else if (v.getId() == R.id.vip_ll_travelinfolayout) {
            // The price card has no click action.
        } else if (v.getId() == R.id.vip_rl_reviseendaddress || v.getId() == R.id.vip_rl_reviseendaddress1) {
            // Tracking type 11 is recorded before leaving for the address search page.
            sendUtil(11);
            gotoChangeEndAddress();
        } else if (v.getId() == R.id.img_invite) {
            TravelCommonUtils.gotoInvitePassengerPage(mOrder.getOrderNo() + "");
        }
    }


    /**
     * A drag on the map blocks automatic zoom and cancels a pending re-enable.
     */
    @Override
    public boolean onTouchCameraChange(CameraPosition cameraPosition) {
        mHandler.removeMessages(MESSAGE_OF_CAN_MAP_2_ZOOM);
        mCanMap2Zomm = false;
        return false;
    }

    /**
     * Automatic zoom is allowed again 10 seconds after the drag ends, unless another drag starts
     * first.
     */
    @Override
    public boolean onTouchCameraChangeFinish(CameraPosition cameraPosition) {
        mHandler.sendEmptyMessageDelayed(MESSAGE_OF_CAN_MAP_2_ZOOM, 10 * 1000);
        return false;
    }

    /**
     * Runs after the fold animation: updates the card state, arrow and label, re-zooms with the
     * new padding and records tracking type 7 for folded or 8 for expanded. Expanding also
     * refreshes the function view and the tips.
     */
    @Override
    public void onOpenOrCloseAnimEnd(boolean isHide) {
        mNormalFunctionView.updateCardStatus(isHide);
        if (isHide) {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_down);
            mTvFloderText.setText("展开");
        } else {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_up);
            mTvFloderText.setText("收起");
            showFunctionView();
            mNormalFunctionView.showEpidemicPreventionTips();
        }
        zoomMap2Span(isHide);
        sendUtil(isHide ? 7 : 8);
    }

    /**
     * Suppresses the GPS error while the slide is at step 3.
     */
    @Override
    public boolean notShowGpsError() {
        return mTravelSlideView.getCurrentStep() == 3;
    }

    /**
     * Reads the fee reply: totalFee is divided by 100 and shown with two decimals, e.g. 1234
     * becomes "12.34". Time and distance strings are shown as they come. As a subscriber it also
     * receives any Msg posted on EventBus, and parse errors are swallowed.
     */
    @Subscribe
    public void setTravelFee(final Msg msg) {
        try {
            JSONObject body = JSONObject.parseObject(msg.getContent());
            // The division is done in double, so 1235 gives 12.35 rather than a truncated 12.
            String totalFee = "" + mDecimalFormat1.format(body.getDoubleValue("totalFee")/100);
            mTime.setText(body.getString("travelTime"));
            mMileage.setText(body.getString("travelKm"));
            // Time and distance update even for fixed-price orders; only the price is held.
            if (!mIsFixPrice) {
                mPrice.setText(totalFee);
                mTravelSlideView.updatePriceText(totalFee + "元");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * On reconnect, stores the length of the last outage, e.g. down at t and back at t+4500 ms
     * gives 4500, and checks again whether the order was revoked.
     */
    @Subscribe
    public void onSocketConnected(EventBusSocketConnected eventBusSocketConnected) {
        if (mTcpDisConnectTime != 0) {
            mAllTcpDisConnectTime = System.currentTimeMillis() - mTcpDisConnectTime;
        }
        try {
            mVipTravelPresenter.isOrderRevoke("" + mOrder.getOrderNo(), "" + mOrder.getBizType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records only the time; the length is worked out on reconnect.
     */
    @Subscribe
    public void onSocketDisconnect(EventBusSocketDisconnect eventBusSocketDisconnect) {
        mTcpDisConnectTime = System.currentTimeMillis();

    }

    /**
     * Wires the map into the bottom bar, creates the SCTX session, and hands the SCTX navi view to
     * the bottom bar and the slide.
     */
    @Override
    public void onMapCreated() {
        mTravelBottomFunctionView.setAMap(mMapFragment.getAmap());
        boolean initSCTX = false;
        if (mIsFromHandConfirm) {
            initSCTX = true;
        }
        L.e("mapCreate", "vipinitsctx:" + initSCTX);
        driverOrderCreate(initSCTX);
        SCTXNaviView mSCTXNaviView = mMapFragment.getMapView();
        mTravelBottomFunctionView.setSCTXNaviView(mSCTXNaviView);
        mTravelSlideView.initSctxView(mSCTXNaviView, null);
    }

    /**
     * For an order booked for someone else, offers to call either the booker (customer number and
     * mobile) or the rider (whoTel, no customer number); otherwise calls the customer. Dialogs and
     * calls use the top activity.
     */
    @Override
    public void onPhoneClick(View v) {
        Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();

        // Only the value 1 gets the choice dialog, while initView treats every non-zero value as
        // booked for someone else.
        if (mOrder.getIsCallForOthers() == 1) {
            DialogUtil.showChoose(currentActivity, "呼叫叫车人", "呼叫乘车人", new DialogUtil.ChooseListener() {
                @Override
                public void onClicked1() {
                    HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), mOrder.getCustomerNo() + "", mOrder.getCustomerMobile(), mOrder);

                }

                @Override
                public void onClicked2() {
                    HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), "", mOrder.getWhoTel(), mOrder);
                }

                @Override
                public void onClickedCancle() {

                }
            });
        } else {
            HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), mOrder.getCustomerNo() + "", mOrder.getCustomerMobile(), mOrder);

        }
    }

    @Override
    public void onMsgClick(View v) {
        msgClick();
    }

    /**
     * Opens IM only after the entrance check succeeds; request code 328 is matched in
     * onActivityResult to clear the badges. Failures are ignored.
     */
    public void msgClick() {

        JumpImUtil.queryIMInfoEntrance(this, "" + mOrder.getOrderNo(), mOrder.getBizType() + "", 3, new JumpImUtil.OnQueryIMInfoEntranceListener() {
            @Override
            public void success() {
                IMControl.startIM(VipTravelActivity.this, mOrder.getCustomerNo() + "", 1, mOrder.getOrderStatus(), mOrder.getOrderNo() + "", mOrder.getBizType(), 328);
            }

            @Override
            public void onFailed(int code, String msg) {

            }
        });

    }


    /**
     * Stops the waiting countdown: hides its view, drops queued ticks, cancels the task and resets
     * the flags so the next changeCancelView starts fresh. The Timer itself stays alive.
     */
    public void removeCancelTask() {
        if (mCancelView != null) {
            mCancelView.setVisibility(View.GONE);
            mNormalFunctionView.setShowOrderCancelView(false);
        }
        // Removing every message here also discards any tick already queued by the Timer thread.
        if (mTimeHandler != null) {
            mTimeHandler.removeCallbacksAndMessages(null);
        }
        if (mTimeTask != null) {
            mTimeTask.cancel();
        }
        // Setting mNeedLoop and clearing the task and mIsInitTimer together lets updateTimeAndText
        // schedule a new task later.
        mNeedLoop = true;
        mTimeTask = null;
        mIsInitTimer = false;
    }

    /**
     * Shows a success toast, stops the countdown and finishes; reached through
     * getOrderCancelResult.
     */
    public void cancelSuccess() {
        ToastUtil.showMessage("订单取消成功");
        removeCancelTask();
        finish();
    }

    /**
     * Server status 5, 6 or 7 shows the billing-ended dialog; otherwise the returned judge starts
     * the countdown, but only while the local status is 12.
     */
    public void getOrderDetailForCancelInfo(Order order) {
        int orderStatus = order.getOrderStatus();
        if (orderStatus == 5 || orderStatus == 7 || orderStatus == 6) {
            showFinishOrderDialog();
        } else {
            // The local status decides here, not the server's.
            if (mOrder.getOrderStatus() == 12) {
                JudgeDto judge = order.getJudge();
                changeCancelView(judge);
            }
        }
    }

    /**
     * Builds the address search history from the destination snapshot, skipping stops without
     * coordinates and those with status 2. With several stops each entry gets its 1-based position
     * in the full list, e.g. 3 stops with the first reached give entries sorted 2 and 3.
     */
    private void gotoChangeEndAddress() {
        List<HistoryHome> mHistoryHomes = new ArrayList<>();
        for (Order.Destination destination : mOldDestinationList) {
            // Status 2 is what reachDestinationSuccess sets on a reached stop.
            if (destination.getEndLt() != 0 && destination.getEndLg() != 0 && destination.getDestinationStatus() != 2) {
                HistoryHome historyHome = new HistoryHome();
                historyHome.setAddress(destination.getEndLocationDetail());
                historyHome.setName(destination.getEndLocation());
                historyHome.setLg(destination.getEndLg());
                historyHome.setLt(destination.getEndLt());
                historyHome.setHistoryType(1);
                // A single-destination order gets no sort value.
                if (mOldDestinationList.size() > 1) {
                    historyHome.setSort(mOldDestinationList.indexOf(destination) + 1);
                }
                mHistoryHomes.add(historyHome);
            }
        }
        UXRouter.url("/common/searchAddress").withSerializable("historyHeadData", (Serializable) mHistoryHomes).withString("OrderNo", mOrder.getOrderNo() + "").withSerializable("orderDetail", mOrder).withBoolean("requireSubPois", true).withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(this);
        // Set after navigation starts; onResume clears it when this screen returns.
        mIsInChangeEndAddressPage = true;
    }

    /**
     * Tells the driver that billing has ended and finishes on tap.
     */
    private void showFinishOrderDialog() {
        DialogUtil.showSingle(this, "该订单已结束计费", "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                VipTravelActivity.this.finish();
            }
        });
    }

    /**
     * Falls back on the judge already attached to the order; a null judge leaves the countdown
     * off.
     */
    public void getOrderDetailForCancelInfoFailed() {
        changeCancelView(mOrder.getJudge());
    }

    /**
     * Shows the invite icon, speaks the broadcast text and passes the icon on to navigation and
     * the slide, only at status 9 or 1 and only when info exists. Other statuses hide the invite
     * and show the tags. Exceptions are swallowed.
     */
    public void setDriverInviteInfo(DriverInviteDto dto) {
        try {
            // At status 9 or 1 with null info, nothing changes.
            if (mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 1) {
                if (dto != null) {
                    SendDataUtil.show("D171672", null);
                    mImgInvite.setVisibility(View.VISIBLE);
                    mFlag.setVisibility(View.GONE);
                    String brodCastIcon = dto.getBrodCastIcon();
                    String brodCastContent = dto.getBrodCastContent();
                    UXImage.with(mImgInvite).load(brodCastIcon).autoPlayGif(true).autoWebp(true).show();

                    UXSpeaksManager.getInstance().speak(brodCastContent, 5);
                    mInviteImgUrl = brodCastIcon;
                    if (mCNaviUtils != null) {
                        mCNaviUtils.showInviteInfo(mInviteImgUrl);
                    }
                    mTravelSlideView.showInviteInfo(mInviteImgUrl);
                }
            } else {
                mImgInvite.setVisibility(View.GONE);
                mFlag.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fits the camera to the order when not in SCTX navigation. Without a destination at step 2 or
     * 3 it centres on the driver at zoom 15, and without a route manager at the default zoom.
     * Otherwise the route manager fits the route with 70dp sides and 100dp bottom, and the top
     * padding depends on the fold state.
     */
    private void zoomMap2Span(boolean isFloder) {
        // In navigation mode the camera is left to the navigation view.
        if (SCTXUtil.isInNaviMode()) {
            return;
        }
        // Coordinates of 0,0 on the first destination mean no destination, so there is no route to
        // fit after pickup.
        if (mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0 && (mTravelSlideView.getCurrentStep() == 3 || mTravelSlideView.getCurrentStep() == 2)) {
            mMapFragment.animateTo(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng(), 15);
        } else {
            // Without a route manager the camera only centres on the driver.
            if (ConstsValue.sRouteDiverManager == null) {
                mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()), ConstsValue.mZoom);
            } else {
                if ((mTravelSlideView.getCurrentStep() == 3 || mTravelSlideView.getCurrentStep() == 2) && mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0) {
                    mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()), ConstsValue.mZoom);

                } else {
                    // Defaults of 250dp top and 100dp bottom; the top is replaced below depending
                    // on the fold state.
                    int paddingTop = SizeUtil.dpToPx(250, this);
                    int paddingBottom = SizeUtil.dpToPx(100, this);
                    if (isFloder) {
                        paddingTop = SizeUtil.dpToPx(170, this);
                    } else {
                        if (mFolderView != null) {
                            // Expanded: top padding is the card bottom plus 25dp, e.g. a 600px
                            // bottom at density 3 gives 675px.
                            paddingTop = mFolderView.getBottom() + SizeUtil.dpToPx(25, this);
                        }
                    }
                    if (mTravelSlideView != null) {
                        ConstsValue.sRouteDiverManager.setNavigationLineMargin(SizeUtil.dpToPx(70, this), SizeUtil.dpToPx(70, this), paddingTop, paddingBottom);
                        ConstsValue.sRouteDiverManager.zoomToSpan();
                    }
                }
            }
        }

    }

    /**
     * Overridden with an empty body, so the base back handling does not run on this screen.
     */
    @Override
    public void onBackPressedSupport() {

    }


    /**
     * Route overlay that passes null for the last base constructor argument and returns no start
     * or end icon. Its addStartAndEndMarker only delegates to the base class.
     */
    private class TravelDrivingRouteOverlay extends DrivingRouteOverlay {

        public TravelDrivingRouteOverlay(Context context, AMap amap, DrivePath drivePath, LatLonPoint latLonPoint, LatLonPoint latLonPoint2) {
            super(context, amap, drivePath, latLonPoint, latLonPoint2, null);
        }

        @Override
        protected void addStartAndEndMarker() {
            super.addStartAndEndMarker();
        }

        @Override
        protected BitmapDescriptor getStartBitmapDescriptor() {
            return null;
        }

        @Override
        protected BitmapDescriptor getEndBitmapDescriptor() {
            return null;
        }
    }

    /**
     * Handles order pushes by command. -1047 stops the relay upload and, for this order and
     * driver, reports that billing ended and then asks for unfinished orders. -1036 and -1013 are
     * cancellations. -1046 and -1020 update the reservation list. -1035 finishes the screen when
     * both the id and the body match.
     */
    @Subscribe
    public void orderPush(EventBusOrder eventBusOrder) {
        Msg msg = eventBusOrder.getMsg();
        switch (msg.getCmd()) {
            // Relay virtual-point upload stops before the order is checked, so it stops even for
            // another order's push.
            case -1047:
                stopUploadVirtualPoint();
                JSONObject stopbilljsonObject = (JSONObject) JSONObject.parse(msg.getContent());
                if (mOrder.getOrderNo() == stopbilljsonObject.getLongValue("orderNo") && stopbilljsonObject.getLongValue("driverNo") == UserConfig.getDriver().getDriverNo()) {
                    DialogUtil.showSingle(this, "您的订单已结束计费", "我知道了", new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            mVipTravelPresenter.unfilledOrder();
                        }
                    });
                    try {
                        UXYawDriverManager.getInstance().removeOrder(this, mOrder.getOrderNo(), UXYawBizeLine.SPECIAL);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            // Both cancel commands share this branch and compare the driver through the driverId
            // field.
            case -1036:
            case -1013:
                JSONObject cancelJSONObject = (JSONObject) JSONObject.parse(msg.getContent());
                if (mOrder.getOrderNo() == cancelJSONObject.getLongValue("orderNo") && cancelJSONObject.getLongValue("driverId") == UserConfig.getDriver().getDriverNo()) {
                    showCancelOrderDialog("您的订单已被取消", true);
                    UxImApi.cancelOrder(this, mOrder.getOrderNo() + "");
                    mOrder.setOrderStatus(4);
                } else if (cancelJSONObject.getLongValue("orderType") == 1 && cancelJSONObject.getLongValue("orderStatus") == 9) {
                    if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_ORDERCENTER) {
                        // With the order center on top, break leaves the switch, which also skips
                        // the reservation update below.
                        break;
                    }
                    DialogUtil.showOrderCancelDialog(this, "您的接力单已被取消", "我知道了", true);

                }
                updateReservationOrderLayout(cancelJSONObject);
                break;
            // Both commands only refresh the reservation list.
            case -1046:
            case -1020:
                JSONObject reservationOrderJsonObject = JSONObject.parseObject(msg.getContent());
                updateReservationOrderLayout(reservationOrderJsonObject);
                break;
            // Finishes only when "id" equals this driver and the order's driverNo equals the
            // "body" value.
            case -1035:
                JSONObject orderFinishJSONObject = (JSONObject) JSONObject.parse(msg.getContent());
                if (orderFinishJSONObject.getLongValue("id") == UserConfig.getDriver().getDriverNo() && mOrder.getDriverNo() == orderFinishJSONObject.getLongValue("body")) {
                    finish();
                }
                break;
        }
    }


    /**
     * Unless the order center is on top, removes the order named in the push from the shared
     * reservation list and then shows or hides the bottom bar's book-order entry.
     */
    private void updateReservationOrderLayout(JSONObject jsonObject) {
        if (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) || ((CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() != MoudleInterface.MOUDLE_ORDERCENTER)) {
            long orderNo = jsonObject.getLongValue("orderNo");
            // groupNo defaults to 0 when the push has no such key; the lookup matches on order
            // number and group number.
            long groupNo = 0;
            if (jsonObject.containsKey("groupNo")) {
                groupNo = jsonObject.getLongValue("groupNo");
            }
            Order order1 = new Order(orderNo);
            order1.setGroupNo(groupNo);
            // -1 means the order is not in the list, and nothing is removed.
            int i = ConstsValue.indexOf(order1);
            if (i != -1) {
                ConstsValue.mOrders.remove(i);
            }
            if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
                mTravelBottomFunctionView.showBookOrder();
            } else {
                mTravelBottomFunctionView.hideBookOrderTips();
                mTravelBottomFunctionView.hideBookOrder();
            }

        }
    }


    /**
     * Applies a destination the driver picked on the search page. It replaces the in-service
     * destination with a new one that copies the old status, times, number and receiver fields. It
     * then rebuilds the route manager's start, waypoints and end and recalculates. The snapshot
     * list is left unchanged.
     */
    public void onEndAddressChangeByDriver(String endLocation, double endLg, double endLt, String endPoiId) {

        if (mEndMarker != null) {
            mEndMarker.setPosition(new LatLng(endLt, endLg));
        }
        int i = inServiceIndex();

        // A new object is used instead of editing the old one in place; the copied fields keep the
        // stop's server identity.
        Order.Destination destination = new Order.Destination();
        destination.setEndLocation(endLocation);
        destination.setEndLg(endLg);
        destination.setEndLt(endLt);
        destination.setEndPoiId(endPoiId);
        destination.setDestinationStatus(mOrder.getDestinationList().get(i).getDestinationStatus());
        destination.setEndTime(mOrder.getDestinationList().get(i).getEndTime());
        destination.setBeginTime(mOrder.getDestinationList().get(i).getBeginTime());
        destination.setDestinationNo(mOrder.getDestinationList().get(i).getDestinationNo());
        destination.setReceiveMobile(mOrder.getDestinationList().get(i).getReceiveMobile());
        destination.setReceiveName(mOrder.getDestinationList().get(i).getReceiveName());
        destination.setStatus(mOrder.getDestinationList().get(i).getStatus());
        destination.setWhoName(mOrder.getDestinationList().get(i).getWhoName());
        destination.setWhoTel(mOrder.getDestinationList().get(i).getWhoTel());

        // Only mOrder's list changes; mOldDestinationList keeps the earlier address.
        mOrder.getDestinationList().set(i, destination);

        mReviseEndAddressTv.setText("修改");
        mReviseEndAddressTv1.setText("修改");

        setEndAddressWhenPreGeton(mOrder.getDestinationList().get(i).getEndLocation());
        mAddressEndTv.setText(mOrder.getDestinationList().get(i).getEndLocation());


        // Waypoints are the stops from the in-service one up to but not including the last, e.g. 4
        // stops with index 1 give waypoints 1 and 2 and end at 3.
        List<Poi> wayPoiList = new ArrayList<>();
        if (mOrder.getDestinationList().size() > 1) {
            for (int j = i; j < mOrder.getDestinationList().size(); j++) {
                if (j != mOrder.getDestinationList().size() - 1) {
                    String endPoiid = mOrder.getDestinationList().get(j).getEndPoiId();
                    Poi wapPoi = new Poi("", new LatLng(mOrder.getDestinationList().get(j).getEndLt(), mOrder.getDestinationList().get(j).getEndLg()), endPoiid);
                    wayPoiList.add(wapPoi);
                }
            }
        }


        OrderProperty orderProperty = new OrderProperty(0, "" + mOrder.getOrderNo());
        // The service id depends on the debug flag; the same values are used in every route
        // rebuild here.
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
        Poi startPoi = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        String endPoiId1 = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoi = new Poi("", new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(), mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endPoiId1);
        // A failed recalculation is only printed, and the rest of the method still runs.
        try {
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi, wayPoiList);
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }
        // The start marker stays visible only at status 9, before pickup.
        switch (mOrder.getOrderStatus()) {
            case 3:
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            case 9:
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                break;
            case 12:
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // Any relay virtual-point upload stops after the destination changes.
        stopUploadVirtualPoint();
    }


    /**
     * Redraws after mOrder's destinations were replaced by the server or a push. It takes a new
     * snapshot, updates the header, rebuilds and recalculates the route, and refreshes the slide
     * at status 3. It then notifies the server through command 1005 and tells an open navigation
     * session.
     */
    public void onEndAddressChange() {

        int i = inServiceIndex();


        // The snapshot is rebuilt with the same rule as onCreate.
        mOldDestinationList.clear();
        if (mOrder.getEditDestination() == 1) {
            mOldDestinationList.addAll(mOrder.getOriginDestinationList());
        } else {
            mOldDestinationList.addAll(mOrder.getDestinationList());
        }
        if (mOrder.getDestinationList().size() > 1) {
            // Posted to run after this method, so its setEndAddressWhenPreGeton(null) overrides
            // the address set synchronously below, and the count text is what remains.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mAddressMore.setVisibility(View.VISIBLE);
                    mAddressMore1Layout.setVisibility(View.VISIBLE);
                    mAddressMore1.setOnClickListener(VipTravelActivity.this);
                    mAddressMore.setOnClickListener(VipTravelActivity.this);
                    setEndAddressWhenPreGeton(null);
                    mReviseEndAddressTv.setVisibility(View.GONE);
                    mEndAddress.postInvalidate();
                    setMoreEndAddressPrompt();
                }
            });
        } else {
            mAddressMore.setVisibility(View.GONE);
            mAddressMore1Layout.setVisibility(View.GONE);
        }
        mReviseEndAddressTv.setText("修改");
        mReviseEndAddressTv1.setText("修改");

        setEndAddressWhenPreGeton(mOrder.getDestinationList().get(i).getEndLocation());
        mAddressEndTv.setText(mOrder.getDestinationList().get(i).getEndLocation());


        // Same waypoint rule as onEndAddressChangeByDriver.
        List<Poi> wayPoiList = new ArrayList<>();
        if (mOrder.getDestinationList().size() > 1) {
            for (int j = i; j < mOrder.getDestinationList().size(); j++) {
                if (j != mOrder.getDestinationList().size() - 1) {
                    String endPoiid = mOrder.getDestinationList().get(j).getEndPoiId();
                    Poi wapPoi = new Poi("", new LatLng(mOrder.getDestinationList().get(j).getEndLt(), mOrder.getDestinationList().get(j).getEndLg()), endPoiid);
                    wayPoiList.add(wapPoi);
                }
            }
        }


        OrderProperty orderProperty = new OrderProperty(0, "" + mOrder.getOrderNo());
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
        Poi startPoi = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        String endPoiId1 = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoi = new Poi("", new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(), mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endPoiId1);
        try {
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi, wayPoiList);
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }
        // Only status 3 refreshes the slide message, e.g. 3 stops with index 1 reads 第2个.
        switch (mOrder.getOrderStatus()) {
            case 3:
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                TravelSlideMessage travelSlideMessage = null;
                if (mOrder.getDestinationList().size() - 1 != i) {
                    travelSlideMessage = new TravelSlideMessage("到达第" + (i + 1) + "个目的地");
                }
                mTravelSlideView.setStep(3, travelSlideMessage);
                stopUploadVirtualPoint();
                break;
            case 9:
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                break;
            case 12:
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        // Sends the order number through command 1005 with confirmation after each redraw.
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1005);
        msg.setContent(mOrder.getOrderNo() + "");
        SocketManager.getInstance().sendMsg(msg, null);
        if (mCNaviUtils != null) {
            mCNaviUtils.onEndAddressChange();
        }
    }

    /**
     * Opens the evaluation page for the first unfinished child order and finishes one second
     * later. The fee detail carries this trip's order and business type. A null or empty answer
     * falls back to unfilledOrderFail.
     */
    @Override
    public void unfilledOrder(UnEndOrderInfos unEndOrderInfos) {
        if (unEndOrderInfos != null) {
            List<ChildOrders> orders = unEndOrderInfos.getOrders();
            if (orders != null && orders.size() > 0) {
                // Only the first child order is used.
                ChildOrders childOrders = orders.get(0);
                int bizType = childOrders.getBizType();
                long orderNo = NumParseUtils.parseLong(childOrders.getOrderNo());
                FeeDetail feeDetail = new FeeDetail();
                feeDetail.setBizType(mOrder.getBizType());
                feeDetail.setOrderNo(mOrder.getOrderNo());
                UXRouter.url("/common/evaluation").withLong("order_no_key", orderNo).withInt("order_biz_type_key", bizType).withSerializable("arouter_name_feedetail", feeDetail).navigation();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VipTravelActivity.this.finish();
                    }
                }, 1000);
                try {
                    UXYawDriverManager.getInstance().removeOrder(this, mOrder.getOrderNo(), UXYawBizeLine.SPECIAL);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                unfilledOrderFail();
            }
        } else {
            unfilledOrderFail();
        }
    }

    /**
     * Opens the evaluation page with only this order's fee detail and finishes one second later.
     */
    @Override
    public void unfilledOrderFail() {
        FeeDetail feeDetail = new FeeDetail();
        feeDetail.setBizType(mOrder.getBizType());
        feeDetail.setOrderNo(mOrder.getOrderNo());
        UXRouter.url("/common/evaluation").withSerializable("arouter_name_feedetail", feeDetail).navigation();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                VipTravelActivity.this.finish();
            }
        }, 1000);

    }

    /**
     * Created the first time relay calculation starts; onDestroy destroys it.
     */
    private CommonRelayPointManager mRelayPointManager;

    /**
     * Starts relay route calculation only when the driver config allows relay orders (a value
     * other than 0).
     */
    private void startCalculateForRelayVirtual() {
        if (UserConfig.getDriverConfig().getIsRelayOrder() == 0) {
            return;
        }
        if (mRelayPointManager == null) {
            mRelayPointManager = new CommonRelayPointManager();
        }
        mRelayPointManager.startCalculateRode(this, mOrder);

    }

    /**
     * No-op until the relay manager exists.
     */
    private void stopUploadVirtualPoint() {
        if (mRelayPointManager != null) {
            mRelayPointManager.stopUploadVirtualPoint();
        }
    }

    /**
     * Handles returns from child pages: request 1001 clears the contact dot, any result with
     * navi_order_cancel finishes, and request 328 with result 39 clears the IM badges. INNAVI is
     * reset on every return.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            if (mNormalFunctionView != null) {
                mNormalFunctionView.setShowContactRedDot(false);
            }
        }
        // The cancel extra is checked for every request code.
        if (data != null) {
            boolean orderFlag = data.getBooleanExtra("navi_order_cancel", false);
            if (orderFlag) {
                finish();
                SendDataUtil.click("D123456", null, null);
            }
        }

        // 328 is the request code msgClick and onJump2Im pass when opening IM.
        if (requestCode == 328 && resultCode == 39) {
            mNormalFunctionView.setShowMsgRedDot(false);
            if (mCNaviUtils != null) {
                mCNaviUtils.setMsgCountVisible(View.GONE);
            }
            mTravelSlideView.setMsgCountVisible(View.GONE);
        }
        // Socket location reports resume once any child page returns.
        ConstsValue.INNAVI = false;
    }

    /**
     * Shows the book-order entry without the tips when reservations exist, otherwise hides both;
     * used on resume.
     */
    public void isVisibleActivityAndReservationOrder() {
        if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
            mTravelBottomFunctionView.showBookOrder();
            SendDataUtil.show("D171267", null, null);
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }

    /**
     * Same as the resume check but also shows the tips, for a change in the reservation list.
     */
    public void reservationOrdersChange() {
        if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
            mTravelBottomFunctionView.showBookOrderTips();
            mTravelBottomFunctionView.showBookOrder();
            SendDataUtil.show("D171267", null, null);
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }


    /**
     * Coming back to this screen ends the navigation state so reports resume.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        ConstsValue.INNAVI = false;
    }

    /**
     * Refreshes the screen when it comes back: clears the address-page flag, restarts SCTX voice,
     * refreshes the IM count and the reservation entry, opens the order center once if requested,
     * and asks for the time offset.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Any return ends the address-page state that onDestinationChange passes on.
        mIsInChangeEndAddressPage = false;
        // Voice was stopped by navigation or stop billing and restarts here.
        SCTXUtil.startSpeakNaviVoice();

        initIMCallBack();

        ConstsValue.mCanEnterBookOrder = true;
        isVisibleActivityAndReservationOrder();

        // The flag is cleared on both branches, so the order center opens at most once per
        // request.
        if (ConstsValue.mShowBookOrderList && AppConfig.getNotifyBookOrderDuringTrip()) {
            ConstsValue.mShowBookOrderList = false;
            Msg msg = new Msg();
            msg.setCmd((short) -1011);
            UXRouter.url("/ordercenter/main").withParcelable("arouter_name_cmdmsg", msg).withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit).navigation(this);

        } else {
            ConstsValue.mShowBookOrderList = false;
        }
        // Asks the presenter for the time offset on every resume.
        mVipTravelPresenter.getTimeOffset();
        if (!mFolderView.isViewFloder()) {
            mNormalFunctionView.showEpidemicPreventionTips();
        }
    }


    /**
     * Callback for mHandler: re-enables the book-order entry or the automatic map zoom. Only a
     * null message is reported as not handled.
     */
    @Override
    public boolean handleMessage(Message msg) {
        boolean isHandled = false;
        if (msg == null) {
            return isHandled;
        }
        // Any non-null message counts as handled, even one with an unknown code.
        isHandled = true;
        if (msg.what == MESSAGE_OF_CAN_ENTER_BOOK_ORDER) {
            ConstsValue.mCanEnterBookOrder = true;
        } else if (msg.what == MESSAGE_OF_CAN_MAP_2_ZOOM) {
            mCanMap2Zomm = true;
        }

        return isHandled;
    }

    /**
     * Reacts to a change in the reservation list by showing or hiding the entry and its tips.
     */
    @Subscribe
    public void onOrdersChange(EventBusOrdersChange dto) {
        reservationOrdersChange();
    }

    /**
     * Refreshes the unread count only when the sender id parses to this order's customer number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMMsg(EventBusIMMsg eventBusIMMsg) {
        String fuid = eventBusIMMsg.getFuid();
        if (!TextUtils.isEmpty(fuid)) {
            long customerNo = NumParseUtils.parseLong(fuid);
            if (mOrder.getCustomerNo() == customerNo) {

                initIMCallBack();


            }
        }
    }

    /**
     * Asks the IM service for this customer's unread count. An empty or "0" answer hides all three
     * badges; otherwise the number, e.g. "3" becomes 3, is shown in the header, navigation and
     * slide. Failures are ignored.
     */
    public void initIMCallBack() {
        IMControl.getRedCountMessage("" + mOrder.getCustomerNo(), mOrder.getOrderNo(), new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String socketMessage, String msgId, byte cmd) {
                MessageCountResponse messageCountResponse = JsonConverter.fromJson(socketMessage, MessageCountResponse.class);
                if (messageCountResponse != null && messageCountResponse.getContent() != null) {
                    String unReadCount = messageCountResponse.getContent().getCount();
                    // An empty count is treated the same as zero.
                    if (TextUtils.isEmpty(unReadCount) || "0".equals(unReadCount)) {
                        mNormalFunctionView.setShowMsgRedDot(false);
                        if (mCNaviUtils != null) {
                            mCNaviUtils.setMsgCountVisible(View.GONE);
                        }
                        mTravelSlideView.setMsgCountVisible(View.GONE);
                    } else {
                        // Kept in mNumber for views created later, such as a new navigation
                        // session.
                        mNumber = NumParseUtils.parseInt(unReadCount);
                        mNormalFunctionView.setMsgRedDot(mNumber, unReadCount);
                        if (mCNaviUtils != null) {
                            mCNaviUtils.setMsgCount(mNumber);
                        }
                        mTravelSlideView.setMsgCount(mNumber);
                    }
                }


            }

            @Override
            public void onFailureSend(int code, String message, String msgId, byte cmd) {
            }
        });
    }

    /**
     * Opens IM for this order unless its status is 4, which the cancel paths set.
     */
    @Subscribe
    public void onJump2Im(EventBusJump2Im eventBusJump2Im) {
        if (mOrder.getOrderStatus() != 4) {
            IMControl.startIM(this, mOrder.getCustomerNo() + "", 1, mOrder.getOrderStatus(), mOrder.getOrderNo() + "", mOrder.getBizType(), 328);
        }
    }

    /**
     * Records a tracking event chosen by type and by the current slide step. Types 0 and 1 record
     * shows and the rest clicks. Type 6 uses one id for all steps, and types 13 to 15 use fixed
     * ids with the order status. Other types send nothing; a step outside 1 to 3 sends an empty
     * id. For example, sendUtil(0) at step 2 shows D171283.
     */
    public void sendUtil(int type) {
        String sendId = "";
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", mOrder.getOrderNo() + "");
        customMap.put("order_type", mOrder.getOrderType() + "");
        customMap.put("service_type", "" + mOrder.getBizType());
        // Type 12 has no case and sends nothing.
        switch (type) {
            case 0:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171272";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171283";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171294";
                }
                SendDataUtil.show(sendId, null, customMap);
                break;
            case 1:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171273";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171284";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171295";
                }
                SendDataUtil.show(sendId, null, customMap);
                break;
            case 2:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171274";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171285";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    // Only the step-3 navigation click adds the navigation mode and the two device
                    // ids.
                    sendId = "D171296";
                    customMap.put("navigation", "" + AppConfig.getNaviMode());
                    customMap.put("cuid", BaiduNaviManager.getInstance().getCUID());
                    customMap.put("imei", AmapDeviceIdUtils.getAmapDeviceId(this));
                }
                SendDataUtil.click(sendId, null, customMap);
                break;
            case 3:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171275";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171286";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171297";
                }
                SendDataUtil.click(sendId, null, customMap);
                break;
            case 4:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171276";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171287";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171298";
                }
                SendDataUtil.click(sendId, null, customMap);
                break;
            case 5:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171277";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171288";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171299";
                }
                SendDataUtil.click(sendId, null, customMap);
                break;
            case 6:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171493";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171493";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171493";
                }
                SendDataUtil.click(sendId, null, customMap);
                break;
            case 7:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171279";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171290";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171301";
                }
                SendDataUtil.click(sendId, null, customMap);
                break;
            case 8:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171280";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171291";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171302";
                }
                SendDataUtil.click(sendId, null, customMap);
                break;
            case 9:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171281";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171292";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171303";
                }
                SendDataUtil.click(sendId, null, customMap);
                break;
            case 10:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171282";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171293";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171304";
                }
                SendDataUtil.click(sendId, null, customMap);
                break;
            case 11:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171433";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171434";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171435";
                }
                SendDataUtil.click(sendId, null, customMap);
                break;
            // These types do not depend on the slide step.
            case 13:
                customMap.put("order_status", mOrder.getOrderStatus() + "");
                SendDataUtil.click("D171583", null, customMap);
                break;
            case 14:
                customMap.put("order_status", mOrder.getOrderStatus() + "");
                SendDataUtil.show("D171600", null, customMap);
                break;
            case 15:
                customMap.put("order_status", mOrder.getOrderStatus() + "");
                SendDataUtil.click("D171601", null, customMap);
                break;
        }
    }

    /**
     * Saves the order before super, so onCreate can restore it under the "order" key; failures are
     * swallowed.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            outState.putSerializable("order", mOrder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Keeps the screen on through a window flag, which ends with the window; no wake lock object
     * is held.
     */
    private void acquireWakeLock() {
        if (getWindow() != null) {
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Every call, repeated ones included, records a click event and removes the order from the yaw
     * manager after the base finish.
     */
    @Override
    public void finish() {
        super.finish();
        SendDataUtil.click("D654321", null, null);
        UXYawDriverManager.getInstance().removeOrder(this, mOrder.getOrderNo(), UXYawBizeLine.SPECIAL);
    }

    /**
     * Creates the SCTX session for mOrder on the current map and view; each successful route
     * calculation re-fits the camera.
     */
    public void driverOrderCreate(boolean isFromHandConfirm) {

        SCTXUtil.createSCTX(false, isFromHandConfirm, mOrder, mMapFragment.getAmap(), new SCTXUtil.AMapCalculateRouteCallback() {
            @Override
            public void onCalculateRouteSuccess(int[] routeIds) {
                zoomMap2Span(mFolderView.isViewFloder());
            }
        }, mMapFragment.getMapView());
    }

    /**
     * Returns the index of the first destination with status 1, or 0 when none has it, e.g.
     * statuses [2, 1, 0] give 1 and [0, 0] give 0.
     */
    private int inServiceIndex() {
        int i = 0;
        for (Order.Destination destination : mOrder.getDestinationList()) {
            if (destination.getDestinationStatus() == 1) {
                i = mOrder.getDestinationList().indexOf(destination);
                break;
            }
        }
        return i;
    }

    /**
     * Moves to the next stop after an intermediate destination is reached. The current stop gets
     * status 2 and the next status 1 in both lists. It updates the address and voice, sets the
     * slide message and recalculates the route from the new stop. It is reached only for stops
     * before the last, since onScrollFinish sends the last to stopBill, so i + 1 is in range.
     */
    @Override
    public void reachDestinationSuccess() {
        int i = inServiceIndex();
        // Both lists are updated so the detail page and inServiceIndex agree.
        mOrder.getDestinationList().get(i).setDestinationStatus(2);
        mOrder.getDestinationList().get(i + 1).setDestinationStatus(1);
        mOldDestinationList.get(i).setDestinationStatus(2);
        mOldDestinationList.get(i + 1).setDestinationStatus(1);
        setEndAddressWhenPreGeton(mOrder.getDestinationList().get(i + 1).getEndLocation());
        mAddressEndTv.setText(mOrder.getDestinationList().get(i + 1).getEndLocation());
        mEndAddress.postInvalidate();
        mAddressEndTv.postInvalidate();

        // The voice is given the 1-based number of the stop just reached, i + 1.
        UXSpeaksManager.getInstance().speak(SpeechVoiceUtils.switchCanstant(mOrder.getBizType(), 8, i + 1), 5);

        TravelSlideMessage travelSlideMessage = null;
        // With 3 stops: i = 0 gives a message for stop 2, while i = 1 moves to the last stop and
        // gives none.
        if (mOrder.getDestinationList().size() - 1 != i + 1) {
            travelSlideMessage = new TravelSlideMessage("到达第" + (i + 2) + "个目的地");
        }
        mTravelSlideView.setStep(3, travelSlideMessage);

        List<Poi> wayPoiList = new ArrayList<>();
        if (mOrder.getDestinationList().size() > 1) {
            // inServiceIndex now returns i + 1, so waypoints start from the new stop.
            for (int j = inServiceIndex(); j < mOrder.getDestinationList().size(); j++) {
                if (j != mOrder.getDestinationList().size() - 1) {
                    String endPoiid = mOrder.getDestinationList().get(j).getEndPoiId();
                    Poi wapPoi = new Poi("", new LatLng(mOrder.getDestinationList().get(j).getEndLt(), mOrder.getDestinationList().get(j).getEndLg()), endPoiid);
                    wayPoiList.add(wapPoi);
                }
            }
        }

        OrderProperty orderProperty = new OrderProperty(0, mOrder.getOrderNo() + "");
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
        Poi startPoi = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        String endPoiId1 = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoi = new Poi("", new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(), mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endPoiId1);
        try {
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi, wayPoiList);
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }

        // The start marker is hidden once the final stop is the one in service.
        if (mOrder.getDestinationList().size() - 1 == i + 1) {
            ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
        }
        setMoreEndAddressPrompt();

    }

    /**
     * Renders a numbered through-point marker from a layout, e.g. 2 draws "2".
     */
    public BitmapDescriptor getThroughPointBitDes(int i) {
        RelativeLayout throughPointLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.common_marker_midpointview, null);
        TextView tvIndex = throughPointLayout.findViewById(R.id.common_tv_markerindex);
        tvIndex.setText(i + "");
        BitmapDescriptor des = BitmapDescriptorFactory.fromView(throughPointLayout);
        return des;
    }

    /**
     * Puts the slide back to step 3. Code 122003 asks for unfinished orders, 121001 shows the
     * cancelled dialog, 122002 reloads the changed order, and anything else shows a toast.
     */
    @Override
    public void reachDestinationFrail(int code, String msg) {
        mTravelSlideView.setStep(3);
        if (code == 122003) {
            mVipTravelPresenter.unfilledOrder();
        } else if (code == 121001) {
            showCancelOrderDialog("您的订单已被取消", true);
        } else if (code == 122002) {
            DialogUtil.showSingle(this, "目的地已被修改，订单信息将刷新", "我知道了", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    mVipTravelPresenter.getDriverOrderDetail(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
                }
            });
        } else {
            ToastUtil.showMessage(msg);
        }
    }

    /**
     * Replaces the whole order with the server copy, then redraws destinations and route from it.
     */
    @Override
    public void getDriverOrderDetailSuccess(Order order) {
        mOrder = order;
        onEndAddressChange();
    }


    @Override
    public void getDriverOrderDetailFail(String msg, int code) {

    }

    /**
     * Shows module 7's content in the prevention panel, only while the order is at status 12;
     * other modules are ignored.
     */
    @Override
    public void queryOrderModulesSuccess(List<TravelOrderModule> travelOrderModules) {
        if (travelOrderModules != null) {
            for (TravelOrderModule travelOrderModule : travelOrderModules) {
                if (travelOrderModule.getModuleId() == 7 && mOrder.getOrderStatus() == 12) {
                    boolean topActivity = CaocaoActivityManager.getInstance().isTopActivity(VipTravelActivity.this);
                    mNormalFunctionView.showEpidemicPreventionView(true, travelOrderModule.getModuleContent(), !mFolderView.isViewFloder() && topActivity);
                }
            }
        }
    }


    @Override
    public void queryOrderModulesFailed() {

    }

    /**
     * Handles a pushed destination change for this driver and order. It acknowledges through
     * command 1080 and, when VipTravelUtils sees a real change, notifies the driver, replaces both
     * destination lists with the pushed one and redraws.
     */
    @Subscribe
    public void onDestinationChange(EventBusDestinationChange eventBusDestinationChange) {
        Order order = JSONObject.parseObject(eventBusDestinationChange.getDestinationChangeMessage(), Order.class);
        // Pushes for another driver or order get no acknowledgement.
        if (UserConfig.getDriver().getDriverNo() == order.getDriverNo() && mOrder.getOrderNo() == order.getOrderNo()) {
            JSONObject object = new JSONObject();
            object.put("ackType", 1);
            JSONObject info = new JSONObject();
            info.put("orderNo", order.getOrderNo());
            info.put("bizType", order.getBizType());
            info.put("driverNo", order.getDriverNo());
            object.put("info", info);

            Msg sendMsg = new Msg();
            sendMsg.setCmd((short) 1080);
            sendMsg.setContent(object.toJSONString());
            // The acknowledgement asks for no confirmation and is sent even when nothing really
            // changed.
            sendMsg.setNeedConfirm(false);
            SocketManager.getInstance().sendMsg(sendMsg, null);

            // The notify call receives the old list and index before they are replaced below.
            if (VipTravelUtils.isRealDestinationChange(order.getDestinationList(), mOrder.getDestinationList())) {
                VipTravelUtils.notifyWhenChangeDestination(this, mOrder.getOrderNo() + "", mIsInChangeEndAddressPage, mOrder.getOrderStatus(), inServiceIndex(), order.getDestinationList(), mOrder.getDestinationList());
                mOrder.setDestinationList(order.getDestinationList());
                mOrder.setOriginDestinationList(order.getDestinationList());
                onEndAddressChange();
            }
        }
    }

    /**
     * At status 12 or 3, when the pushed order number matches, shows the passenger's route choice
     * as a toast, plays a sound and records the route manager's state.
     */
    @Subscribe
    public void passengerSelectRoute(EventBusChangeRoute changeRoute) {
        if (mOrder != null) {
            if (mOrder.getOrderStatus() == 12 || mOrder.getOrderStatus() == 3) {
                String content = changeRoute.getContent();

                if (!TextUtils.isEmpty(content)) {
                    JSONObject jsonObject = JSONObject.parseObject(content);
                    String msgInfo = jsonObject.getString("msgInfo");
                    String orderNo = jsonObject.getString("orderNo");
                    String bizType = jsonObject.getString("bizType");
                    String routerId = jsonObject.getString("routerId");
                    if (!TextUtils.isEmpty(orderNo) && orderNo.equals(mOrder.getOrderNo() + "")) {
                        ToastUtil.showMessage(msgInfo);
                        UXSpeaksManager.getInstance().playLocalMedia(R.raw.navigation_select, 5, false);
                        HashMap<String, String> customMap1 = new HashMap<>();
                        customMap1.put("order", mOrder.getOrderNo() + "");
                        customMap1.put("service_type", mOrder.getBizType() + "");
                        customMap1.put("Service stage", ConstsValue.sRouteDiverManager.getOrderState() + "");
                        SendDataUtil.show("D171562", null, customMap1);
                    }
                }
            }
        }
    }

    /**
     * Shows the conflict dialog on the top activity when the conflicting order is this one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getConflictOrderMsg(EventBusOrderConflictMsg msgDto) {

        String msgInfo = msgDto.getMsgInfo();
        String conflictOrderNo = msgDto.getConflictOrderNo();
        Activity activity = CaocaoActivityManager.getInstance().getCurrentActivity();
        if (mOrder != null) {
            if (conflictOrderNo.equals(mOrder.getOrderNo() + "")) {
                showOrderConflictDialog(msgInfo, activity);
            }
        }
    }

    /**
     * Records the conflict with type 3 and shows the conflict dialog. The tap finishes the host
     * activity and then this one unless it is already finishing, for example when it is the host.
     */
    private void showOrderConflictDialog(String msgInfo, Activity activity) {
        HashMap<String, String> customMap = new HashMap<>();
        customMap.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
        customMap.put("service_type", mOrder.getBizType() + "");
        customMap.put("conflict type", "3");
        SendDataUtil.show("D171565", null, customMap);
        DialogUtil.showOrderConfilctDialog(activity, msgInfo, mOrder.getOrderNo() + "", mOrder.getBizType(), 3, new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                HashMap<String, String> customMap = new HashMap<>();
                customMap.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
                customMap.put("service_type", mOrder.getBizType() + "");
                customMap.put("conflict type", "3");
                SendDataUtil.click("D171568", null, customMap);
                // The host may be this activity or another page on top; the isFinishing check
                // avoids finishing this one twice.
                activity.finish();
                if (!isFinishing()) {
                    VipTravelActivity.this.finish();
                }
            }
        });
    }

    /**
     * Only a successful cancel closes the screen.
     */
    @Subscribe
    public void getOrderCancelResult(EventBusCancelSuccess cancelDto) {
        if (cancelDto.isSuccess()) {
            cancelSuccess();
        }
    }

    /**
     * For this order, plays the contact sound at status 12 or 9 and shows the contact red dot at
     * any status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getContactInfoByTcp(EventBusHaveContactDto info) {
        ContactInfoDto infoDto = info.getInfoDto();
        if (infoDto != null) {
            String orderNo = infoDto.getOrderNo();
            if (orderNo.equals(mOrder.getOrderNo() + "")) {
                if (mOrder.getOrderStatus() == 12 || mOrder.getOrderStatus() == 9) {
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.contact_passenger, 4, false);
                }
                // The dot is set even when the sound was skipped.
                if (mNormalFunctionView != null) {
                    mNormalFunctionView.setShowContactRedDot(true);

                }
            }
        }
    }

    /**
     * A cancel confirmed from the uncontact page shows the cancelled dialog and finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancelOrderMsg(EventBusCancelFromUncontactPage mDto) {
        if (mDto.isCancel()) {
            showCancelOrderDialog("您的订单已被取消", true);
        }
    }

    /**
     * While in a trip (status 3), speaks the arrival reminder once per stop when the remaining
     * time is at or below the configured threshold. For example, with a threshold of 120 and a
     * remaining time of 90, the first event speaks and later ones are skipped.
     */
    @Subscribe
    public void naviInfoUpdate(EventBusNaviInfoUpdateFromSCTX event) {
        if (mOrder.getOrderStatus() == 3) {
            if ((event.retainTime <= mRemindArriveTime)) {
                int i = inServiceIndex();
                Order.Destination destination = mOrder.getDestinationList().get(i);
                // The flag is stored on the destination object, so the reminder plays once per
                // stop object.
                if (!destination.isPlayDestinationArrive()) {
                    destination.setPlayDestinationArrive(true);
                    boolean finalDestination = i == mOrder.getDestinationList().size() - 1;
                    TravelSpeechVoiceUtils.speechVoiceOfArrivedRemind(mOrder.getBizType(), finalDestination, i);
                }
            }
        }
    }

    /**
     * Configures the upload SDK before the writer and upload threads are used; called only when
     * failed-point upload is enabled.
     */
    private void initUXUploadSDK() {
        UXUploadSDK.getInstance().initUXUpload(CaocaoEnvironment.CAOCAO_CAP, 360000, 360000, 5, 3);
    }

    /**
     * With an empty address, shows the destination count with the character at index 1 in green at
     * 18dp, e.g. 3 stops give 共3个目的地 with "3" styled. Otherwise shows the address as given.
     */
    private void setEndAddressWhenPreGeton(String endLocation) {
        if (TextUtils.isEmpty(endLocation)) {
            String s1 = "共" + mOrder.getDestinationList().size() + "个目的地";
            SpannableStringBuilder style = new SpannableStringBuilder(s1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#1BB31B"));
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(18, true);
            // The span covers one character, index 1.
            style.setSpan(colorSpan, 1, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            style.setSpan(sizeSpan, 1, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mEndAddress.setText(style);
        } else {
            mEndAddress.setText(endLocation);
        }
    }

    /**
     * With two or more stops, shows how many remain at status 12, and at status 3 either the
     * remaining count or 已无其他目的地 on the last stop. Other statuses leave the text unchanged.
     */
    private void setMoreEndAddressPrompt() {
        if (mOrder.getDestinationList().size() >= 2) {
            if (mOrder.getOrderStatus() == 12) {
                setMoreEndAddressPromptSpecialText();
            } else if (mOrder.getOrderStatus() == 3) {
                if (inServiceIndex() == mOrder.getDestinationList().size() - 1) {
                    mMoreEndAddressPromptTv.setText("已无其他目的地");
                } else {
                    setMoreEndAddressPromptSpecialText();
                }
            }
        }
    }

    /**
     * Remaining stops are size - 1 - index, e.g. 4 stops at index 1 give 2 (还有2个目的地), with the
     * character at index 2 styled.
     */
    private void setMoreEndAddressPromptSpecialText() {
        String s = "还有" + (mOrder.getDestinationList().size() - 1 - inServiceIndex()) + "个目的地";
        SpannableStringBuilder style = new SpannableStringBuilder(s);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#1BB31B"));
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(18, true);
        style.setSpan(colorSpan, 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(sizeSpan, 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mMoreEndAddressPromptTv.setText(style);
    }

    /**
     * Has no effect in the close-navi mode, where initOrderState also leaves the button alone.
     */
    private void updateNaviBtnStatus(boolean visible) {
        if (!mIsCloseNaviTravelMode) {
            mNavi.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Starts navigation. In the close-navi mode it opens an external session to the pickup point
     * at status 9, or to the final stop with intermediate waypoints. Otherwise it switches the
     * SCTX view to mode 1 in place. It records tracking type 2 first.
     */
    private void navigation() {
        sendUtil(2);
        if (mIsCloseNaviTravelMode) {
            // Before pickup (status 9) no destination is needed; later, a 0,0 first destination
            // blocks navigation.
            if (mOrder.getOrderStatus() != 9 && mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0) {
                ToastUtil.showMessage("请先添加目的地");
            } else {
                // The AMap navigation path must already be planned; without it a toast asks the
                // driver to retry.
                AMapNavi instance = AMapNavi.getInstance(this);
                if (instance != null) {
                    AMapNaviPath naviPath = instance.getNaviPath();
                    if (naviPath == null) {
                        ToastUtil.showMessage("导航路线未规划完成，请稍后重试");
                        return;
                    }
                }
                NaviLatLng startNaviLatLngs = new NaviLatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
                int polylineLocation = 0;
                NaviLatLng endNaviLatLngs;
                NaviLatLng baiduNaviEndLatLngs;
                String endPoiId;
                // Status 9 navigates to the pickup point with polylineLocation 0; other statuses
                // use 1.
                if (mOrder.getOrderStatus() == 9) {
                    endNaviLatLngs = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                    baiduNaviEndLatLngs = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                    endPoiId = mOrder.getStartPoiId();
                } else {
                    // AMap's end is the final stop, while the Baidu end is the in-service stop.
                    polylineLocation = 1;
                    endNaviLatLngs = new NaviLatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(), mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg());
                    baiduNaviEndLatLngs = new NaviLatLng(mOrder.getDestinationList().get(inServiceIndex()).getEndLt(), mOrder.getDestinationList().get(inServiceIndex()).getEndLg());
                    endPoiId = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
                }

                // Waypoints use the same rule as the route rebuilds, only after pickup.
                List<Poi> wayPois = new ArrayList<>();
                if (mOrder.getOrderStatus() != 9) {
                    for (int i = inServiceIndex(); i < mOrder.getDestinationList().size(); i++) {
                        if (i != mOrder.getDestinationList().size() - 1) {
                            String endPoiId1 = mOrder.getDestinationList().get(i).getEndPoiId();
                            Poi wayPoi = new Poi("", new LatLng(mOrder.getDestinationList().get(i).getEndLt(), mOrder.getDestinationList().get(i).getEndLg()), endPoiId1);
                            wayPois.add(wayPoi);
                        }
                    }
                }

                // SCTX voice is stopped so the external session's voice is not doubled; onResume
                // starts it again.
                SCTXUtil.stopSpeakNaviVoice();

                // A new CNaviUtils is made on each start and seeded with the current badge and
                // invite icon, and the later update methods call it while it is set.
                mCNaviUtils = new CNaviUtils();
                mCNaviUtils.setOnPhoneOrMsgClickListener(this);
                mCNaviUtils.setMsgCountVisible(mNormalFunctionView.getMsgRedDotVisibility());
                mCNaviUtils.setMsgCount(mNumber);
                mCNaviUtils.showInviteInfo(mInviteImgUrl);
                mCNaviUtils.startNavi(this, startNaviLatLngs, endNaviLatLngs, endPoiId, mOrder, true, mTravelSlideView.getCurrentStep(), 1, 100, polylineLocation, wayPois, baiduNaviEndLatLngs);
            }
        } else {
            // Mode 1 is set on both the view and SCTXUtil, and onSctxModeChangeSuccess then hides
            // the header and bottom bar.
            SCTXNaviView mapView = mMapFragment.getMapView();
            if (mapView != null) {
                mapView.changeViewMode(1);
                SCTXUtil.setSctxMode(1);
            }
        }
    }
}
