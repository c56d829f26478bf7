/*
 * Runs the driver's in-trip screen for one order, or for the current order of a carpool group,
 * from pickup through waiting and billing to the balance page. The slide view reports each
 * finished step to onScrollFinish, which calls BusinessTravelPresenter. The presenter answers
 * through the BusinessTravelContract.View callbacks, which update mOrder's status, the slide step,
 * the header card and the route state held in ConstsValue.sRouteDiverManager. Socket pushes,
 * EventBus events and location fixes feed into the same methods. Order matters: onCreate builds
 * the views, onMapCreated creates the route state, and onMapLoaded sets mAMap before
 * initOrderState and the route methods use ConstsValue.sRouteDiverManager. Carpool groups are read
 * from and written to the shared CarPoolDataConvert singleton, and the static ConstsValue flags
 * are set on entry and reset in onDestroy.
 */
package cn.belvivo.driver_business.module.travel;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.uximage.UXImageView;
import cn.belvivo.driver_business.R;
import cn.belvivo.driver_common.DTO.JudgeDto;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelRefresh;
import cn.belvivo.driver_common.eventbusDTO.EventBusChargeStatus;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.MsgCallback;
import cn.belvivo.driver_common.travel.header.CommonFunctionView;
import cn.belvivo.driver_common.travel.relay.CommonRelayPointManager;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
import cn.belvivo.driver_common.utils.NotifyBookOrderDuringTripUtil;
import cn.belvivo.driver_common.utils.NumParseUtils;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.views.CustomFolderView;
import cn.belvivo.driver_common.views.DownOrUpRelativeLayout;
import cn.belvivo.driver_common.views.FlowLayout;
import cn.belvivo.driver_common.views.TravelBottomFunctionView;
import cn.belvivo.map.api.maps.core.CaoCaoSCTXNaviFragment;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.amap.api.navi.AMapNavi;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import org.greenrobot.eventbus.EventBus;
import rx.Subscription;
import android.text.TextUtils;
import android.view.LayoutInflater;
import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.uximage.UXImage;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.record.RecordUtils;
import cn.belvivo.driver_common.travel.slide.dto.TravelSlideMessage;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.FontsUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelTencentLocation;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.maps.smoothmovement.SmoothmovementUtil;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.MarkerOptions;
import java.util.Random;
import android.app.Activity;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.CurrentOrder;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.eventbusDTO.EventBusRefreshEpidemicPrevention;
import cn.belvivo.driver_common.travel.util.TravelSpeechVoiceUtils;
import cn.belvivo.driver_common.tts.SpeechVoiceUtils;
import cn.belvivo.driver_common.utils.NavigationPageUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import com.alibaba.fastjson.JSON;
import com.belvivo.rxretrofit.BaseEntity;
import cn.belvivo.driver_common.DTO.MidPoint;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderCancelNavi;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderRevokeByHttp;
import cn.belvivo.driver_common.travel.util.TravelCommonUtils;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.JumpImUtil;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import com.alibaba.fastjson.JSONArray;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.sctx.WayPointInfo;
import cn.belvivo.driver_common.DTO.HistoryHome;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketConnected;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import com.amap.sctx.SCTXNaviView;
import java.io.Serializable;
import java.util.Map;
import cn.belvivo.driver_common.DTO.DriverInviteDto;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.Poi;
import com.amap.sctx.OrderProperty;
import com.belvivo.im.UxImApi;
import android.view.WindowManager;
import cn.belvivo.driver_common.eventbusDTO.EventBusDestinationChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusIMMsg;
import cn.belvivo.driver_common.eventbusDTO.EventBusJump2Im;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrdersChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusUpdateRoute;
import cn.belvivo.driver_common.eventbusDTO.EventCarPoolVoiceDto;
import cn.belvivo.driver_common.travel.address.event.OrderChangeWhenUpdateAddressEvent;
import cn.belvivo.driver_common.utils.AmapDeviceIdUtils;
import cn.belvivo.driver_common.utils.DestinationChangeUtil;
import cn.belvivo.driver_common.utils.DriverImUtil;
import com.baidu.navisdk.adapter.impl.BaiduNaviManager;
import com.belvivo.im.websocket.bean.response.MessageCountResponse;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import cn.belvivo.driver_common.DTO.ContactInfoDto;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelFromUncontactPage;
import cn.belvivo.driver_common.eventbusDTO.EventBusCancelSuccess;
import cn.belvivo.driver_common.eventbusDTO.EventBusHaveContactDto;
import cn.belvivo.driver_common.eventbusDTO.EventBusNaviInfoUpdateFromSCTX;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrderConflictMsg;
import cn.belvivo.driver_common.eventbusDTO.EventCarpoolOrderCancel;
import cn.belvivo.driver_common.eventbusDTO.EventNaviTakeOrderMsg;
import cn.belvivo.driver_common.travel.util.TravelOrderUtils;
import cn.belvivo.map.api.DTO.NaviLatLng;
import com.amap.api.navi.model.AMapNaviPath;




/**
 * Registered under the router path "/business/main"; getInteneraryInfoFailed uses the same path to
 * open another carpool order. Most map, slide, folder and presenter callbacks of the trip arrive
 * through the interfaces listed here.
 */
