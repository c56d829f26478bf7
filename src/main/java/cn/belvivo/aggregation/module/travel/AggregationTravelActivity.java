/*
 * Runs the in-trip screen for a driver serving one order or a set of carpool orders, moving
 * through slide steps 1 to 3 (order status 1 or 9, then 12, then 3) and ending on the fee or
 * evaluation page. Presenter callbacks, EventBus subscribers and socket pushes all feed a few
 * shared values (mOrder, mIsCarPoolLabel, the slide step and the route manager in
 * ConstsValue.sRouteDiverManager), and these drive initOrderState, routeUpdate and the carpool
 * card updaters. Each location fix becomes one of two socket messages, chosen by whether billing
 * has started, and the reply to the billing-time message supplies the displayed fee. Carpool state
 * lives in the CarPoolDataConvert singleton; whenever the server names another current order,
 * mOrder is swapped for it or the screen leaves for the fee page. initOrderState and the
 * address-change paths use the route manager without a null check, and a Timer together with
 * mTimeHandler drives the cancel countdown.
 */
package cn.belvivo.aggregation.module.travel;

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
import cn.belvivo.aggregation.R;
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





@Route(path = "/aggregationbusiness/home")
public class AggregationTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener, OnMapLoadedListener, AggregationTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener,
        CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {
    /**
     * Message code for each countdown tick. mTimeHandler switches on it, while the TimerTask built
     * in updateTimerTask sends the literal 10086, so both must keep the same value or every tick
     * falls into the default branch and is dropped.
     */
    private static final int CANCEL_TAG = 10086;
    /**
     * Delayed message that allows entering the reservation order list again three seconds after
     * the driver lifts a finger. handleMessage matches it by the literal 1101, so changing this
     * constant alone breaks the match.
     */
    public static final int MESSAGE_OF_CAN_ENTER_BOOK_ORDER = 1101;

    CaoCaoSCTXNaviFragment mMapFragment;
    TextView mName;
    FlowLayout mFlag;
    LinearLayout mNavi;
    TextView mForOtherCall;
    TextView mNaviTv;
    TextView mStartAddress;
    TextView mEndAddress;
    RelativeLayout mRemarkLayout;
    TextView mRemark;
    RelativeLayout mAddressStartLayout;
    RelativeLayout mAddressEndLayout;
    private View mViewCallForOthers;
    UXImageView mImgInvite;
    /**
     * Icon URL from the last invite broadcast. It is kept so that a CNaviUtils created later in
     * navigation(), and the slide view during an SCTX mode switch, can show the same icon.
     */
    private String mInviteImgUrl;

    RelativeLayout mReviseEndAddressLayout1;
    RelativeLayout mReviseEndAddressLayout;

    TextView mAddressEndTv;
    TextView mReviseEndAddressTv1;
    TextView mReviseEndAddressTv;
    private TextView mTvOrderStatus;
    private TextView mTvOrderNameInfo;
    /**
     * Elapsed waiting seconds shown by the cancel countdown. It stays -1 until a JudgeDto supplies
     * a wait time, and after that mTimeTask adds one per second on the timer thread.
     */
    private int mCancelStartTime = -1;

    /**
     * Long-lived timer that runs mTimeTask. removeCancelTask cancels only the task, onDestroy
     * cancels and nulls the timer, and updateTimeAndText creates a new one when it finds null.
     */
    Timer mTimer = new Timer();
    TimerTask mTimeTask;
    /**
     * When false, updateTimeAndText returns immediately. It is cleared once the wait passes the
     * last copywriter threshold and set back to true by removeCancelTask.
     */
    private boolean mNeedLoop = true;
    private boolean mIsFixPrice;

    DownOrUpRelativeLayout mPrentView;
    TravelBottomFunctionView mTravelBottomFunctionView;

    TextView mCancelTime;
    TextView mCancelText;

    View mCancelView;
    View mExtraView;
    View mCustomizationView;
    CustomFolderView mFolderView;

    CommonFunctionView mCommonFunctionView;
    private CommonRelayPointManager mRelayPointManager;

    TravelSlideView mTravelSlideView;
    View mHeaderContentView;
    View mFixPriceView;
    View mCashView;
    View mCarPoolViewPoint;
    private CNaviUtils mCNaviUtils;

    UXImageView mCustomerVipPic;
    UXImageView mCarpoolCustomerVip;
    TextView mTvFloderText;
    ImageView mImgArrow;
    View mTravelPriceLayout;
    AggregationTravelPresenter mVipTravelPresenter;
    /**
     * Threshold read once in onCreate. naviInfoUpdate plays the arrival reminder when the
     * remaining time in the navigation event is at or below this value.
     */
    private int mRemindArriveTime;

    /**
     * Read once in onCreate. When true, header hiding on SCTX mode changes and the navi button
     * visibility updates are skipped, and navigation() launches CNaviUtils instead of switching
     * the SCTX view.
     */
    private boolean mIsCloseNaviTravelMode;
    /**
     * Flipped on every location fix, so only every other fix requests the customer position.
     */
    private boolean mIgnoreGetCustomer;
    /**
     * Current cancel rules. Each countdown tick advances its wait time string by one, and the
     * EventBusCancelRefresh event carries this object.
     */
    private JudgeDto mJudgeDto;

    /**
     * Passenger tail label of the current carpool order (for example 尾号1234). It is reused in the
     * cancel and end-billing dialog texts.
     */
    private String mCarPoolName = "";

    //当前订单
    Order mOrder;

    Polyline mPolyline;
    /**
     * Its lines are removed when the order is switched or advances, and its path points feed the
     * debug replay in autoRun.
     */
    TravelDrivingRouteOverlay mRouteOverlay;
    private String mMobile;
    Marker mStartMarker;
    Marker mEndMarker;
    Marker mCarMarker;
    Marker mCustomerMarker;
    private Marker mMyStartMarker;
    /**
     * Set when the address search page is opened and cleared in onResume. While set,
     * onDestinationChange sends its message to that page instead of showing a toast.
     */
    private boolean mIsInChangeEndAddressPage;


    /**
     * Bound to this activity's handleMessage. It carries the 1101 and 1102 flag messages and the
     * delayed Runnables (trip flag, delayed finish), and onDestroy removes all of them.
     */
    Handler mHandler = new Handler(this);
    ArrayList<LatLng> mPolylineLatLngs = new ArrayList<>();
    AMap mAMap;


    /**
     * True when the launching intent came from a hand confirmation. onMapCreated then creates the
     * SCTX session in shown mode.
     */
    boolean mIsFromHandConfirm = false;

    /**
     * Snapshot of the destination before edits. The original list is used when the order's edit
     * flag is 1, otherwise the current list. gotoChangeEndAddress builds its history entry from
     * element 0.
     */
    List<Order.Destination> mOldDestinationList = new ArrayList<>();

    /**
     * Two-decimal price format: 35.5 becomes 35.50 and 0.456 becomes 0.46.
     */
    DecimalFormat mDecimalFormat1 = new DecimalFormat("#0.00");

    /**
     * Last carpool cancel dialog. onNewIntent and isNaviTakeOrder close it when only one carpool
     * order remains.
     */
    private Dialog mCarPoolCancelDialog;

    boolean mCanMap2Zomm = true;
    /**
     * Index of the next overlay path point used by the debug replay. It only ever increases, and
     * autoRun clamps it to the last point.
     */
    int mAutoCount = 0;

    public static final int MESSAGE_OF_CAN_MAP_2_ZOOM = 1102;
    /**
     * True while a countdown task is scheduled. It stops updateTimeAndText from scheduling a
     * second task, and removeCancelTask resets it.
     */
    private boolean mIsInitTimer;
    private View mItemView;
    LatLng mLocationLatLng;
    TextView mMileage;
    TextView mTime;
    TextView mPriceTv;
    TextView mPrice;
    Subscription mStartBillSubscription;
    private boolean mIsCarPoolLabel;
    /**
     * Unread message count from the last IM query. It is passed on to the slide view and to any
     * new CNaviUtils.
     */
    private int mNumber;
    private String mServiceContentId;
    /**
     * Kept so that a newer order-module request can unsubscribe the older one still in flight.
     */
    Subscription mQueryOrderModulesSubscription;
    /**
     * Last order-cancel dialog. onNewIntent and isNaviTakeOrder dismiss it when the order changes.
     */
    Dialog mCancelDialog;
    private List<JudgeDto.CopywriterListBean> mCopywriterList;
    private int mWaitTimeInt;
    /**
     * Seconds after which the cancel button is offered; -1 means no rules have arrived yet. It is
     * also compared against both counters in the tick handler.
     */
    private int mCancelBtnShowTime = -1;
    // 每次收到消息时刷新取消倒计时文本，并将等待时长加一秒
    Handler mTimeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Created with no Looper argument during field initialisation, so it belongs to the
            // thread that builds the activity. Ticks sent from the Timer thread are therefore
            // handled on that thread.
            switch (msg.what) {
                case CANCEL_TAG: {
                    String cancel_text;
                    // Positive counts are shown as clock time. For 3725 seconds: 3725/60/60 = 1
                    // hour, 3725/60 % 60 = 2 minutes, 3725 % 60 = 5 seconds, giving 1:02:05. 125
                    // seconds is under an hour and gives 02:05.
                    if (mCancelStartTime > 0) {
                        if (mCancelStartTime >= 3600) {
                            cancel_text = String.format("%d:%02d:%02d",
                                    mCancelStartTime / 60 / 60,
                                    mCancelStartTime / 60 % 60,
                                    mCancelStartTime % 60);
                        } else {
                            cancel_text = String.format("%02d:%02d",
                                    mCancelStartTime / 60 % 60,
                                    mCancelStartTime % 60);
                        }
                    } else {
                        // A count of zero or the -1 default is shown as a plain number instead of
                        // a clock value.
                        cancel_text = "" + mCancelStartTime;
                    }
                    mCancelTime.setText(cancel_text);
                    // The JudgeDto wait time is a string and is advanced here on the handler's
                    // thread, separately from mCancelStartTime, which the timer thread advances.
                    // It is parsed back into an int on every tick.
                    int waitTimeInt = NumParseUtils.parseInt(mJudgeDto.getWaitTime());
                    mJudgeDto.setWaitTime("" + (waitTimeInt + 1));
                    // Repeats the copywriter threshold search each second, so the hint text
                    // switches when the count lands exactly on a threshold.
                    updateTimeAndText();
                    // Both counters start from the same wait time and move up by one per tick.
                    // While they stay in step, this fires only on the tick where both equal
                    // mCancelBtnShowTime: with a show time of 300 and a starting wait of 0, that
                    // is the 300th tick. A negative show time, or a starting wait already past it,
                    // never fires.
                    if ((waitTimeInt + 1) <= mCancelBtnShowTime && (mCancelBtnShowTime >= 0 && mCancelStartTime >= mCancelBtnShowTime)) {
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
     * Passed only with the billing-time location message in sendTravelLocationCmdMsg. Each reply
     * to that message therefore carries the fee, minutes and kilometres that setTravelFee shows.
     * Failures and timeouts are ignored.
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

    /**
     * Route overlay subclass stored in mRouteOverlay. Both marker bitmap getters return null, and
     * the constructor passes null as the base class's last argument. Only its lines and path
     * points are used by this activity.
     */
    private class TravelDrivingRouteOverlay extends DrivingRouteOverlay {
        public TravelDrivingRouteOverlay(Context context, AMap amap, DrivePath drivePath,
                                         LatLonPoint latLonPoint, LatLonPoint latLonPoint2) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userNotFitsUndarkImmerBar();
        super.onCreate(savedInstanceState);
        // Cleared here and again in onRestart and onActivityResult. onLocationChange sends
        // location socket messages only while it is false.
        ConstsValue.INNAVI = false;
        setContentView(R.layout.da_activity_travel);
        mHeaderContentView = findViewById(R.id.da_ll_info);

        mFolderView = findViewById(R.id.customFoldedView);

        mForOtherCall = findViewById(R.id.business_tv_othercall);

        mName = findViewById(R.id.business_tv_name);
        mFlag = findViewById(R.id.business_ll_flag);

        mNavi = findViewById(R.id.business_ll_navi);
        mNaviTv = findViewById(R.id.business_tv_navi);
        mStartAddress = findViewById(R.id.business_tv_startaddress);
        mEndAddress = findViewById(R.id.business_tv_endaddress);

        mRemarkLayout = findViewById(R.id.business_rl_remarklayout);
        mRemark = findViewById(R.id.business_tv_remark);
        mAddressStartLayout = findViewById(R.id.business_rl_addressstartlayout);
        mAddressEndLayout = findViewById(R.id.business_rl_addressendlayout);
        mCarPoolViewPoint = findViewById(R.id.view_point);
        mAddressEndTv = findViewById(R.id.business_tv_addressendtv);

        mPrentView = findViewById(R.id.parent_rl);

        mReviseEndAddressLayout = findViewById(R.id.business_rl_reviseendaddress);
        mReviseEndAddressLayout1 = findViewById(R.id.business_rl_reviseendaddress1);
        mReviseEndAddressTv = findViewById(R.id.business_rl_reviseendaddresstv);
        mReviseEndAddressTv1 = findViewById(R.id.business_rl_reviseendaddresstv1);
        mCashView = findViewById(R.id.business_ll_cashpay);

        mCustomerVipPic = findViewById(R.id.img_vip_pic);
        mImgArrow = findViewById(R.id.img_floder_arrow);
        mTvFloderText = findViewById(R.id.tv_floder_text);
        mExtraView = findViewById(R.id.layout_extra);
        mCustomizationView = findViewById(R.id.layout_customization);
        mCancelView = findViewById(R.id.rl_cancel);
        mCancelTime = findViewById(R.id.tv_cancel_time);
        mCancelText = findViewById(R.id.tv_cancel_text);

        mCommonFunctionView = findViewById(R.id.view_function);

        mImgInvite = findViewById(R.id.img_invite);
        mImgInvite.setOnClickListener(this);

        mTravelBottomFunctionView = findViewById(R.id.da_tbf_view);
        mTravelSlideView = findViewById(R.id.da_travel_slide_view);

        // Cached for the life of the activity. The branches in onSctxModeChangeSuccess,
        // onSctxNaviViewShowMode, initOrderState, updateNaviBtnStatus and navigation() all read
        // this value.
        mIsCloseNaviTravelMode = AppConfig.isCloseNaviTravelMode();
        acquireWakeLock();


        mMapFragment = new CaoCaoSCTXNaviFragment();
        // The fragment is attached here, but its map-loaded, camera and map-created listeners are
        // registered only after mOrder is known. Those callbacks read mOrder.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, mMapFragment).commit();


        // The intent extra is read first. A bundle saved by onSaveInstanceState under the key
        // order replaces it when the activity is recreated. Either way mOrder must be non-null by
        // the label check below, which dereferences it without a check.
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
        int orderLabel = mOrder.getOrderLabel();
        mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER);

        // The history entry in gotoChangeEndAddress is taken from element 0 of this copy, so the
        // chosen list must hold at least one destination.
        if (mOrder.getEditDestination() == 1) {
            mOldDestinationList.addAll(mOrder.getOriginDestinationList());
        } else {
            mOldDestinationList.addAll(mOrder.getDestinationList());
        }

        mMapFragment.addOnMapLoadedListener(this);
        mMapFragment.setMainOnTouchCameraListener(this);
        mMapFragment.setOnMapCreatedListener(this);
        // init must run before the revoke check because it creates mVipTravelPresenter. The check
        // is wrapped so that a failure there does not stop creation.
        init();
        try {
            mVipTravelPresenter.isOrderRevoke(mOrder.getOrderNo() + "", mOrder.getBizType() + "");

        } catch (Exception e) {
            e.printStackTrace();
        }
        updateRecordStatus();
        // Claims the navigation SDK's location manager for the trip. stopBillSuccess releases it
        // with releaseLocManager once billing ends.
        AMapNavi.getInstance(Common.getContext()).occupyLocManager();
        NotifyBookOrderDuringTripUtil.getInstance().getorderConfigOnTripNotify();
        this.mRemindArriveTime = AppConfig.getRemindArrivedTime();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A pending start-bill request belongs to the previous order, so it is unsubscribed before
        // the new intent's order is taken up.
        if (mStartBillSubscription != null) {
            mStartBillSubscription.unsubscribe();
            mStartBillSubscription = null;
        }
        boolean isChange = false;
        // The new order is dereferenced before the null check below, so every intent that reaches
        // here must carry the order extra.
        Order order = (Order) intent.getSerializableExtra("arouter_name_order");
        int orderLabels = order.getOrderLabel();
        mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabels, OrderLabelEnum.CARPOOL_ORDER);

        // The order is refreshed only once the map exists. Without the map, only the record status
        // update at the end runs.
        if (mAMap != null && mOrder != null && order != null) {
            if (mIsCarPoolLabel) {
                // For carpool orders the shared CarPoolDataConvert decides which order is current.
                // isChange is true when that number differs from the order on screen, and the
                // local copy of that order is preferred over the pushed one when it exists.
                String currentOrderNo = CarPoolDataConvert.getInstance().getCurrentOrderNo();
                if (!currentOrderNo.equals(mOrder.getOrderNo() + "")) {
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
                // With a single carpool order left, an open carpool cancel dialog is closed and
                // isChange is forced back to false, so no route-change prefix is added.
                if (orderHashMap.size() == 1) {
                    if (mCarPoolCancelDialog != null && mCarPoolCancelDialog.isShowing()) {
                        mCarPoolCancelDialog.cancel();
                        isChange = false;//当前订单已经不存在了，不能再做改变
                    }
                }
            } else {//非拼车订单
                // A non-carpool intent for the order already shown returns here, leaving the
                // screen untouched and skipping updateRecordStatus.
                if (mOrder.getOrderNo() == order.getOrderNo()) {
                    return;
                }
                mOrder = order;
                mOldDestinationList.clear();
                if (mOrder.getEditDestination() == 1) {
                    mOldDestinationList.addAll(mOrder.getOriginDestinationList());
                } else {
                    mOldDestinationList.addAll(mOrder.getDestinationList());
                }
            }
            // The SCTX session and the customer and own-start markers belong to the old order.
            // They are torn down and the marker fields nulled, so driverOrderCreate builds a fresh
            // start marker for a carpool trip.
            SCTXUtil.destroySCTX();
            //清除原有的marker图标
            if (mCustomerMarker != null) {
                mCustomerMarker.destroy();
            }
            if (mMyStartMarker != null) {
                mMyStartMarker.destroy();
            }
            mCarMarker = mCustomerMarker = mMyStartMarker = null;
            //初始化订单界面
            initView();
            // A new SCTX session is created in shown mode only when no route manager exists yet.
            if (ConstsValue.sRouteDiverManager == null) {
                driverOrderCreate(true);
            }

            //拼车不处理
            if (!mIsCarPoolLabel && mFolderView != null) {
                // For non-carpool orders not in status 3, the card is put back into COMMON_MODE,
                // undoing the SWITCH_MODE that changeCardInfo applies once billing starts.
                int animationMode = mFolderView.getAnimationMode();
                if (order.getOrderStatus() != 3) {
                    if (animationMode != CustomFolderView.COMMON_MODE) {
                        mFolderView.updateAnimationMode(CustomFolderView.COMMON_MODE);
                    }
                }
            }
            // Stops the relay virtual-point uploads of the previous order before the new state is
            // applied.
            stopUploadVirtualPoint();
            //订单状态更新
            initOrderState(mOrder);
            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
            // Prefixes the status text that initOrderState just set. For example, 当前去接 becomes
            // 行程变更，当前去接.
            if (mIsCarPoolLabel && isChange) {
                String info = mTvOrderStatus.getText().toString();
                mTvOrderStatus.setText("行程变更，" + info);
            }
            initMap();
            if (mCancelDialog != null && mCancelDialog.isShowing()) {
                mCancelDialog.dismiss();
            }
            // Any cancel countdown belongs to the previous order, so it is cleared.
            removeCancelTask();
        }
        updateRecordStatus();
    }

    private void init() {
        // mIsInTrip is set now and set again one second later, so it reads true after that point
        // even if other code cleared it in between.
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
        mVipTravelPresenter = new AggregationTravelPresenter(this);
        this.initView();

        // Touching anywhere blocks entering the reservation order list. Lifting the finger
        // schedules message 1101, which handleMessage turns back into permission after three
        // seconds. A new touch removes the pending message, so the delay restarts from the last
        // lift.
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
        // Matched by unregister in onDestroy. Because onEventBusReviseEndAddress is a sticky
        // subscriber, any pending address event is delivered as soon as this registration runs.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new EventBusChargeStatus(-101));
        // On a folder click, hideEpidemicPreventionTips runs when isViewFloder reports false.
        // onOpenOrCloseAnimEnd shows the tips again when an animation ends with isClose false.
        mFolderView.setViewClickListener(new CustomFolderView.ViewClickListener() {
            @Override
            public void vClick() {
                //收起
                if (!mFolderView.isViewFloder()) {
                    mCommonFunctionView.hideEpidemicPreventionTips();
                }
            }
        });
    }




















    /**
     * 取消按钮延迟出现时间
     */
    /**
     * 取消按钮点亮时间
     */
    /**
     * 订单信息视图
     */
    /**
     * 是否一口价
     */
    /**
     * 是否是计费拼单
     */
    /**
     * 是否是关闭地图行程模式
     */

    private void initView() {
        // Carpool orders put the compact status card into slot 1 of the folder view and keep the
        // start row hidden. Other orders inflate the price, time and mileage card into mItemView,
        // which changeCardInfo places into slot 1 once billing starts. Both branches then fill the
        // shared parts: addresses, cash tag, add-or-edit label, passenger tail, remark and
        // listeners.
        if (mIsCarPoolLabel) {
            mCommonFunctionView.setTravelType(2, this, mOrder);
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            //计费拼单不显示修改按钮
            mReviseEndAddressLayout1.setVisibility(View.GONE);
            //显示计费拼单布局
            View view = LayoutInflater.from(this).inflate(R.layout.da_layout_order_carpool_item, null);
            mTvOrderStatus = view.findViewById(R.id.tv_order_status);
            mTvOrderNameInfo = view.findViewById(R.id.tv_customer_name_info);
            mViewCallForOthers = view.findViewById(R.id.tv_call_for_others);
            mCarpoolCustomerVip = view.findViewById(R.id.img_carpool_vip_pic);

            mFolderView.replaceViewByIndex(view, 1);
            setCarpoolViewByOrder(mOrder);
        } else {
            mCommonFunctionView.setTravelType(1, this, mOrder);
            mItemView = LayoutInflater.from(this).inflate(R.layout.da_layout_order_item5, null);
            mTravelPriceLayout = mItemView.findViewById(R.id.business_ll_travelinfolayout);
            mPriceTv = mItemView.findViewById(R.id.business_tv_travelpricetv);
            mPrice = mItemView.findViewById(R.id.business_tv_travelprice);
            mTime = mItemView.findViewById(R.id.business_tv_traveltime);
            mMileage = mItemView.findViewById(R.id.business_tv_travelmileage);
            //一口价view
            mFixPriceView = mItemView.findViewById(R.id.aggregation_tv_travel_fix_price);

            // Price, time and mileage use the numeric typeface. Exceptions from the unit labels
            // are caught, so the rest of the card still initialises.
            FontsUtils.setCaocaoNumTypeface(this, mPrice);
            FontsUtils.setCaocaoNumTypeface(this, mTime);
            FontsUtils.setCaocaoNumTypeface(this, mMileage);
            FontsUtils.setCaocaoNumTypeface(this, mPriceTv);
            try {
                TextView tvTimeUnit = mItemView.findViewById(R.id.business_tv_traveltime_unit);
                TextView tvMileageUnit = mItemView.findViewById(R.id.business_tv_travelmileage_unit);
                FontsUtils.setCaocaoNumTypeface(this, tvTimeUnit);
                FontsUtils.setCaocaoNumTypeface(this, tvMileageUnit);
            } catch (Exception e) {
                e.printStackTrace();
            }

            mTravelPriceLayout.setOnClickListener(this);

            // Element 0 of the destination list is read here and below without a size check. Every
            // order must carry at least one destination entry, even one with zero coordinates.
            mAddressEndTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
            mIsFixPrice = OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.FIX_PRICE);
            // A fixed-price order shows its estimate immediately in two-decimal form (35.5 becomes
            // 35.50), and setTravelFee later leaves this price unchanged.
            if (mIsFixPrice) {
                mFixPriceView.setVisibility(View.VISIBLE);
                String price = "" + mDecimalFormat1.format(mOrder.getEstimatePrice());
                mPrice.setText(price);
                mTravelSlideView.updatePriceText(price + "元");
            } else {
                mFixPriceView.setVisibility(View.GONE);
            }
        }

        mTravelSlideView.setListener(this);
        mStartAddress.setText(mOrder.getStartLocation());
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());

        if (mOrder.isMustPayCash()) {
            mCashView.setVisibility(View.VISIBLE);
        } else {
            mCashView.setVisibility(View.GONE);
        }
        // Zero latitude together with zero longitude marks a destination that has not been set, so
        // both revise buttons read 添加 (add) instead of 修改 (edit).
        if (mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0) {
            mReviseEndAddressTv.setText("添加");
            mReviseEndAddressTv1.setText("添加");
        } else {
            mReviseEndAddressTv.setText("修改");
            mReviseEndAddressTv1.setText("修改");

        }
        // The passenger tail number is tried first. When it is empty, the fallback is the customer
        // mobile for a self-booked order, or whoTel when the order is booked for someone else,
        // which also shows the call-for-others tag.
        String customerMobile = mOrder.getPassengerPhoneTail();
        if (mOrder.getIsCallForOthers() == 0) {
            mForOtherCall.setVisibility(View.GONE);
            if (TextUtils.isEmpty(customerMobile)) {
                customerMobile = mOrder.getCustomerMobile();
            }
        } else {
            //是为人叫车
            mForOtherCall.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(customerMobile)) {
                customerMobile = mOrder.getWhoTel();
            }
        }
        String customerName;
        // Only the last four characters are kept: 13800001234 becomes 尾号1234. A value of four
        // characters or fewer is appended whole.
        if (!TextUtils.isEmpty(customerMobile) && customerMobile.length() > 4) {
            customerName = "尾号" + customerMobile.substring(customerMobile.length() - 4, customerMobile.length());
        } else {
            customerName = "尾号" + customerMobile;
        }
        mName.setText(customerName);

        if (!TextUtils.isEmpty(mOrder.getRemark())) {
            mRemarkLayout.setVisibility(View.VISIBLE);
            mRemark.setText(mOrder.getRemark());
        }

        // The bottom view gets the folder view so that its entire-route button can call
        // zoomMap2Span with the current fold state.
        mTravelBottomFunctionView.setOrder(mOrder);
        mTravelBottomFunctionView.setFolderView(mFolderView);
        initUnContactView();
        setCustomerVipPic();
        showCustomzationView();

        mNavi.setOnClickListener(this);
        mReviseEndAddressLayout.setOnClickListener(this);
        mReviseEndAddressLayout1.setOnClickListener(this);
        mFolderView.setViewFlodeListener(this);
        mCustomizationView.setOnClickListener(this);
        mTravelBottomFunctionView.setOnEntireClickListener(new TravelBottomFunctionView.onEntireClickListener() {
            @Override
            public void onEntireClick() {
                zoomMap2Span(mFolderView.isViewFloder());
            }

        });
        initStatusHeight();
    }

    /**
     * 状态栏高度处理
     */
    private void initStatusHeight() {
        // The header's top margin becomes the status bar height minus 4dp. For example, 72px minus
        // 12px at density 3 gives 60px. A height of zero leaves the layout margin as it is.
        int topH = CommonUtil.getStatusBarHeight();
        if (topH != 0) {
            RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) mHeaderContentView.getLayoutParams();
            headerParams.topMargin = (topH - SizeUtil.dpToPx(4, this));
            mHeaderContentView.setLayoutParams(headerParams);
        }
    }

    /**
     * Passes the current mOrder to RecordUtils. It is called after every order switch or status
     * change so that RecordUtils sees the latest order.
     */
    private void updateRecordStatus() {
        RecordUtils.updateRecordStatus(this, mOrder);
    }

    /**
     * 显示客户追加的信息
     */
    private void showCustomzationView() {
        // A non-empty service content id shows the extra area with the customization entry. It
        // also changes isShowCancelView, which then prepares only the countdown text and leaves
        // the cancel card hidden.
        mServiceContentId = mOrder.getServiceContentId();
        if (!TextUtils.isEmpty(mServiceContentId)) {
            mExtraView.setVisibility(View.VISIBLE);
            mCustomizationView.setVisibility(View.VISIBLE);
        } else {
            mCustomizationView.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化联系状态视图
     */
    private void initUnContactView() {
        mCommonFunctionView.showUnContactView(mOrder);
    }

    /**
     * 设置计费拼单的视图内容
     */
    private void setCarpoolViewByOrder(Order order) {
        // Refreshes everything that names the carpool passenger, and does nothing for orders
        // without the carpool label. The name info and level icon read mOrder, so callers set
        // mOrder to the same order first.
        if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            //计费拼单更新UI
            mMobile = order.getPassengerPhoneTail();
            if (!TextUtils.isEmpty(mMobile) && mMobile.length() > 4) {
                mCarPoolName = "尾号" + mMobile.substring(mMobile.length() - 4, mMobile.length());
            } else {
                mCarPoolName = "尾号" + mMobile;
            }
            mViewCallForOthers.setVisibility(order.getIsCallForOthers() == 1 ? View.VISIBLE : View.GONE);
            // With tail 尾号1234 and two riders this reads 尾号1234，共2人. The same text becomes the
            // title in CNaviUtils and in the slide view.
            String customNameInfo = String.format("%s，共%d人", mCarPoolName, mOrder.getCustomerNum());
            mTvOrderNameInfo.setText(customNameInfo);
            // One slide label per step: arrive at the pickup, start billing after confirming the
            // passenger boarded, and end billing on drop-off. Each label names the passenger.
            TravelSlideMessage[] slideMessages = {
                    new TravelSlideMessage("到达" + mCarPoolName + "上车点"),
                    new TravelSlideMessage("开始计费", "确认" + mCarPoolName + "已上车"),
                    new TravelSlideMessage("结束计费", "送达" + mCarPoolName)
            };
            mTravelSlideView.setSlideMessages(slideMessages);
            // The count shown is the number of locally grouped carpool orders, for example (2)
            // with two active orders.
            HashMap<String, Order> hashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            mCommonFunctionView.setCarPoolSize("(" + hashMap.size() + ")");
            initIMCallBack();
            //修改行程中标题
            if (mCNaviUtils != null) {
                mCNaviUtils.setName(customNameInfo);
            }
            mTravelSlideView.setPassengerName(customNameInfo);

            // The cancel countdown applies only while waiting in status 12, so any other status
            // clears it.
            if (mOrder.getOrderStatus() != 12) {
                removeCancelTask();
            }
            setCustomerVipPic();
            initUnContactView();
            showCustomzationView();
            mCommonFunctionView.updateOrderStatus(order);
        }
    }

    /**
     * 显示乘客等级图标
     */
    private void setCustomerVipPic() {
        // Only the view for the current card type is made visible. The level icon is loaded only
        // when level info exists; otherwise the view stays visible with its previous image.
        Order.CustomerLevelInfo customerLevelInfo = mOrder.getCustomerLevelInfo();
        if (mIsCarPoolLabel) {
            mCarpoolCustomerVip.setVisibility(View.VISIBLE);
            if (customerLevelInfo != null) {
                String levelIcon = customerLevelInfo.getLevelIcon();
                UXImage.with(mCarpoolCustomerVip).load(levelIcon).autoWebp(true).show();
            }
        } else {
            mCustomerVipPic.setVisibility(View.VISIBLE);
            if (customerLevelInfo != null) {
                String levelIcon = customerLevelInfo.getLevelIcon();
                UXImage.with(mCustomerVipPic).load(levelIcon).autoWebp(true).show();
            }
        }
    }

    /**
     * Sticky, so an address picked on another page still arrives when this activity registers
     * later. It is removed after handling so it applies once, and real-time orders are then
     * blocked until onDestroy posts the matching false event.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusReviseEndAddress(EventBusReviseEndAddress data) {
        onEndAddressChangeByDriver(data.getAddress(), data.getLng(), data.getLat(), data.getPoiId());
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
        //关闭实时单
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(true));
    }


    /**
     * Applies a status to the slide step, address rows, route manager state and card. Status 1 or
     * 9 gives step 1, 12 gives step 2 and 3 gives step 3. Any other status changes none of these,
     * but the cancel query and navi button update below still run. The route manager is
     * dereferenced without a null check, so it must already exist.
     */
    private void initOrderState(Order orderInfo) {
        mCommonFunctionView.destroyEpidemicPrevention();
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        switch (orderInfo.getOrderStatus()) {
            case 1:
            case 9: {
                mTravelSlideView.setStep(1);
                showCashDialog();
                if (!mIsCarPoolLabel) {
                    showCustomerTag();
                    // Setting state 1 again is avoided. When the manager is already in it, only
                    // the camera is refitted through zoomMap2Span(false).
                    if (ConstsValue.sRouteDiverManager.getOrderState() != 1) {
                        ConstsValue.sRouteDiverManager.setOrderState(1);
                    } else {
                        zoomMap2Span(false);
                    }

                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                    resetNaviText();
                    initDriverInvite();
                } else {
                    //计费拼单变化布局
                    carpoolChangeCard(orderInfo.getOrderStatus());
                }
                // Reports a page view for the step the slider now shows.
                sendUtil(0);
                break;
            }
            case 3: {
                //开始行程
                mTravelSlideView.setStep(3);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                if (!mIsCarPoolLabel) {
                    ConstsValue.sRouteDiverManager.setOrderState(3);
                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                    setNaviText();
                    // Relay virtual-point calculation starts only for non-carpool trips in status
                    // 3, and only when the driver config enables relay orders.
                    startCalculateForRelayVirtual();
                } else {
                    //计费拼单变化布局
                    carpoolChangeCard(orderInfo.getOrderStatus());
                }
                // Swaps the price card into slot 1 for non-carpool orders; carpool orders are left
                // unchanged.
                changeCardInfo();
                sendUtil(0);
                break;
            }
            case 12: {
                //等待代驾开始
                mTravelSlideView.setStep(2);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                if (!mIsCarPoolLabel) {
                    showCustomerTag();
                    ConstsValue.sRouteDiverManager.setOrderState(2);
                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                    setNaviText();
                } else {
                    //计费拼单变化布局
                    carpoolChangeCard(orderInfo.getOrderStatus());
                }
                sendUtil(0);
                // Waiting also fetches order modules. A module with id 7 in the reply shows the
                // prevention view.
                queryOrderModules();
            }
        }
        //恢复底部功能差异化文案
        mCommonFunctionView.getFunctionUnifyText();
        // The cancel rules are requested for every status. getOrderDetailForCancelInfo and its
        // failure handler build the cancel card only while mOrder is in status 12.
        initRequestCancel();
        // Outside close-navi mode, the navi button is hidden in status 12 and shown otherwise. In
        // close-navi mode its visibility is left as it is.
        if (!mIsCloseNaviTravelMode) {
            if (mOrder.getOrderStatus() == 12) {
                mNavi.setVisibility(View.GONE);
            } else {
                mNavi.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 查询播报信息
     */
    private void initDriverInvite() {
        // Broadcast info is looked up with the customer mobile for a self-booked order and with
        // whoTel otherwise. setDriverInviteInfo displays the result.
        int type = mOrder.getIsCallForOthers();
        String phone;
        if (type == 0) {
            phone = mOrder.getCustomerMobile();
        } else {
            phone = mOrder.getWhoTel();
        }
        mVipTravelPresenter.queryBroadCastInfo(mOrder.getOrderNo() + "", mOrder.getBizType(), type, phone);
    }

    private void initRequestCancel() {
        mVipTravelPresenter.queryOrderDetailForCancelInfo(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
    }

    /**
     * A show time of 0 or more refreshes the function view. Without a service content id the rules
     * then go to changeCancelView, which shows the cancel card; with one, only the countdown state
     * and text are prepared. A negative show time passes the rules on only when there is no
     * service content id. Null rules only clear the order's judge.
     */
    private void isShowCancelView(JudgeDto data) {
        mOrder.setJudge(data);
        JudgeDto dis = null;
        if (data != null) {
            int bTime = data.getCancelBtnShowTime();
            if (bTime >= 0) {
                mCancelBtnShowTime = bTime;
                showFunctionView();
                if (TextUtils.isEmpty(mServiceContentId)) {
                    dis = data;
                } else {
                    mJudgeDto = data;
                    mCancelBtnShowTime = data.getCancelBtnShowTime();
                    mCopywriterList = data.getCopywriterList();
                    String waitTime = data.getWaitTime();
                    mWaitTimeInt = NumParseUtils.parseInt(waitTime);
                    mCancelStartTime = mWaitTimeInt;
                    if (mCopywriterList != null) {
                        updateTimeAndText();
                    }
                }
            } else {
                if (TextUtils.isEmpty(mServiceContentId)) {
                    dis = data;
                }
            }
        }
        changeCancelView(dis);
    }

    /**
     * A null argument leaves the card as it is. Otherwise the card and extra area are shown and
     * the wait time seeds mCancelStartTime. The hint is a fixed wait message when no copywriter
     * list exists, and otherwise comes from updateTimeAndText.
     */
    private void changeCancelView(JudgeDto dis) {
        if (dis != null) {
            //设置取消的数据
            mOrder.setJudge(dis);
            mExtraView.setVisibility(View.VISIBLE);
            mCancelView.setVisibility(View.VISIBLE);
            mJudgeDto = dis;

            mCancelBtnShowTime = dis.getCancelBtnShowTime();

            mCopywriterList = dis.getCopywriterList();
            String waitTime = dis.getWaitTime();
            mWaitTimeInt = NumParseUtils.parseInt(waitTime);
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
     * The function view combines the fold state, status, cancel show time and contact info, so it
     * is refreshed whenever one of them changes.
     */
    private void showFunctionView() {
        mCommonFunctionView.showFunctionView(mFolderView.isViewFloder(), mOrder.getOrderStatus(), mCancelBtnShowTime, mOrder.getContact());
    }















    /**
     * Picks the hint for the current wait and starts the once-a-second countdown; the search
     * expects entries in ascending time order. Example with times 0, 60 and 180 and a wait of 100:
     * 0 and 60 are passed, 180 is larger, so the timer starts and entry 60's text is shown. On
     * later ticks the text changes only when the wait equals a threshold. Past the last threshold,
     * mNeedLoop stops further searches.
     */
    private void updateTimeAndText() {

        // size() is read before any other check, so mCopywriterList must be non-null on every
        // call, including calls from the tick handler.
        int listSize = mCopywriterList.size();
        if (!mNeedLoop) {
            return;
        }
        // A single copy with no show time (-1) is shown as fixed text, and no timer is started.
        if (listSize == 1 && mCancelBtnShowTime == -1) {
            mCancelText.setText(mCopywriterList.get(0).getCopywriter());
            return;
        }

        // onDestroy nulls the timer, so a new one is created here if a countdown starts again.
        if (mTimer == null) {
            mTimer = new Timer();
        }
        for (int i = 0; i < listSize; i++) {
            JudgeDto.CopywriterListBean copywriterListBean = mCopywriterList.get(i);
            int time = copywriterListBean.getTime();

            String copywriter = copywriterListBean.getCopywriter();
            // A wait past an entry keeps the search going. Only the last entry starts the timer
            // here, and mNeedLoop is cleared even when a task is already running.
            if (mCancelStartTime > time) {
                if (i == listSize - 1) {
                    if (!mIsInitTimer) {
                        updateTimerTask();
                        // A delay of 0 makes the first tick, which adds one second, fire
                        // immediately.
                        mTimer.schedule(mTimeTask, 0, 1000);
                        mIsInitTimer = true;
                        mCancelTime.setVisibility(View.VISIBLE);
                        mCancelText.setText(copywriter);
                    }

                    mNeedLoop = false;
                    return;
                }
                continue;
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
                    // The previous entry's text applies. When the first entry is already larger (i
                    // = 0), the index is -1 and no text is set.
                    int temPosition = i - 1;
                    if (temPosition < listSize && temPosition >= 0) {
                        JudgeDto.CopywriterListBean temCopywriterListBean = mCopywriterList.get(temPosition);
                        String temCopywriter = temCopywriterListBean.getCopywriter();
                        mCancelText.setText(temCopywriter);
                    }
                }
                if (mCancelTime.getVisibility() != View.VISIBLE) {
                    mCancelTime.setVisibility(View.VISIBLE);
                }
                return;
            }
        }

    }

    /**
     * A TimerTask cannot be scheduled twice. removeCancelTask therefore cancels and nulls it, and
     * a fresh one is built here.
     */
    private void updateTimerTask() {
        if (mTimeTask == null) {
            mTimeTask = new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer thread. The count is advanced here, and the UI update is
                    // handed to mTimeHandler with the CANCEL_TAG value.
                    mCancelStartTime += 1;

                    Message message = new Message();
                    message.what = 10086;
                    mTimeHandler.sendMessage(message);

                }
            };
        }
    }


    /**
     * Lets other code recognise this screen through MoudleInterface, the same way this class
     * checks other pages before choosing a dialog host.
     */
    @Override
    public int getMoudleFlag() {
        return MOUDLE_BUSINESS_TARVEL;
    }

    /**
     * Forwards each location from this event as a JSON socket message with command 1078, sent with
     * confirmation required. Carpool trips use the shared pOrderNo instead of the order number, as
     * sendTravelLocationCmdMsg also does.
     */
    @Subscribe
    public void onTencentLocationChange(EventBusTravelTencentLocation event) {

        LocationInfo tencentLocation = event.getmTencentLocation();

        String orderNo;
        if(mIsCarPoolLabel){
            orderNo = CarPoolDataConvert.getInstance().getpOrderNo();
        }else{
            orderNo = ""+mOrder.getOrderNo();
        }
        JSONObject object = new JSONObject();
        object.put("driverNo", UserConfig.getDriver().getDriverNo());
        object.put("orderNo", orderNo);
        object.put("suppley_id", event.getSuppleyId());
        object.put("longitude", tencentLocation.getLng());
        object.put("latitude", tencentLocation.getLat());
        object.put("horizontalAccuracy", tencentLocation.getAccuracy());
        // The single accuracy value is sent in both the horizontal and vertical fields.
        object.put("verticalAccuracy", tencentLocation.getAccuracy());
        object.put("course", tencentLocation.getBearing());
        object.put("altitude", tencentLocation.getAltitude());
        object.put("speed", tencentLocation.getSpeed());
        object.put("time", tencentLocation.getTime());
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1078);
        msg.setContent(object.toJSONString());

        SocketManager.getInstance().sendMsg(msg, null);
    }

    /**
     * In debug auto mode, autoRun first overwrites the fix, so the simulated point flows through
     * everything below. While INNAVI is false, one of two socket messages is sent: the
     * billing-time message while charging, the online message otherwise. ConstsValue.mIsCharging
     * records which one.
     */
    @Subscribe
    public void onLocationChange(EventBusTravelLocation eventBusLocation) {
        autoRun(eventBusLocation);

        mLocationLatLng = new LatLng(eventBusLocation.getaMapLocation().getLatitude(), eventBusLocation.getaMapLocation().getLongitude());

        if (!ConstsValue.INNAVI) {
            if (mIsCarPoolLabel) {
                if (CarPoolDataConvert.getInstance().isOrderStartBill()) {
                    //计费中
                    ConstsValue.mIsCharging = true;
                    sendTravelLocationCmdMsg(eventBusLocation.getaMapLocation());
                } else {
                    //等待计费
                    ConstsValue.mIsCharging = false;
                    sendLocOnlineCmdMsg(eventBusLocation.getaMapLocation());
                }
            } else {
                // For a normal order, billing counts as started when either the slider is on step
                // 3 or the status is 3. A status set before the slider catches up therefore still
                // sends billing-time locations.
                if (mTravelSlideView.getCurrentStep() == 3 || mOrder.getOrderStatus() == 3) {
                    ConstsValue.mIsCharging = true;
                    sendTravelLocationCmdMsg(eventBusLocation.getaMapLocation());
                } else {
                    //等待计费
                    ConstsValue.mIsCharging = false;
                    sendLocOnlineCmdMsg(eventBusLocation.getaMapLocation());
                }
            }
        }
        // Customer lookups need the map, which onMapLoaded sets.
        if (mAMap == null) {
            return;
        }

        // The flag flips on every fix, so the customer position is requested on the 1st, 3rd and
        // 5th fix and skipped on the others.
        if (!mIgnoreGetCustomer) {
            showCustomer();
        }

        mIgnoreGetCustomer = !mIgnoreGetCustomer;


    }

    /**
     * Content layout is
     * driverNo:lng,lat,bearing,accuracy,altitude:cityCode:deviceId:locationType:driverCityCode:speed,
     * with colon-separated groups and a comma-separated coordinate group. It is sent with
     * confirmation required and no callback.
     */
    private void sendLocOnlineCmdMsg(AMapLocation eventbusLocation) {
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1003);

        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" +
                eventbusLocation.getLongitude() + "," +
                eventbusLocation.getLatitude() + "," +
                eventbusLocation.getBearing() + "," +
                eventbusLocation.getAccuracy() + "," +
                eventbusLocation.getAltitude() + ":" +
                eventbusLocation.getCityCode() + ":" +
                DeviceUtil.getDeviceId() + ":" +
                eventbusLocation.getLocationType() + ":" +
                UserConfig.getDriver().getCityCode() + ":" +
                eventbusLocation.getSpeed()
        );
        SocketManager.getInstance().sendMsg(msg, null);

    }


    /**
     * Debug replay. With the debug flag, auto mode, an overlay and slider step 3, each fix is
     * replaced by the next overlay path point and written back to AppConfig, so every reader of
     * the stored location sees the simulated position.
     */
    private void autoRun(EventBusTravelLocation eventBusLocation) {
        if (ConstsValue.mIsDebug && AppConfig.getAuto() && mRouteOverlay != null && mTravelSlideView.getCurrentStep() == 3) {
            int i = mAutoCount;
            // The index stops at the last point: with a 50-point path and a counter of 60, point
            // 49 is used.
            if (mAutoCount >= mRouteOverlay.getLatLngsOfPath().size()) {
                i = mRouteOverlay.getLatLngsOfPath().size() - 1;
            }
            eventBusLocation.getaMapLocation().setLatitude(mRouteOverlay.getLatLngsOfPath().get(i).latitude);
            eventBusLocation.getaMapLocation().setLongitude(mRouteOverlay.getLatLngsOfPath().get(i).longitude);


            // nextInt(4) gives 0 to 3, so the fake accuracy is 10, 20, 30 or 40. Speed is fixed at
            // 10.
            int accuracy = (new Random().nextInt(4) + 1) * 10;
            eventBusLocation.getaMapLocation().setAccuracy(accuracy);

            // The stored location must already exist; it is modified and saved, not created.
            LocationInfo locationInfo = AppConfig.getLocationInfo();
            locationInfo.setLat(mRouteOverlay.getLatLngsOfPath().get(i).latitude);
            locationInfo.setLng(mRouteOverlay.getLatLngsOfPath().get(i).longitude);
            locationInfo.setAccuracy(accuracy);
            locationInfo.setSpeed(10);

            AppConfig.saveLocationInfo(locationInfo);

            mAutoCount++;
        }
    }

    /**
     * The customer position is requested only in status 9 or 12, for self-booked orders
     * (call-for-others 0) that carry a location query id. getCustomerLocation places the marker.
     */
    private void showCustomer() {

        if ((mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 12) && mOrder.getIsCallForOthers() == 0 && !TextUtils.isEmpty(mOrder.getCustomerLocQueryId())) {
            mVipTravelPresenter.getCustomerLocation(mOrder.getCustomerLocQueryId(), mOrder.getBizType() + "");
        }
    }

    /**
     * The first call creates the car marker at the stored location. Later calls move it, and
     * rotate it toward the new point only when the stored speed is non-zero, so a stopped car
     * keeps its last heading.
     */
    private void showCar() {

        if (mCarMarker == null) {
            MarkerOptions options = new MarkerOptions();
            mCarMarker = mAMap.addMarker(options);
            mCarMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_img_car_one));
            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng()));

            mCarMarker.setAnchor(0.5f, 0.5f);
            mCarMarker.setRotateAngle(0);
            mCarMarker.setClickable(false);
            mCarMarker.setVisible(true);

        } else {
            if (AppConfig.getLocationInfo().getSpeed() != 0) {

                mCarMarker.setRotateAngle((float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(),
                        new LatLng(AppConfig.getLocationInfo().getLat(),
                                AppConfig.getLocationInfo().getLng())));
            }

            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng()));
            mCarMarker.setVisible(true);
        }
    }

    private void sendTravelLocationCmdMsg(AMapLocation eventbusLocation) {
        if (mOrder != null) {
            String orderNo;
            if (mIsCarPoolLabel) {
                orderNo = CarPoolDataConvert.getInstance().getpOrderNo();
            } else {
                orderNo = mOrder.getOrderNo() + "";
            }
            Msg msg = new Msg();
            msg.setNeedConfirm(true);
            msg.setCmd((short) 2307);
            // Fourteen comma-separated fields in this order: order number, lng, lat, accuracy,
            // speed, a literal 0, device id, driver number, location type, a literal A, bearing,
            // altitude, city code and driver city code.
            msg.setContent(
                    orderNo + "," +
                            eventbusLocation.getLongitude() + "," +
                            eventbusLocation.getLatitude() + "," +
                            eventbusLocation.getAccuracy() + "," +
                            eventbusLocation.getSpeed() + "," +
                            "0" + "," +
                            DeviceUtil.getDeviceId() + "," +
                            UserConfig.getDriver().getDriverNo() + "," +
                            eventbusLocation.getLocationType() + "," +
                            "A," +
                            eventbusLocation.getBearing() + "," +
                            eventbusLocation.getAltitude() + "," + eventbusLocation.getCityCode() + "," +
                            UserConfig.getDriver().getCityCode()
            );
            // The reply to this message reaches setTravelFee through mMsgCallback.
            SocketManager.getInstance().sendMsg(msg, mMsgCallback);
        }
    }



    /**
     * Recording is stopped for normal orders but only passed to updateRecordStatus for carpool
     * orders. The relay manager is then released, pending handler work is dropped, trip flags and
     * the served order number (-1) are reset, real-time orders are allowed again, and the map,
     * SCTX session, countdown and timer are released.
     */
    @Override
    protected void onDestroy() {
        if (mIsCarPoolLabel) {
            updateRecordStatus();
        } else {
            RecordUtils.stopRecord(this);
        }
        if (mRelayPointManager != null) {
            mRelayPointManager.destroy();
        }
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        // The in-trip flag stays set when ConstsValue.mIsInFeeDetail is true.
        if (!ConstsValue.mIsInFeeDetail) {
            ConstsValue.mIsInTrip = false;
        }
        ConstsValue.SERVE_ORDERNO = -1L;
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
        EventBus.getDefault().unregister(this);
        mMapFragment.clear(true);
        SCTXUtil.destroySCTX();
        removeCancelTask();

        // A cancelled Timer cannot schedule again, so the field is nulled and updateTimeAndText
        // would build a new one.
        if (mTimer != null) {
            mTimer.cancel();
        }

        mTimer = null;
    }

    /**
     * Only cash orders get the reminder dialog. The show and click tracking events share the same
     * order map.
     */
    private void showCashDialog() {
        if (mOrder != null && mOrder.isMustPayCash()) {
            final HashMap<String, String> postMap = new HashMap<>();
            postMap.put("order", "" + mOrder.getOrderNo());
            SendDataUtil.show("D171420", null, postMap);
            DialogUtil.showSingle(this, "现金支付订单\n请在乘客下车前及时收款", "知道了", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    SendDataUtil.click("D171421", null, postMap);
                }
            });
        }
    }

    private void setNaviText() {
        mNaviTv.setText("去终点");
    }

    /**
     * Besides the label, this shows the start row and hides the end row. setNaviText does not
     * change the rows, so its callers switch them themselves.
     */
    private void resetNaviText() {
        mNaviTv.setText("去起点");
        mAddressStartLayout.setVisibility(View.VISIBLE);
        mAddressEndLayout.setVisibility(View.GONE);
    }

    /**
     * Status 12 shows the wait text and the start address. Status 3 or 8 shows the drop-off text
     * and the first destination. Every other status is treated as going to pick up.
     */
    private void carpoolChangeCard(int changeStatus) {
        if (changeStatus == 12) {
            //等待乘客上车
            mNaviTv.setText("去起点");
            mTvOrderStatus.setText("请等待乘客上车");
            carpoolChangeLocationText(true, mOrder.getStartLocation());
        } else if (changeStatus == 3 || changeStatus == 8) {
            //去送人
            mNaviTv.setText("去终点");
            mTvOrderStatus.setText("当前去送");
            carpoolChangeLocationText(false, mOrder.getDestinationList().get(0).getEndLocation());
        } else {
            //去接人
            mNaviTv.setText("去起点");
            mTvOrderStatus.setText("当前去接");
            carpoolChangeLocationText(true, mOrder.getStartLocation());
        }
    }

    /**
     * Only non-carpool orders get the price card in slot 1 with SWITCH_MODE. A folded card is
     * folded again after the swap.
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
        }
    }

    /**
     * Tags are looked up by whoTel, and getCustomerTag renders them.
     */
    private void showCustomerTag() {
        mVipTravelPresenter.getCustomerTag(mOrder.getWhoTel());
    }

    /**
     * The no-argument callbacks from CNaviUtils forward to the View-argument handlers with null.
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
     * Runs when the driver completes a slide. Each step sends one request with the stored
     * location. When no location is stored, the slider is reset to the same step so the slide can
     * be retried. Step 1 reports arrival, step 2 starts billing, and step 3 asks for confirmation
     * before stopping billing.
     */
    @Override
    public void onScrollFinish(int step) {

        // The completed slide is tracked as type 10 for the step still shown, before any request
        // is sent.
        sendUtil(10);
        ConstsValue.mIsInTrip = true;


        switch (step) {
            //司机到达点
            case 1:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(1);
                    return;
                }

                // The last argument is false here. driverArrivedFrail repeats the call with true
                // after code 121009 is confirmed.
                mVipTravelPresenter.driverArrived(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                        AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "",
                        mOrder.getOrderLabel()+"",mOrder.getOrderType(),mOrder.getGroupType(),false);
                break;

            //开始计费
            case 2:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(2);
                    return;
                }
                // Kept so that onNewIntent can unsubscribe it if a new order arrives before the
                // reply.
                mStartBillSubscription = mVipTravelPresenter.startBill(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                        AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "",
                        mOrder.getOrderLabel()+"");

                break;
            //结束计费,抵达目的地
            case 3:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(3);
                    return;
                }

                DialogUtil.show(this, "是否结束计费?", null, "取消", "确认", false, false, new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        // Relay virtual-point uploads stop before the stop-bill request is sent.
                        stopUploadVirtualPoint();
                        mVipTravelPresenter.stopBill(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                                AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "",
                                mOrder.getOrderLabel()+"");
                        SendDataUtil.click("D171460", null);

                    }

                    @Override
                    public void onLeftClicked() {
                        super.onLeftClicked();
                        // Choosing cancel resets the slider to its current step, undoing the
                        // completed slide.
                        mTravelSlideView.setStep(mTravelSlideView.getCurrentStep());

                        SendDataUtil.click("D171461", null);

                    }
                }, true);
                break;


            // An unknown step only resets the slider.
            default:
                mTravelSlideView.setStep(mTravelSlideView.getCurrentStep());
        }

    }





    /**
     * A non-zero SCTX mode hides the header and bottom bar; mode 0 restores them and refits the
     * camera. Close-navi mode skips both. The slide view always receives the mode together with
     * the badge state, unread count, invite icon and order.
     */
    @Override
    public void onSctxModeChangeSuccess(int sctxMode) {
        if(!mIsCloseNaviTravelMode) {
            if (sctxMode != 0) {
                mTravelBottomFunctionView.setVisibility(View.GONE);
                mHeaderContentView.setVisibility(View.GONE);
            } else {
                mTravelBottomFunctionView.setVisibility(View.VISIBLE);
                mHeaderContentView.setVisibility(View.VISIBLE);
                // Posting to the header waits until the restored views are laid out, so
                // zoomMap2Span reads the folder view's real bottom.
                mHeaderContentView.post(new Runnable() {
                    @Override
                    public void run() {
                        zoomMap2Span(mFolderView.isViewFloder());
                    }
                });
            }
        }
        mTravelSlideView.updateSCTXMode(sctxMode, mIsCloseNaviTravelMode, mCommonFunctionView.getMsgRedDotVisibility(),mNumber,mInviteImgUrl,mOrder);
    }

    /**
     * In close-navi mode the bottom bar's entire-route button follows the SCTX view mode.
     */
    @Override
    public void onSctxNaviViewShowMode(int mode) {
        if (mIsCloseNaviTravelMode && mTravelBottomFunctionView != null) {
            mTravelBottomFunctionView.updateEntireBtnStatus(mode);
        }
    }
    /**初始化地图*/
    private void initMap() {
    }

    /**
     * The map is stored before showCustomer and initOrderState use it. The customer lookup is
     * skipped while no location is stored.
     */
    @Override
    public void onMapLoaded() {
        mAMap = mMapFragment.getAmap();
        if (AppConfig.getLocationInfo() != null) {
            showCustomer();
        }
        initOrderState(mOrder);
        initMap();
    }

    /**
     * Carpool: a null reply only passes null to dealCarPoolOrdersChange. Otherwise the shared data
     * is refreshed and this order marked status 3. If the server's current order is still this
     * one, the screen moves to step 3; if not, that order is looked up and shown, or the fee page
     * opens when it has finished. Non-carpool: status 3 is applied directly to the route manager,
     * rows and card.
     */
    @Override
    public void startBillSuccess(OrderInfosDto data) {
        mCommonFunctionView.destroyEpidemicPrevention();
        if (mIsCarPoolLabel) {//拼趟
            mCommonFunctionView.setShowUnContactView(false);
            if (data == null) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                return;
            }
            TravelSpeechVoiceUtils.speechVoiceWhenStartBillSuccess(mOrder);
            CurrentOrder currentOrder = data.getCurrentOrder();
            List<ChildOrders> orders = data.getOrders();
            List<CarPoolLocations> locations = data.getLocations();
            // Without locations the itinerary is requested again, but processing continues with
            // the null list.
            if (locations == null) {
                queryDriverInteneraryInfo();
            }
            // A missing current order means this order is still the current one.
            String currentorderNo = currentOrder == null ? mOrder.getOrderNo() + "" : currentOrder.getCurrentOrderNo();
            CarPoolDataConvert.getInstance().setCurrentOrderNo(currentorderNo);
            CarPoolDataConvert.getInstance().setLocationInfos(locations);
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orders);
            CarPoolDataConvert.getInstance().updateCurrentOrderStatus(mOrder.getOrderNo() + "", 3);

            removeCancelTask();

            if (currentorderNo.equals(mOrder.getOrderNo() + "")) {
                mOrder.setOrderStatus(3);
                mTravelSlideView.setStep(3);

                routeUpdate(locations);
                carpoolChangeCard(mOrder.getOrderStatus());
                sendUtil(0);
                if (mCustomerMarker != null) {
                    mCustomerMarker.setVisible(false);
                }
            } else {
                // Lookup order: the shared Order list first, then the locally stored child orders.
                // A child in status 1 carries an Order JSON to show, and one in status 2 carries a
                // FeeDetail JSON for a finished order. This path searches local child orders,
                // while driverArrivedSuccess searches the child orders in its reply.
                Order orderByNo = null;
                FeeDetail detail = null;
                List<Order> orderList = CarPoolDataConvert.getInstance().getOrders();
                if (orderList != null) {
                    for (Order order : orderList) {
                        if (currentorderNo.equals(order.getOrderNo() + "")) {
                            orderByNo = order;
                            break;
                        }
                    }
                }
                List<ChildOrders> localOrders = CarPoolDataConvert.getInstance().getChildOrders();
                if (orderByNo == null && localOrders != null) {
                    for (ChildOrders childOrder : localOrders) {
                        if (currentorderNo.equals(childOrder.getOrderNo())) {
                            int status = childOrder.getOrderStatus();
                            String orderDetail = childOrder.getDetail();
                            if (status == 1) {
                                Order order = JSON.parseObject(orderDetail, Order.class);
                                if (order != null) {
                                    orderByNo = order;
                                }
                            } else if (status == 2) {
                                FeeDetail feeDetail = JSON.parseObject(orderDetail, FeeDetail.class);
                                if (feeDetail != null) {
                                    detail = feeDetail;
                                }
                            }
                            break;
                        }
                    }
                }

                if (orderByNo != null) {
                    Order order = orderByNo;
                    mOrder = order;
                    setCarpoolViewByOrder(mOrder);
                    initOrderState(order);
                    routeUpdate(locations);
                } else if (detail != null) {
                    FeeDetail finalDetail = detail;
                    // The fee page opens right away, and this screen finishes after a one-second
                    // delay.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 1000);
                    UXRouter.url("/common/balance").withSerializable("arouter_name_feedetail", finalDetail).withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(AggregationTravelActivity.this);
                }
            }
            // false here and true in driverArrivedSuccess tell SCTXUtil which carpool transition
            // took place.
            SCTXUtil.updateSctxModeWhenCarPoolArrivedOrStartBill(false);
        } else {
            // The driver position is given to the route manager before it moves to state 3. The
            // pickup marker is hidden, and the function layout and uncontact view are turned off
            // for the billing phase.
            mOrder.setOrderStatus(3);
            mTravelSlideView.setStep(3);
            if (AppConfig.getLocationInfo() != null) {
                ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            }
            ConstsValue.sRouteDiverManager.setOrderState(3);
            ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            mCommonFunctionView.setShowFunctionLayout(false);
            mCommonFunctionView.setShowUnContactView(false);
            setNaviText();
            changeCardInfo();
            removeCancelTask();
            sendUtil(0);
            startCalculateForRelayVirtual();
            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }
            TravelSpeechVoiceUtils.speechVoiceWhenStartBillSuccess(mOrder);
        }
        // Both paths refresh recording and show the navi button.
        updateRecordStatus();
        updateNaviBtnStatus(true);
    }

    /**开始计费失败*/
    @Override
    public void startBillFrail(int code, String msg) {
        // The slider returns to step 2 so billing can be retried. Code 121001 is handled as a
        // cancelled order and 65061 as an order conflict; any other code is shown as a toast.
        mTravelSlideView.setStep(2);
        if (code == 121001) { //订单被取消
            orderCancelFromInterface();
        } else if (code == 65061) { //订单冲突
            showOrderConflictDialog(msg, this);
        } else {
            ToastUtil.showMessage(msg);
        }
    }

    /**
     * Business error 800006 fills the prevention view, which is shown only when isViewFloder is
     * false and this activity is on top, and opens a dialog whose confirm calls
     * jump2EpidemicPrevention. Other codes only reset the slider.
     */
    public void startBillFailedByBizError(BaseEntity baseEntity) {
        mTravelSlideView.setStep(2);
        if (baseEntity.code == 800006) {
            boolean isTopActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
            mCommonFunctionView.showEpidemicPreventionView(true, baseEntity.data.toString(), !mFolderView.isViewFloder() && isTopActivity);
            showEpidemicPreventionDialog(baseEntity.message);
        }
    }

    private void showEpidemicPreventionDialog(String message) {
        UXTrack.onShow("D171911", null);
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

    @Subscribe
    public void refreshEpidemicPrevention(EventBusRefreshEpidemicPrevention eventbus) {
        L.e("EpidemicPrevention", eventbus.getContent() + "   orderStatus:" + mOrder.getOrderStatus());
        // Content is applied only while waiting in status 12. Empty content is still stored, but
        // the view is not shown.
        if (mOrder.getOrderStatus() != 12) {
            return;
        } else {
            mCommonFunctionView.setQAModuleContent(eventbus.getContent());
            if (!TextUtils.isEmpty(eventbus.getContent())) {
                boolean isTopActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
                mCommonFunctionView.showEpidemicPreventionView(true, eventbus.getContent(), !mFolderView.isViewFloder() && isTopActivity);
            }
        }
    }

    /**订单已被取消*/
    private void orderCancelFromInterface() {
        // The carpool text names the passenger, and that order is removed from the shared carpool
        // data before the dialog opens.
        String content;
        if (mIsCarPoolLabel) {
            content = mCarPoolName + "的订单已取消";
            CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
        } else {
            content = "您的订单已被取消";
        }
        showCancelOrderDialog(content, true);
    }

    /**取消订单，弹窗提示*/
    private void showCancelOrderDialog(String content, boolean back) {
        if (!mIsCarPoolLabel) {
            HashMap<String, String> pros = new HashMap<>();
            pros.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
            SendDataUtil.show("D171256", null, null);
        }
        Activity activity = this;
        // If the top page is the order-cancel or uncontact-passenger page, the dialog is hosted
        // there and that page is closed on confirm.
        Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
        if(currentActivity instanceof MoudleInterface && (((MoudleInterface)currentActivity).getMoudleFlag() == MoudleInterface.MODULE_ORDER_CANCEL ||((MoudleInterface)currentActivity).getMoudleFlag() == MoudleInterface.MODULE_UNCONTACT_PASSENGER)){
            activity = currentActivity;
        }
        mCancelDialog = DialogUtil.showSingle(activity, content, "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                if(currentActivity instanceof MoudleInterface && (((MoudleInterface)currentActivity).getMoudleFlag() == MoudleInterface.MODULE_UNCONTACT_PASSENGER || ((MoudleInterface)currentActivity).getMoudleFlag() == MoudleInterface.MODULE_ORDER_CANCEL)){
                    currentActivity.finish();
                }
                // For carpool, confirming marks the dialog origin and refreshes the itinerary,
                // which picks the next order. Normal orders finish this screen when back is true.
                if (mIsCarPoolLabel) {//拼趟
                    CarPoolDataConvert.getInstance().setIsFromDialog(true);
                    queryDriverInteneraryInfo();
                } else {
                    HashMap<String, String> pros = new HashMap<>();
                    pros.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
                    SendDataUtil.click("D171258", null, null);
                    if (back) {
                        finish();
                    }
                }
            }
        });
        UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);
    }

    /**结束订单，弹窗提示*/
    private void showEndBillOrderDialog(String content) {
        DialogUtil.showSingle(this, content, "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                mVipTravelPresenter.unfillOrderV2();
            }
        });
    }

    /**司机到达起点*/
    @Override
    public void driverArrivedSuccess(OrderInfosDto data) {

        // Carpool follows the same steps as startBillSuccess but with status 12 and step 2, shows
        // the cancel rules from the reply, and when the current order changed it searches the
        // reply's child orders. Non-carpool sets status 12, removes route lines and moves the
        // route manager to state 2. Any exception falls back to forcing that waiting state.
        try {
            if (mIsCarPoolLabel) {//拼趟
                if (data == null) {
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                    return;
                }
                CurrentOrder currentOrder = data.getCurrentOrder();
                List<ChildOrders> orders = data.getOrders();
                List<CarPoolLocations> locations = data.getLocations();
                if (locations == null) {
                    queryDriverInteneraryInfo();
                }
                String currentOrderNo = currentOrder == null ? mOrder.getOrderNo() + "" : currentOrder.getCurrentOrderNo();
                CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);
                CarPoolDataConvert.getInstance().setLocationInfos(locations);
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orders);
                CarPoolDataConvert.getInstance().updateCurrentOrderStatus(mOrder.getOrderNo() + "", 12);
                if (currentOrderNo.equals(mOrder.getOrderNo() + "")) {
                    carpoolChangeLocationText(false, mOrder.getDestinationList().get(0).getEndLocation());
                    mOrder.setOrderStatus(12);
                    mTravelSlideView.setStep(2);
                    mAddressStartLayout.setVisibility(View.GONE);
                    mAddressEndLayout.setVisibility(View.VISIBLE);
                    carpoolChangeCard(mOrder.getOrderStatus());
                    routeUpdate(locations);
                    isShowCancelView(data.getJudge());
                    mCommonFunctionView.updateOrderStatus(mOrder);
                } else {
                    Order orderByNo = null;
                    FeeDetail detail = null;
                    List<Order> orderList = CarPoolDataConvert.getInstance().getOrders();
                    if (orderList != null) {
                        for (Order order : orderList) {
                            // currentOrder is non-null here: when it is null, currentOrderNo
                            // equals this order's number and the branch above runs.
                            if (currentOrder.getCurrentOrderNo().equals(order.getOrderNo() + "")) {
                                orderByNo = order;
                                break;
                            }
                        }
                    }
                    if (orderByNo == null && orders != null) {
                        for (ChildOrders childOrder : orders) {
                            if (currentOrderNo.equals(childOrder.getOrderNo())) {
                                int status = childOrder.getOrderStatus();
                                String orderDetail = childOrder.getDetail();
                                if (status == 1) {
                                    Order order = JSON.parseObject(orderDetail, Order.class);
                                    if (order != null) {
                                        orderByNo = order;
                                    }
                                } else if (status == 2) {
                                    FeeDetail feeDetail = JSON.parseObject(orderDetail, FeeDetail.class);
                                    if (feeDetail != null) {
                                        detail = feeDetail;
                                    }
                                }
                                break;
                            }
                        }
                    }

                    if (orderByNo != null) {
                        Order order = orderByNo;
                        mOrder = order;
                        setCarpoolViewByOrder(mOrder);
                        initOrderState(order);
                        routeUpdate(locations);
                    } else if (detail != null) {
                        FeeDetail finalDetail = detail;
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 1000);
                        UXRouter.url("/common/balance").withSerializable("arouter_name_feedetail", finalDetail).withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(AggregationTravelActivity.this);
                    }
                }
                SCTXUtil.updateSctxModeWhenCarPoolArrivedOrStartBill(true);
            } else {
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
                isShowCancelView(data.getJudge());
                mCommonFunctionView.updateOrderStatus(mOrder);
                if (AppConfig.getLocationInfo() != null) {
                    ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
                }
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            }
            // Order modules are queried after both paths; queryOrderModules sends the request only
            // in status 12.
            queryOrderModules();
        } catch (Exception ex) {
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
        // Announces the arrival with the text SpeechVoiceUtils chooses for this business type.
        UXSpeaksManager.getInstance().speak(SpeechVoiceUtils.switchCanstant(mOrder.getBizType(), 1), 5);
        updateRecordStatus();
        updateNaviBtnStatus(false);
    }

    /**
     * A request still in flight is unsubscribed first, so only the latest reply is handled.
     */
    private void queryOrderModules() {
        if (mQueryOrderModulesSubscription != null && !mQueryOrderModulesSubscription.isUnsubscribed()) {
            mQueryOrderModulesSubscription.unsubscribe();
        }
        if (mOrder.getOrderStatus() == 12) {
            mQueryOrderModulesSubscription = mVipTravelPresenter.queryOrderModules(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
        }
    }




    /**
     * Clears overlay lines and updates the driver position for every order; the rest applies only
     * to carpool. The first location moves the own start marker (hidden when it is the only
     * location), the last moves the end marker, and every location becomes a way point. With null
     * locations the itinerary is requested and an empty way point list is set. State 1 is always
     * set.
     */
    private void routeUpdate(List<CarPoolLocations> locations) {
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
            if (ConstsValue.sRouteDiverManager.getStartPointMarker() != null) {
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            }
            List<WayPointInfo> wayPointInfoList = new ArrayList<>();
            if (locations != null) {
                for (int i = 0; i < locations.size(); i++) {
                    CarPoolLocations carPoolLocations = locations.get(i);
                    String orderNo = carPoolLocations.getOrderNo();
                    int type = carPoolLocations.getType();
                    double lt = carPoolLocations.getLt();
                    double lg = carPoolLocations.getLg();

                    if (i == 0) {
                        if (locations.size() - 1 == 0) {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(false);
                            }
                        } else {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(true);
                                mMyStartMarker.setPosition(new LatLng(lt, lg));
                            }
                        }
                    }

                    if (i == locations.size() - 1) {
                        if (ConstsValue.sRouteDiverManager.getEndPointMarker() != null) {
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setVisible(true);
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setPosition(new LatLng(lt, lg));
                        }
                    }
                    // Location type 2 maps to way point type 1; type 1 and any other value map to
                    // 0. Example: locations A (1), B (2), C (2) give way points (0,A), (1,B),
                    // (1,C), with the start marker at A and the end marker at C.
                    WayPointInfo wayPointInfo = new WayPointInfo(0, orderNo, new LatLng(lt, lg));
                    if (type == 1) {
                        wayPointInfo = new WayPointInfo(0, orderNo, new LatLng(lt, lg));
                    } else {
                        if (type == 2) {
                            wayPointInfo = new WayPointInfo(1, orderNo, new LatLng(lt, lg));
                        }
                    }
                    wayPointInfoList.add(wayPointInfo);
                }
            } else {
                queryDriverInteneraryInfo();
            }
            ConstsValue.sRouteDiverManager.setWayPoints(wayPointInfoList);
            ConstsValue.sRouteDiverManager.setOrderState(1);
        }

    }

    /**
     * Same marker placement as routeUpdate, used right after the SCTX session is created. It sets
     * no way points or state.
     */
    private void routeUpdateForCreateSCTX(List<CarPoolLocations> locations) {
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
            if (ConstsValue.sRouteDiverManager.getStartPointMarker() != null) {
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
            }
            if (locations != null) {
                for (int i = 0; i < locations.size(); i++) {
                    CarPoolLocations carPoolLocations = locations.get(i);
                    double lt = carPoolLocations.getLt();
                    double lg = carPoolLocations.getLg();

                    if (i == 0) {
                        if (locations.size() - 1 == 0) {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(false);
                            }
                        } else {
                            if (mMyStartMarker != null) {
                                mMyStartMarker.setVisible(true);
                                mMyStartMarker.setPosition(new LatLng(lt, lg));
                            }
                        }
                    }

                    if (i == locations.size() - 1) {
                        if (ConstsValue.sRouteDiverManager.getEndPointMarker() != null) {
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setVisible(true);
                            ConstsValue.sRouteDiverManager.getEndPointMarker().setPosition(new LatLng(lt, lg));
                        }
                    }
                }
            } else {
                queryDriverInteneraryInfo();
            }
        }
    }

    /**
     * The slider returns to step 1. 121001 cancels, 121006 shows the server message, 65061 shows
     * the conflict dialog, and 121009 asks the driver to confirm the arrival. Both choices in that
     * dialog are tracked.
     */
    @Override
    public void driverArrivedFrail(int errorCode, String errorMessage) {
        mTravelSlideView.setStep(1);
        if (errorCode == 121001) {
            orderCancelFromInterface();
        } else if (errorCode == 121006) {
            DialogUtil.showSingle(this, errorMessage);
        } else if (errorCode == 65061) {
            showOrderConflictDialog(errorMessage, this);
        } else if (errorCode == 121009) {
            DialogUtil.show(this, "您确认已到达上车点？", "取消", "确认", new DialogUtil.ClickListener() {
                @Override
                public void onLeftClicked() {
                    super.onLeftClicked();
                    HashMap<String, String> cancelParams = new HashMap<>();
                    cancelParams.put("order", mOrder.getOrderNo() + "");
                    SendDataUtil.click("D171768", null, cancelParams);
                }

                @Override
                public void onRightClicked() {
                    // Confirming resends the arrival with the last argument true. The stored
                    // location is read without a check.
                    mVipTravelPresenter.driverArrived(mOrder.getOrderNo() + "", mOrder.getBizType() + "",
                            AppConfig.getLocationInfo().getLat() + "",
                            AppConfig.getLocationInfo().getLng() + "",
                            mOrder.getOrderLabel() + "", mOrder.getOrderType(), mOrder.getGroupType(), true);
                    HashMap<String, String> enter = new HashMap<>();
                    enter.put("order", mOrder.getOrderNo() + "");
                    SendDataUtil.click("D171767", null, enter);
                }
            });
            HashMap<String, String> onGoingSureParams = new HashMap<>();
            onGoingSureParams.put("order", mOrder.getOrderNo() + "");
            SendDataUtil.show("D171766", null, onGoingSureParams);
        } else {
            ToastUtil.showMessage(errorMessage);
        }
    }

    /**
     * A null carpool reply only passes null to dealCarPoolOrdersChange. A carpool reply updates
     * the shared data only when both the current order and the child orders are present, marking
     * this order status 8, and the route manager moves to state 4. In all other cases the pickup
     * marker is hidden, navigation voice stops, the location manager claimed in onCreate is
     * released, the fee page opens, and this screen finishes one second later.
     */
    @Override
    public void stopBillSuccess(FeeDetail feeDetail) {
        if (mIsCarPoolLabel) {
            if (feeDetail == null) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                return;
            }
            CurrentOrder currentOrder = feeDetail.getCurrentOrder();
            List<ChildOrders> newOrders = feeDetail.getOrders();
            List<CarPoolLocations> newLocations = feeDetail.getLocations();
            if (currentOrder != null) {
                if (newOrders != null) {
                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrder.getCurrentOrderNo());
                    CarPoolDataConvert.getInstance().setLocationInfos(newLocations);
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);
                    CarPoolDataConvert.getInstance().updateCurrentOrderStatus(feeDetail.getOrderNo() + "", 8);//更新本地对应订单的状态
                }
            }
            ConstsValue.sRouteDiverManager.setOrderState(4);
        }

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
        AMapNavi.getInstance(Common.getContext()).releaseLocManager();
        //语音播报
        TravelSpeechVoiceUtils.speechVoiceWhenStopBillSuccess(mOrder);
        UXRouter.url("/common/balance")
                .withSerializable("arouter_name_feedetail", feeDetail)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(this);

    }

    /**
     * Code 70007 is treated as billing already ended: a carpool order is dropped locally and a
     * dialog leads to unfillOrderV2. Code 122002 requests the order detail, and
     * getDriverOrderDetailSuccess applies it through onEndAddressChange. The slider always returns
     * to step 3.
     */
    @Override
    public void stopBillFrail(int code, String info) {
        if (code == 70007) {
            String msgInfo;
            if (mIsCarPoolLabel) {
                msgInfo = mCarPoolName + "的订单已结束计费";
                CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
            } else {
                msgInfo = "该订单已结束计费";
            }
            showEndBillOrderDialog(msgInfo);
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

    @Override
    public void getCustomerLocation(JSONObject jsonObject) {
        // The marker is shown only in status 9 or 12 with non-zero coordinates; any other reply
        // hides an existing marker. It is created once and moved after that. mAMap must be set,
        // which onMapLoaded does before the first request.
        if ((mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 12) && jsonObject != null
                && jsonObject.getDoubleValue("lat") != 0 && jsonObject.getDoubleValue("lng") != 0) {
            LatLng latLng = new LatLng(jsonObject.getDoubleValue("lat"), jsonObject.getDoubleValue("lng"));
            if (mCustomerMarker == null) {
                MarkerOptions markerOptions = new MarkerOptions();
                mCustomerMarker = mAMap.addMarker(markerOptions);
                mCustomerMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.common_icon_current_position));// 设置乘客位置图标
                mCustomerMarker.setPosition(latLng);
                mCustomerMarker.setAnchor(0.5F, 0.5F);
                mCustomerMarker.setRotateAngle(0f);
                mCustomerMarker.setClickable(false);
                mCustomerMarker.setVisible(true);
            } else {
                mCustomerMarker.setPosition(latLng);
                mCustomerMarker.setVisible(true);
                if (mCarMarker != null) {
                    mCustomerMarker.setRotateAngle((float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(), new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng())));
                }
            }
        } else {
            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }
        }


    }

    @Override
    public void getCustomerTag(JSONObject jsonObject) {
        // Returns early while finishing. Old tags are cleared only when the new list is non-empty,
        // and VIP entries get no tag view.
        if (isFinishing()) {
            return;
        }
        JSONArray flagArray = jsonObject.getJSONArray("customerTag");
        if (flagArray.size() > 0) {
            mFlag.setVisibility(View.VISIBLE);
            mFlag.removeAllViews();
        }
        for (int i = 0; i < flagArray.size(); i++) {
            String tag = flagArray.getString(i);
            if (!"VIP".equals(tag)) {
                View inflate = LayoutInflater.from(this).inflate(R.layout.common_item_ordertype, null);
                TextView textView = (TextView) inflate.findViewById(R.id.common_rl_title);
                textView.setText(tag);
                mFlag.addView(inflate);
            }
        }
    }

    @Override
    public void getOrderTrack(OrderTrack orderTrack) {
        // An empty list leaves the existing line unchanged.
        List<MidPoint> list = orderTrack.getList();
        if (list == null || list.size() == 0) {
            return;
        }
        List<LatLng> laglngs = new ArrayList<>();
        for (MidPoint point : list) {
            laglngs.add(new LatLng(point.getLt(), point.getLg()));
        }
        // New points come first and the old polyline's points follow. The old line is removed, and
        // the new one is drawn at z-index 1000 with a 40dp texture width.
        if (mPolyline != null) {
            laglngs.addAll(mPolyline.getPoints());
            mPolyline.remove();
        }
        PolylineOptions options = new PolylineOptions();
        options.setCustomTexture(BitmapDescriptorFactory.fromResource(cn.belvivo.driver_common.R.drawable.common_icon_path_gray))
                .visible(true)
                .width(SizeUtil.dpToPx(40.0F, this));

        mPolyline = mAMap.addPolyline(options);
        mPolyline.setZIndex(1000.0F);
        mPolylineLatLngs.clear();
        mPolylineLatLngs.addAll(laglngs);
        mPolyline.setPoints(laglngs);
    }

    @Override
    public void isOrderRevoke(JSONObject jsonObject) {
        // Only a revoked order acts. Revoke code 1 shows the cancel dialog, marks status 4 and, if
        // the top page is the navigation opened from travel, posts a navi cancel for it. Code 2
        // shows the conflict dialog. EventBusOrderRevokeByHttp is posted for any revoke, and parse
        // errors are caught.
        try {
            int revokeCode = jsonObject.getIntValue("revokeCode");
            boolean isRevoke = jsonObject.getBooleanValue("isRevoke");
            String revokeMessage = jsonObject.getString("revokeMessage");
            if (isRevoke) {
                if (revokeCode == 1) {
                    showCancelOrderDialog("您的订单已被取消", true);
                    mOrder.setOrderStatus(4);
                    if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                            && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_NAVI_FROM_RAVEL) {
                        EventBus.getDefault().post(new EventBusOrderCancelNavi(mOrder.getOrderNo()));
                    }
                } else if (revokeCode == 2) {
                    showOrderConflictDialog(revokeMessage, this);
                }
                EventBus.getDefault().post(new EventBusOrderRevokeByHttp());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryOrderModulesSuccess(List<TravelOrderModule> orderModules) {
        // Only module id 7 is used. Its content goes to the prevention view, shown when
        // isViewFloder is false and this activity is on top.
        if (orderModules != null) {
            for (TravelOrderModule orderModule : orderModules) {
                if (orderModule.getModuleId() == 7) {
                    boolean topActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
                    mCommonFunctionView.showEpidemicPreventionView(true, orderModule.getModuleContent(), !mFolderView.isViewFloder() && topActivity);
                }

            }
        }
    }

    @Override
    public void queryOrderModulesFailed() {
    }

    //────────────────────────────────────────────行程中点击事件start───────────────────────────────

    @Override
    public void onClick(View v) {
        // Revising the destination is tracked as type 11. The customization entry opens the rule
        // page with the order number and service content id.
        if (v.getId() == R.id.business_ll_navi) {
            navigation();
        } else if (v.getId() == R.id.business_rl_reviseendaddress || v.getId() == R.id.business_rl_reviseendaddress1) {
            sendUtil(11);
            gotoChangeEndAddress();
        } else if (v.getId() == R.id.layout_customization) {
            NavigationPageProcessor.process("/driver-basic/official-rule?orderNo="
                    + mOrder.getOrderNo() + "&serviceContentId=" + mServiceContentId);
        } else if (v.getId() == R.id.img_invite) {
            TravelCommonUtils.gotoInvitePassengerPage(mOrder.getOrderNo() + "");
        }
    }

    //────────────────────────────────────────────行程中点击事件 end───────────────────────────────


    private void msgClick() {
        // The IM entrance is checked first. Only on success is the chat opened, with request code
        // 328, which onActivityResult pairs with result 39 to clear the unread badges. Failures
        // are ignored.
        JumpImUtil.queryIMInfoEntrance(this, mOrder.getOrderNo() + "", mOrder.getBizType() + "", 3, new JumpImUtil.OnQueryIMInfoEntranceListener() {
            @Override
            public void success() {
                IMControl.startIM(AggregationTravelActivity.this, mOrder.getCustomerNo() + "", 1,
                        mOrder.getOrderStatus(), mOrder.getOrderNo() + "", mOrder.getBizType(), 328);
            }

            @Override
            public void onFailed(int code, String info) {

            }
        });


    }

    @Override
    public boolean onTouchCameraChange(CameraPosition cameraPosition) {
        // Camera gestures remove the pending 1102 message and clear mCanMap2Zomm. Ten seconds
        // after the gesture ends, message 1102 sets it back.
        mHandler.removeMessages(MESSAGE_OF_CAN_MAP_2_ZOOM);
        mCanMap2Zomm = false;
        return false;
    }

    @Override
    public boolean onTouchCameraChangeFinish(CameraPosition cameraPosition) {
        mHandler.sendEmptyMessageDelayed(MESSAGE_OF_CAN_MAP_2_ZOOM, 10 * 1000);
        return false;
    }

    @Override
    public void onOpenOrCloseAnimEnd(boolean isClose) {
        // Updates the arrow and label. When opening, it also refreshes the function view and tips.
        // It then refits the camera to the new header size and tracks closing as type 7 and
        // opening as type 8.
        mCommonFunctionView.updateCardStatus(isClose);
        if (isClose) {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_down);
            mTvFloderText.setText("展开");
        } else {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_up);
            mTvFloderText.setText("收起");
            showFunctionView();
            mCommonFunctionView.showEpidemicPreventionTips();
        }
        zoomMap2Span(isClose);
        sendUtil(isClose ? 7 : 8);

    }

    @Override
    public boolean notShowGpsError() {
        // GPS error prompts are suppressed while the slider is on step 3.
        return mTravelSlideView.getCurrentStep() == 3;
    }







    // 为true时地图创建后同时初始化SCTX


    //取消原因view

    // 拼单label

    // 一口价


    // 修改状态文案

    // 乘客位置标记








    //终点变更相关

    @Subscribe
    public void setTravelFee(Msg msg){
        // Also subscribes to EventBus Msg posts. totalFee is in hundredths, so 2350 shows as
        // 23.50. Time and mileage are always updated. The price is kept for fixed-price orders,
        // and the slide view price changes only for non-carpool, non-fixed-price orders. Parse
        // errors are caught.
        try {
            JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
            String fee = mDecimalFormat1.format( jsonObject.getDoubleValue("totalFee")/100.00);
            String fee1 = ""+fee;
            String minute = jsonObject.getString("travelTime");
            String km = jsonObject.getString("travelKm");
            mTime.setText(minute);
            mMileage.setText(km);
            if(!mIsFixPrice){
                mPrice.setText(fee1);
            }
            // 不是拼单且不是一口价时，更新浮动弹层的价格
            if(!mIsCarPoolLabel && !mIsFixPrice){
                mTravelSlideView.updatePriceText(fee1+"元");
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * tcp重新连接后的处理逻辑
     * @param eventBusSocketConnected
     */
    @Subscribe
    public void onSocketConnected(EventBusSocketConnected eventBusSocketConnected){
        // After the socket reconnects, carpool trips refresh the itinerary, and other orders check
        // again whether they were revoked.
        if(mVipTravelPresenter != null && mOrder != null) {
            // 重新获取线路信息
            if(mIsCarPoolLabel){
                queryDriverInteneraryInfo();
            }else{
                // 确保socket重连后，能顺利判断订单的取消状态
                mVipTravelPresenter.isOrderRevoke("" + mOrder.getOrderNo(), "" + mOrder.getBizType());
            }

        }
    }

    @Override
    public void onMapCreated() {
        // The SCTX session is created in shown mode only when the screen came from a hand
        // confirmation. The map view then goes to the bottom bar and the slide view.
        mTravelBottomFunctionView.setAMap(mMapFragment.getAmap());
        boolean initSCTX = false;

        if(mIsFromHandConfirm){
            initSCTX = true;
        }
        L.e("mapCreate", "aginitsctx:" + initSCTX);
        driverOrderCreate(initSCTX);
        SCTXNaviView mctxNaviView = mMapFragment.getMapView();
        mTravelBottomFunctionView.setSCTXNaviView(mctxNaviView);

        // 初始化SCTX控制器
        mTravelSlideView.initSctxView(mctxNaviView,mOrder);
    }

    private void gotoChangeEndAddress() {

        List<HistoryHome> mHistoryHomes = new ArrayList<>();
        // The history entry is the pre-edit destination, added only when its coordinates are
        // non-zero. The flag set after navigating lets onDestinationChange route its message to
        // the address page, and onResume clears it.
        if ( mOldDestinationList.get(0).getEndLt() != 0 &&  mOldDestinationList.get(0).getEndLg() != 0) {
            HistoryHome historyHome = new HistoryHome();
            historyHome.setAddress(mOldDestinationList.get(0).getEndLocationDetail());
            historyHome.setName(mOldDestinationList.get(0).getEndLocation());
            historyHome.setLg(mOldDestinationList.get(0).getEndLg());
            historyHome.setLt(mOldDestinationList.get(0).getEndLt());
            historyHome.setHistoryType(1);
            mHistoryHomes.add(historyHome);
        }

        UXRouter.url("/common/searchAddress")
                .withSerializable("historyHeadData",(Serializable) mHistoryHomes)
                .withString("OrderNo", "" + mOrder.getOrderNo())
                .withSerializable("orderDetail", mOrder)
                .withBoolean("requireSubPois",true)
                .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit)
                .navigation(this);
        mIsInChangeEndAddressPage = true;

    }

    /**
     * 按司机当前位置查询行程信息
     */
    public void queryDriverInteneraryInfo() {
        // Falls back to 0,0 when no location is stored. The last argument starts the retry count
        // at 0 for getInteneraryInfoFailed.
        double lat = 0;
        double lng = 0;
        if (AppConfig.getLocationInfo() != null) {
            lat = AppConfig.getLocationInfo().getLat();
            lng = AppConfig.getLocationInfo().getLng();
        }
        if(mVipTravelPresenter!= null) {
            mVipTravelPresenter.queryDriverInteneraryInfo(lat, lng,0);
        }
    }

    @Override
    public void getInteneraryInfoSuccess(OrderInfosDto data) {
        // A null reply passes null to dealCarPoolOrdersChange and, when the top page is the
        // navigation opened from travel, shows a dialog that finishes this screen. Otherwise the
        // current order number comes from the reply, or from the first child order. When that
        // number differs from the local one, the screen switches to the order or to the fee page.
        // Routes are redrawn whenever locations are present.
        if (data == null) {
            // 证明司机当前位置的订单被取消！
            Activity context = CaocaoActivityManager.getInstance().getCurrentActivity();
            if (context instanceof MoudleInterface) {
                if (((MoudleInterface) context).getMoudleFlag() == MoudleInterface.MOUDLE_NAVI_FROM_RAVEL) {
                    DialogUtil.showSingle(AggregationTravelActivity.this, "订单已取消", "确定", new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            finish();
                        }
                    });
                }
            }
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
        } else {
            CurrentOrder currentOrder = data.getCurrentOrder();
            List<CarPoolLocations> locations = data.getLocations();

            List<ChildOrders> childOrders = data.getOrders();
            CarPoolDataConvert.getInstance().setLocationInfos(locations);
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(childOrders);
            String returnCurrentOrderNo="";
            // Without a current order, the first child order is taken. If locations are also
            // missing, the reply is treated as the final failure (index 3), which skips the
            // retries. With no child orders, nothing is done.
            if(currentOrder==null){
                if (childOrders != null && childOrders.size() > 0) {
                    returnCurrentOrderNo  = childOrders.get(0).getOrderNo();
                    if(locations == null) {
                        getInteneraryInfoFailed(3);
                        return;
                    }
                } else {
                    return;
                }
            } else {
                returnCurrentOrderNo = currentOrder.getCurrentOrderNo();
            }

            if(CarPoolDataConvert.getInstance().isChangeOrder(returnCurrentOrderNo)){
                // 说明订单发生了变更，可能有新接单，有取消单，有完成单
                // 1、 关闭疫情防控
                mCommonFunctionView.destroyEpidemicPrevention();
                // The new current number is stored before the search, so later isChangeOrder calls
                // compare against it.
                CarPoolDataConvert.getInstance().setCurrentOrderNo(returnCurrentOrderNo);

                Order needShowOderDetail = null;
                FeeDetail feeDetail = null;
                boolean orderFound = false;
                // 2、 先从orders里查找当前单
                List<Order> queryOrders = CarPoolDataConvert.getInstance().getOrders();
                if(queryOrders != null){
                    for(Order oItem:queryOrders){
                        if(returnCurrentOrderNo.equals(oItem.getOrderNo()+"")){
                            orderFound = true;
                            needShowOderDetail = oItem;
                            break;
                        }
                    }
                }

                // 3、 未找到时，从childOrders里判断是新接单还是已完成的单
                List<ChildOrders> existChildOrders = CarPoolDataConvert.getInstance().getChildOrders();
                // A child in status 1 carries a new Order as JSON; a child in status 2 carries a
                // finished FeeDetail.
                if(!orderFound && existChildOrders != null){
                    for(ChildOrders childItem:existChildOrders){
                        if(returnCurrentOrderNo.equals(childItem.getOrderNo())){
                            int orderStatus = childItem.getOrderStatus();
                            String detail = childItem.getDetail();
                            if(orderStatus == 1){
                                // 新接单
                                needShowOderDetail = JSON.parseObject(detail, Order.class);
                            }else if(orderStatus == 2){
                                // 说明该订单完成了
                                feeDetail = JSON.parseObject(detail, FeeDetail.class);
                            }
                            break;
                        }
                    }
                }

                if(needShowOderDetail != null){
                    mOrder = needShowOderDetail;
                    setCarpoolViewByOrder(needShowOderDetail);
                    initOrderState(needShowOderDetail);
                    String behindName;
                    // The status line gets a route-change prefix. Status 12 also queries order
                    // modules, 3 or 8 hides the customer marker, and any other status reads as
                    // going to pick up.
                    if (mOrder.getOrderStatus() == 12) {
                        behindName = "请等待乘客上车";
                        queryOrderModules();
                    } else if (mOrder.getOrderStatus() == 3 || mOrder.getOrderStatus() == 8) {
                        behindName = "当前去送";
                        // 去送乘客时，不显示乘客位置标记
                        if(mCustomerMarker != null && mCustomerMarker.isVisible()) {
                            mCustomerMarker.setVisible(false);
                        }
                    } else {
                        behindName = "当前去接";
                    }
                    mTvOrderStatus.setText("路线变更，"+behindName);
                }else{
                    // A finished current order opens the fee page and closes this screen one
                    // second later.
                    if(feeDetail != null){
                        // 说明当前订单完成
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        },1000);
                        UXRouter.url("/common/balance")
                                .withSerializable("arouter_name_feedetail", feeDetail)
                                .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit)
                                .navigation(this);
                    }
                }

            }else{
                // 当前单未变，只更新拼单数量
                HashMap<String ,Order> cancelOrders = CarPoolDataConvert.getInstance().groupAllOrder();
                // Same current order: only the carpool count is refreshed.
                mCommonFunctionView.setCarPoolSize("("+cancelOrders.size()+")");
            }

            if (locations != null && locations.size() > 0) {
                routeUpdate(locations);
            }

            updateRecordStatus();
        }
    }

    @Override
    public void getInteneraryInfoFailed(int index) {
        // Retries while the index is below 3, passing it back to the presenter. At 3 or more it
        // falls back to local carpool data. No orders left finishes the screen. If this order is
        // gone, a remaining one reopens this route. If this order remains, a retry dialog is shown
        // once per order, and later failures only show a toast.
        if(index < 3){
            double lat = 0;
            double lng = 0;
            if (AppConfig.getLocationInfo() != null) {
                lat = AppConfig.getLocationInfo().getLat();
                lng = AppConfig.getLocationInfo().getLng();
            }
            mVipTravelPresenter.queryDriverInteneraryInfo(lat, lng,index);
        }else{
            // 请求接口失败之后，有可能报错，有可能当前单被取消了：
            HashMap<String ,Order> cancelOrders = CarPoolDataConvert.getInstance().groupAllOrder();
            if(cancelOrders != null && cancelOrders.size() > 0){
                mCommonFunctionView.setCarPoolSize("("+cancelOrders.size()+")");
                // 查找当前单
                Order currentOrder = cancelOrders.get(mOrder.getOrderNo()+"");
                if (currentOrder == null) {
                    // HashMap iteration order is unspecified, so which remaining order is chosen
                    // is not fixed.
                    for(Map.Entry<String, Order> entry : cancelOrders.entrySet()){
                        currentOrder = entry.getValue();
                        if(currentOrder != null){
                            break;
                        }
                    }
                    if(currentOrder == null){
                        // 正常逻辑不会 先做一下容错
                        finish();
                    }else{
                        // 说明去接多个单，有的被取消了，有的还没，选择继续服务，跳到还没被取消的单的地图接驾页面
                        UXRouter.url("/aggregationbusiness/home")
                                .withSerializable("arouter_name_order", currentOrder)
                                .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit)
                                .navigation(this);
                    }
                } else {
                    // 当前单没被取消，但是线路规划不了，弹框提示
                    boolean currentDialogOrderMarked = CarPoolDataConvert.getInstance().isOrderMarked(mOrder);
                    if(currentDialogOrderMarked){
                        ToastUtil.showMessage("加载失败，请按订单地点服务");
                        return;
                    }else{
                        // The mark limits the dialog to once per order; on later failures
                        // isOrderMarked returns true.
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
            }else{
                // 所有的单全被取消了
                finish();
            }
        }

    }

    @Override
    public void getUnfilledOrderSuccess(UnEndOrderInfos orderInfosDto) {

        // A carpool first order rebuilds the shared carpool data and shows the current child order
        // or its fee page. A non-carpool first order opens its evaluation page and finishes. An
        // empty list goes to getUnfilledOrderFailed. A null reply passes null to
        // dealCarPoolOrdersChange when local orders remain, otherwise falls back to
        // getUnfilledOrderFailed, and then clears the local carpool data.
        if (orderInfosDto != null) {
            List<ChildOrders> orderList = orderInfosDto.getOrders();
            if (orderList != null && orderList.size() > 0) {
                ChildOrders childOrders = orderList.get(0);
                int flag = childOrders.getOrderLabel();
                //待评价订单是拼单
                if(OrderLabelUtils.isContainGivenLabel(flag, OrderLabelEnum.CARPOOL_ORDER)){
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orderList);
                    CarPoolDataConvert.getInstance().clear();
                    //1.更新指派唯一标识id
                    String pOrderNo = orderInfosDto.getpOrderNo();
                    //2.更新拼单的首单开始时间
                    String firstStartBillTime = orderInfosDto.getFirstStartBillTime();
                    //本地还没有指派唯一标识id时才设置
                    String mpOrderNo = CarPoolDataConvert.getInstance().getpOrderNo();
                    // The reply's pOrderNo is kept only when none is stored, and an empty first
                    // start time is ignored.
                    if(TextUtils.isEmpty(mpOrderNo)){
                        CarPoolDataConvert.getInstance().setpOrderNo(pOrderNo);
                    }

                    if(!TextUtils.isEmpty(firstStartBillTime)){
                        CarPoolDataConvert.getInstance().setFirstStartBillTime(firstStartBillTime);
                    }

                    CarPoolDataConvert.getInstance().setChildOrders(orderList);
                    CarPoolDataConvert.getInstance().setLocationInfos(orderInfosDto.getLocations());
                    String currentOrderNo = orderInfosDto.getCurrentOrderNo();
                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);

                    Order currentOrder =null;
                    if(orderList!=null && orderList.size()>0){
                        //判断当前的状态
                        for (int a =0;a<orderList.size();a++){
                            ChildOrders currentChildOrders = orderList.get(a);
                            String orderNo = currentChildOrders.getOrderNo();
                            // Status 1 swaps mOrder and redraws the route with a route-change
                            // prefix. Status 2 opens the fee page without finishing this screen.
                            if(orderNo.equals(currentOrderNo)){
                                int status =currentChildOrders.getOrderStatus();
                                String detail = currentChildOrders.getDetail();
                                if(status==1){//订单接到了
                                    currentOrder = JSON.parseObject(detail, Order.class);
                                    mOrder = currentOrder;
                                    setCarpoolViewByOrder(currentOrder);
                                    initOrderState(currentOrder);
                                    //更新状态
                                    String statusStr = mTvOrderStatus.getText().toString();
                                    mTvOrderStatus.setText("路线变更，"+statusStr);
                                    routeUpdate(orderInfosDto.getLocations());
                                }else if(status == 2){//订单结束
                                    FeeDetail  feeDetail  = JSON.parseObject(detail, FeeDetail.class);
                                    UXRouter.url("/common/balance")
                                            .withSerializable("arouter_name_feedetail", feeDetail)
                                            .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit)
                                            .navigation(this);
                                }
                                break;
                            }
                        }
                    }

                }else {
                    // The order number string is parsed to a long for the evaluation page, and
                    // then this screen finishes.
                    int currentOrderType = childOrders.getBizType();
                    long relayOrderNo = NumParseUtils.parseLong(childOrders.getOrderNo());
                    UXRouter.url("/common/evaluation").withLong("order_no_key", relayOrderNo).withInt("order_biz_type_key", currentOrderType).navigation();
                    finish();
                }
            } else {
                getUnfilledOrderFailed();
            }

        } else {
            //如果没有未完成的单, 有2种情况，一种是去的拼单, 还有一种是去的非拼单
            HashMap<String ,Order> queryOrders = CarPoolDataConvert.getInstance().groupAllOrder();
            if(queryOrders !=null && queryOrders.size()>0) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
            }
            else {
                getUnfilledOrderFailed();
            }

            CarPoolDataConvert.getInstance().clear();
        }


        updateRecordStatus();
    }

    @Override
    public void getUnfilledOrderFailed() {
        // Opens evaluation with 0 in the plain number and type extras and the real order number
        // and type in a FeeDetail extra, then finishes.
        FeeDetail feeDetail = new FeeDetail();
        feeDetail.setOrderNo(mOrder.getOrderNo());
        feeDetail.setBizType(mOrder.getBizType());

        UXRouter.url("/common/evaluation").withLong("order_no_key", 0).withInt("order_biz_type_key", 0).withSerializable("arouter_name_feedetail",feeDetail).navigation();
        finish();
    }

    /**
     * 拨打电话点击事件
     */
    @Override
    public void onPhoneClick(View v) {
        // Call-for-others orders let the driver choose: the first choice calls the customer mobile
        // with the customer number, the second calls whoTel with an empty number. Other orders
        // call the customer mobile directly. The top activity hosts both the dialog and the call.
        if (mOrder.getIsCallForOthers() == 1) {
            DialogUtil.showChoose(CaocaoActivityManager.getInstance().getCurrentActivity(), "呼叫叫车人", "呼叫乘车人", new DialogUtil.ChooseListener() {
                @Override
                public void onClicked1() {
                    HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), "" + mOrder.getCustomerNo(), mOrder.getCustomerMobile(), mOrder);
                }

                @Override
                public void onClicked2() {
                    HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), "", mOrder.getWhoTel(), mOrder);
                }

                @Override
                public void onClickedCancle() {
                    //do nothing
                }
            });
        } else {
            //自己叫车
            HideCustomerUtils.driverBindPhoneHasOrder(CaocaoActivityManager.getInstance().getCurrentActivity(), "" + mOrder.getCustomerNo(), mOrder.getCustomerMobile(), mOrder);
        }
    }

    /*
    * 消息点击回调
    * */
    @Override
    public void onMsgClick(View v) {
        // Message clicks from the card and from CNaviUtils take the same IM path.
        msgClick();
    }

    /*移除取消页面的倒计时handle*/
    public void removeCancelTask()
    {
        // Hides the card, drops queued ticks and cancels the task, then resets mNeedLoop and
        // mIsInitTimer so the next updateTimeAndText starts over. mTimer is kept for reuse.
        if(mCancelView!= null)
        {
            mCancelView.setVisibility(View.GONE);
            mCommonFunctionView.setShowOrderCancel(false);
        }
        if(mTimeHandler != null)
            mTimeHandler.removeCallbacksAndMessages(null);
        if(mTimeTask != null)
            mTimeTask.cancel();
        mNeedLoop = true;
        mTimeTask = null;
        mIsInitTimer = false;
    }

    /**
     * Carpool trips remove the cancelled order locally and refresh the itinerary when others
     * remain; otherwise this screen finishes.
     */
    public void cancelSuccess() {
        ToastUtil.showMessage("订单取消成功");
        removeCancelTask();
        if(mIsCarPoolLabel){
            CarPoolDataConvert.getInstance().deleteOrderByNo(""+mOrder.getOrderNo());
            HashMap<String ,Order> cancelOrders = CarPoolDataConvert.getInstance().groupAllOrder();
            if(cancelOrders.size() > 0){
                // 此时说明还有拼单的单在执行
                queryDriverInteneraryInfo();
            }else{
                finish();
            }
        }else{
            finish();
        }
    }

    public void getOrderDetailForCancelInfo(Order orderDetail) {
        //订单已结束计费时提示并关闭页面
        int orderStatus = orderDetail.getOrderStatus();
        if(mIsCarPoolLabel){
            HashMap<String ,Order> queryOrders = CarPoolDataConvert.getInstance().groupAllOrder();
            if (queryOrders.size() == 1 && (orderStatus == 5 || orderStatus==7 || orderStatus == 6)) {
                showFinishOrderDialog();
                return;
            }
        }else{
            if (orderStatus == 5 || orderStatus==7 || orderStatus == 6) {
                showFinishOrderDialog();
                return;
            }
        }

        if(mOrder.getOrderStatus() == 12){
            isShowCancelView(orderDetail.getJudge());
        }
    }

    private void showFinishOrderDialog() {
        DialogUtil.showSingle(AggregationTravelActivity.this, "该订单已结束计费", "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
    }







    public void getOrderDetailForCancelInfoFailed() {
        // Falls back to the rules already stored on the order.
        isShowCancelView(mOrder.getJudge());
    }

    public void setDriverInviteInfo(DriverInviteDto driverInviteDto) {
        // Invite info is used only in status 9 or 1: the invite icon replaces the tag row, the
        // broadcast text is spoken, and the icon goes to CNaviUtils and the slide view. Other
        // statuses hide the icon and show the tags again. Null info during pickup changes nothing.
        try {

            if (mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 1) {
                if (driverInviteDto != null) {
                    SendDataUtil.show("D171672", null);
                    mImgInvite.setVisibility(View.VISIBLE);
                    mFlag.setVisibility(View.GONE);
                    String brodCastIcon = driverInviteDto.getBrodCastIcon();
                    String brodCastContent = driverInviteDto.getBrodCastContent();
                    UXImage.with(mImgInvite)
                            .load(brodCastIcon)
                            .autoPlayGif(true)
                            .autoWebp(true)
                            .show();
                    UXSpeaksManager.getInstance().speak(brodCastContent, 5);
                    this.mInviteImgUrl = brodCastIcon;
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
     * Does nothing while SCTX is in navigation mode. With no destination on step 2 or 3 the camera
     * centres on the driver at zoom 15; without a route manager it centres at the default zoom.
     * Otherwise the manager fits the route inside margins of 70dp left and right and 100dp bottom;
     * the top is 170dp when isTopVisible, else the folder bottom plus 25dp, or 250dp with no
     * folder view. Centring needs a stored location.
     */
    private void zoomMap2Span(boolean isTopVisible) {
        if (!SCTXUtil.isInNaviMode()) {
            boolean isDestinationEmpty = mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0;
            if (isDestinationEmpty && (mTravelSlideView.getCurrentStep() == 3 || mTravelSlideView.getCurrentStep() == 2)) {
                mMapFragment.animateTo(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng(), 15f);
            } else {

                if (ConstsValue.sRouteDiverManager == null) {
                    mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()), ConstsValue.mZoom);
                    return;
                }

                boolean isEndOrder = mTravelSlideView.getCurrentStep() == 2 || mTravelSlideView.getCurrentStep() == 3;
                if (isEndOrder && isDestinationEmpty) {
                    mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()), ConstsValue.mZoom);
                } else {
                    // Example at density 3: 250dp is 750px and 170dp is 510px. A folder bottom at
                    // 600px gives 600 + 75 = 675px.
                    int topMargin = SizeUtil.dpToPx(250f, this);
                    int bottomMargin = SizeUtil.dpToPx(100f, this);
                    if (isTopVisible) {
                        topMargin = SizeUtil.dpToPx(170f, this);

                    } else {
                        if (mFolderView != null) {
                            topMargin = mFolderView.getBottom() + SizeUtil.dpToPx(25f, this);
                        }

                    }
                    if (mTravelSlideView != null) {
                        ConstsValue.sRouteDiverManager.setNavigationLineMargin(SizeUtil.dpToPx(70f, this), SizeUtil.dpToPx(70f, this), topMargin, bottomMargin);
                        ConstsValue.sRouteDiverManager.zoomToSpan();
                    }
                }
            }
        }
    }

    /**
     * Empty override that replaces the base class's back handling.
     */
    @Override
    public void onBackPressedSupport() {

    }

    @Subscribe
    public void orderPush(EventBusOrder eventBusOrder) {
        // Dispatches socket pushes by command. -1047 shows billing as ended; a carpool order is
        // dropped locally, and confirming either calls unfillOrderV2 or, when no orders remain,
        // closes the pages and opens evaluation. -1046 and -1020 refresh the reservation layout.
        // -1036 and -1013 handle a cancel. -1035 finishes this screen when id and body match this
        // driver.
        Msg msg = eventBusOrder.getMsg();
        switch (msg.getCmd()) {
            case -1047: {
                JSONObject jsobj = JSONObject.parseObject(msg.getContent());
                String orderNo = jsobj.getString("orderNo");
                int bizLine = jsobj.getIntValue("bizLine");//业务线
                boolean isCarpool = jsobj.getBooleanValue("isCarpool");
                String whoTel = jsobj.getString("customerPhone");
                String title;
                if (isCarpool) {
                    // The title uses the last four digits of customerPhone, for example
                    // 尾号1234的订单已结束计费.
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
                        HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                        int size = orderHashMap.size();
                        if (size > 0) {
                            if (mVipTravelPresenter != null) {
                                mVipTravelPresenter.unfillOrderV2();
                            }
                        } else {
                            currentActivity.finish();
                            if (!isFinishing()) {
                                finish();
                            }

                            FeeDetail feeDetail = new FeeDetail();
                            feeDetail.setOrderNo(mOrder.getOrderNo());
                            feeDetail.setBizType(mOrder.getBizType());
                            UXRouter.url("/common/evaluation")
                                    .withLong("order_no_key", 0L)
                                    .withInt("order_biz_type_key", 0)
                                    .withSerializable("arouter_name_feedetail", feeDetail)
                                    .navigation();
                        }
                    }
                });
                break;
            }
            case -1046:
            case -1020:
                //更新预约单浮层
                JSONObject reservationOrderJsonObject = JSONObject.parseObject(msg.getContent());
                updateReservationOrderLayout(reservationOrderJsonObject);
                break;
            case -1036:
            case -1013: {
                JSONObject jsonObjectOrderCancel = (JSONObject) JSONObject.parse(msg.getContent());
                if (mIsCarPoolLabel) {
                    long canceOrderNo = jsonObjectOrderCancel.getLongValue("orderNo");
                    HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                    // The cancelled order is looked up among local carpool orders before removal,
                    // to get its tail for the title.
                    Order order = orderHashMap.get(canceOrderNo + "");
                    String whoTel = order.getPassengerPhoneTail();
                    String title;
                    if (!TextUtils.isEmpty(whoTel) && whoTel.length() > 4) {
                        title = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的订单已取消";
                    } else {
                        title = "尾号" + whoTel + "的订单已取消";
                    }
                    CarPoolDataConvert.getInstance().deleteOrderByNo(canceOrderNo + "");
                    final Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
                    mCarPoolCancelDialog = DialogUtil.showSingle(
                            currentActivity,
                            title,
                            "我知道了",
                            new DialogUtil.SingleClickListener() {
                                @Override
                                public void onClicked() {
                                    HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                                    if (currentActivity instanceof MoudleInterface && (((MoudleInterface) currentActivity).getMoudleFlag() == MoudleInterface.MODULE_UNCONTACT_PASSENGER || ((MoudleInterface) currentActivity).getMoudleFlag() == MoudleInterface.MODULE_ORDER_CANCEL)) {
                                        currentActivity.finish();
                                    }
                                    int size = orderHashMap.size();
                                    if (size > 0) {
                                        queryDriverInteneraryInfo();
                                    } else {
                                        CarPoolDataConvert.getInstance().clear();
                                        currentActivity.finish();
                                        if (!isFinishing()) {
                                            finish();
                                        }
                                    }
                                }
                            });
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);
                } else {
                    // A match on both the order number and this driver cancels here and notifies
                    // the IM module. Otherwise a pushed order of type 1 in status 9 gets a
                    // relay-cancel dialog, unless the order center is on top.
                    if (mOrder.getOrderNo() == jsonObjectOrderCancel.getLongValue("orderNo") && jsonObjectOrderCancel.getLongValue("driverId") == UserConfig.getDriver().getDriverNo()) {
                        showCancelOrderDialog("您的订单已被取消", true);
                        UxImApi.cancelOrder(this, mOrder.getOrderNo() + "");
                        mOrder.setOrderStatus(4);
                    } else {
                        if (jsonObjectOrderCancel.getLongValue("orderType") == 1
                                && jsonObjectOrderCancel.getLongValue("orderStatus") == 9) {
                            if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                                    && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_ORDERCENTER) {
                                break;
                            } else {
                                DialogUtil.showOrderCancelDialog(this, "您的接力单已被取消", "我知道了", true);
                            }
                        }
                    }
                    updateReservationOrderLayout(jsonObjectOrderCancel);
                }
                break;
            }
            case -1035:
                JSONObject jsonObject = (JSONObject) JSONObject.parse(msg.getContent());
                if (jsonObject.getLongValue("id") == UserConfig.getDriver().getDriverNo() && mOrder.getDriverNo() == jsonObject.getLongValue("body")) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    private void updateReservationOrderLayout(JSONObject jsonObject) {
        // Skipped while the order center is on top. Removes the pushed order, matched by number
        // and group number, from the shared reservation list, then shows or hides the reservation
        // entry according to what remains.
        if (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface)
                || (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface
                && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() != MoudleInterface.MOUDLE_ORDERCENTER)) {

            long orderNo = jsonObject.getLongValue("orderNo");
            long groupNo = 0L;
            if (jsonObject.containsKey("groupNo")) {
                groupNo = jsonObject.getLongValue("groupNo");
            }
            Order order = new Order(orderNo);
            order.setGroupNo(groupNo);
            int position = ConstsValue.indexOf(order);
            if (position != -1) {
                ConstsValue.mOrders.remove(position);
            }

            if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
                mTravelBottomFunctionView.showBookOrder();
            } else {
                mTravelBottomFunctionView.hideBookOrderTips();
                mTravelBottomFunctionView.hideBookOrder();
            }
        }
    }

    public void onEndAddressChangeByDriver(String endLocation, double endLg, double endLt, String endPoiId) {
        // Applies a destination the driver picked. The list is replaced by one destination, the
        // labels switch to edit, and the route manager gets new start and end POIs and
        // recalculates; the service id depends on the debug flag. The manager state then follows
        // status 3, 9 or 12, and relay uploads stop.
        if (mEndMarker != null) {
            mEndMarker.setPosition(new LatLng(endLt, endLg));
        }
        Order.Destination destination = new Order.Destination();
        destination.setEndLocation(endLocation);
        destination.setEndLg(endLg);
        destination.setEndLt(endLt);
        destination.setEndPoiId(endPoiId);
        mOrder.getDestinationList().clear();
        mOrder.getDestinationList().add(destination);
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mAddressEndTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mReviseEndAddressTv.setText("修改");
        mReviseEndAddressTv1.setText("修改");

        List<Poi> wayPois = new ArrayList<>();
        OrderProperty orderProperty = new OrderProperty(0, mOrder.getOrderNo() + "");
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
        Poi startPoi = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        // The end POI is the last destination, which here is the only one.
        String endWayEndPoi = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoi1 = new Poi("", new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endWayEndPoi);
        // An AMapException from the route manager is caught; the driver position and state below
        // are still applied.
        try {
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi1, wayPois);
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        switch (mOrder.getOrderStatus()) {
            case 3:
                ConstsValue.sRouteDiverManager.setOrderState(3);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            case 9:
                ConstsValue.sRouteDiverManager.setOrderState(1);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                break;
            case 12:
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
        }
        stopUploadVirtualPoint();
    }


    public void onEndAddressChange() {
        // Applies a destination already written into mOrder. It refreshes the snapshot, labels and
        // route, and sets the route state by status; status 3 also resets the slider to step 3 and
        // stops relay uploads. It then sends command 1005 with the order number and notifies an
        // open CNaviUtils.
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
        List<Poi> wayPois = new ArrayList<>();
        OrderProperty orderProperty = new OrderProperty(0, mOrder.getOrderNo() + "");
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
        Poi startPoi = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        String endPoi = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoi1 = new Poi("", new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endPoi);
        try {
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi1, wayPois);
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        switch (mOrder.getOrderStatus()) {
            case 3:
                ConstsValue.sRouteDiverManager.setOrderState(3);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                mTravelSlideView.setStep(3);
                stopUploadVirtualPoint();
                break;
            case 9:
                ConstsValue.sRouteDiverManager.setOrderState(1);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                break;
            case 12:
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
        }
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
     * 订单详情
     */









    /*改变终点*/

    /**
     * 终点地址
     */
    /**
     * 当前是否在修改终点页面中
     */

    @Subscribe
    public void onDestinationChange(EventBusDestinationChange eventBusDestinationChange) {
        // Pushes for another driver or order are dropped. The rest are acknowledged with command
        // 1080 (ackType 1, no confirmation) before comparison. Only a real change updates both
        // destination lists, runs onEndAddressChange and plays a status-specific prompt. The
        // message goes to the open address page through OrderChangeWhenUpdateAddressEvent, or is
        // otherwise shown as a toast.
        Order order = JSONObject.parseObject(eventBusDestinationChange.getDestinationChangeMessage(), Order.class);

        if(UserConfig.getDriver().getDriverNo() != order.getDriverNo() || mOrder.getOrderNo() != order.getOrderNo()) {
            return;
        }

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

        if (DestinationChangeUtil.isRealDestinationChange(mOrder.getDestinationList(), order.getDestinationList())) {
            mOrder.setDestinationList(order.getDestinationList());
            mOrder.setOriginDestinationList(order.getDestinationList());
            onEndAddressChange();

            String showMessage = "目的地已被修改";
            switch (mOrder.getOrderStatus()) {
                case 3:
                    showMessage = "目的地已被修改，现重新规划路线";
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination2, 5, false);
                    break;
                case 9:
                    showMessage = "目的地已被修改";
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination1, 5, false);
                    break;
                case 12:
                    showMessage = "目的地已被修改，现重新规划路线";
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.passengerchangedestination2, 5, false);
                    break;
                default:
                    break;
            }

            if (mIsInChangeEndAddressPage) {
                OrderChangeWhenUpdateAddressEvent event = new OrderChangeWhenUpdateAddressEvent();
                event.message = showMessage;
                EventBus.getDefault().post(event);
            } else {
                ToastUtil.showMessage(showMessage);
            }
        }
    }


    private void startCalculateForRelayVirtual() {
        // Runs only when the driver config enables relay orders. The manager is created once and
        // reused.
        if (UserConfig.getDriverConfig().getIsRelayOrder() == 0) {
            return;
        }

        if (mRelayPointManager == null) {
            mRelayPointManager = new CommonRelayPointManager();
        }

        mRelayPointManager.startCalculateRode(this, mOrder);
    }

    /**
     * 停止虚拟中间点计时器
     */
    private void stopUploadVirtualPoint(){
        if (mRelayPointManager != null) {
            // Safe to call before any relay calculation; it does nothing until the manager exists.
            mRelayPointManager.stopUploadVirtualPoint();
        }
    }

    /**
     * IM返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1001 clears the contact dot, a navi_order_cancel extra finishes this screen, and
        // 328 with result 39 clears all unread badges. INNAVI is cleared on every result.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && mCommonFunctionView != null) {
            mCommonFunctionView.setShowContactRedDot(false);
        }
        if(data != null && data.getBooleanExtra("navi_order_cancel",false)){
            finish();
            SendDataUtil.click("D123456", null,null);
        }
        if (requestCode == 328 && resultCode == 39) {
            mCommonFunctionView.setShowMsgRedDot(false);
            if(mCNaviUtils!=null){
                mCNaviUtils.setMsgCountVisible(View.GONE);
            }
            mTravelSlideView.setMsgCountVisible(View.GONE);
        }
        ConstsValue.INNAVI = false;
    }

    /**
     * 是否存在可领取预约单
     *
     */
    public void isVisibleActivityAndReservationOrder() {
        // Called from onResume. It shows the reservation entry without the tips;
        // reservationOrdersChange also shows the tips.
        if (ConstsValue.mOrders != null && ConstsValue.mOrders.size() > 0) {
            mTravelBottomFunctionView.showBookOrder();
            SendDataUtil.show("D171267", null, null);
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }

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

    @Override
    protected void onRestart() {
        super.onRestart();
        ConstsValue.INNAVI = false;
    }

    @Override
    protected void onResume() {
        // Resets page flags, restarts navigation voice, and refreshes unread counts, the
        // reservation entry, the time offset and the carpool count. Tips are shown when
        // isViewFloder is false.
        super.onResume();
        mIsInChangeEndAddressPage = false;
        SCTXUtil.startSpeakNaviVoice();
        initIMCallBack();
        ConstsValue.mCanEnterBookOrder = true;
        isVisibleActivityAndReservationOrder();
        // The order list opens only when the flag and the trip notification config both allow it,
        // and the flag is cleared in either case.
        if (ConstsValue.mShowBookOrderList && AppConfig.getNotifyBookOrderDuringTrip()) {
            ConstsValue.mShowBookOrderList = false;
            Msg msg = new Msg();
            msg.setCmd((short) -1011);
            UXRouter.url("/ordercenter/main")
                    .withParcelable("arouter_name_cmdmsg", msg)
                    .withTransition(R.anim.anim_start_enter_frombottom,
                            R.anim.anim_start_exit)
                    .navigation(AggregationTravelActivity.this);
        } else {
            ConstsValue.mShowBookOrderList = false;
        }
        mVipTravelPresenter.getTimeOffset();
        HashMap<String,Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
        mCommonFunctionView.setCarPoolSize("("+orderHashMap.size()+")");// 网约车顺路单数量设置
        if(!mFolderView.isViewFloder()){
            mCommonFunctionView.showEpidemicPreventionTips();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only the two flag messages change state, and every non-null message is reported as
        // handled.
        if (msg == null) {
            return false;
        }

        int msgId = msg.what;
        if (msgId == 1101) {
            ConstsValue.mCanEnterBookOrder = true;
        } else if (msgId == 1102) {
            mCanMap2Zomm = true;
        }
        return true;
    }

    @Subscribe
    public void onOrdersChange(EventBusOrdersChange dto) {
        reservationOrdersChange();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMMsg(EventBusIMMsg eventBusIMMsg) {
        // Unread counts are refreshed only when the sender id matches the one DriverImUtil derives
        // from this order.
        String fuid = eventBusIMMsg.getFuid();

        if (TextUtils.isEmpty(fuid)) {
            return;
        }

        long id = NumParseUtils.parseLong(fuid);
        if (DriverImUtil.getFuid(mOrder) == id) {
            initIMCallBack();
        }
    }


    public void initIMCallBack() {
       // An empty or 0 count hides the badge in all three views. Otherwise the count is stored in
       // mNumber and shown in each view.
       IMControl.getRedCountMessage(mOrder.getCustomerNo() + "", mOrder.getOrderNo(), new MessageSendCallBack() {
           @Override
           public void onSuccessSend(String msg, String messageId, byte crc) {
               MessageCountResponse msgResponse = JsonConverter.fromJson(msg, MessageCountResponse.class);
               if (msgResponse == null || msgResponse.getContent() == null) {
                   return;
               }
               String count = msgResponse.getContent().getCount();

               if (TextUtils.isEmpty(count) || "0".equals(count)) {
                   mCommonFunctionView.setShowMsgRedDot(false);
                   if(mCNaviUtils!=null){
                       mCNaviUtils.setMsgCountVisible(View.GONE);
                   }
                   mTravelSlideView.setMsgCountVisible(View.GONE);
                   return;
               }
               mNumber = NumParseUtils.parseInt(count);
               mCommonFunctionView.setMsgRedDot(mNumber,count);
               if(mCNaviUtils!=null){
                   mCNaviUtils.setMsgCount(mNumber);
               }
               mTravelSlideView.setMsgCount(mNumber);

           }

           @Override
           public void onFailureSend(int code, String msg, String messageId, byte crc) {

           }
       });
    }

    /**
     * 网约车修改地址文字ui
     * @param isStart
     * @param address
     */
    public void carpoolChangeLocationText(boolean isStart,String address){
        // The start dot marks going to pick up; the end dot marks going to drop off.
        mAddressEndTv.setText(address);
        mCarPoolViewPoint.setBackground(isStart?getResources().getDrawable(R.drawable.da_dot_order_start):getResources().getDrawable(R.drawable.order_end_dot));
    }

    @Subscribe
    public void onJump2Im(EventBusJump2Im eventBusJump2Im) {
        // The chat opens for any status except 4, which the cancel paths set.
        if (mOrder.getOrderStatus() != 4) {
            IMControl.startIM(this,
                    mOrder.getCustomerNo() + "",
                    1,
                    mOrder.getOrderStatus(),
                    mOrder.getOrderNo() + "",
                    mOrder.getBizType(),
                    328);
        }
    }

    /**
     * 按埋点类型和当前行程步骤上报埋点
     *
     * @param type 埋点类型
     */
    public void sendUtil(int type) {
        // One tracking id per type and slider step 1 to 3; for example, type 0 on step 2 sends
        // D171283. On any other step the id stays empty. Types 0 and 1 are show events and the
        // rest are clicks. Type 2 on step 3 adds the navigation mode and device ids, and type 6
        // uses one id for every step.
        String sendId = "";
        // 添加订单信息
        HashMap<String, String> eventMap = SendDataUtil.getCustomMap();
        eventMap.put("order", mOrder.getOrderNo() + "");
        eventMap.put("order_type", mOrder.getOrderType() + "");
        eventMap.put("service_type", mOrder.getBizType() + "");
        switch (type) {
            case 0:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171272";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171283";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171294";
                }
                SendDataUtil.show(sendId, null, eventMap);
                break;
            case 1:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171273";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171284";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171295";
                }
                SendDataUtil.show(sendId, null, eventMap);
                break;
            case 2:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171274";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171285";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171296";
                    eventMap.put("navigation", AppConfig.getNaviMode() + "");
                    eventMap.put("cuid", BaiduNaviManager.getInstance().getCUID());
                    eventMap.put("imei", AmapDeviceIdUtils.getAmapDeviceId(this));
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 3:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171275";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171286";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171297";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 4:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171276";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171287";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171298";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 5:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171277";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171288";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171299";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 6:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171493";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171493";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171493";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 7:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171279";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171290";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171301";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 8:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171280";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171291";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171302";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 9:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171281";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171292";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171303";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 10:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171282";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171293";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171304";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            case 11:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    sendId = "D171433";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    sendId = "D171434";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    sendId = "D171435";
                }
                SendDataUtil.click(sendId, null, eventMap);
                break;
            default:
                break;
        }

    }

    /**
     * 为进程被杀做数据恢复
     *
     * @param outState
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Paired with the restore in onCreate. Serialization errors are caught, so the rest of the
        // state is still saved.
        try {
            outState.putSerializable("order", mOrder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onSaveInstanceState(outState);
    }

    private void acquireWakeLock() {
        // Keeps the screen on through a window flag; no wake lock object is held.
        if (getWindow() != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void finish() {
        // Every finish, including the delayed ones, sends the closing tracking event.
        super.finish();
        SendDataUtil.click("D654321", null,null);
    }


    /**
     * @Description 创建SCTX
     */
    public void driverOrderCreate(boolean isNeedShow) {
        // Creates the SCTX session for mOrder on the fragment's map, and refits the camera when a
        // route is calculated. Carpool trips also create the own start marker once, hidden, and
        // place markers from the stored locations.
        SCTXUtil.createSCTX(false, isNeedShow,
                mOrder, mMapFragment.getAmap(), new SCTXUtil.AMapCalculateRouteCallback() {
                    @Override
                    public void onCalculateRouteSuccess(int[] routeIds) {
                        zoomMap2Span(mFolderView.isViewFloder());
                    }
                }, mMapFragment.getMapView());

        if(mIsCarPoolLabel){
            if(mMyStartMarker == null){   //初始化自己的起点标记
                MarkerOptions markerOptions = new MarkerOptions();
                mMyStartMarker = mMapFragment.getAmap().addMarker(markerOptions);
                mMyStartMarker.setIcon(BitmapDescriptorFactory.fromResource(cn.belvivo.driver_common.R.mipmap.icon_origin));
                mMyStartMarker.setClickable(false);
                mMyStartMarker.setVisible(false);
            }
            routeUpdateForCreateSCTX(CarPoolDataConvert.getInstance().getLocationInfos());
        }
    }

    /**
     * 获取算路策略
     * @param unitWay
     * @return
     */
    private int getPathPlanningStrategy(int unitWay) {
        int type;
        // Maps a way setting to a strategy number: 1 to 2, 2 to 4, 3 to 5, and anything else to
        // 10.
        switch (unitWay) {
            case 1:
                type = 2;
                break;
            case 2:
                type = 4;
                break;
            case 3:
                type = 5;
                break;
            default:
                type = 10;
                break;
        }
        return type;
    }

    @Subscribe
    public void takeVoice(EventCarPoolVoiceDto dto){
        String voiceText = dto.getText();
        if(TextUtils.isEmpty(voiceText)) return;
        UXSpeaksManager.getInstance().speak(voiceText, 6);
    }

    /**
     * 网约车顺路单更新路径
     */
    @Subscribe
    public void isCarPoolUpdateRoute(EventBusUpdateRoute dto){
        // Rebuilds the SCTX session and way points when the event asks for it. Recording is
        // refreshed either way.
        if(dto.isUpdate()){
            driverOrderCreate(false);
            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
        }
        updateRecordStatus();
    }








    /**
     * judge to navi  get order
     */
    @Subscribe
    public void isNaviTakeOrder(EventNaviTakeOrderMsg dto) {
        try {
            // A null order only refreshes the carpool route and card. Otherwise it follows
            // onNewIntent's carpool choice of current order, rebuilds the card, state and route
            // (reusing the route manager when it exists), and adds a route-change note when the
            // carpool current order changed. Errors are caught.
            boolean inNaviGetOrder = dto.isInNaviGetOrder();
            Order order = dto.getOrder();
            if (inNaviGetOrder) {
                if (order == null) {
                    driverOrderCreate(false);
                    routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                    setCarpoolViewByOrder(mOrder);
                } else {
                    boolean isChange = false;
                    int orderLabel = order.getOrderLabel();
                    mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER);
                    if (mAMap != null && mOrder != null && order != null) {
                        if (mIsCarPoolLabel) {
                            String currentOrderNo = CarPoolDataConvert.getInstance().getCurrentOrderNo();
                            if (!currentOrderNo.equals("" + mOrder.getOrderNo())) {
                                isChange = true;
                            }
                            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                            Order orderLocal = orderHashMap.get(currentOrderNo);
                            if (orderLocal != null) {
                                mOrder = orderLocal;
                            } else {
                                mOrder = order;
                            }

                            if (orderHashMap.size() == 1) {
                                if (mCarPoolCancelDialog != null && mCarPoolCancelDialog.isShowing()) {
                                    mCarPoolCancelDialog.cancel();
                                    isChange = false;
                                }
                            }
                        }

                        ConstsValue.SERVE_ORDERNO = mOrder.getOrderNo(); //时刻记录当前正在服务中的orderNo
                        setCarpoolViewByOrder(mOrder);
                        initOrderState(mOrder);
                        if (ConstsValue.sRouteDiverManager != null) { //driver route
                            driverOrderCreate(false);
                            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                        } else {
                            driverOrderCreate(true);
                        }
                        // Status 3 or 8 reads 先去送; status 12 and all others read 先去接.
                        if (mIsCarPoolLabel && isChange) {  //拼单路线变化 && 不是单个订单第一次触发
                            String info = "先去接";
                            if (mOrder.getOrderStatus() == 12) {
                                info = "先去接";
                            } else if (mOrder.getOrderStatus() == 3
                                    || mOrder.getOrderStatus() == 8) {
                                info = "先去送";
                            }
                            mTvOrderStatus.setText("路线变更，" + info);
                        }

                        if (mCancelDialog != null && mCancelDialog.isShowing()) { //若当前取消弹框展示 需要关闭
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

    /**
     * 展示订单冲突弹框
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getConflictOrderMsg(EventBusOrderConflictMsg msgDto) {
        String msgInfo = msgDto.getMsgInfo();
        String conflictOrderNo = msgDto.getConflictOrderNo();
        final Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
        // Shown only for the order on this screen, hosted on the top activity.
        if (mOrder != null && conflictOrderNo.equals("" + mOrder.getOrderNo())) {
            showOrderConflictDialog(msgInfo, currentActivity);
        }
    }

    private void showOrderConflictDialog(String msgInfo, final Activity currentActivity) {
        // Tracked with conflict type 3. Confirming closes the host page and this screen if it is
        // not already finishing.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("order", mOrder == null ? "" : "" + mOrder.getOrderNo());
        hashMap.put("service_type", "" + mOrder.getBizType());
        hashMap.put("conflict type", "3");
        SendDataUtil.show("D171565", null, hashMap);

        DialogUtil.showOrderConfilctDialog(currentActivity, msgInfo, "" + mOrder.getOrderNo(), mOrder.getBizType(),
                3, new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("order", mOrder == null ? "" : "" + mOrder.getOrderNo());
                        hashMap.put("service_type", "" + mOrder.getBizType());
                        hashMap.put("conflict type", "3");
                        SendDataUtil.click("D171568", null, hashMap);
                        currentActivity.finish();
                        if (!AggregationTravelActivity.this.isFinishing()) {
                            AggregationTravelActivity.this.finish();
                        }
                    }
                });
    }

    public void getDriverOrderDetailSuccess(final Order order) {
        // Replaces mOrder with the fresh detail and applies its destination again.
        this.mOrder = order;
        onEndAddressChange();
    }

    /**
     * 获取订单取消结果 刷新界面
     */
    @Subscribe
    public void getOrderCancelResult(EventBusCancelSuccess cancelDto) {
        if (cancelDto.isSuccess()) {
            cancelSuccess();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventOrderCancel(EventCarpoolOrderCancel carpoolOrderCancel) {
        // Any carpool cancel event closes this screen once.
        if (!isFinishing()) {
            finish();
        }
    }

    /**
     * 接收Socket推送过来的联系人数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getContactInfoByTcp(EventBusHaveContactDto info) {
        ContactInfoDto infoDto = info.getInfoDto();
        // Matching contact info plays a prompt in status 12 or 9 and lights the contact dot, which
        // onActivityResult with code 1001 clears.
        if (infoDto != null) {
            String orderNo = infoDto.getOrderNo();
            if (orderNo.equals("" + mOrder.getOrderNo())) {
                if (mOrder.getOrderStatus() == 12 ||
                        mOrder.getOrderStatus() == 9) {
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.contact_passenger, 4, false);
                }
                if (mCommonFunctionView != null) {
                    mCommonFunctionView.setShowContactRedDot(true);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancelOrderMsg(EventBusCancelFromUncontactPage page) {
        if (page.isCancel()) {
            orderCancelFromInterface();
        }
    }

    @Subscribe
    public void naviInfoUpdate(EventBusNaviInfoUpdateFromSCTX event) {
        // Arrival reminder for non-carpool trips in status 3. When the remaining time drops to
        // mRemindArriveTime or below, the destination from getOrderDestinationSort is announced
        // once and flagged so later updates skip it. isEnd stays true only for the last
        // destination: with two destinations, index 0 gives false.
        if (!mIsCarPoolLabel) {
            if (mOrder.getOrderStatus() == 3) {
                if (event.retainTime <= mRemindArriveTime) {
                    boolean isEnd = true;
                    int index = TravelOrderUtils.getOrderDestinationSort(mOrder);
                    Order.Destination destination = mOrder.getDestinationList().get(index);
                    if (!destination.isPlayDestinationArrive()) {
                        destination.setPlayDestinationArrive(true);
                        if (index != mOrder.getDestinationList().size() - 1) {
                            isEnd = false;
                        }

                        TravelSpeechVoiceUtils.speechVoiceOfArrivedRemind(mOrder.getBizType(), isEnd, index);
                    }
                }
            }
        }
    }


    private void updateNaviBtnStatus(boolean show) {
        // Ignored in close-navi mode, matching initOrderState.
        if (!mIsCloseNaviTravelMode) {
            mNavi.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * navigation
     */
    private void navigation() {
        // In close-navi mode a destination is required except while picking up, and the navigation
        // path must be planned. The start is the stored location; the end is the order start in
        // status 9, otherwise the last destination. Carpool trips pass every stored location
        // except the last as way points and use the last as the end: L0, L1 and L2 give way points
        // L0 and L1. Otherwise the SCTX view switches to mode 1.
        sendUtil(2);
        if (mIsCloseNaviTravelMode) { //close travelSlide use baiduMap navi
            if (mOrder.getOrderStatus() != 9 && mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0) {
                ToastUtil.showMessage("请先添加目的地");
                return;
            }

            AMapNavi aMapNavi = AMapNavi.getInstance(this);
            if (aMapNavi != null) {
                AMapNaviPath naviPath = aMapNavi.getNaviPath();
                if (naviPath == null) {
                    ToastUtil.showMessage("导航路线未规划完成，请稍后重试");
                    return;
                }
            }

            NaviLatLng naviStartLatLngs = new NaviLatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
            NaviLatLng naviEndLatLngs;
            NaviLatLng baiduNaviEndLatLngs;
            String endPoiId = "";
            int polylineLocation = 0;
            if (mOrder.getOrderStatus() == 9) {
                naviEndLatLngs = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                baiduNaviEndLatLngs = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                if (!mIsCarPoolLabel) {
                    endPoiId = mOrder.getStartPoiId();
                }
            } else {
                polylineLocation = 1;
                naviEndLatLngs = new NaviLatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(), mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg());

                // The second end point is the order start for a carpool trip in status 12,
                // otherwise the last destination.
                if (mIsCarPoolLabel && mOrder.getOrderStatus() == 12) {
                    baiduNaviEndLatLngs = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                } else {
                    baiduNaviEndLatLngs = new NaviLatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(), mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg());
                }
                if (!mIsCarPoolLabel) {
                    endPoiId = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
                }
            }

            List<CarPoolLocations> locationInfos = CarPoolDataConvert.getInstance().getLocationInfos();
            ArrayList<Poi> pois = null;
            if (mIsCarPoolLabel && locationInfos != null && locationInfos.size() > 0) {
                pois = new ArrayList<>();
                for (int i = 0; i < locationInfos.size(); i++) {
                    if (i != locationInfos.size() - 1) {
                        CarPoolLocations location = locationInfos.get(i);
                        Poi poi = new Poi("", new LatLng(location.getLt(), location.getLg()), "");
                        pois.add(poi);
                    }
                }
                naviEndLatLngs = new NaviLatLng(locationInfos.get(locationInfos.size() - 1).getLt(), locationInfos.get(locationInfos.size() - 1).getLg());
            }
            // SCTX voice stops before the separate navigation starts. The new CNaviUtils receives
            // the same badge state, count and invite icon as this screen.
            SCTXUtil.stopSpeakNaviVoice();
            mCNaviUtils = new CNaviUtils();
            mCNaviUtils.setOnPhoneOrMsgClickListener(this);
            mCNaviUtils.setMsgCountVisible(mCommonFunctionView.getMsgRedDotVisibility());
            mCNaviUtils.setMsgCount(mNumber);
            mCNaviUtils.showInviteInfo(mInviteImgUrl);
            mCNaviUtils.startNavi(AggregationTravelActivity.this, naviStartLatLngs, naviEndLatLngs, endPoiId, mOrder, true, mTravelSlideView.getCurrentStep(), 1, 100, polylineLocation, pois, baiduNaviEndLatLngs);
        } else { //use sctx navi
            SCTXNaviView sctxNaviView = mMapFragment.getMapView();
            if (sctxNaviView != null) {
                sctxNaviView.changeViewMode(1);
                SCTXUtil.setSctxMode(1);
            }
        }
    }


}