@Route(path = "/business/main")
public class BusinessTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener, OnMapLoadedListener,
        BusinessTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener,
        CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    //路线覆盖物，不显示起终点图标
    private class TravelDrivingRouteOverlay extends DrivingRouteOverlay {
        /**
         * Passes null as the overlay's last constructor argument. Because both getters below
         * return null, no custom start or end bitmap is supplied to the base class's marker
         * drawing.
         */
        public TravelDrivingRouteOverlay(Context context, AMap aMap, DrivePath drivePath, LatLonPoint startPoint,
                LatLonPoint endPoint) {
            super(context, aMap, drivePath, startPoint, endPoint, null);
        }

        /**
         * Keeps the base marker drawing; only the two bitmap sources below are replaced.
         */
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
     * What mTimeHandler switches on; the one-second TimerTask built in updateTimerTask sends the
     * same value, 10086, as a literal.
     */
    private static final int CANCEL_TAG = 10086;
    /**
     * Posted with a 3 s delay when a touch on the root layout ends; handleMessage then sets
     * ConstsValue.mCanEnterBookOrder back to true. Each new touch-down removes the pending
     * message.
     */
    public static final int MESSAGE_OF_CAN_ENTER_BOOK_ORDER = 1101;
    /**
     * Posted 10 s after a map drag ends; handleMessage then sets mCanMap2Zomm back to true.
     */
    public static final int MESSAGE_OF_CAN_MAP_2_ZOOM = 1102;

    AMap mAMap;
    RelativeLayout mAddressEndLayout;
    TextView mAddressEndTv;
    RelativeLayout mAddressStartLayout;
    private CNaviUtils mCNaviUtils;
    Dialog mCancelDialog;
    TextView mCancelText;
    TextView mCancelTime;
    View mCancelView;
    Marker mCarMarker;
    private Dialog mCarPoolCancelDialog;
    View mCarPoolViewPoint;
    UXImageView mCarpoolCustomerVip;
    View mCashView;
    CommonFunctionView mCommonFunctionView;
    private List<JudgeDto.CopywriterListBean> mCopywriterList;
    Marker mCustomerMarker;
    UXImageView mCustomerVipPic;
    View mCustomizationView;
    TextView mEndAddress;
    Marker mEndMarker;
    View mExtraView;
    View mFixPriceView;
    FlowLayout mFlag;
    CustomFolderView mFolderView;
    TextView mForOtherCall;
    View mHeaderContentView;
    /**
     * Flipped on every location event, so showCustomer runs on every other fix: the first fix
     * queries, the second skips, the third queries again.
     */
    private boolean mIgnoreGetCustomer;
    ImageView mImgArrow;
    UXImageView mImgInvite;
    private String mInviteImgUrl;
    /**
     * Whether the order carries the CARPOOL_ORDER label bit. Almost every method branches on it.
     * It is recomputed in onCreate, onNewIntent and isNaviTakeOrder whenever a new order arrives.
     */
    private boolean mIsCarPoolLabel = false;
    /**
     * Read once in onCreate. When true, the navi button opens CNaviUtils navigation, and the navi
     * button's visibility is not changed by initOrderState or updateNaviBtnStatus. When false, the
     * button switches the SCTX view mode instead.
     */
    private boolean mIsCloseNaviTravelMode;
    private boolean mIsFixPrice;
    private boolean mIsInChangeEndAddressPage;
    /**
     * Guards scheduling so the one-second TimerTask is started at most once per waiting cycle;
     * removeCancelTask resets it to false.
     */
    private boolean mIsInitTimer;
    private View mItemView;
    private JudgeDto mJudgeDto;
    LatLng mLocationLatLng;
    CaoCaoSCTXNaviFragment mMapFragment;
    TextView mMileage;
    private String mMobile;
    private Marker mMyStartMarker;
    TextView mName;
    LinearLayout mNavi;
    TextView mNaviTv;
    /**
     * Unread IM message count from initIMCallBack, passed on to the slide view, CNaviUtils and
     * onSctxModeChangeSuccess.
     */
    private int mNumber;
    Order mOrder;
    Polyline mPolyline;
    DownOrUpRelativeLayout mPrentView;
    TextView mPrice;
    TextView mPriceTv;
    Subscription mQueryOrderModulesSubscription;
    private CommonRelayPointManager mRelayPointManager;
    TextView mRemark;
    RelativeLayout mRemarkLayout;
    /**
     * Seconds threshold from AppConfig; naviInfoUpdate plays the arrival reminder once the
     * remaining navigation time is at or below it.
     */
    private int mRemindArriveTime;
    RelativeLayout mReviseEndAddressLayout;
    RelativeLayout mReviseEndAddressLayout1;
    TextView mReviseEndAddressTv;
    TextView mReviseEndAddressTv1;
    TravelDrivingRouteOverlay mRouteOverlay;
    private String mServiceContentId;
    TextView mStartAddress;
    Subscription mStartBillSubscription;
    Marker mStartMarker;
    TextView mTime;
    TimerTask mTimeTask;
    TravelBottomFunctionView mTravelBottomFunctionView;
    View mTravelPriceLayout;
    TravelSlideView mTravelSlideView;
    TextView mTvFloderText;
    private TextView mTvOrderNameInfo;
    private TextView mTvOrderStatus;
    private View mViewCallForOthers;
    BusinessTravelPresenter mVipTravelPresenter;
    private int mWaitTimeInt;
    /**
     * Seconds spent waiting at the pickup. It stays -1 until judge data arrives, is then set from
     * the judge's wait time, and is incremented by the timer thread each second. It is compared
     * with each copywriter time and with mCancelBtnShowTime.
     */
    private int mCancelStartTime = -1;
    /**
     * Created with the activity; updateTimeAndText recreates it if it is null. onDestroy cancels
     * it and nulls it.
     */
    Timer mTimer = new Timer();
    /**
     * Set to false once the last copywriter threshold has been passed, so later ticks stop
     * rescanning the list; removeCancelTask sets it back to true.
     */
    private boolean mNeedLoop = true;
    /**
     * Seconds after which the cancel button may show; -1 means the judge data gave no such time.
     */
    private int mCancelBtnShowTime = -1;
    /**
     * Uses this activity as its Callback, so its what-messages reach handleMessage; it also
     * carries the delayed finish() and zoom runnables, all removed in onDestroy.
     */
    Handler mHandler = new Handler(this);
    /**
     * Mirror of the points last set on mPolyline by getOrderTrack.
     */
    ArrayList<LatLng> mPolylineLatLngs = new ArrayList<>();
    /**
     * Intent extra; when true, onMapCreated forces SCTX creation through driverOrderCreate(true).
     */
    boolean mIsFromHandConfirm = false;
    /**
     * Destination list as it stood before edits. The original list is used when the order was
     * edited. Its first entry seeds the history row of the address search page.
     */
    List<Order.Destination> mOldDestinationList = new ArrayList<>();
    /**
     * Always two decimals, e.g. 23.5 becomes "23.50" and 35 becomes "35.00".
     */
    DecimalFormat mDecimalFormat1 = new DecimalFormat("#0.00");
    /**
     * Cleared while the driver drags the map and set again 10 s after the drag ends.
     */
    boolean mCanMap2Zomm = true;
    /**
     * Index of the next route point that autoRun replays in debug mode.
     */
    int mAutoCount = 0;
    /**
     * Carpool passenger label such as "尾号5678", built in setCarpoolViewByOrder and reused in
     * cancel and end-bill dialog titles.
     */
    private String mCarPoolName = "";

    //刷新取消等待计时显示
    Handler mTimeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CANCEL_TAG: {
                    String format;
                    // Positive values are formatted as clock time. For example, 3725 gives
                    // "1:02:05" and 125 gives "02:05".
                    if (mCancelStartTime > 0) {
                        if (mCancelStartTime >= 3600) {
                            format = String.format("%d:%02d:%02d",
                                    mCancelStartTime / 60 / 60,
                                    mCancelStartTime / 60 % 60,
                                    mCancelStartTime % 60);
                        } else {
                            format = String.format("%02d:%02d",
                                    mCancelStartTime / 60 % 60,
                                    mCancelStartTime % 60);
                        }
                    } else {
                        // Zero or negative values are shown as the raw number, such as "0" or
                        // "-1".
                        format = "" + mCancelStartTime;
                    }
                    mCancelTime.setText(format);
                    // The judge's wait time advances by one on every tick and is stored back as a
                    // string, so EventBusCancelRefresh subscribers receive the current wait.
                    int waitTime = NumParseUtils.parseInt(mJudgeDto.getWaitTime());
                    waitTime++;
                    mJudgeDto.setWaitTime("" + waitTime);
                    // Re-evaluated on every tick, so the text moves to the next copywriter once
                    // its time threshold is crossed.
                    updateTimeAndText();
                    // Posts a refresh only while the show time is set, the waited time has reached
                    // it, and the judge's wait time has not gone past it. For example, with a show
                    // time of 300, a tick where mCancelStartTime is 300 and the wait time has
                    // become 300 posts the refresh.
                    if (waitTime <= mCancelBtnShowTime
                            && mCancelBtnShowTime >= 0
                            && mCancelStartTime >= mCancelBtnShowTime) {
                        EventBus.getDefault().post(new EventBusCancelRefresh(mJudgeDto));
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Attached only to the charged-trip location message from sendTravelLocationCmdMsg; the
     * server's reply goes to setTravelFee to refresh price, time and mileage. Send failures and
     * timeouts are ignored.
     */
    MsgCallback mMsgCallback = new MsgCallback() {
        @Override
        public void sendReplySuccessCallback(Msg msg) {
            setTravelFee(msg);
        }

        @Override
        public void sendFailedCallback(Msg msg) {
        }

        @Override
        public void receiveTimeOut(Msg msg) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userNotFitsUndarkImmerBar();
        super.onCreate(savedInstanceState);
        // Location messages are sent only while INNAVI is false (see onLocationChange); it is
        // cleared again on onRestart and onActivityResult.
        ConstsValue.INNAVI = false;
        setContentView(R.layout.business_activity_travel);
        mHeaderContentView = findViewById(R.id.business_ll_info);
        mFolderView = (CustomFolderView) findViewById(R.id.customFoldedView);
        mForOtherCall = (TextView) findViewById(R.id.business_tv_othercall);
        mName = (TextView) findViewById(R.id.business_tv_name);
        mFlag = (FlowLayout) findViewById(R.id.business_ll_flag);
        mNavi = (LinearLayout) findViewById(R.id.business_ll_navi);
        mNaviTv = (TextView) findViewById(R.id.business_tv_navi);
        mStartAddress = (TextView) findViewById(R.id.business_tv_startaddress);
        mEndAddress = (TextView) findViewById(R.id.business_tv_endaddress);
        mRemarkLayout = (RelativeLayout) findViewById(R.id.business_rl_remarklayout);
        mRemark = (TextView) findViewById(R.id.business_tv_remark);
        mAddressStartLayout = (RelativeLayout) findViewById(R.id.business_rl_addressstartlayout);
        mAddressEndLayout = (RelativeLayout) findViewById(R.id.business_rl_addressendlayout);
        mCarPoolViewPoint = findViewById(R.id.view_point);
        mAddressEndTv = (TextView) findViewById(R.id.business_tv_addressendtv);
        mPrentView = (DownOrUpRelativeLayout) findViewById(R.id.parent_rl);
        mReviseEndAddressLayout = (RelativeLayout) findViewById(R.id.business_rl_reviseendaddress);
        mReviseEndAddressLayout1 = (RelativeLayout) findViewById(R.id.business_rl_reviseendaddress1);
        mReviseEndAddressTv = (TextView) findViewById(R.id.business_rl_reviseendaddresstv);
        mReviseEndAddressTv1 = (TextView) findViewById(R.id.business_rl_reviseendaddresstv1);
        mCashView = findViewById(R.id.business_ll_cashpay);
        mCustomerVipPic = (UXImageView) findViewById(R.id.img_vip_pic);
        mImgArrow = (ImageView) findViewById(R.id.img_floder_arrow);
        mTvFloderText = (TextView) findViewById(R.id.tv_floder_text);
        mExtraView = findViewById(R.id.layout_extra);
        mCustomizationView = findViewById(R.id.layout_customization);
        mCancelView = findViewById(R.id.rl_cancel);
        mCancelTime = (TextView) findViewById(R.id.tv_cancel_time);
        mCancelText = (TextView) findViewById(R.id.tv_cancel_text);
        mCommonFunctionView = (CommonFunctionView) findViewById(R.id.view_function);
        mImgInvite = (UXImageView) findViewById(R.id.img_invite);
        mImgInvite.setOnClickListener(this);
        mTravelBottomFunctionView = (TravelBottomFunctionView) findViewById(R.id.business_tbf_view);
        mTravelSlideView = (TravelSlideView) findViewById(R.id.business_travel_slide_view);

        // Read once here; the navi mode does not change for the life of this activity.
        mIsCloseNaviTravelMode = AppConfig.isCloseNaviTravelMode();

        // Keeps the screen on for the whole trip.
        acquireWakeLock();
        mMapFragment = new CaoCaoSCTXNaviFragment();
        // The map arrives asynchronously: onMapCreated and onMapLoaded fire later through the
        // listeners registered below.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, mMapFragment).commit();

        // The intent supplies the order. When the activity is recreated, the copy saved by
        // onSaveInstanceState under "order" replaces it.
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

        // mOrder must be non-null from here on; the label decides the carpool flag used by init
        // and initView.
        int orderLabel = mOrder.getOrderLabel();
        mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER);

        //订单是否改单
        if (mOrder.getEditDestination() == 1) {
            // Edited orders keep their original destinations as the "old" list, so the address
            // search page offers the pre-edit destination.
            mOldDestinationList.addAll(mOrder.getOriginDestinationList());
        } else {
            mOldDestinationList.addAll(mOrder.getDestinationList());
        }

        printScrollShrinkStatus("onCreate");

        // Registered before init so that no map callback is missed once the fragment commits.
        mMapFragment.addOnMapLoadedListener(this);
        mMapFragment.setMainOnTouchCameraListener(this);
        mMapFragment.setOnMapCreatedListener(this);

        // Creates the presenter that the revoke check below needs.
        init();

        try {
            // The result arrives in isOrderRevoke. A failure to build the request is printed and
            // ignored.
            mVipTravelPresenter.isOrderRevoke("" + mOrder.getOrderNo(), "" + mOrder.getBizType());
        } catch (Exception e) {
            e.printStackTrace();
        }

        updateRecordStatus();

        // Paired with releaseLocManager in stopBillSuccess.
        AMapNavi.getInstance(Common.getContext()).occupyLocManager();

        NotifyBookOrderDuringTripUtil.getInstance().getorderConfigOnTripNotify();
        // Cached here for naviInfoUpdate, which compares it with the remaining navigation time.
        mRemindArriveTime = AppConfig.getRemindArrivedTime();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when the activity is launched again with an order in the intent. It rebuilds the
        // screen for that order, but only when the map has loaded (mAMap set).
        super.onNewIntent(intent);

        // Drops any pending start-bill request so that a late result is not applied to the new
        // order.
        if (mStartBillSubscription != null) {
            mStartBillSubscription.unsubscribe();
            mStartBillSubscription = null;
        }

        boolean isChange = false;
        Order order = (Order) intent.getSerializableExtra("arouter_name_order");
        int orderLabel = order.getOrderLabel();
        mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER);

        if (mAMap != null && mOrder != null && order != null) {
            if (mIsCarPoolLabel) {
                // For carpool, the screen counts as changed when the shared current order number
                // differs from the order now shown. The shared copy of that order is preferred
                // over the intent's copy.
                String currentOrderNo = CarPoolDataConvert.getInstance().getCurrentOrderNo();
                if (!currentOrderNo.equals("" + mOrder.getOrderNo())) {
                    isChange = true;
                } else {
                    isChange = false;
                }

                HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                Order orderLocal = orderHashMap.get(currentOrderNo);
                if (orderLocal != null) {
                    mOrder = orderLocal;
                } else {
                    mOrder = order;
                }

                // When only one carpool order remains and its cancel dialog is still open, the
                // dialog is closed and the "行程变更" prefix is suppressed.
                if (orderHashMap.size() == 1 && mCarPoolCancelDialog != null && mCarPoolCancelDialog.isShowing()) {
                    mCarPoolCancelDialog.cancel();
                    isChange = false;
                }
            } else {
                // Same non-carpool order: nothing to rebuild, and the method returns before
                // updateRecordStatus.
                if (mOrder.getOrderNo() == order.getOrderNo()) {
                    return;
                }

                mOrder = order;
                mOldDestinationList.clear();
                //订单是否改单
                if (mOrder.getEditDestination() == 1) {
                    mOldDestinationList.addAll(mOrder.getOriginDestinationList());
                } else {
                    mOldDestinationList.addAll(mOrder.getDestinationList());
                }
            }

            // Tears down the old SCTX session and markers. The nulled markers are recreated lazily
            // by showCar, getCustomerLocation and driverOrderCreate.
            SCTXUtil.destroySCTX();

            //清理上一个订单的资源
            if (mCustomerMarker != null) {
                mCustomerMarker.destroy();
            }
            if (mMyStartMarker != null) {
                mMyStartMarker.destroy();
            }

            mCarMarker = null;
            mCustomerMarker = null;
            mMyStartMarker = null;

            initView();

            // initOrderState below reads ConstsValue.sRouteDiverManager, so the route state is
            // forced back into existence when it is missing.
            if (ConstsValue.sRouteDiverManager == null) {
                driverOrderCreate(true);
            }

            //carpooling needn't to set CommonType
            if (!mIsCarPoolLabel && mFolderView != null) {
                // Resets the folder to COMMON_MODE unless the order is at status 3, where
                // changeCardInfo switches it to SWITCH_MODE.
                int animationMode = mFolderView.getAnimationMode();
                if (order.getOrderStatus() != 3 && animationMode != CustomFolderView.COMMON_MODE) {
                    mFolderView.updateAnimationMode(CustomFolderView.COMMON_MODE);
                }
            }

            stopUploadVirtualPoint();

            initOrderState(mOrder);

            // For non-carpool orders this only clears the overlay and refreshes the driver
            // position; carpool orders also get their waypoints rebuilt.
            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());

            if (mIsCarPoolLabel && isChange) {
                String info = mTvOrderStatus.getText().toString();
                // Prefixes the status line with "行程变更" so the driver sees that the carpool route
                // has changed.
                mTvOrderStatus.setText("行程变更，" + info);
            }

            initMap();
            if (mCancelDialog != null && mCancelDialog.isShowing()) {
                mCancelDialog.dismiss();
            }

            // Clears the waiting countdown left over from the previous order.
            removeCancelTask();
        }

        updateRecordStatus();

        printScrollShrinkStatus("onNewIntent");
    }

    private void init() {

        // mIsInTrip is set now and set again one second later, so a reset to false during that
        // second is overwritten.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ConstsValue.mIsInTrip = true;
            }
        }, 1000);
        ConstsValue.mIsInTrip = true;
        ConstsValue.mIsBusy = false;
        if (mOrder != null) {
            // ConstsValue.SERVE_ORDERNO is reset to -1 in onDestroy.
            ConstsValue.SERVE_ORDERNO = mOrder.getOrderNo();
        }
        mVipTravelPresenter = new BusinessTravelPresenter(this);
        initView();

        // While a finger is on the screen, entering the booking-order page is blocked; 3 s after
        // the finger lifts, handleMessage allows it again.
        mPrentView.setOnDispatchTouchListener(new DownOrUpRelativeLayout.onDispatchTouchListener() {
            @Override
            public void onTouchDown() {
                mHandler.removeMessages(MESSAGE_OF_CAN_ENTER_BOOK_ORDER);
                ConstsValue.mCanEnterBookOrder = false;
            }

            @Override
            public void onTouchUp() {
                mHandler.sendEmptyMessageDelayed(MESSAGE_OF_CAN_ENTER_BOOK_ORDER, 3000);
            }
        });
        // Unregistered in onDestroy. onEventBusReviseEndAddress is sticky, so an address edit
        // posted before this point is delivered right at registration.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new EventBusChargeStatus(-101));

        //点击阴影悬浮区域回调监听
        mFolderView.setViewClickListener(new CustomFolderView.ViewClickListener() {
            @Override
            public void vClick() {
                // Tapping the shaded area while the card is expanded hides the epidemic-prevention
                // tip.
                if (!mFolderView.isViewFloder()) {
                    mCommonFunctionView.hideEpidemicPreventionTips();
                }
            }
        });
    }


    /**
     * Tick period of the waiting countdown; each tick adds one second to mCancelStartTime.
     */
    private static final long UPDATE_TIMER_PERIOD = 1000L;



    private void initView() {
        // The carpool card is inflated fresh and placed into folder slot 1 right away. The normal
        // card (mItemView) is only swapped into that slot by changeCardInfo once the order reaches
        // status 3.
        if (mIsCarPoolLabel) {//拼车样式
            mCommonFunctionView.setTravelType(2, this, mOrder);
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            mReviseEndAddressLayout1.setVisibility(View.GONE);
            View view = LayoutInflater.from(this).inflate(R.layout.business_layout_order_carpool_item, null);
            mTvOrderStatus = view.findViewById(R.id.tv_order_status);
            mTvOrderNameInfo = view.findViewById(R.id.tv_customer_name_info);
            mViewCallForOthers = view.findViewById(R.id.tv_call_for_others);
            mCarpoolCustomerVip = view.findViewById(R.id.img_carpool_vip_pic);
            mFolderView.replaceViewByIndex(view, 1);
            setCarpoolViewByOrder(mOrder);
        } else {
            mCommonFunctionView.setTravelType(1, this, mOrder);
            mItemView = LayoutInflater.from(this).inflate(R.layout.business_layout_order_item5, null);
            mTravelPriceLayout = mItemView.findViewById(R.id.business_ll_travelinfolayout);
            mPriceTv = mItemView.findViewById(R.id.business_tv_travelpricetv);
            mPrice = mItemView.findViewById(R.id.business_tv_travelprice);
            mTime = mItemView.findViewById(R.id.business_tv_traveltime);
            mMileage = mItemView.findViewById(R.id.business_tv_travelmileage);
            mFixPriceView = mItemView.findViewById(R.id.business_tv_travel_fix_price);
            FontsUtils.setCaocaoNumTypeface(this, mPrice);
            FontsUtils.setCaocaoNumTypeface(this, mTime);
            FontsUtils.setCaocaoNumTypeface(this, mMileage);
            FontsUtils.setCaocaoNumTypeface(this, mPriceTv);
            // The two unit labels are looked up in the activity layout rather than mItemView; a
            // failure styling them is printed and does not abort initView.
            try {
                FontsUtils.setCaocaoNumTypeface(this, (TextView) findViewById(R.id.business_tv_traveltime_unit));
                FontsUtils.setCaocaoNumTypeface(this, (TextView) findViewById(R.id.business_tv_travelmileage_unit));
            } catch (Exception e) {
                e.printStackTrace();
            }
            mTravelPriceLayout.setOnClickListener(this);
            //目的地
            mAddressEndTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
            //是否为固定一口价
            mIsFixPrice = OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.FIX_PRICE);
            // A fixed price shows the estimate in both places, e.g. 35 becomes "35.00" and
            // "35.00元". setTravelFee skips price updates while mIsFixPrice is set.
            if (mIsFixPrice) {
                String onePrice = "" + mDecimalFormat1.format(mOrder.getEstimatePrice());
                mFixPriceView.setVisibility(View.VISIBLE);
                mPrice.setText(onePrice);
                mTravelSlideView.updatePriceText(onePrice + "元");
            } else {
                mFixPriceView.setVisibility(View.GONE);
            }
        }
        mTravelSlideView.setListener(this);
        //上车点
        mStartAddress.setText(mOrder.getStartLocation());
        // Both address views read the first destination, so the destination list must hold at
        // least one entry.
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());
        //是否必须现金支付
        if (mOrder.isMustPayCash()) {
            mCashView.setVisibility(View.VISIBLE);
        } else {
            mCashView.setVisibility(View.GONE);
        }
        //根据目的地坐标是否存在显示添加还是修改目的地
        if (mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0) {
            // A destination at 0,0 is treated as not set, so the button reads "添加" (add) instead
            // of "修改" (edit).
            mReviseEndAddressTv.setText("添加");
            mReviseEndAddressTv1.setText("添加");
        } else {
            mReviseEndAddressTv.setText("修改");
            mReviseEndAddressTv1.setText("修改");
        }
        //获取乘客电话
        String customerMobile = mOrder.getPassengerPhoneTail();
        //非代叫车单
        if (mOrder.getIsCallForOthers() == 0) {
            // The displayed number prefers the phone tail. Without one, it falls back to the
            // customer's mobile, or, for orders called on someone else's behalf, the caller's
            // number.
            mForOtherCall.setVisibility(View.GONE);
            if (TextUtils.isEmpty(customerMobile)) {
                customerMobile = mOrder.getCustomerMobile();
            }
        } else {
            //代叫车单，使用代叫人电话
            mForOtherCall.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(customerMobile)) {
                customerMobile = mOrder.getWhoTel();
            }
        }
        //只显示乘客电话后4位
        if (!TextUtils.isEmpty(customerMobile) && customerMobile.length() > 4) {
            // Numbers longer than four characters keep only the last four, e.g. "13812345678"
            // becomes "尾号5678". Four or fewer characters are kept whole.
            customerMobile = "尾号" + customerMobile.substring(customerMobile.length() - 4, customerMobile.length());
        } else {
            customerMobile = "尾号" + customerMobile;
        }
        mName.setText(customerMobile);
        //乘客备注
        if (!TextUtils.isEmpty(mOrder.getRemark())) {
            mRemarkLayout.setVisibility(View.VISIBLE);
            // Only shows the remark when one exists.
            mRemark.setText(mOrder.getRemark());
        }
        mTravelBottomFunctionView.setOrder(mOrder);
        mTravelBottomFunctionView.setFolderView(mFolderView);

        initUnContactView();
        setCustomerVipPic();
        showCustomzationView();

        mNavi.setOnClickListener(this);
        mReviseEndAddressLayout.setOnClickListener(this);
        mReviseEndAddressLayout1.setOnClickListener(this);
        mFolderView.setViewFlodeListener(this);
        mCustomizationView.setOnClickListener(this);//增值服务

        // Tapping the overview button refits the map to the route, taking the folder's folded
        // state into account.
        mTravelBottomFunctionView.setOnEntireClickListener(new TravelBottomFunctionView.onEntireClickListener() {
            @Override
            public void onEntireClick() {
                BusinessTravelActivity.this.zoomMap2Span(mFolderView.isViewFloder());
            }
        });

        // Offsets the header below the status bar.
        initStatusHeight();
    }

    private void initStatusHeight() {
        // The header's top margin becomes status bar height minus 4 dp. For example, a 72 px bar
        // at density 3 gives 72 - 12 = 60 px. A height of 0 leaves the layout untouched.
        int statusBarHeight = CommonUtil.getStatusBarHeight();
        if (statusBarHeight != 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mHeaderContentView.getLayoutParams();
            params.topMargin = statusBarHeight - SizeUtil.dpToPx(4, this);
            mHeaderContentView.setLayoutParams(params);
        }
    }

    private void updateRecordStatus() {
        // Called after every order or state change so the recording state follows the current
        // order.
        RecordUtils.updateRecordStatus(this, mOrder);
    }

    /**
     * 增值服务
     */
    private void showCustomzationView() {
        //获取增值服务内容id
        mServiceContentId = mOrder.getServiceContentId();
        // The value-added service row shows only when the order has a service content id; that id
        // also decides in isShowCancelView whether the cancel view is shown.
        if (!TextUtils.isEmpty(mServiceContentId)) {
            mExtraView.setVisibility(View.VISIBLE);
            mCustomizationView.setVisibility(View.VISIBLE);
        } else {
            mCustomizationView.setVisibility(View.GONE);
        }
    }

    private void initUnContactView() {
        // The no-contact view is rebuilt from the current order each time the card is rebuilt.
        mCommonFunctionView.showUnContactView(mOrder);
    }

    /**
     * 设置拼车view
     */
    private void setCarpoolViewByOrder(Order order) {
        // Re-checks the label on the given order, so non-carpool orders leave the carpool card
        // untouched.
        if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            mMobile = order.getPassengerPhoneTail();
            if (!TextUtils.isEmpty(mMobile) && mMobile.length() > 4) {
                mCarPoolName = "尾号" + mMobile.substring(mMobile.length() - 4, mMobile.length());
            } else {
                mCarPoolName = "尾号" + mMobile;
            }

            mViewCallForOthers.setVisibility(order.getIsCallForOthers() == 1 ? View.VISIBLE : View.GONE);
            // The passenger count comes from mOrder, which callers assign before calling this,
            // e.g. "尾号5678，共2人".
            String customNameInfo = String.format("%s，共%d人", mCarPoolName, mOrder.getCustomerNum());
            mTvOrderNameInfo.setText(customNameInfo);
            // One message per slide step, 1 to 3: arrive at the pickup, confirm boarding and start
            // billing, then deliver and end billing.
            TravelSlideMessage[] slideMessages = new TravelSlideMessage[3];
            slideMessages[0] = new TravelSlideMessage("到达" + mCarPoolName + "上车点");
            slideMessages[1] = new TravelSlideMessage("开始计费", "确认" + mCarPoolName + "已上车");
            slideMessages[2] = new TravelSlideMessage("结束计费", "送达" + mCarPoolName);
            mTravelSlideView.setSlideMessages(slideMessages);
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            // Shows the number of grouped carpool orders in brackets, e.g. "(3)".
            mCommonFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");
            initIMCallBack();

            if (mCNaviUtils != null) {
                mCNaviUtils.setName(customNameInfo);
            }
            mTravelSlideView.setPassengerName(customNameInfo);
            // The waiting countdown belongs to status 12 only, so any other status clears it.
            if (mOrder.getOrderStatus() != 12) {
                removeCancelTask();
            }
            setCustomerVipPic();
            initUnContactView();
            showCustomzationView();

            mCommonFunctionView.updateOrderStatus(order);
        }
    }


    /*
    根据VIP判断，更新头像
     */
    private void setCustomerVipPic() {
        // The badge view is made visible even without level info; an icon is loaded only when the
        // order carries one.
        Order.CustomerLevelInfo customerLevelInfo = mOrder.getCustomerLevelInfo();
        if (mIsCarPoolLabel) {
            mCarpoolCustomerVip.setVisibility(View.VISIBLE);
            if (customerLevelInfo != null) {
                String img = customerLevelInfo.getLevelIcon();
                UXImage.with(mCarpoolCustomerVip).load(img).autoWebp(true).show();
            }
        } else {
            mCustomerVipPic.setVisibility(View.VISIBLE);
            if (customerLevelInfo != null) {
                String img = customerLevelInfo.getLevelIcon();
                UXImage.with(mCustomerVipPic).load(img).autoWebp(true).show();
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusReviseEndAddress(EventBusReviseEndAddress dto) {
        // Applies the driver's new destination and recalculates the route.
        onEndAddressChangeByDriver(dto.getAddress(), dto.getLng(), dto.getLat(), dto.getPoiId());
        // Removed right away so that the sticky event is not delivered again on the next
        // registration.
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
        // onDestroy posts the matching false event.
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(true));
    }

    private void initOrderState(Order order) {

        //取消 防疫问卷定时任务
        mCommonFunctionView.destroyEpidemicPrevention();

        if (AppConfig.getLocationInfo() != null) {
            // Gives the route state the last known driver position before it switches order state.
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }
        // Status 1 and 9 map to slide step 1, 12 to step 2 and 3 to step 3; any other status only
        // runs the shared tail below. Every non-carpool branch dereferences
        // ConstsValue.sRouteDiverManager.
        switch (order.getOrderStatus()) {
            case 1:
            case 9: {
                mTravelSlideView.setStep(1);
                showCashDialog();
                if (!mIsCarPoolLabel) {
                    showCustomerTag();
                    //路径规划
                    if (ConstsValue.sRouteDiverManager.getOrderState() != 1) {
                        // The state is switched only when it differs; when it is already 1, the
                        // map is just refitted.
                        ConstsValue.sRouteDiverManager.setOrderState(1);
                    } else {
                        zoomMap2Span(false);
                    }
                    // The pickup marker is visible only while heading to the pickup.
                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                    resetNaviText();
                    initDriverInvite();
                } else {
                    carpoolChangeCard(order.getOrderStatus());
                }
                // Reports an exposure event for the current slide step.
                sendUtil(0);
                break;
            }
            case 3: {
                mTravelSlideView.setStep(3);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                if (!mIsCarPoolLabel) {
                    //路径规划
                    ConstsValue.sRouteDiverManager.setOrderState(3);
                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                    setNaviText();
                } else {
                    carpoolChangeCard(order.getOrderStatus());
                }
                changeCardInfo();
                sendUtil(0);

                //无目的地时切换模式
                if (!mIsCarPoolLabel) {
                    // Runs only for non-carpool orders, as does the mid-trip point calculation on
                    // the next line.
                    SCTXUtil.changeModeWhenNoDestination(mOrder);
                    startCalculateForRelayVirtual();
                }
                break;
            }
            case 12: {
                mTravelSlideView.setStep(2);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                if (!mIsCarPoolLabel) {
                    showCustomerTag();
                    //路径规划
                    ConstsValue.sRouteDiverManager.setOrderState(2);
                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                    setNaviText();
                } else {
                    carpoolChangeCard(order.getOrderStatus());
                }
                sendUtil(0);
                // Queries order modules; queryOrderModules itself only sends the request at status
                // 12.
                queryOrderModules();
                break;
            }
            default:
                break;
        }
        mCommonFunctionView.getFunctionUnifyText();
        // The cancel-info query's result arrives in getOrderDetailForCancelInfo or its failure
        // callback.
        initRequestCancel();
        if (!mIsCloseNaviTravelMode) {
            // At status 12 the navi button is hidden; all other statuses show it, unless the
            // close-navi mode owns the button.
            if (mOrder.getOrderStatus() == 12) {
                mNavi.setVisibility(View.GONE);
            } else {
                mNavi.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initDriverInvite() {
        //查询司机邀请
        int isCallForOthers = mOrder.getIsCallForOthers();
        String phone;
        if (isCallForOthers == 0) {
            //乘客电话
            phone = mOrder.getCustomerMobile();
        } else {
            //代叫人电话
            phone = mOrder.getWhoTel();
        }
        mVipTravelPresenter.queryBroadCastInfo("" + mOrder.getOrderNo(), mOrder.getBizType(), isCallForOthers, phone);
    }

    private void initRequestCancel() {
        //查询订单取消信息
        mVipTravelPresenter.queryOrderDetailForCancelInfo("" + mOrder.getOrderNo(), "" + mOrder.getBizType());
    }

    //司机端取消订单按钮是否展示
    private void isShowCancelView(JudgeDto data) {
        // judge stays null, so changeCancelView does nothing, unless there is no service content
        // id. With a service id and a non-negative show time, only the countdown fields are set,
        // and the cancel view itself is not made visible.
        JudgeDto judge = null;
        // The judge is stored on the order so that getOrderDetailForCancelInfoFailed can reuse it
        // later.
        mOrder.setJudge(data);
        if (data != null) {
            int cancelBtnShowTime = data.getCancelBtnShowTime();
            if (cancelBtnShowTime >= 0) {
                mCancelBtnShowTime = cancelBtnShowTime;
                showFunctionView();
                if (TextUtils.isEmpty(mServiceContentId)) {
                    //如果增值服务id不存在
                    judge = data;
                } else {
                    mJudgeDto = data;
                    mCancelBtnShowTime = mJudgeDto.getCancelBtnShowTime();
                    mCopywriterList = mJudgeDto.getCopywriterList();
                    String waitTime = mJudgeDto.getWaitTime();
                    //等待乘客剩下的时间，int值
                    mWaitTimeInt = NumParseUtils.parseInt(waitTime);
                    mCancelStartTime = mWaitTimeInt;
                    if (mCopywriterList != null) {
                        updateTimeAndText();
                    }
                }
            } else {
                if (TextUtils.isEmpty(mServiceContentId)) {
                    //如果增值服务id不存在
                    judge = data;
                }
            }
        }
        changeCancelView(judge);
    }

    /**
     * 改变取消view的状态
     */
    private void changeCancelView(JudgeDto judge) {
        // Shows the cancel area and copies the judge's show time, copy list and wait time into the
        // countdown fields before the text is chosen.
        if (judge != null) {
            mOrder.setJudge(judge);
            mExtraView.setVisibility(View.VISIBLE);
            mCancelView.setVisibility(View.VISIBLE);
            mJudgeDto = judge;
            //展示取消按钮的时间
            mCancelBtnShowTime = mJudgeDto.getCancelBtnShowTime();
            //文案列表
            mCopywriterList = mJudgeDto.getCopywriterList();
            String waitTime = mJudgeDto.getWaitTime();
            //等待乘客剩下的时间，int值
            mWaitTimeInt = NumParseUtils.parseInt(waitTime);
            mCancelStartTime = mWaitTimeInt;
            showFunctionView();
            // Without a copywriter list a fixed "please wait" text is shown and no timer starts.
            if (mCopywriterList == null) {
                mCancelText.setText("请耐心等待乘客上车");
            } else {
                updateTimeAndText();
            }
        }
    }

    /**
     * 显示隐藏取消按钮
     */
    private void showFunctionView() {
        // The function view decides from fold state, status, show time and contact which buttons
        // appear.
        mCommonFunctionView.showFunctionView(mFolderView.isViewFloder(), mOrder.getOrderStatus(),
                mCancelBtnShowTime, mOrder.getContact());
    }

    //更新时间
    private void updateTimeAndText() {
        //文案列表
        int listSize = mCopywriterList.size();
        // Also called on every timer tick. Ticks come only from a timer started here, so the list
        // is non-null then. Once mNeedLoop is false, the scan stops.
        if (mNeedLoop) {
            // A single entry with no cancel time shows static text and starts no timer.
            if (listSize == 1 && mCancelBtnShowTime == -1) {
                //如果文案列表只有一条且取消单件展示时间为-1，说明司机不能取消订单只需展示一条文案即可
                mCancelText.setText(mCopywriterList.get(0).getCopywriter());
            } else {
                // Rebuilt when onDestroy has already nulled it.
                if (mTimer == null) {
                    mTimer = new Timer();
                }
                for (int i = 0; i < listSize; i++) {
                    JudgeDto.CopywriterListBean listBean = mCopywriterList.get(i);
                    int time = listBean.getTime();
                    String copywriter = listBean.getCopywriter();
                    // The scan finds the first entry whose time has not yet passed. For times [0,
                    // 60, 180] and mCancelStartTime 90, entries 0 and 1 are skipped, and entry 2
                    // (90 < 180) starts the timer and shows entry 1's text. At 200, the last entry
                    // is reached while still exceeded, so its own text shows.
                    if (mCancelStartTime > time) {//如果已经过了当前循环的时间，继续循环
                        if (i == listSize - 1) {//创建最后的一个时间
                            if (!mIsInitTimer) {
                                updateTimerTask();
                                mTimer.schedule(mTimeTask, 0, UPDATE_TIMER_PERIOD);
                                mIsInitTimer = true;
                                mCancelTime.setVisibility(View.VISIBLE);
                                mCancelText.setText(copywriter);
                            }
                            // Past the last threshold there is nothing further to switch to, so
                            // later ticks skip the scan.
                            mNeedLoop = false;
                            return;
                        }
                    } else if (mCancelStartTime == time) {//第一次进入时
                        if (!mIsInitTimer) {
                            updateTimerTask();
                            mTimer.schedule(mTimeTask, 0, UPDATE_TIMER_PERIOD);
                            mIsInitTimer = true;
                        }
                        mCancelTime.setVisibility(View.VISIBLE);
                        mCancelText.setText(copywriter);
                        return;
                    } else if (mCancelStartTime < time) {//当前时间小于循环时间时
                        if (!mIsInitTimer) {
                            updateTimerTask();
                            mTimer.schedule(mTimeTask, 0, UPDATE_TIMER_PERIOD);
                            mIsInitTimer = true;
                            // Shows the previous entry's text, because an entry applies only once
                            // its time is reached. At i == 0, preIndex is -1 and no text is set.
                            int preIndex = i - 1;//因为当前文案需要循环到下一个才会启动，所以需要显示前一个文案
                            if (preIndex < listSize && preIndex >= 0) {
                                JudgeDto.CopywriterListBean preBean = mCopywriterList.get(preIndex);
                                String prewriter = preBean.getCopywriter();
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










    private void updateTimerTask(){
        // A cancelled TimerTask cannot be scheduled again in Java, so removeCancelTask nulls the
        // field, and a fresh task is built here for the next cycle.
        if (mTimeTask == null){
            mTimeTask = new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer's thread and posts to mTimeHandler rather than touching
                    // views.
                    mCancelStartTime++;
                    Message message = new Message();
                    message.what = 10086;
                    mTimeHandler.sendMessage(message);
                }
            };
        }
    }


    private void showCashDialog() {
        // Only cash-only orders show the reminder, with exposure and click tracking tagged by
        // order number.
        if (mOrder != null && mOrder.isMustPayCash()) {
            final HashMap<String, String> map = new HashMap<String, String>();
            map.put("order", mOrder.getOrderNo()+"");
            SendDataUtil.show("D171420", null, map);
            DialogUtil.showSingle(this, "现金支付订单\n" +
                    "请在乘客下车前及时收款",
                    "知道了",
                    new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            SendDataUtil.click("D171421", null, map);
                        }
                    });
        }
    }

    private void setNaviText() {
        mNaviTv.setText("去终点");
    }

    private void resetNaviText() {
        // Going to the pickup also shows the start-address row and hides the end-address row.
        mNaviTv.setText("去起点");
        mAddressStartLayout.setVisibility(View.VISIBLE);
        mAddressEndLayout.setVisibility(View.GONE);
    }

    private void carpoolChangeCard(int orderStatus) {
        // Status 12 waits at the pickup, 3 or 8 heads to the destination, and any other status
        // heads to the pickup. The dot and address follow the same split.
        if (orderStatus == 12) {
            mNaviTv.setText("去起点");
            mTvOrderStatus.setText("请等待乘客上车");
            carpoolChangeLocationText(true, mOrder.getStartLocation());
        } else if (orderStatus == 3 ||
                orderStatus == 8) {
            mNaviTv.setText("去终点");
            mTvOrderStatus.setText("当前去送");
            carpoolChangeLocationText(false, mOrder.getDestinationList().get(0).getEndLocation());
        } else {
            mNaviTv.setText("去起点");
            mTvOrderStatus.setText("当前去接");
            carpoolChangeLocationText(true, mOrder.getStartLocation());
        }
    }

    private void changeCardInfo() {
        // isNomal is true for carpool orders, so only non-carpool orders swap mItemView into
        // folder slot 1 and switch to SWITCH_MODE. A folded folder is set folded again after the
        // mode change.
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
        }
    }

    private void showCustomerTag() {
        // The tags arrive in getCustomerTag.
        mVipTravelPresenter.getCustomerTag(mOrder.getWhoTel());
    }

    @Override
    public int getMoudleFlag() {
        // Other code compares the top activity's module flag to decide which page is in front.
        return MOUDLE_BUSINESS_TARVEL;
    }

    /**
     * Sends each fix as JSON with command 1078, needing a server confirm. Carpool orders report
     * under the shared parent order number instead of their own.
     */
    @Subscribe
    public void onTencentLocationChange(EventBusTravelTencentLocation event){
        LocationInfo tencentLocationInfo = event.getmTencentLocation();

        String orderNo;

        if (!mIsCarPoolLabel) {
            orderNo = mOrder.getOrderNo() + "";
        } else {
            orderNo = CarPoolDataConvert.getInstance().getpOrderNo();
        }

        JSONObject json = new JSONObject();
        json.put("driverNo", UserConfig.getDriver().getDriverNo());
        json.put("orderNo", orderNo);
        json.put("suppley_id", event.getSuppleyId());
        json.put("longitude", tencentLocationInfo.getLng());
        json.put("latitude", tencentLocationInfo.getLat());
        json.put("horizontalAccuracy", tencentLocationInfo.getAccuracy());
        json.put("verticalAccuracy", tencentLocationInfo.getAccuracy());
        json.put("course", tencentLocationInfo.getBearing());
        json.put("altitude", tencentLocationInfo.getAltitude());
        json.put("speed", tencentLocationInfo.getSpeed());
        json.put("time", tencentLocationInfo.getTime());

        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short)1078);
        msg.setContent(json.toJSONString());
        SocketManager.getInstance().sendMsg(msg, null);
    }

    @Subscribe
    public void onLocationChange(EventBusTravelLocation event) {
        // In debug auto mode, autoRun rewrites the event's location before it is used below.
        autoRun(event);
        mLocationLatLng = new LatLng(event.getaMapLocation().getLatitude(), event.getaMapLocation().getLongitude());

        // While a navigation page is open (INNAVI), this screen sends no location. A carpool group
        // counts as charging once any order has started billing. Otherwise slide step 3 or order
        // status 3 decides.
        if(!ConstsValue.INNAVI){
            if (mIsCarPoolLabel){
                if (CarPoolDataConvert.getInstance().isOrderStartBill()){
                    ConstsValue.mIsCharging = true;
                    sendTravelLocationCmdMsg(event.getaMapLocation());
                }else{
                    ConstsValue.mIsCharging = false;
                    sendLocOnlineCmdMsg(event.getaMapLocation());
                }
            }else if (mTravelSlideView.getCurrentStep() == 3 || mOrder.getOrderStatus() == 3) {
                ConstsValue.mIsCharging = true;
                sendTravelLocationCmdMsg(event.getaMapLocation());
            } else {
                ConstsValue.mIsCharging = false;
                sendLocOnlineCmdMsg(event.getaMapLocation());
            }
        }

        // The customer marker needs the map, so nothing below runs before onMapLoaded.
        if (mAMap == null) {
            return;
        }
        if (!mIgnoreGetCustomer) {
            // 显示VIP乘客的位置
            showCustomer();
        }
        // The toggle makes the customer location query run on alternate fixes only.
        mIgnoreGetCustomer = !mIgnoreGetCustomer;
    }



    private void sendLocOnlineCmdMsg(AMapLocation locationInfo) {
        // The content is colon-separated groups, with the position group comma-separated. It is
        // sent with command 1003, needs a confirm, and has no reply callback.
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        //命令
        msg.setCmd((short) 1003);
        //内容
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" + locationInfo.getLongitude()
                + "," + locationInfo.getLatitude() + "," + locationInfo.getBearing() + "," + locationInfo.getAccuracy() + "," + locationInfo.getAltitude() + ":" + locationInfo.getCityCode() + ":" + DeviceUtil.getDeviceId() + ":"
                + locationInfo.getLocationType() + ":" + UserConfig.getDriver().getCityCode() + ":" + locationInfo.getSpeed());

        SocketManager.getInstance().sendMsg(msg, null);
    }

    private void autoRun(EventBusTravelLocation event) {
        // Active only in debug builds with the auto setting on, an overlay present and slide step
        // 3. The fix is replaced by the next route point. With 120 points and mAutoCount 130, the
        // index is held at 119, the last point.
        if (ConstsValue.mIsDebug) {
            if (AppConfig.getAuto() && mRouteOverlay != null && mTravelSlideView.getCurrentStep() == 3) {
                int index = mAutoCount;
                if (mAutoCount >= mRouteOverlay.getLatLngsOfPath().size()) {
                    index = mRouteOverlay.getLatLngsOfPath().size() - 1;
                }
                event.getaMapLocation().setLatitude(mRouteOverlay.getLatLngsOfPath().get(index).latitude);
                event.getaMapLocation().setLongitude(mRouteOverlay.getLatLngsOfPath().get(index).longitude);
                Random random = new Random();
                // Accuracy is one of 10, 20, 30 or 40.
                int accuracy = (random.nextInt(4) + 1) * 10;
                event.getaMapLocation().setAccuracy(accuracy);

                LocationInfo locationInfo = AppConfig.getLocationInfo();
                locationInfo.setLat(mRouteOverlay.getLatLngsOfPath().get(index).latitude);
                locationInfo.setLng(mRouteOverlay.getLatLngsOfPath().get(index).longitude);
                locationInfo.setAccuracy(accuracy);
                locationInfo.setSpeed(10f);
                // Saved so that later reads of AppConfig.getLocationInfo() see the simulated
                // point.
                AppConfig.saveLocationInfo(locationInfo);

                mAutoCount++;
            }
        }
    }

    private void showCustomer() {
        // Queried only at status 9 or 12, for orders not called on someone else's behalf, and only
        // when the order has a location query id. The result arrives in getCustomerLocation.
        if ((mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 12) && mOrder.getIsCallForOthers() == 0 && !TextUtils.isEmpty(mOrder.getCustomerLocQueryId())) {
            mVipTravelPresenter.getCustomerLocation(mOrder.getCustomerLocQueryId() + "", mOrder.getBizType() + "");
        }
    }

    private void showCar() {
        // The first call creates the car marker at the current location, centred on its anchor.
        if (mCarMarker == null) {
            MarkerOptions options = new MarkerOptions();
            mCarMarker = mAMap.addMarker(options);
            mCarMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_img_car_one));
            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            mCarMarker.setAnchor(
                    0.5f,
                    0.5f);
            mCarMarker.setRotateAngle(0);
            mCarMarker.setClickable(false);
            mCarMarker.setVisible(true);
        } else {
            // The heading is computed from the marker's old position to the new fix before the
            // marker moves. When speed is 0 the previous heading is kept.
            if (AppConfig.getLocationInfo().getSpeed() != 0) {
                double angle = SmoothmovementUtil.computeAngle(mCarMarker.getPosition(), new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
                mCarMarker.setRotateAngle((float) angle);
            }
            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            mCarMarker.setVisible(true);
        }
    }



    private void sendTravelLocationCmdMsg(AMapLocation locationInfo) {
        // Comma-separated fields with a fixed "0" and "A" in between, sent with command 1023. The
        // reply goes to mMsgCallback, so the fee display is refreshed from it.
        if (mOrder != null) {
            String orderNo;
            if (!mIsCarPoolLabel) {
                orderNo = mOrder.getOrderNo() + "";
            } else {
                orderNo = CarPoolDataConvert.getInstance().getpOrderNo();
            }
            Msg msg = new Msg();
            msg.setNeedConfirm(true);
            msg.setCmd((short) 1023);
            msg.setContent(orderNo + "," + locationInfo.getLongitude() + "," +
                    locationInfo.getLatitude() + "," + locationInfo.getAccuracy()
                    + "," + locationInfo.getSpeed() + ",0," + DeviceUtil.getDeviceId() + "," +
                    UserConfig.getDriver().getDriverNo() + "," + locationInfo.getLocationType() + "," +
                    "A," + locationInfo.getBearing() + "," + locationInfo.getAltitude() + "," + locationInfo.getCityCode() + "," + UserConfig.getDriver().getCityCode());
            SocketManager.getInstance().sendMsg(msg, mMsgCallback);
        }
    }

    @Override
    protected void onDestroy() {
        // A carpool group may still have orders running, so only the record status is refreshed; a
        // single order stops recording.
        if (mIsCarPoolLabel){
            updateRecordStatus();
        }else{
            RecordUtils.stopRecord(this);
        }
        if (mRelayPointManager != null) {
            mRelayPointManager.destroy();
        }
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        // mIsInTrip stays true when the fee detail page is showing.
        if (!ConstsValue.mIsInFeeDetail) {
            ConstsValue.mIsInTrip = false;
        }
        ConstsValue.SERVE_ORDERNO = -1;
        // Undoes the EventBusPreventRealTimeOrder(true) posted after an address revision.
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
        EventBus.getDefault().unregister(this);
        mMapFragment.clear(true);
        // Ends the SCTX session and the waiting countdown, then cancels and drops the timer so no
        // tick runs after destruction.
        SCTXUtil.destroySCTX();
        removeCancelTask();
        if(mTimer != null){
            mTimer.cancel();
        }
        mTimer = null;
    }

    @Override
    public void onPhoneClick() {
        //点击电话
        onPhoneClick(null);
    }

    @Override
    public void onMsgClick() {
        onMsgClick(null);
    }

    @Override
    public void onScrollFinish(int step) {
        // Reports slide step completion before acting on the step.
        sendUtil(10);
        ConstsValue.mIsInTrip = true;
        switch (step) {
            case 1:
                // Without a location fix the request cannot be built, so the slide goes back to
                // the same step.
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(1);
                    return;
                }
                // The result arrives in driverArrivedSuccess or driverArrivedFrail; the final
                // false is the flag that driverArrivedFrail sends as true after a second
                // confirmation.
                mVipTravelPresenter.driverArrived(mOrder.getOrderNo() + "", mOrder.getBizType() + "", AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "", mOrder.getOrderLabel() + "", mOrder.getOrderType(), mOrder.getGroupType(), false);
                break;
            case 2:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(2);
                    return;
                }
                // The subscription is kept so that onNewIntent can cancel it when another order
                // arrives.
                mStartBillSubscription = mVipTravelPresenter.startBill(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                        AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "",
                        mOrder.getOrderLabel() + "");
                break;
            case 3:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(3);
                    return;
                }

                // Ending billing needs confirmation. Confirm stops the mid-trip point upload and
                // calls stopBill; cancel puts the slide back.
                DialogUtil.show(this, "是否结束计费?", null, "取消", "确认",
                        false, false, new DialogUtil.ClickListener() {
                            @Override
                            public void onRightClicked() {
                                stopUploadVirtualPoint();
                                mVipTravelPresenter.stopBill(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                                        AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "",
                                        mOrder.getOrderLabel() + "");
                                SendDataUtil.click("D171460",null);
                            }
                            @Override
                            public void onLeftClicked() {
                                super.onLeftClicked();
                                mTravelSlideView.setStep(mTravelSlideView.getCurrentStep());
                                SendDataUtil.click("D171461",null);
                            }
                        }, true);
                break;
            default:
                // Any unknown step just resets the slide to where it was.
                mTravelSlideView.setStep(mTravelSlideView.getCurrentStep());
                break;
        }
    }

    /**
     * 模式切换后，需要计算成功后的接口
     */
    @Override
    public void onSctxModeChangeSuccess(int sctxMode) {
        if (!mIsCloseNaviTravelMode) {
            //是否为未全览，隐藏
            if (sctxMode == 0) {
                mTravelBottomFunctionView.setVisibility(View.VISIBLE);
                mHeaderContentView.setVisibility(View.VISIBLE);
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
        mTravelSlideView.updateSCTXMode(sctxMode, mIsCloseNaviTravelMode, mCommonFunctionView.getMsgRedDotVisibility(),
                mNumber, mInviteImgUrl, mOrder);
    }

    @Override
    public void onSctxNaviViewShowMode(int mode) {
        // Only the close-navi mode reflects the view mode on the overview button.
        if (mIsCloseNaviTravelMode) {
            if (mTravelBottomFunctionView != null) {
                mTravelBottomFunctionView.updateEntireBtnStatus(mode);
            }
        }
    }

    @Override
    public void onMapLoaded() {
        // mAMap is set only here; onNewIntent, onLocationChange and getCustomerLocation rely on
        // it.
        mAMap = mMapFragment.getAmap();
        if (AppConfig.getLocationInfo() != null) {
            showCustomer();
        }
        // Applies the order's status to the card, the slide and the route state now that the map
        // exists.
        initOrderState(mOrder);
        initMap();
        printScrollShrinkStatus("onMapLoaded");
    }

    private void initMap() {

    }









    @Override
    public void startBillSuccess(OrderInfosDto infosDto) {
        // Billing has started, so the epidemic-prevention reminder is torn down.
        mCommonFunctionView.destroyEpidemicPrevention();

        if (mIsCarPoolLabel) {

            mCommonFunctionView.setShowUnContactView(false);

            // A null response is handed to CarPoolDataConvert as a null change, and nothing else
            // is updated.
            if (infosDto == null) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                return;
            }
            TravelSpeechVoiceUtils.speechVoiceWhenStartBillSuccess(mOrder);

            CurrentOrder currentOrderDto = infosDto.getCurrentOrder();

            List<ChildOrders> newOrders = infosDto.getOrders();
            List<CarPoolLocations> locationes = infosDto.getLocations();

            // Without locations the route cannot be rebuilt, so the full itinerary is requested.
            if (locationes == null) {
                queryDriverInteneraryInfo();
            }



            String orderNo = "";
            // When the server names no current order, the order shown stays current.
            if (currentOrderDto == null) {
                orderNo = mOrder.getOrderNo() + "";
            } else {
                orderNo = currentOrderDto.getCurrentOrderNo();
            }
            CarPoolDataConvert.getInstance().setCurrentOrderNo(orderNo);
            CarPoolDataConvert.getInstance().setLocationInfos(locationes);
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);

            // Marks the order that just started billing as status 3 in the shared carpool data.
            CarPoolDataConvert.getInstance().updateCurrentOrderStatus(mOrder.getOrderNo() + "", 3);

            removeCancelTask();

            // If the server's current order is the one shown, the screen moves to step 3.
            // Otherwise it switches to that other order.
            if ((orderNo).equals(mOrder.getOrderNo() + "")) {

                mOrder.setOrderStatus(3);
                mTravelSlideView.setStep(3);
                routeUpdate(locationes);

                carpoolChangeCard(mOrder.getOrderStatus());
                sendUtil(0);

                if (mCustomerMarker != null) {
                    mCustomerMarker.setVisible(false);
                }


            } else {

                boolean isExit1 = false;

                Order order = null;
                FeeDetail feeDetail = null;

                // The order is looked up first among full orders, then among child orders. A child
                // order at status 1 carries an Order JSON; one at status 2 carries a FeeDetail
                // JSON.
                List<Order> orders = CarPoolDataConvert.getInstance().getOrders();
                if (orders != null) {
                    for (Order currentOrder : orders) {
                        if (orderNo.equals(currentOrder.getOrderNo() + "")) {
                            isExit1 = true;
                            order = currentOrder;
                            break;
                        }
                    }
                }

                List<ChildOrders> childOrders = CarPoolDataConvert.getInstance().getChildOrders();
                if (!isExit1 && childOrders != null) {
                    for (ChildOrders currentChildOrder : childOrders) {
                        if (orderNo.equals(currentChildOrder.getOrderNo())) {
                            int orderStatus = currentChildOrder.getOrderStatus();
                            String detail = currentChildOrder.getDetail();
                            if (orderStatus == 1) {
                                order = JSON.parseObject(detail, Order.class);
                            } else if (orderStatus == 2) {
                                feeDetail = JSON.parseObject(detail, FeeDetail.class);
                            }
                            break;
                        }
                    }
                }

                if (order != null) {

                    mOrder = order;
                    setCarpoolViewByOrder(order);
                    initOrderState(order);

                    routeUpdate(locationes);

                } else if (feeDetail != null) {
                    // The balance page opens at once and this screen finishes a second later.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 1000);
                    UXRouter.url("/common/balance").
                            withSerializable("arouter_name_feedetail", feeDetail)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(this);
                }
            }
            // Passes false here and true after arrival.
            SCTXUtil.updateSctxModeWhenCarPoolArrivedOrStartBill(false);

        } else {
            // Single order: status 3, slide step 3 and route state 3, with the pickup marker
            // hidden.
            mOrder.setOrderStatus(3);
            mTravelSlideView.setStep(3);

            if (AppConfig.getLocationInfo() != null) {
                ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            }
            ConstsValue.sRouteDiverManager.setOrderState(3);
            ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);

            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);

            // Hides the function buttons and the no-contact view, which belong to the waiting
            // phase.
            mCommonFunctionView.setShowFunctionLayout(false);
            mCommonFunctionView.setShowUnContactView(false);

            setNaviText();
            changeCardInfo();
            removeCancelTask();
            sendUtil(0);

            // Starts the mid-trip point calculation when the driver config enables it.
            startCalculateForRelayVirtual();

            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }

            TravelSpeechVoiceUtils.speechVoiceWhenStartBillSuccess(mOrder);
            SCTXUtil.changeModeWhenNoDestination(mOrder);
        }

        updateRecordStatus();

        // The navi button is shown again for the ride to the destination.
        updateNaviBtnStatus(true);

    }

    @Override
    public void startBillFrail(int code, String errMsg) {
        // The slide returns to step 2. 121001 opens the cancel flow, 65061 the conflict dialog,
        // and any other code a toast.
        mTravelSlideView.setStep(2);
        if (code == 121001) {
            orderCancelFromInterface();
        } else if (code == 65061) {
            showOrderConflictDialog(errMsg, this);
        } else {
            ToastUtil.showMessage(errMsg);
        }
    }

    public void startBillFailedByBizError(BaseEntity bizEntity) {
        mTravelSlideView.setStep(2);
        // Only code 800006 is handled. Its data is shown in the epidemic view, with the bubble
        // shown only when the card is expanded and this page is in front.
        if (bizEntity.code == 800006) {
            boolean topActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
            mCommonFunctionView.showEpidemicPreventionView(true, bizEntity.data.toString(), !mFolderView.isViewFloder() && topActivity);
            showEpidemicPreventionDialog(bizEntity.message);
        }
    }

    private void showEpidemicPreventionDialog(String message) {
        UXTrack.onShow("D171911", null);
        // Confirming opens the epidemic-prevention page with the stored module content; both
        // choices are tracked.
        DialogUtil.show(this, message, "立即核实", new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                NavigationPageUtil.jump2EpidemicPrevention(mCommonFunctionView.getQAModuleContent(), mOrder.getOrderNo());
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
     * 刷新防疫提醒气泡
     */
    @Subscribe
    public void refreshEpidemicPrevention(EventBusRefreshEpidemicPrevention event) {
        L.e("EpidemicPrevention", event.getContent() + "   orderStatus:" + mOrder.getOrderStatus());
        // Only the waiting phase (status 12) shows or stores the reminder. An empty content is
        // stored but shows no bubble.
        if (mOrder.getOrderStatus() == 12) {
            mCommonFunctionView.setQAModuleContent(event.getContent());
            if (!TextUtils.isEmpty(event.getContent())) {
                boolean topActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
                mCommonFunctionView.showEpidemicPreventionView(true, event.getContent(), !mFolderView.isViewFloder() && topActivity);
            }
        }
    }


    private void orderCancelFromInterface() {
        String content;
        // A carpool cancel removes that order from the shared data before the dialog opens.
        if (mIsCarPoolLabel) {
            content = mCarPoolName + "的订单已取消";
            CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
        } else {
            content = "您的订单已被取消";
        }
        showCancelOrderDialog(content, true);
    }

    private void showCancelOrderDialog(String message, final boolean finish) {

        if (!mIsCarPoolLabel) {
            HashMap<String, String> map = new HashMap<>();
            map.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
            SendDataUtil.show("D171256", null, null);
        }

        // When the cancel page or no-contact page is in front, the dialog is shown there, and that
        // page is closed when the driver confirms.
        Activity currentActivity = this;
        Activity topActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
        if (topActivity instanceof MoudleInterface && (((MoudleInterface) topActivity).getMoudleFlag() == MoudleInterface.MODULE_ORDER_CANCEL || ((MoudleInterface) topActivity).getMoudleFlag() == MoudleInterface.MODULE_UNCONTACT_PASSENGER)) {
            currentActivity = topActivity;
        }

        mCancelDialog = DialogUtil.showSingle(currentActivity, message, "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                if (topActivity instanceof MoudleInterface && (((MoudleInterface) topActivity).getMoudleFlag() == MoudleInterface.MODULE_UNCONTACT_PASSENGER || ((MoudleInterface) topActivity).getMoudleFlag() == MoudleInterface.MODULE_ORDER_CANCEL)) {
                    topActivity.finish();
                }

                // A carpool group stays open and reloads the itinerary; a single order finishes
                // this screen when asked to.
                if (mIsCarPoolLabel) {
                    CarPoolDataConvert.getInstance().setIsFromDialog(true);
                    queryDriverInteneraryInfo();
                } else {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
                    SendDataUtil.click("D171258", null, null);
                    if (finish) {
                        finish();
                    }
                }
            }
        });

        // Plays the cancel sound together with the dialog.
        UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);
    }

    private void showEndBillOrderDialog(String message) {
        DialogUtil.showSingle(this, message, "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                // Confirming asks the presenter for unfinished orders.
                mVipTravelPresenter.unfillOrderV2();
            }
        });
    }

    @Override
    public void driverArrivedSuccess(OrderInfosDto infosDto) {
        try {
            // Mirrors startBillSuccess, but marks the order as status 12 and moves to step 2.
            if (mIsCarPoolLabel) {
                if (infosDto == null) {
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                    return;
                }

                CurrentOrder currentOrderDto = infosDto.getCurrentOrder();
                List<ChildOrders> newOrders = infosDto.getOrders();
                List<CarPoolLocations> locationes = infosDto.getLocations();

                if (locationes == null) {
                    queryDriverInteneraryInfo();
                }

                String orderNo = "";
                if (currentOrderDto == null) {
                    orderNo = mOrder.getOrderNo() + "";
                } else {
                    orderNo = currentOrderDto.getCurrentOrderNo();
                }
                CarPoolDataConvert.getInstance().setCurrentOrderNo(orderNo);
                CarPoolDataConvert.getInstance().setLocationInfos(locationes);
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);
                CarPoolDataConvert.getInstance().updateCurrentOrderStatus(mOrder.getOrderNo() + "", 12);

                // The order shown is the current one, so the waiting layout and cancel view are
                // shown for it.
                if ((orderNo).equals(mOrder.getOrderNo() + "")) {

                    carpoolChangeLocationText(false, mOrder.getDestinationList().get(0).getEndLocation());

                    mOrder.setOrderStatus(12);
                    mTravelSlideView.setStep(2);
                    mAddressStartLayout.setVisibility(View.GONE);
                    mAddressEndLayout.setVisibility(View.VISIBLE);

                    carpoolChangeCard(mOrder.getOrderStatus());
                    routeUpdate(locationes);

                    // The response's judge data decides whether the cancel view and countdown
                    // appear.
                    isShowCancelView(infosDto.getJudge());

                    mCommonFunctionView.updateOrderStatus(mOrder);

                } else {

                    boolean isExit1 = false;

                    Order order = null;
                    FeeDetail feeDetailed = null;

                    List<Order> orders = CarPoolDataConvert.getInstance().getOrders();
                    if (orders != null) {
                        for (Order currentOrder : orders) {
                            // This branch is reached only when the response named a different
                            // current order, so currentOrderDto is non-null here.
                            if (currentOrderDto.getCurrentOrderNo().equals(currentOrder.getOrderNo() + "")) {
                                isExit1 = true;
                                order = currentOrder;
                                break;
                            }
                        }
                    }

                    // Unlike startBillSuccess, the fallback search uses the child orders from this
                    // response.
                    if (!isExit1 && newOrders != null) {
                        for (ChildOrders currentChildOrder : newOrders) {
                            if (orderNo.equals(currentChildOrder.getOrderNo())) {
                                int orderStatus = currentChildOrder.getOrderStatus();
                                String detail = currentChildOrder.getDetail();
                                if (orderStatus == 1) {
                                    order = JSON.parseObject(detail, Order.class);
                                } else if (orderStatus == 2) {
                                    feeDetailed = JSON.parseObject(detail, FeeDetail.class);
                                }
                                break;
                            }
                        }
                    }

                    if (order != null) {

                        mOrder = order;
                        setCarpoolViewByOrder(order);
                        initOrderState(order);

                        routeUpdate(locationes);

                    } else if (feeDetailed != null) {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 1000);
                        UXRouter.url("/common/balance").
                                withSerializable("arouter_name_feedetail", feeDetailed)
                                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                .navigation(this);
                    }
                }

                SCTXUtil.updateSctxModeWhenCarPoolArrivedOrStartBill(true);

            } else {

                // Single order: status 12, slide step 2 and route state 2, with the route lines
                // and start marker cleared.
                mOrder.setOrderStatus(12);

                if (mStartMarker != null) {
                    mStartMarker.setVisible(false);
                }

                mTravelSlideView.setStep(2);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);

                setNaviText();
                if (mRouteOverlay != null) {
                    mRouteOverlay.removeLines();
                }

                isShowCancelView(infosDto.getJudge());

                mCommonFunctionView.updateOrderStatus(mOrder);

                if (AppConfig.getLocationInfo() != null) {
                    ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
                }
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);

            }

            // At status 12 this loads the order modules, including the epidemic reminder.
            queryOrderModules();
        } catch (Exception e) {
            // Any exception inside the block falls back to the plain status-12 layout and route
            // state.
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);

            mOrder.setOrderStatus(12);

            mTravelSlideView.setStep(2);

            if (AppConfig.getLocationInfo() != null) {
                ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            }
            ConstsValue.sRouteDiverManager.setOrderState(2);
            ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);

            setNaviText();
            queryOrderModules();
        }

        sendUtil(0);

        // Announces the arrival with a phrase chosen by business type.
        UXSpeaksManager.getInstance().speak(SpeechVoiceUtils.switchCanstant(mOrder.getBizType(), 1), 5);
        updateRecordStatus();
        updateNaviBtnStatus(false);
    }

    private void queryOrderModules() {

        // Any earlier request is cancelled before a new one, so only one can be in flight.
        if (mQueryOrderModulesSubscription != null && !mQueryOrderModulesSubscription.isUnsubscribed()) {
            mQueryOrderModulesSubscription.unsubscribe();
        }

        if (mOrder.getOrderStatus() == 12) {
            mQueryOrderModulesSubscription = mVipTravelPresenter.queryOrderModules(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
        }
    }




    // 司机位置图标
    // 乘客位置图标







    /**
     * 更新聚合路线规划
     */
    private void routeUpdate(List<CarPoolLocations> locations) {
        // Clears the overlay and refreshes the driver position for every order. The waypoint
        // rebuild below runs only for carpool.
        if (mRouteOverlay != null)
            mRouteOverlay.removeLines();

        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        if (mIsCarPoolLabel) {
            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }

            if(ConstsValue.sRouteDiverManager.getStartPointMarker() != null) {
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            }

            // Built from the ordered stop list. For 3 stops, stop 0 positions mMyStartMarker and
            // stop 2 positions the end marker. With a single stop, the start marker is hidden and
            // that stop gets the end marker.
            List<WayPointInfo> wayPointInfoList = new ArrayList<>();
            if (locations != null ) {
                for (int i = 0; i < locations.size(); i++) {
                    CarPoolLocations carPoolLocation = locations.get(i);
                    String orderNo = carPoolLocation.getOrderNo();
                    int type = carPoolLocation.getType();
                    double lat = carPoolLocation.getLt();
                    double lng = carPoolLocation.getLg();

                    if (i == 0) {
                        if ((locations.size() - 1) == 0) {
                            if (mMyStartMarker != null){
                                mMyStartMarker.setVisible(false);
                            }
                        } else {
                            if (mMyStartMarker != null){
                                mMyStartMarker.setVisible(true);
                                mMyStartMarker.setPosition(new LatLng(lat, lng));
                            }
                        }

                    }

                    if (i == locations.size() - 1) {
                        if (ConstsValue.sRouteDiverManager.getEndPointMarker() != null) {
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setVisible(true);
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setPosition(new LatLng(lat, lng));
                        }
                    }

                    // Stop type 1 maps to waypoint kind 0 and type 2 to kind 1; any other type
                    // keeps kind 0.
                    WayPointInfo wayPointInfo = new WayPointInfo(0, orderNo, new LatLng(lat, lng));
                    if (type == 1) {
                        wayPointInfo = new WayPointInfo(0, orderNo, new LatLng(lat, lng));
                    } else if (type == 2) {
                        wayPointInfo = new WayPointInfo(1, orderNo, new LatLng(lat, lng));
                    }

                    wayPointInfoList.add(wayPointInfo);
                }
            } else {
                // Without stops the itinerary is requested, and the waypoints are set to an empty
                // list below.
                queryDriverInteneraryInfo();
            }

            // The strategy follows the order's status, then route state 1 is applied.
            ConstsValue.sRouteDiverManager.setWayPoints(wayPointInfoList);
            setPathStrategy();
            ConstsValue.sRouteDiverManager.setOrderState(1);
        }

    }

    private void setPathStrategy() {
        // Status 9 gives strategy 1, 3 gives 3 and 12 gives 2; any other status leaves the
        // strategy unchanged.
        if (mOrder.getOrderStatus() == 9) {
            ConstsValue.sRouteDiverManager.setPathStrategy(1, mOrder.getOrderNo() + "");
        } else if (mOrder.getOrderStatus() == 3) {
            ConstsValue.sRouteDiverManager.setPathStrategy(3, mOrder.getOrderNo() + "");
        } else if (mOrder.getOrderStatus() == 12) {
            ConstsValue.sRouteDiverManager.setPathStrategy(2, mOrder.getOrderNo() + "");
        }
    }

    /**
     * 去其中一个提前创建聚合路线
     *
     * @param locations
     */
    private void routeUpdateForCreateSCTX(List<CarPoolLocations> locations) {
        // Places the same start and end markers as routeUpdate but sets no waypoints or strategy;
        // driverOrderCreate uses it right after creating the session.
        if (mRouteOverlay != null) {
            mRouteOverlay.removeLines();
        }

        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        if (mIsCarPoolLabel) {
            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }

            if(ConstsValue.sRouteDiverManager.getStartPointMarker() != null) {
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            }


            if (locations != null) {
                for (int i = 0; i < locations.size(); i++) {
                    CarPoolLocations carPoolLocation = locations.get(i);

                    double lat = carPoolLocation.getLt();
                    double lng = carPoolLocation.getLg();

                    if (i == 0) {
                        if ((locations.size() - 1) == 0) {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(false);
                            }
                        } else {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(true);
                                mMyStartMarker.setPosition(new LatLng(lat, lng));
                            }
                        }
                    }

                    if (i == locations.size() - 1) {
                        if (ConstsValue.sRouteDiverManager.getEndPointMarker() != null) {
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setVisible(true);
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setPosition(new LatLng(lat, lng));
                        }
                    }
                }
            } else {
                queryDriverInteneraryInfo();
            }

        }
    }

    /**
     * 到达上车点失败
     * 121001 订单取消
     * 121006 65061 121009 弹窗
     * 其他错误吐司
     */
    @Override
    public void driverArrivedFrail(int code, String msg) {
        // The slide returns to step 1 first, so every failure leaves the driver able to retry.
        mTravelSlideView.setStep(1);
        if (code == 121001) {// 订单取消
            orderCancelFromInterface();
        } else if (code == 121006) {
            DialogUtil.showSingle(this, msg);
        } else if (code == 65061) {
            showOrderConflictDialog(msg, this);
        } else if (code == 121009) { // 二次确认是否已到达
            // For 121009 the driver confirms arrival, and driverArrived is sent again with the
            // final flag true. Both choices and the dialog's display are tracked.
            DialogUtil.show(this, "您确认已到达上车点？", "取消", "确认", new DialogUtil.ClickListener() {
                @Override
                public void onLeftClicked() {
                    super.onLeftClicked();
                    HashMap<String,String> params=new HashMap<>();
                    params.put("order",mOrder.getOrderNo()+"");
                    SendDataUtil.click("D171768",null,params);
                }

                @Override
                public void onRightClicked() {
                    mVipTravelPresenter.driverArrived(mOrder.getOrderNo() + "", mOrder.getBizType() + "", AppConfig.getLocationInfo().getLat() + "",
                            AppConfig.getLocationInfo().getLng() + "", mOrder.getOrderLabel() + "" ,mOrder.getOrderType(),mOrder.getGroupType(),true);
                    HashMap<String,String> params=new HashMap<>();
                    params.put("order",mOrder.getOrderNo()+"");
                    SendDataUtil.click("D171767",null,params);
                }
            });

            HashMap<String,String> params=new HashMap<>();
            params.put("order",mOrder.getOrderNo()+"");
            SendDataUtil.show("D171766",null,params);
        } else {
            ToastUtil.showMessage(msg);
        }
    }

    /**
     * 停止计费成功.
     *
     * @param feeDetail 计费明细
     */
    @Override
    public void stopBillSuccess(FeeDetail feeDetail) {
        //聚合单结束后
        if (mIsCarPoolLabel) {
            // A null fee detail for a carpool order is passed on as a null change, and the screen
            // stays open.
            if (feeDetail == null){
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                return;
            }else {

                CurrentOrder currentOrder = feeDetail.getCurrentOrder();
                List<ChildOrders> newOrders = feeDetail.getOrders();
                List<CarPoolLocations> locations = feeDetail.getLocations();


                // The shared carpool data is updated only when both the current order and the
                // order list are present. The ended order is stored as status 8.
                if (currentOrder != null && newOrders != null) {

                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrder.getCurrentOrderNo());
                    CarPoolDataConvert.getInstance().setLocationInfos(locations);
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);
                    CarPoolDataConvert.getInstance().updateCurrentOrderStatus(feeDetail.getOrderNo() + "", 8);
                }
                ConstsValue.sRouteDiverManager.setOrderState(4);
            }
        }

        // The balance page opens below, and this screen finishes a second later.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);

        Marker startMarker = ConstsValue.sRouteDiverManager.getStartPointMarker();
        if (startMarker != null) {
            startMarker.setVisible(false);
        }
        SCTXUtil.stopSpeakNaviVoice();
        // Releases what onCreate occupied with occupyLocManager.
        AMapNavi.getInstance(Common.getContext()).releaseLocManager();

        TravelSpeechVoiceUtils.speechVoiceWhenStopBillSuccess(mOrder);
        UXRouter.url("/common/balance").withSerializable("arouter_name_feedetail", feeDetail).withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit).navigation(BusinessTravelActivity.this);
    }

    /**
     * 停止计费失败.
     * 70007 弹窗
     * 122002 目的地已修改，刷新订单信息
     */
    @Override
    public void stopBillFrail(int code, String msg) {
        String dialogTitle;
        // 70007 shows an "already ended" dialog and, for carpool, drops the order. 122002
        // refetches the order detail, which ends in getDriverOrderDetailSuccess. The slide returns
        // to step 3 in every case.
        if (code == 70007) {
            if (mIsCarPoolLabel) {
                dialogTitle = mCarPoolName + "的订单已结束计费";
                CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
            } else {
                dialogTitle = "该订单已结束计费";
            }
            showEndBillOrderDialog(dialogTitle);

        } else if (code == 122002) {
            DialogUtil.showSingle(BusinessTravelActivity.this, "目的地已被修改，订单信息将刷新", "我知道了", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    mVipTravelPresenter.getDriverOrderDetail(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
                }
            });
        }

        mTravelSlideView.setStep(3);
    }

    /**
     * 获取乘客位置成功.
     * 刷新乘客位置图标及旋转角度
     */
    @Override
    public void getCustomerLocation(JSONObject response) {
        // The marker is hidden outside status 9 and 12, on a null response, or when lat or lng is
        // 0.
        if ((mOrder.getOrderStatus() != 9 && mOrder.getOrderStatus() != 12) ||
                response == null || response.getDoubleValue("lat") == 0 || response.getDoubleValue("lng") == 0) {

            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }

        } else {
            LatLng startLatLng = new LatLng(response.getDoubleValue("lat"), response.getDoubleValue("lng"));

            // Created on first use with the current-position icon, centred and not clickable.
            if (mCustomerMarker == null) {
                MarkerOptions option = new MarkerOptions();
                mCustomerMarker = mAMap.addMarker(option);
                mCustomerMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.common_icon_current_position));
                mCustomerMarker.setPosition(startLatLng);
                mCustomerMarker.setAnchor(0.5f, 0.5f);
                mCustomerMarker.setRotateAngle(0);
                mCustomerMarker.setClickable(false);
                mCustomerMarker.setVisible(true);
            } else {
                mCustomerMarker.setPosition(startLatLng);
                mCustomerMarker.setVisible(true);
                // Rotated by the angle from the car marker to the current fix, and only once the
                // car marker exists.
                if (mCarMarker != null) {
                    mCustomerMarker.setRotateAngle(
                            (float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(),
                                    new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng())));
                }
            }
        }
    }

    @Override
    public void getCustomerTag(JSONObject jsonTag) {
        if (!this.isFinishing()) {
            // The old tags are cleared only when the new array has entries. "VIP" is skipped
            // because the badge shows it.
            JSONArray jsonArr = jsonTag.getJSONArray("customerTag");
            if (jsonArr.size() > 0) {
                mFlag.setVisibility(View.VISIBLE);
                mFlag.removeAllViews();
            }
            for (int i = 0; i < jsonArr.size(); i++) {
                String tag = jsonArr.getString(i);
                if ("VIP".equals(tag)) {
                    continue;
                }
                View view = LayoutInflater.from(this).inflate(R.layout.common_item_ordertype, null);
                TextView tv = (TextView) view.findViewById(R.id.common_rl_title);
                tv.setText(tag);
                mFlag.addView(view);
            }
        }
    }

    /**
     * 获取轨迹成功刷新多段路线图标.
     */
    @Override
    public void getOrderTrack(OrderTrack orderTrack) {

        List<MidPoint> midPointendLatLngs = orderTrack.getList();
        // An empty track leaves the current polyline as it is.
        if (midPointendLatLngs == null || midPointendLatLngs.size() == 0) {
            return;
        }
        List<LatLng> endLatLngs = new ArrayList<>();
        for (MidPoint bean : midPointendLatLngs) {
            endLatLngs.add(new LatLng(bean.getLt(), bean.getLg()));
        }

        // The new track points come first and the existing polyline points follow, so the gray
        // path keeps its history. On the first track there is no polyline yet.
        if (mPolyline != null) {
            endLatLngs.addAll(mPolyline.getPoints());
            mPolyline.remove();
        }
        PolylineOptions polyOptions = new PolylineOptions();
        // The grey textured line is 40 dp wide and drawn with a z-index of 1000.
        polyOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(cn.belvivo.driver_common.R.drawable.common_icon_path_gray))
                .visible(true).width(SizeUtil.dpToPx(40, this));
        mPolyline = mAMap.addPolyline(polyOptions);
        mPolyline.setZIndex(1000);
        // mPolylineLatLngs keeps the same points as the line.
        mPolylineLatLngs.clear();
        mPolylineLatLngs.addAll(endLatLngs);
        mPolyline.setPoints(endLatLngs);
    }

    @Override
    public void isOrderRevoke(JSONObject result) {
        try {
            int revokeCode = result.getIntValue("revokeCode");
            boolean isRevoke = result.getBooleanValue("isRevoke");
            String revokeMessage = result.getString("revokeMessage");

            // revokeCode 1 shows the cancel dialog, marks status 4 and notifies an open navi page;
            // 2 shows the conflict dialog. Any revoke posts EventBusOrderRevokeByHttp. A parse
            // failure is printed and ignored.
            if (isRevoke) {
                if (revokeCode == 1) {
                    // 1 订单取消 提示
                    showCancelOrderDialog("您的订单已被取消", true);
                    mOrder.setOrderStatus(4);

                    if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_NAVI_FROM_RAVEL) {
                        EventBus.getDefault().post(new EventBusOrderCancelNavi(mOrder.getOrderNo()));
                    }
                } else if (revokeCode == 2) {
                    // 2 订单被收回 提示
                    showOrderConflictDialog(revokeMessage, this);

                }
                EventBus.getDefault().post(new EventBusOrderRevokeByHttp());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryOrderModulesSuccess(List<TravelOrderModule> modules) {
        if (modules != null) {
            for (TravelOrderModule module : modules) {
                // Only module id 7 is shown, in the epidemic view, with the bubble only when the
                // card is expanded and this page is in front.
                if (module.getModuleId() == 7) {
                    boolean isNav = CaocaoActivityManager.getInstance().isTopActivity(this);
                    mCommonFunctionView.showEpidemicPreventionView(true, module.getModuleContent(), !mFolderView.isViewFloder() && isNav);
                }
            }
        }
    }

    @Override
    public void queryOrderModulesFailed() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.business_ll_navi) {
            navigation();
        } else if (v.getId() == R.id.business_rl_reviseendaddress || v.getId() == R.id.business_rl_reviseendaddress1) {
            // The address-edit tap is tracked before the search page opens.
            sendUtil(11);
            gotoChangeEndAddress();
        } else if (v.getId() == R.id.layout_customization) {
            // Opens the value-added service rules page for this order and service content id.
            NavigationPageProcessor.process("/driver-basic/official-rule" + "?orderNo=" + mOrder.getOrderNo() +
                    "&serviceContentId=" + mServiceContentId);
        } else if (v.getId() == R.id.img_invite) {
            TravelCommonUtils.gotoInvitePassengerPage(mOrder.getOrderNo() + "");
        }
    }

    private void msgClick() {
        // The IM page opens only if the entrance query succeeds. It is started with request code
        // 328, and onActivityResult clears the red dots when it returns 39.
        JumpImUtil.queryIMInfoEntrance(this, mOrder.getOrderNo() + "", mOrder.getBizType() + "", 3, new JumpImUtil.OnQueryIMInfoEntranceListener() {
            @Override
            public void success() {
                IMControl.startIM(BusinessTravelActivity.this, mOrder.getCustomerNo() + "", 1,
                        mOrder.getOrderStatus(), mOrder.getOrderNo() + "", mOrder.getBizType(), 328);
            }

            @Override
            public void onFailed(int code, String mesage) {
            }
        });
    }

    @Override
    public boolean onTouchCameraChange(CameraPosition cameraPosition) {
        // 用户拖动地图时暂停定时缩放
        mHandler.removeMessages(MESSAGE_OF_CAN_MAP_2_ZOOM);
        mCanMap2Zomm = false;
        return false;
    }

    @Override
    public boolean onTouchCameraChangeFinish(CameraPosition cameraPosition) {
        // Auto-zoom is allowed again 10 s after the drag ends.
        mHandler.sendEmptyMessageDelayed(MESSAGE_OF_CAN_MAP_2_ZOOM, 10 * 1000);
        return false;
    }

    @Override
    public void onOpenOrCloseAnimEnd(boolean isHide) {
        // isHide is true when the card is folded. Unfolding also refreshes the function buttons
        // and the epidemic tip. Either way the map is refitted and tracked with flag 7 or 8.
        mCommonFunctionView.updateCardStatus(isHide);
        if (isHide) {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_down);
            mTvFloderText.setText("展开");
        } else {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_up);
            mTvFloderText.setText("收起");
            showFunctionView();
            mCommonFunctionView.showEpidemicPreventionTips();
        }
        zoomMap2Span(isHide);
        sendUtil(isHide ? 7 : 8);


    }











    @Override
    public boolean notShowGpsError() {
        // GPS error prompts are suppressed while billing (slide step 3).
        return mTravelSlideView.getCurrentStep() == 3;
    }

    @Subscribe
    public void setTravelFee(Msg msg) {
        try {
            JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
            // totalFee is divided by 100 before formatting, e.g. 2350 shows as "23.50". The price
            // is left alone for fixed-price orders.
            String totoalFee = "" + mDecimalFormat1.format(jsonObject.getDoubleValue("totalFee") / 100);
            mTime.setText(jsonObject.getString("travelTime"));
            mMileage.setText((jsonObject.getString("travelKm")));

            if (!mIsFixPrice) {
                mPrice.setText(totoalFee);
            }

            if (!mIsCarPoolLabel && !mIsFixPrice) {
                mTravelSlideView.updatePriceText(totoalFee + "元");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onSocketConnected(EventBusSocketConnected eventBusSocketConnected) {
        // After a socket reconnect, carpool reloads the itinerary and a single order re-checks
        // revocation.
        if (mVipTravelPresenter != null && mOrder != null) {
            if (mIsCarPoolLabel) {
                queryDriverInteneraryInfo();
            } else {
                mVipTravelPresenter.isOrderRevoke("" + mOrder.getOrderNo(), "" + mOrder.getBizType());
            }
        }
    }

    @Override
    public void onMapCreated() {
        // The map view exists from here on, so the session is created and handed to the bottom bar
        // and the slide view.
        mTravelBottomFunctionView.setAMap(mMapFragment.getAmap());
        boolean bisInitSCTX = false;
        // Opening after a manual confirmation forces SCTX creation.
        if (mIsFromHandConfirm) {
            bisInitSCTX = true;
        }
        L.e("mapCreate", "bisinitsctx:" + bisInitSCTX);
        driverOrderCreate(bisInitSCTX);
        SCTXNaviView sctxNaviView = mMapFragment.getMapView();
        mTravelBottomFunctionView.setSCTXNaviView(sctxNaviView);
        mTravelSlideView.initSctxView(sctxNaviView, mOrder);

        // Half a second later a carpool route outside navi mode is fitted to the screen.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mIsCarPoolLabel && !SCTXUtil.isInNaviMode()) {
                    zoomMap2Span(mFolderView.isViewFloder());
                }
            }
        }, 500);
    }

    private void gotoChangeEndAddress() {
        List<HistoryHome> mHistoryHomes = new ArrayList<>();
        // The pre-edit destination is offered as a history row only when it has coordinates.
        if (mOldDestinationList.get(0).getEndLt() != 0 && mOldDestinationList.get(0).getEndLg() != 0) {
            HistoryHome historyHome = new HistoryHome();
            historyHome.setAddress(mOldDestinationList.get(0).getEndLocationDetail());
            historyHome.setName(mOldDestinationList.get(0).getEndLocation());
            historyHome.setLg(mOldDestinationList.get(0).getEndLg());
            historyHome.setLt(mOldDestinationList.get(0).getEndLt());
            historyHome.setHistoryType(1);
            mHistoryHomes.add(historyHome);
        }
        UXRouter.url("/common/searchAddress")
                .withSerializable("historyHeadData", (Serializable) mHistoryHomes)
                .withString("OrderNo", mOrder.getOrderNo() + "")
                .withSerializable("orderDetail", mOrder)
                .withBoolean("requireSubPois", true)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(this);
        // Makes onDestinationChange post an event to the search page instead of a toast; onResume
        // clears it.
        mIsInChangeEndAddressPage = true;
    }

    public void queryDriverInteneraryInfo() {
        // Without a fix, 0,0 is sent. The final argument is the attempt count, which
        // getInteneraryInfoFailed uses to limit retries.
        double lat = 0, lng = 0;
        if (AppConfig.getLocationInfo() != null) {
            lat = AppConfig.getLocationInfo().getLat();
            lng = AppConfig.getLocationInfo().getLng();
        }
        if (mVipTravelPresenter != null) {
            mVipTravelPresenter.queryDriverInteneraryInfo(lat, lng, 0);
        }
    }

    public void getInteneraryInfoSuccess(OrderInfosDto detail) {
        // An empty itinerary clears the shared carpool data. The "cancelled" dialog shows only
        // when the front page's module flag is 8.
        if (detail == null) {
            Activity activity = CaocaoActivityManager.getInstance().getCurrentActivity();
            if (activity instanceof MoudleInterface) {
                int flag = ((MoudleInterface) activity).getMoudleFlag();
                if (flag == 8) {
                    DialogUtil.showSingle(this, "订单已取消", "确定", new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            finish();
                        }
                    });
                }
            }

            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
            return;
        }
        CurrentOrder currentOrder = detail.getCurrentOrder();
        List<CarPoolLocations> locations = detail.getLocations();
        List<ChildOrders> orders = detail.getOrders();

        CarPoolDataConvert.getInstance().setLocationInfos(locations);
        CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orders);

        String orderNo;
        // With no current order the first child order is used. If stops are missing as well, the
        // retry count jumps straight to 3, so the fallback runs without retries.
        if (currentOrder == null) {
            if (orders == null || orders.size() <= 0) {
                return;
            }
            orderNo = orders.get(0).getOrderNo();
            if (locations == null) {
                getInteneraryInfoFailed(3);
                return;
            }
        } else {
            orderNo = currentOrder.getCurrentOrderNo();
        }

        //切单判断
        boolean isChange = CarPoolDataConvert.getInstance().isChangeOrder(orderNo);
        // On an order switch, the next order is found as in startBillSuccess and either shown with
        // a "路线变更" prefix or sent to the balance page.
        if (isChange) {
            //切单 移除该限制  不在显示
            mCommonFunctionView.destroyEpidemicPrevention();
            CarPoolDataConvert.getInstance().setCurrentOrderNo(orderNo);

            Order order = null;
            boolean isFind = false;
            List<Order> orderList = CarPoolDataConvert.getInstance().getOrders();
            if (orderList != null) {
                for (Order orderMap : orderList) {
                    if (orderNo.equals(orderMap.getOrderNo() + "")) {
                        isFind = true;
                        order = orderMap;
                        break;
                    }
                }
            }

            List<ChildOrders> childOrders = CarPoolDataConvert.getInstance().getChildOrders();
            FeeDetail feeDetail = null;
            if (!isFind && childOrders != null) {
                //List中也未找到，依据当前订单状态查找
                for (ChildOrders childOrdersMap : childOrders) {
                    if (orderNo.equals(childOrdersMap.getOrderNo())) {
                        int status = childOrdersMap.getOrderStatus();
                        String detailCon = childOrdersMap.getDetail();
                        if (status == 1) {
                            order = JSON.parseObject(detailCon, Order.class);
                        } else if (status == 2) {
                            feeDetail = JSON.parseObject(detailCon, FeeDetail.class);
                        }
                        break;
                    }
                }
            }
            String orderStatusContent;
            if (order != null) {
                mOrder = order;
                setCarpoolViewByOrder(order);
                initOrderState(order);
                // Status 12 waits at the pickup and loads modules, 3 or 8 heads to the destination
                // and hides the customer marker, and any other status heads to the pickup.
                if (mOrder.getOrderStatus() == 12) {
                    orderStatusContent = "请等待乘客上车";
                    queryOrderModules();
                } else if (mOrder.getOrderStatus() == 3 || mOrder.getOrderStatus() == 8) {
                    orderStatusContent = "当前去送";
                    if (mCustomerMarker != null && mCustomerMarker.isVisible()) {
                        mCustomerMarker.setVisible(false);
                    }
                } else {
                    orderStatusContent = "当前去接";
                }
                mTvOrderStatus.setText("路线变更，" + orderStatusContent);
            } else if (feeDetail != null) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
                UXRouter.url("/common/balance")
                        .withSerializable("arouter_name_feedetail", feeDetail)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                        .navigation(this);
            }
        } else {
            //未切单 显示Size
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            // Without a switch only the group size is refreshed.
            mCommonFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");
        }
        //更新路线
        if (locations != null && locations.size() > 0) {
            // The route is rebuilt only when stops were returned.
            routeUpdate(locations);
        }
        updateRecordStatus();
    }

    public void getInteneraryInfoFailed(int num) {
        // Attempts 0, 1 and 2 retry with the same count, so the fallback runs only at 3.
        if (num < 3) {
            double lat = 0, lng = 0;
            if (AppConfig.getLocationInfo() != null) {
                lat = AppConfig.getLocationInfo().getLat();
                lng = AppConfig.getLocationInfo().getLng();
            }
            mVipTravelPresenter.queryDriverInteneraryInfo(lat, lng, num);
        } else {
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            if (orderHashMap != null && orderHashMap.size() > 0) {
                mCommonFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");
                // When the shown order has left the group, the first non-null order in the group
                // is opened through the router; an empty search finishes the screen.
                Order order = orderHashMap.get(mOrder.getOrderNo() + "");
                if (order == null) {
                    order = null;
                    for (Map.Entry<String, Order> entry : orderHashMap.entrySet()) {
                        order = entry.getValue();
                        if (order != null) {
                            break;
                        }
                    }
                    if (order == null) {
                        finish();
                    } else {
                        //切单，直接进入默认位置
                        UXRouter.url("/business/main")
                                .withSerializable("arouter_name_order",order)
                                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                .navigation(this);
                    }
                } else {
                    // The first failure for an order marks it and offers a retry dialog. Later
                    // failures only show a toast.
                    boolean isMark = CarPoolDataConvert.getInstance().isOrderMarked(mOrder);
                    if (isMark) {
                        ToastUtil.showMessage("加载失败，请按订单地点服务");
                        return;
                    } else {
                        CarPoolDataConvert.getInstance().markOrderByDialog(mOrder);
                        DialogUtil.showSingle(this, "路线规划失败，请重试", "确认", new DialogUtil.SingleClickListener() {
                            @Override
                            public void onClicked() {
                                queryDriverInteneraryInfo();
                            }
                        });
                    }
                }

                updateRecordStatus();
            } else {
                // An empty group means nothing is left to serve.
                finish();
            }
        }
    }

    public void getUnfilledOrderSuccess(UnEndOrderInfos data) {
        if (data != null) {
            List<ChildOrders> orders = data.getOrders();
            if (orders != null && orders.size() > 0) {
                //当前存在未结束的专车记录
                ChildOrders childOrder = orders.get(0);
                int labelCode = childOrder.getOrderLabel();
                // The first child order's label decides: carpool restores the group and shows its
                // current order, and any other order opens the evaluation page and finishes.
                if (OrderLabelUtils.isContainGivenLabel(labelCode, OrderLabelEnum.CARPOOL_ORDER)) {
                    //更新未结束专车订单
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orders);
                    CarPoolDataConvert.getInstance().clear();

                    String pOrderNo = data.getpOrderNo();
                    String firstStartBillTime = data.getFirstStartBillTime();
                    String pOrder = CarPoolDataConvert.getInstance().getpOrderNo();
                    if (TextUtils.isEmpty(pOrder)) {
                        CarPoolDataConvert.getInstance().setpOrderNo(pOrderNo);
                    }
                    if (!TextUtils.isEmpty(firstStartBillTime)) {
                        CarPoolDataConvert.getInstance().setFirstStartBillTime(firstStartBillTime);
                    }

                    CarPoolDataConvert.getInstance().setChildOrders(orders);
                    CarPoolDataConvert.getInstance().setLocationInfos(data.getLocations());
                    String currentOrderNo = data.getCurrentOrderNo();
                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);

                    if (orders != null && orders.size() > 0) {

                        for (int i = 0; i < orders.size(); i++) {
                            ChildOrders childObj = orders.get(i);
                            String orderNo = childObj.getOrderNo();
                            if (orderNo.equals(currentOrderNo)) {
                                int status = childObj.getOrderStatus();
                                String detailNow = childObj.getDetail();
                                // A current order at status 1 is shown with a "路线变更" prefix.
                                // Status 2 opens the balance page.
                                if (status == 1) {
                                    Order orderNow = JSON.parseObject(detailNow, Order.class);
                                    mOrder = orderNow;
                                    setCarpoolViewByOrder(mOrder);
                                    initOrderState(mOrder);

                                    String orderStatusContent = mTvOrderStatus.getText().toString();
                                    mTvOrderStatus.setText("路线变更，" + orderStatusContent);
                                    routeUpdate(data.getLocations());
                                } else if (status == 2) {
                                    FeeDetail feeDetail = JSON.parseObject(detailNow, FeeDetail.class);
                                    UXRouter.url("/common/balance")
                                            .withSerializable("arouter_name_feedetail", feeDetail)
                                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                            .navigation(this);
                                }
                                break;
                            }
                        }
                    }
                } else {
                    //完成弹出评价
                    int bizType = childOrder.getBizType();
                    long orderNo = NumParseUtils.parseLong(childOrder.getOrderNo());
                    UXRouter.url("/common/evaluation")
                            .withLong("order_no_key", orderNo)
                            .withInt("order_biz_type_key", bizType)
                            .navigation();
                    finish();
                }
            } else {
                // An empty order list falls through to getUnfilledOrderFailed.
                getUnfilledOrderFailed();
            }
        } else {
            //没有未结束的订单
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            // A null response still clears the shared data. If orders were present, the change is
            // signalled first; otherwise the evaluation fallback runs.
            if (orderHashMap != null && orderHashMap.size() > 0) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
            } else {
                getUnfilledOrderFailed();
            }
            CarPoolDataConvert.getInstance().clear();
        }
        updateRecordStatus();
    }

    public void getUnfilledOrderFailed() {
        // Opens the evaluation page with zero ids, carrying the order number and business type in
        // a FeeDetail instead.
        FeeDetail feeDetail = new FeeDetail();
        feeDetail.setOrderNo(mOrder.getOrderNo());
        feeDetail.setBizType(mOrder.getBizType());
        UXRouter.url("/common/evaluation")
                .withLong("order_no_key", 0)
                .withInt("order_biz_type_key", 0)
                .withSerializable("arouter_name_feedetail", feeDetail)
                .navigation();
        finish();
    }

    @Override
    public void onPhoneClick(View v) {
        // For orders called on someone else's behalf, the driver picks a number. The first option
        // calls the customer by customer number, the second the caller with an empty customer
        // number.
        if (mOrder.getIsCallForOthers() == 1) {
            DialogUtil.showChoose(CaocaoActivityManager.getInstance().getCurrentActivity(), "呼叫叫车人", "呼叫乘车人", new DialogUtil.ChooseListener() {
                @Override
                public void onClicked1() {
                    HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), mOrder.getCustomerNo() + "",
                            mOrder.getCustomerMobile(), mOrder);
                }

                @Override
                public void onClicked2() {
                    HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), "",
                            mOrder.getWhoTel(), mOrder);
                }

                @Override
                public void onClickedCancle() {

                }
            });
        } else {
            HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), mOrder.getCustomerNo() + "",
                    mOrder.getCustomerMobile(), mOrder);

        }
    }

    @Override
    public void onMsgClick(View v) {
        msgClick();
    }

    public void removeCancelTask() {
        // Hides the cancel area and stops the countdown. Pending ticks and the task are dropped
        // and the guards reset, so the next updateTimeAndText can start a fresh cycle.
        // mCancelStartTime is kept until new judge data sets it.
        if (mCancelView != null) {
            mCancelView.setVisibility(View.GONE);
            mCommonFunctionView.setShowOrderCancel(false);
        }
        if (mTimeHandler != null) {
            mTimeHandler.removeCallbacksAndMessages(null);
        }
        if (mTimeTask != null) {
            mTimeTask.cancel();
        }
        mNeedLoop = true;
        mTimeTask = null;
        mIsInitTimer = false;
    }

    public void cancelSuccess() {
        // A carpool group stays open while orders remain and reloads its itinerary; otherwise the
        // screen finishes.
        ToastUtil.showMessage("订单取消成功");
        removeCancelTask();

        if (mIsCarPoolLabel) {
            CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            if (orderHashMap.size() > 0) {
                queryDriverInteneraryInfo();
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    public void getOrderDetailForCancelInfo(Order order) {
        int status = order.getOrderStatus();

        //类型 判断
        boolean isFiltrate = true;//默认过滤
        // Single orders, or a carpool group holding one order, show the "ended" dialog when the
        // fetched status is 5, 6 or 7. A larger carpool group skips that check.
        if (!mIsCarPoolLabel) {
            //非专车无需切单
            isFiltrate = false;
        } else {
            //处理专车切单情况
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();

            if (orderHashMap.size() == 1) {
                //只有一笔专车
                isFiltrate = false;
            }
        }

        if (!isFiltrate && (status == 5 || status == 7 || status == 6)) {
            showFinishOrderDialog();
            return;
        }

        // The displayed order's own status, not the fetched one, decides whether the cancel view
        // is evaluated.
        if (mOrder.getOrderStatus() == 12) {
            //判断是否取消
            isShowCancelView(order.getJudge());
        }
    }











    /**
     * Back presses are consumed with no action.
     */
    @Override
    public void onBackPressedSupport() {
    }

    private void showFinishOrderDialog() {
        DialogUtil.showSingle(this, "该订单已结束计费", "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
    }

    /**
     * 查询订单详情获取取消理由失败
     */
    public void getOrderDetailForCancelInfoFailed() {
        // Falls back to the judge stored on the order by an earlier isShowCancelView.
        isShowCancelView(mOrder.getJudge());
    }


    /**
     * 设置司机邀请信息
     */
    public void setDriverInviteInfo(final DriverInviteDto data) {
        try {
            // At status 9 or 1 an invite replaces the tag row, is spoken aloud and is passed to
            // the navi page and slide view; a null invite changes nothing. Other statuses hide the
            // invite and show the tags.
            if (mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 1) {
                if (data != null) {
                    //说明有邀请
                    SendDataUtil.show("D171672", null);
                    mImgInvite.setVisibility(View.VISIBLE);
                    mFlag.setVisibility(View.GONE);
                    String imgUrl = data.getBrodCastIcon();
                    String tips = data.getBrodCastContent();
                    UXImage.with(mImgInvite)
                        .load(imgUrl)
                        .autoPlayGif(true)
                        .autoWebp(true)
                        .show();
                    UXSpeaksManager.getInstance().speak(tips, 5);
                    mInviteImgUrl = imgUrl;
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
     * 放大缩小适应地图
     */
    private void zoomMap2Span(boolean isHide) {
        // Skipped in navi mode. During steps 2 and 3 without a destination, the map centres on the
        // driver at zoom 15.
        if (!SCTXUtil.isInNaviMode()) {
            if ((mOrder.getDestinationList().get(0).getEndLt() == 0
                && mOrder.getDestinationList().get(0).getEndLg() == 0)
                && (mTravelSlideView.getCurrentStep() == 3 || mTravelSlideView.getCurrentStep() == 2)) {
                mMapFragment.animateTo(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng(), 15);
            } else if (ConstsValue.sRouteDiverManager == null) {
                mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng()),
                    ConstsValue.mZoom);
            } else if ((mTravelSlideView.getCurrentStep() == 2 || mTravelSlideView.getCurrentStep() == 3)
                && (mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList()
                .get(0).getEndLg() == 0)) {
                mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng()),
                    ConstsValue.mZoom);
            } else {
                // Otherwise the route is fitted with 70 dp side margins and a 100 dp bottom
                // margin. The top margin is 170 dp when folded, or the folder's bottom plus 25 dp:
                // a bottom of 600 px at density 3 gives 675 px.
                int top = SizeUtil.dpToPx(250, this);
                int bottom = SizeUtil.dpToPx(100, this);
                if (isHide) {
                    top = SizeUtil.dpToPx(170, this);
                } else if (mFolderView != null) {
                    top = mFolderView.getBottom() + SizeUtil.dpToPx(25, this);
                }
                if (mTravelSlideView != null) {
                    ConstsValue.sRouteDiverManager.setNavigationLineMargin(SizeUtil.dpToPx(70, this),
                        SizeUtil.dpToPx(70, this), top, bottom);
                    ConstsValue.sRouteDiverManager.zoomToSpan();
                }
            }
        }
    }

    @Subscribe
    public void orderPush(EventBusOrder eventBusOrder) {
        Msg msg  = eventBusOrder.getMsg();
        // -1047 reports billing ended, -1046 and -1020 refresh booking orders, -1036 and -1013
        // report cancellations, and -1035 closes the page.
        switch (msg.getCmd()) {
            //订单已结束计费
            case -1047:
                JSONObject feeFinishJson = JSONObject.parseObject(msg.getContent());
                String orderNo = feeFinishJson.getString("orderNo");
                boolean isCarpool = feeFinishJson.getBooleanValue("isCarpool");
                final String whoTel;
                String title;
                // Carpool titles use the pushed phone's last four digits, and that order is
                // dropped from the group. After the dialog, remaining orders trigger a reload; an
                // empty group closes both pages and opens evaluation.
                if (isCarpool) {
                    whoTel = feeFinishJson.getString("customerPhone");
                    if (!TextUtils.isEmpty(whoTel) && whoTel.length() > 4) {
                        title = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的订单已结束计费";
                    } else {
                        title = "尾号" + whoTel + "的订单已结束计费";
                    }
                    CarPoolDataConvert.getInstance().deleteOrderByNo(orderNo);
                } else {
                    title = "客服已结束计费";
                }

                final Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
                DialogUtil.showSingle(currentActivity, title, "我知道了", new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        HashMap<String, Order> stringOrderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                        int size = stringOrderHashMap.size();
                        if (size > 0) {
                            if (mVipTravelPresenter != null) {
                                mVipTravelPresenter.unfillOrderV2();
                            }
                        } else {
                            currentActivity.finish();
                            if (!isFinishing()) {
                                BusinessTravelActivity.this.finish();
                            }
                            FeeDetail mFeeDetail = new FeeDetail();
                            mFeeDetail.setOrderNo(mOrder.getOrderNo());
                            mFeeDetail.setBizType(mOrder.getBizType());
                            UXRouter.url("/common/evaluation").withLong("order_no_key", 0)
                                .withInt("order_biz_type_key", 0)
                                .withSerializable("arouter_name_feedetail", mFeeDetail).navigation();
                        }
                    }
                });
                break;
            //更新预约单
            case -1046:
            case -1020:
                JSONObject reservationOrderJsonObject = JSONObject.parseObject(msg.getContent());
                updateReservationOrderLayout(reservationOrderJsonObject);
                break;
            case -1036:
            case -1013:
                JSONObject jsonObjectOrderCancel = (JSONObject) JSONObject.parse(msg.getContent());
                try {
                    // A carpool cancel names the order by its passenger phone tail. Confirming
                    // reloads the itinerary while orders remain, or clears the group and closes
                    // both pages.
                    if (mIsCarPoolLabel) { //拼单撤销订单
                        long canceOrderNo = jsonObjectOrderCancel.getLongValue("orderNo");
                        HashMap<String, Order> orderConvertorOld = CarPoolDataConvert.getInstance().groupAllOrder();
                        Order order = orderConvertorOld.get(canceOrderNo + "");
                        final String phone = order.getPassengerPhoneTail();
                        String cancelTitle;
                        if (!TextUtils.isEmpty(phone) && phone.length() > 4) {
                            cancelTitle = "尾号" + phone.substring(phone.length() - 4, phone.length()) + "的订单已取消";
                        } else {
                            cancelTitle = "尾号" + phone + "的订单已取消";
                        }
                        CarPoolDataConvert.getInstance().deleteOrderByNo(canceOrderNo + "");

                        final Activity cancelActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
                        mCarPoolCancelDialog = DialogUtil.showSingle(cancelActivity, cancelTitle, "我知道了", new DialogUtil.SingleClickListener() {
                            @Override
                            public void onClicked() {
                                HashMap<String, Order> orderConvertor = CarPoolDataConvert.getInstance().groupAllOrder();
                                if (cancelActivity instanceof MoudleInterface
                                        && (((MoudleInterface) cancelActivity).getMoudleFlag() == MoudleInterface.MODULE_UNCONTACT_PASSENGER || ((MoudleInterface) cancelActivity).getMoudleFlag() == MoudleInterface.MODULE_ORDER_CANCEL)) {
                                    cancelActivity.finish();
                                }
                                int size = orderConvertor.size();
                                if (size > 0) {
                                    queryDriverInteneraryInfo();
                                } else {
                                    CarPoolDataConvert.getInstance().clear();
                                    cancelActivity.finish();
                                    if (!isFinishing()) {
                                        BusinessTravelActivity.this.finish();
                                    }
                                }

                            }
                        });
                        UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);

                    } else if (mOrder.getOrderNo() == jsonObjectOrderCancel.getLongValue("orderNo")
                        && jsonObjectOrderCancel.getLongValue("driverId") == UserConfig.getDriver().getDriverNo()) {
                        // A single order is cancelled only when both the order number and the
                        // driver match.
                        showCancelOrderDialog("您的订单已被取消", true);

                        UxImApi.cancelOrder(this, mOrder.getOrderNo() + "");
                        mOrder.setOrderStatus(4);
                    } else if (jsonObjectOrderCancel.getLongValue("orderType") == 1
                        && jsonObjectOrderCancel.getLongValue("orderStatus") == 9) {

                        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                            && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).
                            getMoudleFlag() == MoudleInterface.MOUDLE_ORDERCENTER) {
                            // This break leaves the switch, so the booking-order layout is not
                            // refreshed when the order centre is in front.
                            break;
                        }
                        DialogUtil.showOrderCancelDialog(this, "您的接力单已被取消", "我知道了", true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //更新预约单布局
                updateReservationOrderLayout(jsonObjectOrderCancel);
                break;
            //订单完成，关闭当前页面
            case -1035:
                JSONObject jsonObjectOrderFinish = (JSONObject) JSONObject.parse(msg.getContent());
                // The page closes only when the pushed id matches this driver and the body matches
                // the order's driver number.
                if (jsonObjectOrderFinish.getLongValue("id") == UserConfig.getDriver().getDriverNo()) {
                    if (mOrder.getDriverNo() == jsonObjectOrderFinish.getLongValue("body")) {
                        finish();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * refresh or clean reservation layout information
     */
    private void updateReservationOrderLayout(JSONObject jsonObject) {
        // Nothing is done while the order centre page is in front.
        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
            && ((CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity())
            .getMoudleFlag() == MoudleInterface.MOUDLE_ORDERCENTER)) {
            return;
        }
        long orderNo = jsonObject.getLongValue("orderNo");
        long groupNo = 0;
        if (jsonObject.containsKey("groupNo")) {
            groupNo = jsonObject.getLongValue("groupNo");
        }
        // Removes the pushed order, matched through ConstsValue.indexOf by order and group number,
        // then shows or hides the booking-order button by what remains.
        Order order = new Order(orderNo);
        order.setGroupNo(groupNo);
        int index = ConstsValue.indexOf(order);
        if (index != -1) {
            ConstsValue.mOrders.remove(index);
        }
        if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
            mTravelBottomFunctionView.showBookOrder();
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }

    /**
     * 终点信息发生修改
     */
    public void onEndAddressChangeByDriver(String endLocation, double endLg, double endLt, String ptId) {
        //显示新的终点
        if (mEndMarker != null) {
            // Moves the end marker when one exists, then replaces the whole destination list with
            // this single destination.
            mEndMarker.setPosition(new LatLng(endLt, endLg));
        }

        //修改图面
        Order.Destination destination = new Order.Destination();
        destination.setEndLocation(endLocation);
        destination.setEndLg(endLg);
        destination.setEndLt(endLt);
        destination.setEndPoiId(ptId);
        mOrder.getDestinationList().clear();
        mOrder.getDestinationList().add(destination);
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mAddressEndTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mReviseEndAddressTv.setText("修改");
        mReviseEndAddressTv1.setText("修改");
        //修改导航路线
        List<Poi> wayPois = new ArrayList<>();
        OrderProperty orderProperty = new OrderProperty(0, mOrder.getOrderNo() + "");
        // The service id passed to the route state differs between debug and release builds.
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
        Poi startPoi = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        // The route's end is the last destination, which here is the only one.
        String endWayEndPoiId = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoi = new Poi("",
            new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endWayEndPoiId);
        try {
            //设置订单属性
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi, wayPois);
            // Recalculation errors are printed, and the order state below is applied regardless.
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(),
                AppConfig.getLocationInfo().getLng()));
        }
        // Status 9 gives route state 1 with the pickup marker visible; 12 and 3 give states 2 and
        // 3 with it hidden and the navi label shown.
        switch (mOrder.getOrderStatus()) {
            case 9:
                ConstsValue.sRouteDiverManager.setOrderState(1);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                break;
            case 12:
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            case 3:
                ConstsValue.sRouteDiverManager.setOrderState(3);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // The mid-trip point upload restarts only through startCalculateForRelayVirtual.
        stopUploadVirtualPoint();
    }

    /**
     * 终点修改重新算路
     */
    public void onEndAddressChange() {
        // The changed destination becomes the new baseline for the address search history.
        mOldDestinationList.clear();
        if (mOrder.getEditDestination() == 1) {
            mOldDestinationList.addAll(mOrder.getOriginDestinationList());
        } else {
            mOldDestinationList.addAll(mOrder.getDestinationList());
        }
        mReviseEndAddressTv.setText("修改");
        mReviseEndAddressTv1.setText("修改");
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mAddressEndTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
        //修改导航路线
        List<Poi> wayPois = new ArrayList<>();
        OrderProperty orderProperty = new OrderProperty(0, mOrder.getOrderNo() + "");
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
        Poi startPoi = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        String endWayEndPoiId = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoi = new Poi("",
            new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endWayEndPoiId);
        try {
            //设置订单属性
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi, wayPois);
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }

        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(),
                AppConfig.getLocationInfo().getLng()));
        }

        switch (mOrder.getOrderStatus()) {
            case 9:
                ConstsValue.sRouteDiverManager.setOrderState(1);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                break;
            case 12:
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            case 3:
                ConstsValue.sRouteDiverManager.setOrderState(3);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                // At status 3 the slide also returns to step 3 and the mid-trip point upload
                // stops.
                mTravelSlideView.setStep(3);
                stopUploadVirtualPoint();
                break;
            default:
                break;
        }
        //发送终点变更消息
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        // Notifies the server of the destination change with command 1005 and the order number.
        msg.setCmd((short) 1005);
        msg.setContent(mOrder.getOrderNo() + "");
        SocketManager.getInstance().sendMsg(msg, null);
        if (mCNaviUtils != null) {
            // An open navi page recalculates its own route as well.
            mCNaviUtils.onEndAddressChange();
        }
    }














    /**
     * 更新目的,获取修改后的对象
     *
     * @param eventBusDestinationChange
     */
    @Subscribe
    public void onDestinationChange(EventBusDestinationChange eventBusDestinationChange) {
        // The push is acknowledged with command 1080, without a confirm, only when both the driver
        // and the order number match.
        Order order = JSONObject.parseObject(eventBusDestinationChange.getDestinationChangeMessage(), Order.class);

        //判断司机ID和订单ID
        if (UserConfig.getDriver().getDriverNo() == order.getDriverNo() && mOrder.getOrderNo() == order.getOrderNo()) {
            //协议回复ack
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ackType", 1);
            JSONObject infoJsonObject = new JSONObject();
            infoJsonObject.put("orderNo", order.getOrderNo());
            infoJsonObject.put("bizType", order.getBizType());
            infoJsonObject.put("driverNo", order.getDriverNo());
            jsonObject.put("info", infoJsonObject);

            Msg sendMsg = new Msg();
            sendMsg.setCmd((short) 1080);
            sendMsg.setContent(jsonObject.toJSONString());
            sendMsg.setNeedConfirm(false);
            SocketManager.getInstance().sendMsg(sendMsg, null);

            // Only a real destination change updates the order; both lists are set to the new one,
            // so the old-destination baseline follows it.
            if (DestinationChangeUtil.isRealDestinationChange(mOrder.getDestinationList(), order.getDestinationList())) {
                //更新地点
                mOrder.setDestinationList(order.getDestinationList());
                mOrder.setOriginDestinationList(order.getDestinationList());
                onEndAddressChange();

                String message = "目的地已被修改";
                // Statuses 3 and 12 say the route is being replanned and play the second sound; 9
                // plays the first.
                switch (mOrder.getOrderStatus()) {
                    case 3:
                        message = "目的地已被修改，现重新规划路线";
                        UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination2, 5, false);
                        break;
                    case 9:
                        message = "目的地已被修改";
                        UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination1, 5, false);
                        break;
                    case 12:
                        message = "目的地已被修改，现重新规划路线";
                        UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination2, 5, false);
                        break;
                    default:
                        break;
                }
                // While the address search page is open, the message goes to it as an event;
                // otherwise it is a toast.
                if(mIsInChangeEndAddressPage){
                    OrderChangeWhenUpdateAddressEvent event = new OrderChangeWhenUpdateAddressEvent();
                    event.message = message;
                    EventBus.getDefault().post(event);
                } else {
                    ToastUtil.showMessage(message);
                }
            }
        }
    }

    /**
     * 开启乘客中途点计算和打点
     */
    private void startCalculateForRelayVirtual() {
        // Runs only when the driver config's relay flag is non-zero. The manager is created once,
        // reused, and destroyed in onDestroy.
        if (UserConfig.getDriverConfig().getIsRelayOrder() != 0) {
            if (mRelayPointManager == null) {
                mRelayPointManager = new CommonRelayPointManager();
            }
            mRelayPointManager.startCalculateRode(this,mOrder);
        }
    }

    /**
     * 结束乘客中途点打点
     */
    private void stopUploadVirtualPoint() {
        if (mRelayPointManager != null) {
            // No-op until startCalculateForRelayVirtual has created the manager.
            mRelayPointManager.stopUploadVirtualPoint();
        }
    }



    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from request 1001 clears the contact red dot.
        if (requestCode == 1001) {
            if (mCommonFunctionView != null) {
                mCommonFunctionView.setShowContactRedDot(false);
            }
        }
        //top菜单页面 取消订单标志 直接finish该页面
        if (data != null) {
            // Any returning page can close this one by setting "navi_order_cancel".
            boolean orderCancel = data.getBooleanExtra("navi_order_cancel", false);
            if (orderCancel) {
                this.finish();
                SendDataUtil.click("D123456", null, null);
            }
        }

        // The IM page (request 328) returning 39 clears every message red dot.
        if (requestCode == 328 && resultCode == 39) {
            mCommonFunctionView.setShowMsgRedDot(false);
            //导航页面
            if (mCNaviUtils != null) {
                mCNaviUtils.setMsgCountVisible(View.GONE);
            }
            //出行滑牌
            mTravelSlideView.setMsgCountVisible(View.GONE);
        }
        // Any return from another page re-enables location sending.
        ConstsValue.INNAVI = false;
    }

    /**
     * 显示活动和预约订单按钮
     */
    public void isVisibleActivityAndReservationOrder() {
        // Unlike reservationOrdersChange, this shows the button without the tips bubble.
        if (null != ConstsValue.mOrders && ConstsValue.mOrders.size() > 0) {
            mTravelBottomFunctionView.showBookOrder();
            SendDataUtil.show("D171267", null, null);
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }

    /**
     * 从出行转预约单触发显示
     */
    public void reservationOrdersChange() {
        if (null != ConstsValue.mOrders && ConstsValue.mOrders.size() > 0) {
            // A change from the order list also shows the tips bubble.
            mTravelBottomFunctionView.showBookOrderTips();
            mTravelBottomFunctionView.showBookOrder();
            SendDataUtil.show("D171267", null, null);
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Re-enables location sending after returning from another page.
        ConstsValue.INNAVI = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any destination push from now on is shown as a toast.
        mIsInChangeEndAddressPage = false;

        // Resumes the voice that navigation() stopped before opening CNaviUtils.
        SCTXUtil.startSpeakNaviVoice();

        initIMCallBack();

        // 当前可进入下一个页面
        ConstsValue.mCanEnterBookOrder = true;

        isVisibleActivityAndReservationOrder();

        //如果要展示预约单列表
        if (ConstsValue.mShowBookOrderList && AppConfig.getNotifyBookOrderDuringTrip()) {
            // The one-shot flag is cleared in both branches, so the order centre opens at most
            // once per request.
            ConstsValue.mShowBookOrderList = false;
            Msg msg = new Msg();
            // Passes the order centre a message with command -1011.
            msg.setCmd((short) -1011);
            UXRouter.url("/ordercenter/main")
                    .withParcelable("arouter_name_cmdmsg", msg)
                    .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit)
                    .navigation(this);
        } else {
            ConstsValue.mShowBookOrderList = false;
        }

        mVipTravelPresenter.getTimeOffset();

        HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
        // Refreshes the carpool group size, e.g. "(2)".
        mCommonFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");

        //控制疫情防控tips展示
        if (!mFolderView.isViewFloder()) {
            mCommonFunctionView.showEpidemicPreventionTips();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Every non-null message counts as handled, including unknown what values.
        if (msg == null) {
            return false;
        }
        if (msg.what == MESSAGE_OF_CAN_ENTER_BOOK_ORDER) {
            //空闲状态更新可下拉的状态
            ConstsValue.mCanEnterBookOrder = true;
        } else if (msg.what == MESSAGE_OF_CAN_MAP_2_ZOOM) {
            mCanMap2Zomm = true;
        }
        return true;
    }

    @Subscribe
    public void onOrdersChange(EventBusOrdersChange dto) {
        // Shows or hides the booking-order button and its tips bubble.
        reservationOrdersChange();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMMsg(EventBusIMMsg eventBusIMMsg) {
        String fuid = eventBusIMMsg.getFuid();
        if (!TextUtils.isEmpty(fuid)) {
            long imFuid = NumParseUtils.parseLong(fuid);
            // Only messages from this order's counterpart refresh the unread count.
            if(DriverImUtil.getFuid(mOrder) == imFuid){
                initIMCallBack();
            }
        }
    }

    public void initIMCallBack() {
        // A count of "0" or an empty count hides every badge; any other count is shown on the
        // function view, the navi page and the slide view. Failures are ignored.
        IMControl.getRedCountMessage(mOrder.getCustomerNo() + "", mOrder.getOrderNo(), new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String socketMessage, String msgId, byte cmd) {
                MessageCountResponse response = JsonConverter.fromJson(socketMessage, MessageCountResponse.class);
                if (response != null && response.getContent() != null) {
                    String countStr = response.getContent().getCount();
                    if (!TextUtils.isEmpty(countStr) && !"0".equals(countStr)) {
                        mNumber = NumParseUtils.parseInt(countStr);
                        mCommonFunctionView.setMsgRedDot(mNumber, countStr);
                        if (mCNaviUtils != null) {
                            mCNaviUtils.setMsgCount(mNumber);
                        }
                        mTravelSlideView.setMsgCount(mNumber);
                    } else {
                        mCommonFunctionView.setShowMsgRedDot(false);
                        if (mCNaviUtils != null) {
                            mCNaviUtils.setMsgCountVisible(View.GONE);
                        }
                        mTravelSlideView.setMsgCountVisible(View.GONE);
                    }
                }
            }

            @Override
            public void onFailureSend(int code, String message, String msgId, byte cmd) {

            }
        });
    }

    public void carpoolChangeLocationText(boolean isStart, String message) {
        // The dot shows the start icon for the pickup and the end icon for the destination.
        mAddressEndTv.setText(message);
        if (isStart) {
            mCarPoolViewPoint.setBackground(getResources().getDrawable(R.drawable.dot_order_start));
        } else {
            mCarPoolViewPoint.setBackground(getResources().getDrawable(R.drawable.order_end_dot));
        }
    }

    @Subscribe
    @SuppressWarnings("unused")
    public void onJump2Im(EventBusJump2Im eventBusJump2Im) {
        // Status 4, set on cancellation in this screen, blocks opening IM.
        if (mOrder.getOrderStatus() != 4) {
            IMControl.startIM(this, mOrder.getCustomerNo() + "", 1, mOrder.getOrderStatus(), mOrder.getOrderNo() + "", mOrder.getBizType(), 328);
        }
    }


    /**
     * Picks a tracking id by flag and current slide step 1, 2 or 3; any other step sends an empty
     * id. Flag 2 at step 3 adds navigation mode and device ids.
     */
    public void sendUtil(int flag) {
        String id = "";
        HashMap<String, String> map = SendDataUtil.getCustomMap();
        map.put("order", mOrder.getOrderNo() + "");
        map.put("order_type", mOrder.getOrderType() + "");
        map.put("service_type", mOrder.getBizType() + "");
        switch (flag) {//0:看打点详情    1:乘客电话/短信   2:详情    3:软电话   4:网电   5:短信   6:客服电话/短信   7:乘客详情   8:吐槽   9:换车   10:操作及赔偿规则/反馈/客服   11:预约单
            case 0:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171272";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171283";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171294";
                }
                SendDataUtil.show(id, null, map);
                break;
            case 1:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171273";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171284";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171295";
                }
                SendDataUtil.show(id, null, map);
                break;
            case 2:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171274";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171285";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171296";
                    map.put("navigation", String.valueOf(AppConfig.getNaviMode()));
                    map.put("cuid",BaiduNaviManager.getInstance().getCUID());
                    map.put("imei", AmapDeviceIdUtils.getAmapDeviceId(this));
                }
                SendDataUtil.click(id, null, map);
                break;
            case 3:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171275";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171286";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171297";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 4:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171276";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171287";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171298";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 5:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171277";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171288";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171299";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 6:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171493";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171493";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171493";
                }
                SendDataUtil.click(id, null, map);

                break;
            case 7:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171279";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171290";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171301";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 8:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171280";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171291";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171302";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 9:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171281";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171292";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171303";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 10:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171282";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171293";

                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171304";
                }
                SendDataUtil.click(id, null, map);
                break;
            case 11:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    //等待乘客上车
                    id = "D171433";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    //行程中
                    id = "D171434";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    //收费中
                    id = "D171435";
                }
                SendDataUtil.click(id, null, map);
                break;
            default:
                break;
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            // Saved before super.onSaveInstanceState and read back in onCreate under the same
            // "order" key.
            outState.putSerializable("order", mOrder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onSaveInstanceState(outState);
    }

    private void acquireWakeLock() {
        if (getWindow() != null) {
            // Equivalent to a wake lock: the window flag keeps the screen on while this page is
            // visible.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void finish() {
        // Tracked on every finish, including the delayed ones after billing ends.
        super.finish();
        SendDataUtil.click("D654321", null, null);
    }

    public void driverOrderCreate(boolean isForce) {
        // Uses the fragment's map directly, so it works before onMapLoaded sets mAMap. The map is
        // fitted once a route is calculated.
        SCTXUtil.createSCTX(false, isForce, mOrder, mMapFragment.getAmap(), new SCTXUtil.AMapCalculateRouteCallback() {
            @Override
            public void onCalculateRouteSuccess(int[] routeIds) {
                zoomMap2Span(mFolderView.isViewFloder());
            }
        }, mMapFragment.getMapView());

        if (mIsCarPoolLabel) {
            // A carpool group gets one hidden start marker, created once and positioned by
            // routeUpdateForCreateSCTX.
            if (mMyStartMarker == null) {
                MarkerOptions options = new MarkerOptions();
                mMyStartMarker = mMapFragment.getAmap().addMarker(options);
                mMyStartMarker.setIcon(BitmapDescriptorFactory.fromResource(cn.belvivo.driver_common.R.mipmap.icon_origin));
                mMyStartMarker.setClickable(false);
                mMyStartMarker.setVisible(false);
            }
            routeUpdateForCreateSCTX(CarPoolDataConvert.getInstance().getLocationInfos());
        }
    }

    private int getPathPlanningStrategy(int strategy) {
        // 1 maps to 2, 2 to 4 and 3 to 5; anything else gives 10.
        int startFrom = 10;
        switch (strategy) {
            case 1:
                startFrom = 2;
                break;
            case 2:
                startFrom = 4;
                break;
            case 3:
                startFrom = 5;
                break;
        }
        return startFrom;
    }


    @Subscribe
    public void takeVoice(EventCarPoolVoiceDto eventCarPoolVoiceDto) {
        String text = eventCarPoolVoiceDto.getText();
        // Empty texts are not spoken.
        if (!TextUtils.isEmpty(text)) {
            UXSpeaksManager.getInstance().speak(text, 6);
        }
    }

    @Subscribe
    public void isCarPoolUpdateRoute(EventBusUpdateRoute eventBusUpdateRoute) {
        // A route update recreates the session without forcing it and rebuilds the stops; the
        // record status is refreshed either way.
        if (eventBusUpdateRoute.isUpdate()) {
            driverOrderCreate(false);
            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
        }
        updateRecordStatus();
    }




    /** 取消订单的对话框 */


    /** 是否为顺风车订单 */
    /** 车宝高德导航 */

    /** 顺风车取消订单的弹窗 */


    private void updateNaviBtnStatus(boolean isShowBtn) {
        // The close-navi mode manages the button itself, so only the SCTX mode toggles it here.
        if (!mIsCloseNaviTravelMode) {
            mNavi.setVisibility(isShowBtn ? View.VISIBLE : View.GONE);
        }
    }


    @Subscribe
    public void isNaviTakeOrder(EventNaviTakeOrderMsg msgDto) {
        try {
            boolean isInNaviGetOrder = msgDto.isInNaviGetOrder();
            Order order = msgDto.getOrder();
            if (isInNaviGetOrder) {
                // Without an order, the current order's session, route and card are refreshed.
                // With an order, the screen is rebuilt as in onNewIntent, but even for the same
                // order.
                if (order == null) {
                    driverOrderCreate(false);

                    routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                    setCarpoolViewByOrder(mOrder);
                } else {
                    boolean isNeedReset = false;
                    int orderLabelCode = order.getOrderLabel();
                    mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabelCode, OrderLabelEnum.CARPOOL_ORDER);
                    if (mAMap != null && mOrder != null && order != null) {
                        if (mIsCarPoolLabel) {
                            String currentOrderNo = CarPoolDataConvert.getInstance().getCurrentOrderNo();
                            if (!currentOrderNo.equals(mOrder.getOrderNo() + "")) {
                                isNeedReset = true;
                            } else {
                                isNeedReset = false;
                            }
                            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                            Order orderLocal = orderHashMap.get(currentOrderNo);
                            if (orderLocal != null) {
                                mOrder = orderLocal;
                            } else {
                                mOrder = order;
                            }
                            if (orderHashMap.size() == 1 && mCarPoolCancelDialog != null && mCarPoolCancelDialog.isShowing()) {
                                mCarPoolCancelDialog.cancel();
                                isNeedReset = false;
                            }
                        }
                        ConstsValue.SERVE_ORDERNO = mOrder.getOrderNo();
                        setCarpoolViewByOrder(mOrder);
                        initOrderState(mOrder);

                        // An existing route state is rebuilt without forcing; a missing one forces
                        // creation.
                        if (ConstsValue.sRouteDiverManager != null) {
                            driverOrderCreate(false);
                            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                        } else {
                            driverOrderCreate(true);
                        }
                        if (mIsCarPoolLabel && isNeedReset) {
                            String orderStatusName = "";
                            // The status line gets a "路线变更" prefix: 3 or 8 reads "先去送" (drop off
                            // first), and any other status "先去接" (pick up first).
                            if (mOrder.getOrderStatus() == 12) {
                                orderStatusName = "先去接";
                            } else if (mOrder.getOrderStatus() == 3 || mOrder.getOrderStatus() == 8) {
                                orderStatusName = "先去送";
                            } else {
                                orderStatusName = "先去接";
                            }
                            mTvOrderStatus.setText("路线变更，" + orderStatusName);
                        }

                        if (mCancelDialog != null && mCancelDialog.isShowing()) {
                            mCancelDialog.dismiss();
                        }
                    }
                }
            }
            updateRecordStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getConflictOrderMsg(EventBusOrderConflictMsg msgDto) {
        final String msgInfo = msgDto.getMsgInfo();
        String conflictOrderNo = msgDto.getConflictOrderNo();
        final Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
        if (mOrder == null) return;
        // Only a conflict about the order shown here opens the dialog.
        if (conflictOrderNo.equals(mOrder.getOrderNo() + "")) {
            showOrderConflictDialog(msgInfo, currentActivity);
        }
    }

    private void showOrderConflictDialog(String msgInfo, final Activity currentActivity) {
        // Tracks display and confirmation with the conflict type. Confirming closes the given page
        // and then this one.
        HashMap<String, String> map = new HashMap<>();
        map.put("order", (mOrder == null ? "" : (mOrder.getOrderNo() + "")));
        map.put("service_type", mOrder.getBizType() + "");
        map.put("conflict type", "3");
        SendDataUtil.show("D171565", null, map);
        DialogUtil.showOrderConfilctDialog(currentActivity, msgInfo, mOrder.getOrderNo() + "", mOrder.getBizType(), 3,
                new DialogUtil.SingleClickListener() {

                    @Override
                    public void onClicked() {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("order", (mOrder == null ? "" : (mOrder.getOrderNo() + "")));
                        map.put("service_type", mOrder.getBizType() + "");
                        map.put("conflict type", "3");
                        SendDataUtil.click("D171568", null, map);
                        currentActivity.finish();
                        if (!isFinishing()) {
                            finish();
                        }
                    }
                });
    }

    public void getDriverOrderDetailSuccess(Order travelOrder) {
        // Replaces the order with the fetched one, then applies its destination as after a
        // passenger change.
        mOrder = travelOrder;
        onEndAddressChange();
    }

    //取消订单成功
    @Subscribe
    public void getOrderCancelResult(EventBusCancelSuccess msgDto) {
        boolean isCarpoolIds = msgDto.isSuccess();
        // Only a successful cancel triggers cancelSuccess.
        if (isCarpoolIds) {
            cancelSuccess();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventOrderCancel(EventCarpoolOrderCancel carpoolOrderCancel) {
        // A carpool cancel event closes this page if it is still open.
        if (!isFinishing()) {
            finish();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getContactInfoByTcp(EventBusHaveContactDto dto) {
        ContactInfoDto infoDto = dto.getInfoDto();
        if (infoDto != null) {
            String orderNo = infoDto.getOrderNo();
            // A contact for this order plays a sound only while waiting (status 9 or 12), and
            // always sets the contact red dot.
            if (orderNo.equals(mOrder.getOrderNo() + "")) {
                if (mOrder.getOrderStatus() == 12 || mOrder.getOrderStatus() == 9) {
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.contact_passenger, 0x04, false);
                }
                if (mCommonFunctionView != null) {
                    mCommonFunctionView.setShowContactRedDot(true);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancelOrderMsg(EventBusCancelFromUncontactPage page) {
        // Runs the same cancel flow as a server-side cancel.
        if (page.isCancel()) {
            orderCancelFromInterface();
        }
    }

    @Subscribe
    public void naviInfoUpdate(EventBusNaviInfoUpdateFromSCTX naviInfoUpdate) {
        // Only single orders at status 3 play arrival reminders.
        if (!mIsCarPoolLabel && mOrder.getOrderStatus() == 3) {
            if (naviInfoUpdate.retainTime <= mRemindArriveTime) {
                int orderDestinationSort = TravelOrderUtils.getOrderDestinationSort(mOrder);
                Order.Destination destination = mOrder.getDestinationList().get(orderDestinationSort);
                //检测这个目的地是否已播报过到达提醒
                boolean isRemind = destination.isPlayDestinationArrive();
                boolean isLastDestination;
                // Each destination is announced once; its flag is set before speaking. With 2
                // destinations and sort index 1, the reminder says this is the final stop.
                if (!isRemind) {//没有播报过
                    //只有第一次播报的时候，才去判断是否是最后一个点
                    isLastDestination = orderDestinationSort == mOrder.getDestinationList().size() - 1;//是不是到终点
                    destination.setPlayDestinationArrive(true);
                    TravelSpeechVoiceUtils.speechVoiceOfArrivedRemind(mOrder.getBizType(), isLastDestination, orderDestinationSort);
                }
            }
        }
    }


    /** 打印滑动、抽屉状态 */
    private void printScrollShrinkStatus(String methodName) {
        if (mOrder != null) {
            // Logs e.g. "onCreate : 123 : 9 : 1" (method, order number, status, slide step).
            String sb = methodName +
                    " : " +
                    mOrder.getOrderNo() +
                    " : " +
                    mOrder.getOrderStatus();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(sb);
            if (mTravelSlideView != null) {
                stringBuilder.append(" : ")
                        .append(mTravelSlideView.getCurrentStep());
            }
            L.e("scroll_shrink_status", stringBuilder.toString());
        }
    }

    /**
     * mIsCloseNaviTravelMode 为 true 时打开车宝导航，
     * 否则切换 SCTX 导航视图
     */
    private void navigation() {
        // The tap is tracked before the navi mode decides what happens next.
        sendUtil(2);
        if (mIsCloseNaviTravelMode) {
            // Outside status 9 a destination is required. Navigation also waits until a route has
            // been planned.
            if (mOrder.getOrderStatus() != 9 && mOrder.getDestinationList().get(0).getEndLt() == 0 &&
                    mOrder.getDestinationList().get(0).getEndLg() == 0) {
                ToastUtil.showMessage("请先添加目的地");
                return;
            } else {
                AMapNavi mAMapNavi = AMapNavi.getInstance(this);
                if (mAMapNavi != null) {
                    AMapNaviPath mNaviPath = mAMapNavi.getNaviPath();
                    if (mNaviPath == null) {
                        ToastUtil.showMessage("导航路线未规划完成，请稍后重试");
                        return;
                    }
                }
            }
            NaviLatLng startNaviLatLng = new NaviLatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
            NaviLatLng endNaviLatLng = null;
            String endStartPoiId = "";
            int startOrderDistance = 0;
            NaviLatLng endLatLng = null;
            // Status 9 navigates to the pickup. Other statuses navigate to the last destination,
            // except that a carpool order at 12 passes the pickup as the second point.
            if (mOrder.getOrderStatus() == 9) {
                endNaviLatLng = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                //百度左边点
                endLatLng = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                //如果是顺风车订单 就设置 空
                if (mIsCarPoolLabel) {
                    endStartPoiId = "";
                } else {
                    endStartPoiId = mOrder.getStartPoiId();
                }
            } else {
                startOrderDistance = 1;
                endNaviLatLng = new NaviLatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                        mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg());
                //顺风车订单且状态为12时，左侧的点设置为起点经纬度
                if (mIsCarPoolLabel && mOrder.getOrderStatus() == 12) {
                    endLatLng = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                } else {
                    endLatLng = new NaviLatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                            mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg());
                }
                //高德 目的地id 只有顺风车才需要设置为空
                if (mIsCarPoolLabel) {
                    endStartPoiId = "";
                } else {
                    endStartPoiId = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
                }
            }
            List<CarPoolLocations> locationInfos = CarPoolDataConvert.getInstance().getLocationInfos();
            ArrayList<Poi> wayList = null;
            //顺风车订单 才需要设置途经点
            if (mIsCarPoolLabel && locationInfos != null && locationInfos.size() > 0) {
                //除开终点
                wayList = new ArrayList<>();
                // Every stop but the last becomes a waypoint and the last becomes the end. For 3
                // stops, stops 0 and 1 are waypoints and stop 2 is the end.
                for (int i = 0; i < locationInfos.size(); i++) {
                    if (i != locationInfos.size() - 1) {
                        CarPoolLocations carPoolLocations = locationInfos.get(i);
                        Poi poi = new Poi("", new LatLng(carPoolLocations.getLt(), carPoolLocations.getLg()), "");
                        wayList.add(poi);
                    }
                }
                //设置重新设置路线点的新的 终点
                endNaviLatLng = new NaviLatLng(locationInfos.get(locationInfos.size() - 1).getLt(), locationInfos.get(locationInfos.size() - 1).getLg());
            }
            //开启导航页面之前先停止语音播报
            SCTXUtil.stopSpeakNaviVoice();
            // A new CNaviUtils is built on each tap and given the current red dot, message count
            // and invite.
            mCNaviUtils = new CNaviUtils();
            mCNaviUtils.setOnPhoneOrMsgClickListener(this);
            mCNaviUtils.setMsgCountVisible(mCommonFunctionView.getMsgRedDotVisibility());
            mCNaviUtils.setMsgCount(mNumber);
            mCNaviUtils.showInviteInfo(mInviteImgUrl);
            mCNaviUtils.startNavi(this, startNaviLatLng, endNaviLatLng, endStartPoiId, mOrder, true, mTravelSlideView.getCurrentStep(), 0x01, 100,
                    startOrderDistance, wayList, endLatLng);
        } else {
            SCTXNaviView sctxNaviView = mMapFragment.getMapView();
            if (sctxNaviView != null) {
                // With SCTX navigation, the in-page view switches to mode 1.
                sctxNaviView.changeViewMode(1);
                SCTXUtil.setSctxMode(1);
            }

        }
    }
}
