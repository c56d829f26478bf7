/*
 * Runs the driver's in-trip screen for a pooled ride. It shows the current child order's card, the
 * map route and a three-step slide control, and moves the order through arrival at pickup (status
 * 12), start of billing (status 3) and end of billing. Slide actions go to
 * VipCarPoolTravelPresenter, whose success and failure callbacks come back here through the View
 * contract, while the shared pool state (current order number, child orders, route locations)
 * lives in the CarPoolDataConvert singleton and route drawing in ConstsValue.sRouteDiverManager.
 * EventBus subscriptions deliver location fixes, socket pushes and navigation events, and location
 * fixes are forwarded over SocketManager. init must run before any presenter call because it
 * builds the presenter and registers EventBus, and onDestroy undoes both.
 */
package cn.belvivo.driver_vip.module.travelcarpool;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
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
import belvivo.sdk.yaw.en.UXYawBizeLine;
import belvivo.sdk.yaw.manager.UXYawDriverManager;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.ContactInfoDto;
import cn.belvivo.driver_common.DTO.CurrentOrder;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.JudgeDto;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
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
import cn.belvivo.driver_common.eventbusDTO.EventBusChargeStatus;
import cn.belvivo.driver_common.eventbusDTO.EventBusHaveContactDto;
import cn.belvivo.driver_common.eventbusDTO.EventBusIMMsg;
import cn.belvivo.driver_common.eventbusDTO.EventBusJump2Im;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrdersChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusRefreshEpidemicPrevention;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketConnected;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelTencentLocation;
import cn.belvivo.driver_common.eventbusDTO.EventBusUpdateRoute;
import cn.belvivo.driver_common.eventbusDTO.EventCarPoolVoiceDto;
import cn.belvivo.driver_common.eventbusDTO.EventCarpoolOrderCancel;
import cn.belvivo.driver_common.eventbusDTO.EventNaviTakeOrderMsg;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.record.RecordUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.MsgCallback;
import cn.belvivo.driver_common.travel.header.CarpoolFunctionView;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.travel.slide.dto.TravelSlideMessage;
import cn.belvivo.driver_common.travel.util.TravelSpeechVoiceUtils;
import cn.belvivo.driver_common.tts.SpeechVoiceUtils;
import cn.belvivo.driver_common.utils.AmapDeviceIdUtils;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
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
import cn.belvivo.driver_common.views.TravelBottomFunctionView;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.map.api.maps.core.CaoCaoSCTXNaviFragment;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;
import cn.belvivo.map.api.maps.smoothmovement.SmoothmovementUtil;
import cn.belvivo.tavel.R;

import com.alibaba.fastjson.JSON;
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
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.SCTXNaviView;
import com.amap.sctx.WayPointInfo;
import com.baidu.navisdk.adapter.impl.BaiduNaviManager;
import com.belvivo.im.websocket.bean.response.MessageCountResponse;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import com.belvivo.rxretrofit.BaseEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;

/**
 * Registered under the router path that getInteneraryInfoFailed also navigates to when it reopens
 * this screen for another grouped order. The implemented interfaces make this activity the
 * listener for map lifecycle, camera touches, folder animation, slide steps and phone or message
 * buttons from the external navigation helper.
 */
@Route(path = "/vip/main/carpool")
public class VipCarPoolTravelActivity extends BaseActivity implements MoudleInterface, OnMapLoadedListener, VipCarPoolTravelContract.View,
        View.OnClickListener,
        OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener,
        TravelSlideView.IListener {

    LinearLayout mNavi;
    FlowLayout mFlag;
    TextView mName;
    TextView mForOtherCall;
    DownOrUpRelativeLayout mPrentView;
    TextView mRemark;
    RelativeLayout mRemarkLayout;
    RelativeLayout mAddressStartLayout;
    RelativeLayout mAddressEndLayout;
    TextView mAddressEndTv;
    View mCarPoolViewPoint;
    TravelSlideView mTravelSlideView;
    private TextView mTvOrderStatus;
    private View mViewCallForOthers;
    private CarpoolFunctionView mCarpoolFunctionView;
    private TextView mTvOrderNameInfo;
    /**
     * The child order currently on screen. It is replaced whenever the server reports a different
     * current order, and almost every method reads it without a null check, so onCreate requires a
     * non-null order in the intent.
     */
    Order mOrder;
    TextView mStartAddress;
    TextView mEndAddress;
    /**
     * Formats the fee in setTravelFee. The server value is in cents and is divided by 100 first,
     * so 2350 becomes "23.50".
     */
    DecimalFormat mDecimalFormat1 = new DecimalFormat("#0.00");


    //修改目的地
    RelativeLayout mReviseEndAddressLayout;
    /**
     * A second add-or-modify destination entry that initView always starts hidden. Both entries
     * get the same label text wherever the label changes.
     */
    RelativeLayout mReviseEndAddressLayout1;
    TextView mReviseEndAddressTv;
    TextView mReviseEndAddressTv1;

    TextView mNaviTv;

    /**
     * Unread IM message count from the last red-count query. It is pushed to the slide view and,
     * when one exists, to the navigation helper, so all three badges show the same number.
     */
    private int mNumber;

    /**
     * Flipped on every location fix while the map exists, so showCustomer runs on every second fix
     * only. That halves the customer-location requests.
     */
    private boolean mIgnoreGetCustomer;
    /**
     * Set only in onMapLoaded. onNewIntent and isNaviTakeOrder treat a null value as "map not
     * ready" and skip their rebuild.
     */
    AMap mAMap;
    /**
     * Only cleared here and read in getCustomerLocation as the origin for the customer marker's
     * rotation. While it is null, no rotation is applied.
     */
    Marker mCarMarker;
    /**
     * When set, autoRun walks its path points for the debug drive and routeUpdate removes its
     * lines before it redraws.
     */
    TravelDrivingRouteOverlay mRouteOverlay;
    Polyline mPolyline;
    /**
     * Created lazily by getCustomerLocation the first time a valid customer position arrives. It
     * is hidden rather than removed when the order leaves the pickup states. onNewIntent destroys
     * it and nulls it so a fresh one is made.
     */
    Marker mCustomerMarker;
    /**
     * Moved to the new destination by onEndAddressChange when it exists. Nothing shown here
     * creates it.
     */
    Marker mEndMarker;
    CaoCaoSCTXNaviFragment mMapFragment;
    LatLng mLocationLatLng;
    Marker mStartMarker;
    /**
     * Created once, hidden, in driverOrderCreate. The route methods show it at the first pool
     * location when there is more than one location, and hide it when there is exactly one.
     */
    Marker mMyStartMarker;
    /**
     * Created in init. queryDriverInteneraryInfo and onSocketConnected check it for null because
     * events can arrive before init has run.
     */
    VipCarPoolTravelPresenter mVipCarPoolTravelPresenter;
    //取消
    TextView mCancelTime;
    View mCancelView;
    Dialog mCancelDialog;
    TextView mCancelText;

    /**
     * Cleared as soon as the user drags the map camera and set back 10 seconds after the touch
     * ends. mAutoZoomHandler holds that pending reset.
     */
    boolean mCanMap2Zomm = true;
    boolean mTrafficEnabled = false;
    /**
     * Index into the debug overlay's path for the simulated drive. It grows on each fix, and
     * autoRun clamps it to the last point.
     */
    int mAutoCount = 0;
    TextView mTvFloderText;
    ImageView mImgArrow;
    CustomFolderView mFolderView;
    /**
     * Created fresh on each navigation() call in close-navi mode and null before that. Every later
     * use checks for null.
     */
    private CNaviUtils mCNaviUtils;
    /**
     * Read once in onCreate. When true, navigation() starts external turn-by-turn navigation
     * through CNaviUtils. When false, it switches the in-map navigation view mode, and the header
     * and bottom bars follow that mode.
     */
    private boolean mIsCloseNaviTravelMode;
    View mHeaderContentView;
    TravelBottomFunctionView mTravelBottomFunctionView;
    /**
     * Runs the delayed finish() calls that follow a move to the balance page, the re-asserted
     * in-trip flag and the delayed first zoom. onDestroy clears its queue.
     */
    Handler mHandler = new Handler();
    /**
     * Holds only the delayed re-enable of book-order entry after a touch. Each new touch-down
     * clears it.
     */
    Handler mTouchHandler = new Handler();
    /**
     * True once the countdown TimerTask has been scheduled. This keeps updateTimeAndText from
     * scheduling it again on later ticks. removeCancelTask resets it.
     */
    private boolean mIsInitTimer;
    private String mMobile;
    Subscription mQueryOrderModulesSubscription;
    /**
     * Holds "尾号" plus the last four digits of the rider's phone. It stays empty until a carpool
     * order with a phone number is shown, so titles built from it may read without a name.
     */
    private String mCarPoolName = "";
    /**
     * Wait time, in seconds, at which the cancel button becomes available, taken from the judge
     * data. updateTimeAndText treats -1 together with a single copy entry as "fixed text, no
     * countdown".
     */
    private int mCancelBtnShowTime;
    private int mSurplusCancelTimes;
    /**
     * Seconds the driver has waited at pickup. It starts at -1, is seeded from the judge's
     * waitTime, and is incremented on the Timer thread before each tick message reaches the
     * main-thread handler.
     */
    private int mCancelStartTime = -1;
    /**
     * Copy shown under the countdown. Each entry pairs a wait threshold in seconds with its text,
     * and updateTimeAndText picks the entry that matches the current wait.
     */
    private List<JudgeDto.CopywriterListBean> mCopywriterList;
    /**
     * Message "what" code that ties Timer ticks to the handler branch below.
     */
    private static final int CANCEL_TAG = 10086;
    TimerTask mTimeTask;
    /**
     * Created with the activity and cancelled and nulled in onDestroy. updateTimeAndText creates a
     * new one if it finds null.
     */
    Timer mTimer = new Timer();
    /**
     * Becomes false once the wait passes the last copy threshold. From then on updateTimeAndText
     * stops searching the list until removeCancelTask sets it back to true.
     */
    private boolean mNeedLoop = true;
    /**
     * Created on the activity's thread, so tick handling and view updates run on the main thread
     * even though the TimerTask fires elsewhere.
     */
    Handler mTimeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CANCEL_TAG:
                    String time = "";
                    // Formats the wait for display. For example, 3725 s shows as "1:02:05" and 125
                    // s as "02:05". Zero or a negative value is shown as the raw number, such as
                    // "-1".
                    if (mCancelStartTime > 0) {
                        if (mCancelStartTime >= 3600) {
                            time = String.format("%d:%02d:%02d", mCancelStartTime / 60 / 60, mCancelStartTime / 60 % 60, mCancelStartTime % 60);
                        } else {
                            time = String.format("%02d:%02d", mCancelStartTime / 60 % 60, mCancelStartTime % 60);
                        }
                    } else {
                        time = mCancelStartTime + "";
                    }
                    // Advances the judge's own wait counter in step with mCancelStartTime and
                    // stores it back as a string. Any EventBusCancelRefresh posted below therefore
                    // carries the current wait.
                    int waitTime = NumParseUtils.parseInt(mJudgeDto.getWaitTime()) + 1;
                    mJudgeDto.setWaitTime(waitTime + "");
                    mCancelTime.setText(time);
                    updateTimeAndText();
                    // Posts only while the judge's wait has not passed the show time and the local
                    // counter has reached it. Both counters start from the same waitTime and rise
                    // one per tick, so this normally fires on the single tick where they reach
                    // mCancelBtnShowTime (for example, 180).
                    if (waitTime <= mCancelBtnShowTime && mCancelBtnShowTime >= 0 && mCancelStartTime >= mCancelBtnShowTime) {
                        EventBus.getDefault().post(new EventBusCancelRefresh(mJudgeDto));
                    }
                    break;
            }
        }
    };

    /**
     * Identifies this screen as the travel module. Other code checks this flag on the current top
     * activity to decide where dialogs go.
     */
    @Override
    public int getMoudleFlag() {
        return MOUDLE_BUSINESS_TARVEL;
    }

    /**
     * Set by changeCancelView. The tick handler reads it without a null check, which works because
     * the timer is only scheduled after changeCancelView has stored both this field and the copy
     * list.
     */
    private JudgeDto mJudgeDto;
    private int mWaitTimeInt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Status-bar setup is applied before super.onCreate so it takes effect for the first
        // layout.
        userNotFitsUndarkImmerBar();
        super.onCreate(savedInstanceState);
        // Marks that external navigation is not in progress. onLocationChange then reports fixes
        // from this screen.
        ConstsValue.INNAVI = false;
        setContentView(R.layout.vip_activity_carpool_travel);

        mHeaderContentView = findViewById(R.id.vip_ll_info);
        mFolderView = (CustomFolderView) findViewById(R.id.customFoldedView);
        mForOtherCall = (TextView) findViewById(R.id.vip_tv_othercall);
        mName = (TextView) findViewById(R.id.vip_tv_name);
        mFlag = (FlowLayout) findViewById(R.id.vip_ll_flag);
        mNavi = (LinearLayout) findViewById(R.id.vip_ll_navi);
        mNaviTv = (TextView) findViewById(R.id.vip_tv_navi);
        mDottedLine = findViewById(R.id.vip_v_line);
        mDot = findViewById(R.id.vip_v_enddot);
        mStartAddress = (TextView) findViewById(R.id.vip_tv_startaddress);
        mEndAddress = (TextView) findViewById(R.id.vip_tv_endaddress);
        mRemarkLayout = (RelativeLayout) findViewById(R.id.vip_rl_remarklayout);
        mRemark = (TextView) findViewById(R.id.vip_tv_remark);

        mAddressStartLayout = (RelativeLayout) findViewById(R.id.vip_rl_addressstartlayout);
        mAddressEndLayout = (RelativeLayout) findViewById(R.id.vip_rl_addressendlayout);
        mCarPoolViewPoint = findViewById(R.id.view_point);
        mAddressEndTv = (TextView) findViewById(R.id.vip_tv_addressendtv);
        mDividerView4 = findViewById(R.id.view4_divider);
        mPrentView = (DownOrUpRelativeLayout) findViewById(R.id.parent_rl);

        mReviseEndAddressLayout = (RelativeLayout) findViewById(R.id.vip_rl_reviseendaddress);
        mReviseEndAddressLayout1 = (RelativeLayout) findViewById(R.id.vip_rl_reviseendaddress1);
        mReviseEndAddressTv = (TextView) findViewById(R.id.vip_rl_reviseendaddresstv);
        mReviseEndAddressTv1 = (TextView) findViewById(R.id.vip_rl_reviseendaddresstv1);
        mCashView = findViewById(R.id.vip_ll_cashpay);

        mImgArrow = (ImageView) findViewById(R.id.img_floder_arrow);
        mTvFloderText = (TextView) findViewById(R.id.tv_floder_text);

        //取消
        mCancelView = findViewById(R.id.layout_cancel);
        mCancelTime = (TextView) findViewById(R.id.tv_cancel_time);
        mCancelText = (TextView) findViewById(R.id.tv_cancel_text);

        mCarpoolFunctionView = (CarpoolFunctionView) findViewById(R.id.view_function);
        mTravelBottomFunctionView = (TravelBottomFunctionView) findViewById(R.id.vip_tbf_view);
        mTravelSlideView = (TravelSlideView) findViewById(R.id.vip_travel_slide_view);

        // Read once; later changes to the setting only apply to a new instance of this screen.
        mIsCloseNaviTravelMode = AppConfig.isCloseNaviTravelMode();

        // Keeps the screen on for the whole trip through a window flag, so no wake lock needs
        // releasing.
        acquireWakeLock();

        mMapFragment = new CaoCaoSCTXNaviFragment();
        // The fragment later calls back onMapCreated and then onMapLoaded. Route and marker setup
        // waits for those callbacks.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, mMapFragment).commit();
        mOrder = (Order) getIntent().getSerializableExtra("arouter_name_order");
        // A saved "order" entry, written by onSaveInstanceState, replaces the intent's order after
        // process recreation. A failed read keeps the intent's order.
        if (savedInstanceState != null) {
            //取出保存的订单
            try {
                if (savedInstanceState.containsKey("order")) {
                    mOrder = (Order) savedInstanceState.getSerializable("order");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //保存原始目的地
        if (mOrder.getEditDestination() == 1) {
            mOldDestinationList.addAll(mOrder.getOriginDestinationList());
        } else {
            mOldDestinationList.addAll(mOrder.getDestinationList());
        }


        // Listeners are attached before init, so the map callbacks can find the presenter and
        // views once they fire.
        mMapFragment.addOnMapLoadedListener(this);
        mMapFragment.setMainOnTouchCameraListener(this);
        mMapFragment.setOnMapCreatedListener(this);
        // Must run before the presenter call below, because init creates
        // mVipCarPoolTravelPresenter.
        init();
        try {
            // Asks whether the order was already revoked. The answer arrives in isOrderRevoke, and
            // any synchronous failure is only logged.
            mVipCarPoolTravelPresenter.isOrderRevoke(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        setYawOrderNo();
        updateRecordStatus();


        //占用定位
        AMapNavi.getInstance(Common.getContext()).occupyLocManager();

        NotifyBookOrderDuringTripUtil.getInstance().getorderConfigOnTripNotify();
    }

    /**
     * Registers every grouped order in billing status 3 with the yaw manager under the SPECIAL
     * line, so orders already in service are tracked after the screen opens. Orders in other
     * states are left alone.
     */
    private void setYawOrderNo() {
        HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
        Iterator<HashMap.Entry<String, Order>> i = orderHashMap.entrySet().iterator();
        while (i.hasNext()) {
            HashMap.Entry<String, Order> entry = i.next();
            Order order = entry.getValue();
            if (order.getOrderStatus() == 3) {
                UXYawDriverManager.getInstance().addOrder(this, UserConfig.getDriver().getDriverNo(), order.getOrderNo(), UXYawBizeLine.SPECIAL);
            }
        }
    }

    /**
     * Called when this screen is opened again with another order while it is already open. It
     * swaps the displayed order, tears down the route display and rebuilds it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Drops a pending start-bill request, so its result is not applied to the order that is
        // about to replace mOrder.
        if (mStartBillSubscription != null) {
            mStartBillSubscription.unsubscribe();
            mStartBillSubscription = null;
        }
        Order order = (Order) intent.getSerializableExtra("arouter_name_order");
        // Without a loaded map or both orders, the screen keeps its current state, and the
        // subscription cancelled above is not restarted.
        if (mAMap == null || mOrder == null || order == null) {
            return;
        }
        order.getOrderLabel();
        String currentOrderNo = CarPoolDataConvert.getInstance().getCurrentOrderNo();
        // Compared before mOrder is replaced. A server current order that differs from the one on
        // screen later triggers the "route changed" tip.
        boolean isChange = !currentOrderNo.equals(mOrder.getOrderNo() + "");
        HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
        // Prefers the locally grouped copy of the current order, which carries the latest status,
        // over the copy passed in the intent.
        Order orderLocal = orderHashMap.get(currentOrderNo);
        if (orderLocal != null) {
            mOrder = orderLocal;
        } else {
            mOrder = order;
        }

        // When only one order remains and a cancellation dialog is still open, that dialog is
        // dismissed and the route-change tip is suppressed.
        if (orderHashMap.size() == 1 && null != mCarPoolCancelDialog && mCarPoolCancelDialog.isShowing()) {
            mCarPoolCancelDialog.cancel();
            isChange = false;
        }

        // Destroys the shared route display and markers, and nulls the references, so
        // driverOrderCreate and getCustomerLocation build fresh ones.
        SCTXUtil.destroySCTX();
        if (null != mCustomerMarker) {//乘客位置
            mCustomerMarker.destroy();
        }
        if (null != mMyStartMarker) {//司机起点
            mMyStartMarker.destroy();
        }

        mCarMarker = null;
        mCustomerMarker = null;
        mMyStartMarker = null;
        ConstsValue.mIsInTrip = true;
        ConstsValue.mIsBusy = false;
        if (mOrder != null) {
            ConstsValue.SERVE_ORDERNO = mOrder.getOrderNo();
        }

        initView();
        // Re-creates the route display with initialization only when the manager is missing.
        // Otherwise the existing manager is reused by initOrderState and routeUpdate below.
        if (null == ConstsValue.sRouteDiverManager) {
            driverOrderCreate(true);
        }
        initOrderState(mOrder);
        routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
        // Status 12 and any status other than 3 or 8 produce the pick-up tip. Only statuses 3 and
        // 8 switch it to the drop-off tip.
        if (isChange) {
            String tip = "先去接";
            if (mOrder.getOrderStatus() == 12) {
                tip = "先去接";
            } else if (mOrder.getOrderStatus() == 3
                    || mOrder.getOrderStatus() == 8) {
                tip = "先去送";
            }
            mTvOrderStatus.setText("路线变更，" + tip);
        }
        initMap();
        if (mCancelDialog != null && mCancelDialog.isShowing()) {
            mCancelDialog.dismiss();
        }

        updateRecordStatus();
    }

    private void updateRecordStatus() {
        RecordUtils.updateRecordStatus(this, mOrder);
    }

    /**
     * Sets up the shared trip flags, the presenter, the views and the event wiring once per
     * instance. onNewIntent repeats only the view and route parts.
     */
    private void init() {
        // The in-trip flag is set now and set again one second later. A reset by other code within
        // that second is therefore overwritten.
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
        mVipCarPoolTravelPresenter = new VipCarPoolTravelPresenter(this);

        initView();

        // Blocks entry to booking orders while a finger is on the screen and allows it again 3
        // seconds after the finger lifts. A new touch-down cancels a pending re-enable.
        mPrentView.setOnDispatchTouchListener(new DownOrUpRelativeLayout.onDispatchTouchListener() {
            public void onTouchDown() {
                mTouchHandler.removeCallbacksAndMessages(null);
                ConstsValue.mCanEnterBookOrder = false;
            }

            public void onTouchUp() {
                mTouchHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ConstsValue.mCanEnterBookOrder = true;
                    }
                }, 3000);
            }
        });


        // Must pair with the unregister in onDestroy, otherwise subscriber methods keep firing on
        // a destroyed activity.
        EventBus.getDefault().register(this);

        EventBus.getDefault().post(new EventBusChargeStatus(-101));

        // Opening the folded header hides the epidemic-prevention tip bubble. A click while folded
        // leaves it alone.
        mFolderView.setViewClickListener(new CustomFolderView.ViewClickListener() {
            @Override
            public void vClick() {
                if (!mFolderView.isViewFloder()) {
                    mCarpoolFunctionView.hideEpidemicPreventionTips();
                }
            }
        });
    }

    /**
     * Rebuilds the header from mOrder. It is called from init and again from onNewIntent, so every
     * step must be safe to repeat.
     */
    private void initView() {
        mCarpoolFunctionView.initParams(this, mOrder);
        mTravelSlideView.setListener(this);
        mAddressStartLayout.setVisibility(View.GONE);
        mAddressEndLayout.setVisibility(View.VISIBLE);
        mReviseEndAddressLayout1.setVisibility(View.GONE);

        // A fresh card is inflated and swapped into slot 1 of the folder view on every call. The
        // card fields below always refer to the newest copy.
        View view = LayoutInflater.from(this).inflate(R.layout.vip_layout_ordercard_carpool_item, null);
        mTvOrderStatus = (TextView) view.findViewById(R.id.tv_order_status);
        mTvOrderNameInfo = (TextView) view.findViewById(R.id.tv_customer_name_info);
        mViewCallForOthers = view.findViewById(R.id.tv_call_for_others);
        mCarpoolCustomerVip = (UXImageView) view.findViewById(R.id.img_carpool_vip_pic);
        mFolderView.replaceViewByIndex(view, 1);
        setCarpoolViewByOrder(mOrder);
        mStartAddress.setText(mOrder.getStartLocation());
        // Reads the first destination without a size check, so an order must carry at least one
        // destination.
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());
        if (mOrder.isMustPayCash()) {
            mCashView.setVisibility(View.VISIBLE);
        } else {
            mCashView.setVisibility(View.GONE);
        }
        // A destination at latitude 0 and longitude 0 counts as "not set". Both labels then offer
        // to add a destination instead of modifying one.
        if (mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0) {
            mReviseEndAddressTv.setText("添加");
            mReviseEndAddressTv1.setText("添加");
        } else {
            mReviseEndAddressTv.setText("修改");
            mReviseEndAddressTv1.setText("修改");
        }
        // For call-for-others orders the name shown is the rider's name, with the marker visible.
        // Otherwise the booking customer's name is shown.
        if (mOrder.getIsCallForOthers() == 0) {
            mForOtherCall.setVisibility(View.GONE);
            mName.setText(mOrder.getCustomerName());
        } else {
            mForOtherCall.setVisibility(View.VISIBLE);
            mName.setText(mOrder.getWhoName());
        }

        // The remark row is only ever shown here, never hidden. An empty remark after a switch
        // leaves the previous visibility in place.
        if (!TextUtils.isEmpty(mOrder.getRemark())) {
            mRemarkLayout.setVisibility(View.VISIBLE);

            mRemark.setText(mOrder.getRemark());
        }
        initUnContactView();

        mTravelBottomFunctionView.setOrder(mOrder);
        mTravelBottomFunctionView.setFolderView(mFolderView);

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
        initStatusHeight();
    }

    /**
     * Pulls the header down below the status bar. The top margin is the status bar height minus 4
     * dp, so a 72 px bar at 3x density gives 60 px. A reported height of 0 leaves the layout
     * unchanged.
     */
    private void initStatusHeight() {
        int statusBarHeight = CommonUtil.getStatusBarHeight();
        if (statusBarHeight == 0) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mHeaderContentView.getLayoutParams();
        layoutParams.topMargin = statusBarHeight - SizeUtil.dpToPx(4, this);
        mHeaderContentView.setLayoutParams(layoutParams);
    }

    private void initUnContactView() {
        mCarpoolFunctionView.showUnContactView(mOrder);
    }

    /**
     * Applies only to orders carrying the carpool label; any other order leaves the card
     * untouched. It fills the rider line, the slide-step texts, the pool count and the badges.
     */
    private void setCarpoolViewByOrder(Order order) {
        if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            mMobile = order.getWhoTel();
            if (!TextUtils.isEmpty(mMobile)) {
                // Keeps the last four characters of the rider's phone, so the string needs at
                // least four characters. A number ending in 1234 yields "尾号1234".
                mCarPoolName = "尾号" + mMobile.substring(mMobile.length() - 4, mMobile.length());
            }
            mViewCallForOthers.setVisibility(order.getIsCallForOthers() == 1 ? View.VISIBLE : View.GONE);
            // Produces text such as "尾号1234，共2人", using the rider's tail digits and the passenger
            // count.
            String customNameInfo = String.format("%s，共%d人", mCarPoolName, mOrder.getCustomerNum());
            mTvOrderNameInfo.setText(customNameInfo);
            // Supplies the three slide texts in step order: arrive at pickup, start billing after
            // boarding, and end billing on drop-off.
            TravelSlideMessage[] messages = {new TravelSlideMessage("到达" + mCarPoolName + "上车点"),
                    new TravelSlideMessage("开始计费", "确认" + mCarPoolName + "已上车"),
                    new TravelSlideMessage("结束计费", "送达" + mCarPoolName)};
            mTravelSlideView.setSlideMessages(messages);

            //拼车标题
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            // Shows the number of grouped orders in parentheses, such as "(3)", next to the
            // carpool title.
            mCarpoolFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");
            initIMCallBack();
            if (mCNaviUtils != null) {
                mCNaviUtils.setName(customNameInfo);
            }

            mTravelSlideView.setPassengerName(customNameInfo);
            // The pickup countdown only belongs to status 12, so any other status stops it and
            // hides its view.
            if (mOrder.getOrderStatus() != 12) {
                removeCancelTask();
            }
            setCustomerVipPic();
            initUnContactView();
            mCarpoolFunctionView.updateOrderStatus(order);
        }
    }

    UXImageView mCarpoolCustomerVip;

    /**
     * The badge view is always made visible. An icon is only loaded when the order carries level
     * info, so without it the view keeps whatever image it already had.
     */
    private void setCustomerVipPic() {
        Order.CustomerLevelInfo customerLevelInfo = mOrder.getCustomerLevelInfo();
        mCarpoolCustomerVip.setVisibility(View.VISIBLE);
        if (customerLevelInfo != null) {
            String levelIcon = customerLevelInfo.getLevelIcon();
            UXImage.with(mCarpoolCustomerVip)
                    .load(levelIcon)
                    .autoWebp(true)
                    .show();
        }
    }

    View mDottedLine, mDividerView4, mDot, mCashView;

    /**
     * Maps the order status to a slide step: 1 or 9 to step 1, 12 to step 2, 3 to step 3. Any
     * other status changes no step, but the text unification, cancel-info query and
     * navigation-button update still run.
     */
    private void initOrderState(final Order order) {
        mCarpoolFunctionView.destroyEpidemicPrevention();
        //更新司机位置
        if (AppConfig.getLocationInfo() != null) {
            // Dereferences the shared route manager without a null check, so driverOrderCreate
            // must have created it first.
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }
        switch (order.getOrderStatus()) {
            case 1:
            case 9:
                //接乘客
                mTravelSlideView.setStep(1);
                showCashDialog();
                carpoolChangeCard(order.getOrderStatus());

                sendUtil(0);
                break;
            case 3:
                //开始计费，送乘客
                mTravelSlideView.setStep(3);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                carpoolChangeCard(order.getOrderStatus());

                sendUtil(0);
                break;
            case 12:
                //到达接乘客点
                mTravelSlideView.setStep(2);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                carpoolChangeCard(order.getOrderStatus());

                sendUtil(0);

                // Operational notices are only fetched while the driver is waiting at pickup.
                queryOrderModules();
                break;
            default:
                break;
        }
        mCarpoolFunctionView.unifyText();
        // Cancel info is requested for every status. getOrderDetailForCancelInfo only applies the
        // result while the displayed order is at status 12.
        initRequestCancel();
        // In in-map navigation mode the navigate button is hidden while waiting at pickup and
        // shown in every other status. Close-navi mode never touches it here.
        if (!mIsCloseNaviTravelMode) {
            if (order.getOrderStatus() == 12) {
                mNavi.setVisibility(View.GONE);
            } else {
                mNavi.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Unsubscribes any earlier notice query first, so a late reply for an old order cannot show. A
     * new query starts only at status 12.
     */
    private void queryOrderModules() {
        if (mQueryOrderModulesSubscription != null && !mQueryOrderModulesSubscription.isUnsubscribed()) {
            mQueryOrderModulesSubscription.unsubscribe();
        }
        if (mOrder.getOrderStatus() == 12) {
            //等待乘客上车时查询运营公告
            mQueryOrderModulesSubscription = mVipCarPoolTravelPresenter.queryOrderModules(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
        }
    }


    private void initRequestCancel() {
        mVipCarPoolTravelPresenter.queryOrderDetailForCancelInfo(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
    }


    /**
     * A null judge leaves the cancel view as it was. Otherwise it copies the show time, remaining
     * cancels and copy list, and seeds the wait counter from the judge's waitTime.
     */
    private void changeCancelView(JudgeDto judge) {

        if (judge != null) {
            mCancelView.setVisibility(View.VISIBLE);
            mJudgeDto = judge;
            mOrder.setJudge(judge);
            mCancelBtnShowTime = judge.getCancelBtnShowTime();//取消按鈕显示时间
            mSurplusCancelTimes = judge.getSurplusCancelTimes();
            mCopywriterList = judge.getCopywriterList();
            String waitTime = judge.getWaitTime();
            mWaitTimeInt = NumParseUtils.parseInt(waitTime);
            mCancelStartTime = mWaitTimeInt;
            showFunctionView();
            // With no copy list there is no countdown, because updateTimeAndText returns early and
            // the timer is never scheduled. A fixed waiting text is shown instead.
            if (mCopywriterList == null) {
                mCancelText.setText("请耐心等待乘客上车");
            } else {
                updateTimeAndText();
            }
        }

    }

    private void showFunctionView() {
        mCarpoolFunctionView.showFunctionView(mFolderView.isViewFloder(), mOrder.getOrderStatus(), mCancelBtnShowTime, mOrder.getContact());
    }


    private void updateTimeAndText() {
        // The CANCEL_TAG handler calls this on every tick. If the judge had no copy, nothing is
        // updated.
        if (mCopywriterList == null) {
            return;
        }
        // Walks the copy thresholds against the wait. With times [0, 60, 120] and a wait of 90,
        // entries 0 and 1 are passed, entry 2 is larger, the timer starts and entry 1's text is
        // shown. A wait equal to a threshold shows that entry's text on every tick.
        int listSize = mCopywriterList.size();
        if (mNeedLoop) {
            // A single copy entry with show time -1 means fixed text and no countdown.
            if (listSize == 1 && mCancelBtnShowTime == -1) {
                String skip = mCopywriterList.get(0).getCopywriter();
                mCancelText.setText(skip);
            } else {
                if (mTimer == null) {
                    mTimer = new Timer();
                }
                for (int i = 0; i < listSize; i++) {
                    JudgeDto.CopywriterListBean listBean = mCopywriterList.get(i);
                    int time = listBean.getTime();
                    String copywriter = listBean.getCopywriter();
                    if (mCancelStartTime > time) {
                        // Past the last threshold, the last text is shown. mNeedLoop is then
                        // cleared so later ticks stop searching, which means the text stays fixed.
                        if (i == listSize - 1) {
                            if (!mIsInitTimer) {
                                updateTimerTask();
                                mTimer.schedule(mTimeTask, 0, 1000);
                                mIsInitTimer = true;
                                mCancelTime.setVisibility(View.VISIBLE);
                                mCancelText.setText(copywriter);
                            }
                            mNeedLoop = false;
                            break;
                        } else {
                            continue;
                        }
                    } else if (mCancelStartTime == time) {
                        if (!mIsInitTimer) {
                            updateTimerTask();
                            mTimer.schedule(mTimeTask, 0, 1000);
                            mIsInitTimer = true;
                        }
                        mCancelTime.setVisibility(View.VISIBLE);
                        mCancelText.setText(copywriter);
                        break;
                    } else if (mCancelStartTime < time) {
                        if (!mIsInitTimer) {
                            updateTimerTask();
                            mTimer.schedule(mTimeTask, 0, 1000);
                            mIsInitTimer = true;
                            int preIndex = i - 1;
                            // When the first threshold is already above the wait, there is no
                            // previous entry, so the text is left unchanged.
                            if (preIndex < listSize && preIndex >= 0) {
                                JudgeDto.CopywriterListBean preBean = mCopywriterList.get(i - 1);
                                String prewriter = preBean.getCopywriter();
                                mCancelText.setText(prewriter);
                            }
                        }
                        if (!(mCancelTime.getVisibility() == View.VISIBLE)) {
                            mCancelTime.setVisibility(View.VISIBLE);
                        }

                        break;
                    }
                }
            }
        }

    }

    /**
     * Builds the tick task at most once. Each run increments the wait counter on the Timer thread
     * and posts CANCEL_TAG so the display updates on the main thread. A cancelled TimerTask cannot
     * be scheduled again, so removeCancelTask nulls it to let a new one be built.
     */
    private void updateTimerTask() {
        if (mTimeTask == null) {
            mTimeTask = new TimerTask() {
                @Override
                public void run() {
                    mCancelStartTime++;
                    Message message = new Message();
                    message.what = CANCEL_TAG;
                    mTimeHandler.sendMessage(message);
                }
            };
        }
    }


    /**
     * Only cash-payment orders get the reminder. The same order-number parameters are sent with
     * both the show event and the click event.
     */
    private void showCashDialog() {
        if (null == mOrder || !mOrder.isMustPayCash()) {
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("order", mOrder.getOrderNo() + "");

        SendDataUtil.show("D171420", null, params);

        DialogUtil.showSingle(this, "现金支付订单\n请在乘客下车前及时收款", "知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                SendDataUtil.click("D171421", null, params);
            }
        });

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
     * Status 12 points the driver at the pickup location with the waiting text. Statuses 3 and 8
     * point at the first destination with the drop-off text. Every other status falls back to
     * pickup.
     */
    private void carpoolChangeCard(int orderStatus) {
        if (orderStatus == 12) {
            mNaviTv.setText("去起点");
            mTvOrderStatus.setText("请等待乘客上车");
            carpoolChangeLocationText(true, mOrder.getStartLocation());
        } else if (orderStatus == 3
                || orderStatus == 8) {
            mNaviTv.setText("去终点");
            mTvOrderStatus.setText("当前去送");
            carpoolChangeLocationText(false, mOrder.getDestinationList().get(0).getEndLocation());
        } else {
            mNaviTv.setText("去起点");
            mTvOrderStatus.setText("当前去接");
            carpoolChangeLocationText(true, mOrder.getStartLocation());
        }
    }

    /**
     * Requests the rider's tags by phone. The reply is rendered by getCustomerTag.
     */
    private void showCustomerTag() {
        mVipCarPoolTravelPresenter.getCustomerTag(mOrder.getWhoTel());
    }

    /**
     * Builds a JSON location report from the alternate location source, keyed by the pool's order
     * number rather than the child order. It is sent as command 1078 needing confirmation, with no
     * reply callback. Horizontal and vertical accuracy both carry the single accuracy value.
     */
    @Subscribe
    public void onTencentLocationChange(EventBusTravelTencentLocation eventBusTravelTencentLocation) {
        LocationInfo tencentLocation = eventBusTravelTencentLocation.getmTencentLocation();
        String orderNo = CarPoolDataConvert.getInstance().getpOrderNo();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("driverNo", UserConfig.getDriver().getDriverNo());
        jsonObject.put("orderNo", orderNo);

        jsonObject.put("suppley_id", eventBusTravelTencentLocation.getSuppleyId());
        jsonObject.put("longitude", tencentLocation.getLng());
        jsonObject.put("latitude", tencentLocation.getLat());
        jsonObject.put("horizontalAccuracy", tencentLocation.getAccuracy());
        jsonObject.put("verticalAccuracy", tencentLocation.getAccuracy());
        jsonObject.put("course", tencentLocation.getBearing());
        jsonObject.put("altitude", tencentLocation.getAltitude());
        jsonObject.put("speed", tencentLocation.getSpeed());
        jsonObject.put("time", tencentLocation.getTime());

        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1078);
        msg.setContent(jsonObject.toJSONString());
        SocketManager.getInstance().sendMsg(msg, null);
    }

    /**
     * Handles each location fix: the debug path may overwrite it, it is reported over the socket,
     * the customer position is refreshed on alternate fixes, and the fix is passed to the yaw
     * manager.
     */
    @Subscribe
    public void onLocationChange(EventBusTravelLocation eventBusLocation) {
        // Runs before the fix is read, so in debug auto mode everything below sees the simulated
        // position.
        autoRun(eventBusLocation);
        mLocationLatLng = new LatLng(eventBusLocation.getaMapLocation().getLatitude(), eventBusLocation.getaMapLocation().getLongitude());
        // Reports are sent only while external navigation is not running. Once the pool has
        // started billing, the trip message is used and its reply refreshes the fee. Before that,
        // the plain online message is sent.
        if (!ConstsValue.INNAVI) {
            if (CarPoolDataConvert.getInstance().isOrderStartBill()) {
                ConstsValue.mIsCharging = true;
                sendTravelLocationCmdMsg(eventBusLocation.getaMapLocation());
            } else {
                ConstsValue.mIsCharging = false;
                sendLocOnlineCmdMsg(eventBusLocation.getaMapLocation());
            }
        }

        if (mAMap != null) {
            if (!mIgnoreGetCustomer) {
                showCustomer();
            }
            mIgnoreGetCustomer = mIgnoreGetCustomer ? false : true;
        }
        UXYawDriverManager.getInstance().setLocation(eventBusLocation.getaMapLocation().getLatitude(), eventBusLocation.getaMapLocation().getLongitude());
    }

    /**
     * Sends command 1003 with colon-separated groups: driver number, then longitude, latitude,
     * bearing, accuracy and altitude joined by commas, then fix city code, device id, location
     * type, the driver's city code and speed.
     */
    private void sendLocOnlineCmdMsg(AMapLocation aMapLocation) {
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1003);
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" + aMapLocation.getLongitude() + "," + aMapLocation.getLatitude() + "," + aMapLocation.getBearing() + "," + aMapLocation.getAccuracy() + "," + aMapLocation.getAltitude() + ":" + aMapLocation.getCityCode() + ":" + DeviceUtil.getDeviceId() + ":" + aMapLocation.getLocationType() + ":" + UserConfig.getDriver().getCityCode() + ":" + aMapLocation.getSpeed());
        SocketManager.getInstance().sendMsg(msg, null);
    }

    /**
     * Simulates driving along the overlay path in debug builds with auto mode on, during step 3
     * only. With a 50-point path and a counter of 60, the fix is pinned to the last point.
     * Accuracy is drawn from 10, 20, 30 or 40 and speed is fixed at 10, and the result is also
     * saved as the stored location.
     */
    private void autoRun(EventBusTravelLocation eventBusLocation) {
        if (ConstsValue.mIsDebug && AppConfig.getAuto() && mRouteOverlay != null && mTravelSlideView.getCurrentStep() == 3) {
            int i = 0;
            if (mAutoCount >= mRouteOverlay.getLatLngsOfPath().size()) {
                i = mRouteOverlay.getLatLngsOfPath().size() - 1;
            } else {
                i = mAutoCount;
            }
            eventBusLocation.getaMapLocation().setLatitude(mRouteOverlay.getLatLngsOfPath().get(i).latitude);
            eventBusLocation.getaMapLocation().setLongitude(mRouteOverlay.getLatLngsOfPath().get(i).longitude);
            int accuracy = (new Random().nextInt(4) + 1) * 10;
            eventBusLocation.getaMapLocation().setAccuracy(accuracy);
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
     * The customer's live position is requested only before boarding (status 9 or 12), only when
     * the driver is not booking for someone else, and only when the order has a location query id.
     */
    private void showCustomer() {
        if ((mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 12) && mOrder.getIsCallForOthers() == 0 && !TextUtils.isEmpty(mOrder.getCustomerLocQueryId())) {
            mVipCarPoolTravelPresenter.getCustomerLocation(mOrder.getCustomerLocQueryId(), mOrder.getBizType() + "");
        }
    }

    /**
     * Sends command 1007 with comma-separated fields: pool order number, longitude, latitude,
     * accuracy, speed, a literal 0, device id, driver number, location type, a literal A, bearing,
     * altitude, fix city code and driver city code. mMsgCallback receives the reply.
     */
    private void sendTravelLocationCmdMsg(AMapLocation aMapLocation) {
        if (mOrder != null) {
            String orderNo = CarPoolDataConvert.getInstance().getpOrderNo();
            Msg msg = new Msg();
            msg.setNeedConfirm(true);
            msg.setCmd((short) 1007);
            msg.setContent(orderNo + "," + aMapLocation.getLongitude() + "," + aMapLocation.getLatitude() + "," + aMapLocation.getAccuracy() + "," + aMapLocation.getSpeed() + ",0," + DeviceUtil.getDeviceId() + "," + UserConfig.getDriver().getDriverNo() + "," + aMapLocation.getLocationType() + ",A," + aMapLocation.getBearing() + "," + aMapLocation.getAltitude() + "," + aMapLocation.getCityCode() + "," + UserConfig.getDriver().getCityCode());
            SocketManager.getInstance().sendMsg(msg, mMsgCallback);
        }
    }

    @Override
    protected void onDestroy() {
        // Record status is refreshed while mOrder and the activity are still intact, before
        // super.onDestroy runs.
        updateRecordStatus();
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        // The in-trip flag is kept when the fee-detail page has taken over, so only a plain exit
        // clears it.
        if (!ConstsValue.mIsInFeeDetail) {
            ConstsValue.mIsInTrip = false;
        }
        // A value of -1 tells other code that no order is being served.
        ConstsValue.SERVE_ORDERNO = -1;
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
        EventBus.getDefault().unregister(this);
        mMapFragment.clear(true);
        mAutoZoomHandler.removeCallbacksAndMessages(null);
        mTouchHandler.removeCallbacksAndMessages(null);
        SCTXUtil.destroySCTX();
        removeCancelTask();
        // Cancels the Timer thread before dropping the reference, so no tick is posted to a
        // destroyed screen.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = null;
    }

    /**
     * Callback from the navigation helper with no view. It forwards to the view-based handler.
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
     * Called when the driver completes a slide. Steps 1 and 2 call the presenter right away, and
     * step 3 asks for confirmation first. Each step needs a stored location; without one, the
     * slide snaps back to the same step and nothing is sent.
     */
    @Override
    public void onScrollFinish(final int step) {
        sendUtil(10);
        switch (step) {
            case 1:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(1);
                    return;
                }
                mVipCarPoolTravelPresenter.driverArrived(mOrder.getOrderNo() + "", mOrder.getBizType() + "", AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "", mOrder.getOrderLabel() + "", mOrder.getOrderType(), mOrder.getGroupType(), false);
                break;
            case 2:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(2);
                    return;
                }
                // The subscription is kept so onNewIntent can cancel it if another order arrives
                // before the reply.
                mStartBillSubscription = mVipCarPoolTravelPresenter.startBill(mOrder.getOrderNo() + "", mOrder.getBizType() + "", AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "", mOrder.getOrderLabel() + "");
                break;
            case 3:
                if (AppConfig.getLocationInfo() == null) {
                    mTravelSlideView.setStep(3);
                    return;
                }
                DialogUtil.show(this, "是否结束计费?", null, "取消", "确认", false, false, new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        mVipCarPoolTravelPresenter.stopBill(mOrder.getOrderNo() + "", mOrder.getBizType() + "", AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "", mOrder.getOrderLabel() + "");
                        SendDataUtil.click("D171460", null);
                    }

                    @Override
                    public void onLeftClicked() {
                        super.onLeftClicked();
                        // Cancelling the confirmation resets the slide to its current step,
                        // undoing the drag without changing the state.
                        mTravelSlideView.setStep(mTravelSlideView.getCurrentStep());
                        SendDataUtil.click("D171461", null);
                    }
                }, true);


                // Returns right after opening the dialog. The stop-bill call only happens if the
                // driver confirms.
                return;
            default:
                mTravelSlideView.setStep(mTravelSlideView.getCurrentStep());
                break;
        }
    }

    /**
     * Mode 0 is the overview. It shows the header and bottom bar and zooms once layout has run, so
     * the folder's bottom edge is measured. Any other mode hides both bars. The slide view is
     * updated in every mode.
     */
    @Override
    public void onSctxModeChangeSuccess(int mode) {
        if (!mIsCloseNaviTravelMode) {
            if (mode == 0) {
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
        mTravelSlideView.updateSCTXMode(mode, mIsCloseNaviTravelMode, mCarpoolFunctionView.getMsgRedDotVisibility(), mNumber, null, mOrder);
    }

    /**
     * Only in close-navi mode does the bottom bar's whole-route button follow the navigation
     * view's display mode.
     */
    @Override
    public void onSctxNaviViewShowMode(int showMode) {
        if (mIsCloseNaviTravelMode) {
            if (mTravelBottomFunctionView != null) {
                mTravelBottomFunctionView.updateEntireBtnStatus(showMode);
            }
        }
    }


    /**
     * Fires once the map is usable. The map reference is stored first, because showCustomer's
     * reply and the route setup depend on it.
     */
    @Override
    public void onMapLoaded() {
        mAMap = mMapFragment.getAmap();
        //查询乘客位置
        if (AppConfig.getLocationInfo() != null) {
            showCustomer();
        }
        // Dereferences the route manager, so onMapCreated must have created it first.
        initOrderState(mOrder);
        initMap();
    }

    private void initMap() {

    }

    Subscription mStartBillSubscription;

    /**
     * Handles the start-billing reply. The shared pool state is updated first (current order,
     * locations, child orders, status 3 for the displayed order). Then either this order continues
     * into step 3, another current order takes over the screen, or a finished current order opens
     * the balance page.
     */
    @Override
    public void startBillSuccess(final OrderInfosDto data) {
        mCarpoolFunctionView.destroyEpidemicPrevention();
        mCarpoolFunctionView.setShowUnContactView(false);
        // A null reply is handed on as a null order change, which lets the shared pool logic
        // decide what happens. The screen itself is not updated.
        if (data == null) {
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
            return;
        }

        //播语音
        TravelSpeechVoiceUtils.speechVoiceWhenStartBillSuccess(mOrder);

        UXYawDriverManager.getInstance().addOrder(this, UserConfig.getDriver().getDriverNo(), mOrder.getOrderNo(), UXYawBizeLine.SPECIAL);
        CurrentOrder currentOrder = data.getCurrentOrder();
        List<ChildOrders> newOrders = data.getOrders();
        List<CarPoolLocations> locations = data.getLocations();

        // Missing locations trigger a full itinerary refetch. The rest of this method still runs
        // with null locations.
        if (null == locations) {
            queryDriverInteneraryInfo();
        }

        // Without a current order from the server, the displayed order is assumed to stay current.
        String currentorderNo = "";
        if (currentOrder == null) {
            currentorderNo = mOrder.getOrderNo() + "";
        } else {
            currentorderNo = currentOrder.getCurrentOrderNo();
        }

        CarPoolDataConvert.getInstance().setCurrentOrderNo(currentorderNo);
        CarPoolDataConvert.getInstance().setLocationInfos(locations);
        CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);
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
            Order order = null;
            FeeDetail feeDetail = null;
            boolean isFind = false;
            // The new current order is looked up first among cached orders. If it is not there,
            // the child-order list is checked: child status 1 carries an order JSON to display,
            // and child status 2 carries a fee JSON for the balance page.
            List<Order> orders = CarPoolDataConvert.getInstance().getOrders();
            if (orders != null) {
                for (Order mOrder1 : orders) {
                    if (currentorderNo.equals(mOrder1.getOrderNo() + "")) {
                        order = mOrder1;
                        isFind = true;
                        break;
                    }
                }
            }
            List<ChildOrders> childOrdersLocal = CarPoolDataConvert.getInstance().getChildOrders();
            if (!isFind && childOrdersLocal != null) {
                for (ChildOrders childOrders1 : childOrdersLocal) {
                    if (currentorderNo.equals(childOrders1.getOrderNo())) {
                        int orderStatus = childOrders1.getOrderStatus();
                        String detailNow = childOrders1.getDetail();
                        if (orderStatus == 1) {
                            order = JSON.parseObject(detailNow, Order.class);
                        } else if (orderStatus == 2) {
                            feeDetail = JSON.parseObject(detailNow, FeeDetail.class);
                        }
                        break;
                    }
                }
            }

            if (order != null) {
                mOrder = order;
                setCarpoolViewByOrder(order);
                initOrderState(order);
                routeUpdate(locations);
            } else if (feeDetail != null) {
                // The balance page opens right away, and this screen finishes one second later.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VipCarPoolTravelActivity.this.finish();
                    }
                }, 1000);
                UXRouter.url("/common/balance")
                        .withSerializable("arouter_name_feedetail", feeDetail)
                        .withTransition(R.anim.anim_start_enter
                                , R.anim.anim_start_exit).navigation(this);
            }
        }
        updateRecordStatus();
        // Once billing starts, the navigate button is shown, and the navigation view mode is
        // switched for the start-billing case.
        updateNaviBtnStatus(true);
        SCTXUtil.updateSctxModeWhenCarPoolArrivedOrStartBill(false);
    }

    /**
     * Returns the slide to step 2 so the driver can retry. Code 121001 means the order was
     * cancelled and goes through the cancellation dialog; any other failure just shows the server
     * message.
     */
    @Override
    public void startBillFrail(int code, String message) {
        mTravelSlideView.setStep(2);
        //订单已取消
        if (code == 121001) {
            orderCancelFromInterface();
        } else {
            ToastUtil.showMessage(message);
        }
    }

    /**
     * Only business error 800006 is handled. It fills the epidemic-prevention view with the reply
     * data, expanded only when the header is open and this screen is on top, and then shows the
     * server message in a dialog.
     */
    public void startBillFailedByBizError(BaseEntity baseEntity) {
        mTravelSlideView.setStep(2);
        if (baseEntity.code == 800006) {
            boolean isTopActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
            mCarpoolFunctionView.showEpidemicPreventionView(true, baseEntity.data.toString(), !mFolderView.isViewFloder() && isTopActivity);
            showEpidemicPreventionDialog(baseEntity.message);
        }
    }

    /**
     * The confirm button opens the epidemic-prevention page with the current Q&A content and order
     * number. Both buttons send a tracking event.
     */
    private void showEpidemicPreventionDialog(String title) {
        UXTrack.onShow("D171911", null);
        DialogUtil.show(this, title, "立即核实", new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                NavigationPageUtil.jump2EpidemicPrevention(mCarpoolFunctionView.getQAModuleContent(), mOrder.getOrderNo());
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
     * Applies only while waiting at pickup. The content is stored even when empty, but the view is
     * only shown for non-empty content.
     */
    @Subscribe
    public void refreshEpidemicPrevention(EventBusRefreshEpidemicPrevention eventBusRefreshEpidemicPrevention) {
        L.e("EpidemicPrevention", eventBusRefreshEpidemicPrevention.getContent() + "   orderStatus:" + mOrder.getOrderStatus());
        if (mOrder.getOrderStatus() == 12) {
            mCarpoolFunctionView.setQAModuleContent(eventBusRefreshEpidemicPrevention.getContent());
            if (!TextUtils.isEmpty(eventBusRefreshEpidemicPrevention.getContent())) {
                boolean isTopActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
                mCarpoolFunctionView.showEpidemicPreventionView(true, eventBusRefreshEpidemicPrevention.getContent(), !mFolderView.isViewFloder() && isTopActivity);

            }
        }
    }


    /**
     * Shows the cancellation notice on top of the cancel page or the uncontacted-passenger page
     * when one of those is in front, otherwise on this screen. Confirming closes that page, marks
     * the refresh as coming from a dialog and refetches the itinerary to find the next order. A
     * cancellation sound plays as the dialog opens.
     */
    private void showCancelOrderDialog(String title, boolean finish) {
        Map<String, String> params = new HashMap<>();
        params.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
        SendDataUtil.show("D171256", null, null);

        Activity wrapContext = this;
        Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
        if (currentActivity instanceof MoudleInterface
                && (((MoudleInterface) currentActivity).getMoudleFlag() == MoudleInterface.MODULE_ORDER_CANCEL
                || ((MoudleInterface) currentActivity).getMoudleFlag() == MoudleInterface.MODULE_UNCONTACT_PASSENGER)) {
            wrapContext = currentActivity;
        }
        final Activity finalCurrentActivity = currentActivity;
        mCancelDialog = DialogUtil.showSingle(wrapContext, title, "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                if ((finalCurrentActivity instanceof MoudleInterface) && (((MoudleInterface) finalCurrentActivity).getMoudleFlag() == MoudleInterface.MODULE_UNCONTACT_PASSENGER || ((MoudleInterface) finalCurrentActivity).getMoudleFlag() == MoudleInterface.MODULE_ORDER_CANCEL)) {
                    finalCurrentActivity.finish();
                }
                CarPoolDataConvert.getInstance().setIsFromDialog(true);
                queryDriverInteneraryInfo();
            }
        });
        UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);

    }

    /**
     * Confirming refetches unfinished orders. getUnfilledOrderSuccess then decides whether to show
     * another order, the balance page or the evaluation page.
     */
    private void showEndBillOrderDialog(String title) {
        DialogUtil.showSingle(this, title, "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                mVipCarPoolTravelPresenter.unfillOrderV2();
            }
        });


    }


    /**
     * Handles the arrival reply with the same flow as startBillSuccess, but it marks status 12 and
     * builds the cancel countdown from the reply's judge. Any exception falls back to a local
     * arrival: status 12, step 2, route state 2, hidden start marker.
     */
    @Override
    public void driverArrivedSuccess(final OrderInfosDto data) {
        try {
            if (data == null) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
                return;
            }

            CurrentOrder currentOrder = data.getCurrentOrder();
            List<ChildOrders> newOrders = data.getOrders();
            List<CarPoolLocations> locations = data.getLocations();

            if (null == locations) {
                queryDriverInteneraryInfo();
            }

            String currentOrderNo = "";
            if (currentOrder == null) {
                currentOrderNo = mOrder.getOrderNo() + "";
            } else {
                currentOrderNo = currentOrder.getCurrentOrderNo();
            }
            CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);
            CarPoolDataConvert.getInstance().setLocationInfos(locations);
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);
            CarPoolDataConvert.getInstance().updateCurrentOrderStatus(mOrder.getOrderNo() + "", 12);
            if (currentOrderNo.equals(mOrder.getOrderNo() + "")) {
                // Points the location line at the first destination before the card update below
                // rewrites it for status 12.
                carpoolChangeLocationText(false, mOrder.getDestinationList().get(0).getEndLocation());
                mOrder.setOrderStatus(12);
                mTravelSlideView.setStep(2);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                carpoolChangeCard(mOrder.getOrderStatus());
                routeUpdate(locations);
                JudgeDto judge = data.getJudge();
                changeCancelView(judge);
                mCarpoolFunctionView.updateOrderStatus(mOrder);

            } else {
                Order order = null;
                FeeDetail feeDetail = null;
                boolean isFind = false;
                List<Order> orders = CarPoolDataConvert.getInstance().getOrders();
                if (orders != null) {
                    for (Order mOrder1 : orders) {
                        // Reads the current order number from currentOrder. This branch is only
                        // reached when the server named a different order, so currentOrder is set
                        // here.
                        if (currentOrder.getCurrentOrderNo().equals(mOrder1.getOrderNo() + "")) {
                            order = mOrder1;
                            isFind = true;
                            break;
                        }
                    }
                }

                // The reply's own child orders are searched here, not the cached child list used
                // by startBillSuccess.
                if (!isFind && newOrders != null) {
                    for (ChildOrders childOrders1 : newOrders) {
                        if (currentOrderNo.equals(childOrders1.getOrderNo())) {
                            int orderStatus = childOrders1.getOrderStatus();
                            String detailNow = childOrders1.getDetail();
                            if (orderStatus == 1) {
                                order = JSON.parseObject(detailNow, Order.class);
                            } else if (orderStatus == 2) {
                                feeDetail = JSON.parseObject(detailNow, FeeDetail.class);
                            }
                            break;
                        }
                    }
                }

                if (order != null) {
                    mOrder = order;
                    setCarpoolViewByOrder(order);
                    initOrderState(order);
                    routeUpdate(locations);
                } else if (feeDetail != null) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            VipCarPoolTravelActivity.this.finish();
                        }
                    }, 1000);
                    UXRouter.url("/common/balance")
                            .withSerializable("arouter_name_feedetail", feeDetail)
                            .withTransition(R.anim.anim_start_enter
                                    , R.anim.anim_start_exit).navigation(this);
                }
            }
            queryOrderModules();
        } catch (Exception e) {
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            mOrder.setOrderStatus(12);
            mTravelSlideView.setStep(2);

            //更新司机位置
            if (AppConfig.getLocationInfo() != null) {
                ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            }

            ConstsValue.sRouteDiverManager.setOrderState(2);
            ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);

            setNaviText();
            queryOrderModules();
        }
        sendUtil(0);

        // Announces the arrival using the order's business-type voice text.
        UXSpeaksManager.getInstance().speak(SpeechVoiceUtils.switchCanstant(mOrder.getBizType(), 1), 5);
        updateRecordStatus();
        updateNaviBtnStatus(false);
        SCTXUtil.updateSctxModeWhenCarPoolArrivedOrStartBill(true);
    }

    /**
     * Rebuilds the shared route from the pool's ordered stops. Type 1 stops become pickup
     * waypoints (kind 0), type 2 stops become drop-off waypoints (kind 1), and any other type is
     * kept as kind 0. For the stops [pickup A, drop B, drop A], the start marker sits at the first
     * stop, the end marker at the last, and the waypoint kinds are [0, 1, 1].
     */
    private void routeUpdate(List<CarPoolLocations> locations) {
        if (mRouteOverlay != null) {
            mRouteOverlay.removeLines();
        }

        //更新司机位置
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        if (mCustomerMarker != null) {
            mCustomerMarker.setVisible(false);
        }
        if (ConstsValue.sRouteDiverManager.getStartPointMarker() != null) {//隐藏起点
            ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
        }
        List<WayPointInfo> wayPointInfoList = new ArrayList<>();
        if (locations != null) {
            for (int i = 0; i < locations.size(); i++) {
                CarPoolLocations mCarPoolLocations = locations.get(i);
                String orderNo = mCarPoolLocations.getOrderNo();
                int type = mCarPoolLocations.getType();
                double lat = mCarPoolLocations.getLt();
                double lng = mCarPoolLocations.getLg();

                if (i == 0) {
                    if (locations.size() - 1 == 0) {
                        // A single stop hides the start marker, because start and end would
                        // coincide.
                        if (mMyStartMarker != null) {//司机起点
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
                    if (ConstsValue.sRouteDiverManager.getEndPointMarker() != null) {//更新终点
                        ConstsValue.sRouteDiverManager.getEndPointMarker().setVisible(true);
                        ConstsValue.sRouteDiverManager.getEndPointMarker().setPosition(new LatLng(lat, lng));
                    }
                }

                WayPointInfo mWayPointInfo = new WayPointInfo(0, orderNo, new LatLng(lat, lng));
                if (type == 1) {//上车点
                    mWayPointInfo = new WayPointInfo(0, orderNo, new LatLng(lat, lng));
                } else if (type == 2) {//下车点
                    mWayPointInfo = new WayPointInfo(1, orderNo, new LatLng(lat, lng));
                }
                wayPointInfoList.add(mWayPointInfo);
            }
        } else {
            // With no locations, an empty waypoint list is still applied below, and the itinerary
            // is refetched to fill it later.
            queryDriverInteneraryInfo();
        }

        ConstsValue.sRouteDiverManager.setWayPoints(wayPointInfoList);
        setPathStrategy();

        // The route state is reset to 1 after every rebuild, whatever the order status.
        ConstsValue.sRouteDiverManager.setOrderState(1);
    }

    /**
     * Maps order status to the route-planning strategy argument: 9 to 1, 3 to 3, 12 to 2. Other
     * statuses leave the previous strategy in place.
     */
    private void setPathStrategy() {
        if (mOrder.getOrderStatus() == 9) {
            ConstsValue.sRouteDiverManager.setPathStrategy(1, mOrder.getOrderNo() + "");
        } else if (mOrder.getOrderStatus() == 3) {
            ConstsValue.sRouteDiverManager.setPathStrategy(3, mOrder.getOrderNo() + "");
        } else if (mOrder.getOrderStatus() == 12) {
            ConstsValue.sRouteDiverManager.setPathStrategy(2, mOrder.getOrderNo() + "");
        }
    }

    /**
     * Places the driver position and the start and end markers just like routeUpdate, but sets no
     * waypoints, strategy or state. It is used right after the route display is created.
     */
    private void routeUpdateForCreateSCTX(List<CarPoolLocations> locations) {
        if (mRouteOverlay != null) {
            mRouteOverlay.removeLines();
        }

        //更新司机位置
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        if (mCustomerMarker != null) {
            mCustomerMarker.setVisible(false);
        }
        if (ConstsValue.sRouteDiverManager.getStartPointMarker() != null) {//隐藏起点
            ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
        }
        if (locations != null) {
            for (int i = 0; i < locations.size(); i++) {
                CarPoolLocations mCarPoolLocations = locations.get(i);
                double lat = mCarPoolLocations.getLt();
                double lng = mCarPoolLocations.getLg();

                if (i == 0) {
                    if (locations.size() - 1 == 0) {
                        if (mMyStartMarker != null) {//司机起点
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
                    if (ConstsValue.sRouteDiverManager.getEndPointMarker() != null) {//更新终点
                        ConstsValue.sRouteDiverManager.getEndPointMarker().setVisible(true);
                        ConstsValue.sRouteDiverManager.getEndPointMarker().setPosition(new LatLng(lat, lng));
                    }
                }
            }
        } else {
            queryDriverInteneraryInfo();
        }
    }

    /**
     * Returns the slide to step 1. Code 121001 means the order was cancelled, 121006 shows the
     * server message, and 121009 asks the driver to confirm the arrival. On confirmation, arrival
     * is resent with the last argument set to true. Any other failure shows the message as a
     * toast.
     */
    @Override
    public void driverArrivedFrail(int code, final String message) {
        mTravelSlideView.setStep(1);
        //订单已取消
        if (code == 121001) {
            orderCancelFromInterface();
        } else if (code == 121006) {
            DialogUtil.showSingle(this, message);
        } else if (code == 121009) {
            DialogUtil.show(this, "您确认已到达上车点？", "取消", "确认", new DialogUtil.ClickListener() {
                @Override
                public void onLeftClicked() {
                    super.onLeftClicked();
                    HashMap<String, String> params = new HashMap<>();
                    params.put("order", "" + mOrder.getOrderNo());
                    SendDataUtil.click("D171768", null, params);
                }

                public void onRightClicked() {

                    mVipCarPoolTravelPresenter.driverArrived(mOrder.getOrderNo() + "", mOrder.getBizType() + "", AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "", mOrder.getOrderLabel() + "", mOrder.getOrderType(), mOrder.getGroupType(), true);

                    HashMap<String, String> params = new HashMap<>();
                    params.put("order", "" + mOrder.getOrderNo());
                    SendDataUtil.click("D171767", null, params);
                }
            });


            HashMap<String, String> params = new HashMap<>();
            params.put("order", "" + mOrder.getOrderNo());
            SendDataUtil.show("D171766", null, params);
        } else {
            ToastUtil.showMessage(message);
        }
    }


    /**
     * The order is removed from the shared pool before the dialog appears, so the itinerary
     * refetch on confirmation no longer sees it.
     */
    private void orderCancelFromInterface() {
        String title = mCarPoolName + "的订单已取消";
        CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
        showCancelOrderDialog(title, true);
    }

    /**
     * Handles the end-billing reply. It updates the pool only when the reply carries both a
     * current order and child orders, then stops yaw tracking, sets route state 4, opens the
     * balance page, releases the location manager and finishes one second later. A null reply is
     * handed on as a null order change.
     */
    @Override
    public void stopBillSuccess(FeeDetail feeDetail) {
        if (feeDetail == null) {
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
            return;
        }

        CurrentOrder currentOrder = feeDetail.getCurrentOrder();
        List<ChildOrders> newOrders = feeDetail.getOrders();
        List<CarPoolLocations> locations = feeDetail.getLocations();
        if (currentOrder != null && newOrders != null) {
            CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrder.getCurrentOrderNo());

            CarPoolDataConvert.getInstance().setLocationInfos(locations);
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);
            CarPoolDataConvert.getInstance().updateCurrentOrderStatus(feeDetail.getOrderNo() + "", 8);
        }
        UXYawDriverManager.getInstance().removeOrder(this, mOrder.getOrderNo(), UXYawBizeLine.SPECIAL);
        ConstsValue.sRouteDiverManager.setOrderState(4);
        if (ConstsValue.sRouteDiverManager.getStartPointMarker() != null) {
            ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
        }
        UXRouter.url("/common/balance")
                .withSerializable("arouter_name_feedetail", feeDetail)
                .withTransition(R.anim.anim_start_enter
                        , R.anim.anim_start_exit).navigation(this);
        SCTXUtil.stopSpeakNaviVoice();

        // Releases the location manager taken in onCreate. After this the screen only shuts down.
        AMapNavi.getInstance(Common.getContext()).releaseLocManager();

        //播语音
        TravelSpeechVoiceUtils.speechVoiceWhenStopBillSuccess(mOrder);

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                VipCarPoolTravelActivity.this.finish();
            }
        }, 1000);

    }

    /**
     * Code 40029 means billing already ended elsewhere: the order is dropped from the pool and the
     * end-of-billing notice is shown. In every case the slide returns to step 3.
     */
    @Override
    public void stopBillFrail(int code, String message) {
        if (code == 40029) {
            String title = mCarPoolName + "的订单已结束计费";
            CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
            showEndBillOrderDialog(title);
        }
        mTravelSlideView.setStep(3);
    }

    /**
     * Shows the customer's live position only before boarding, and only for a reply with non-zero
     * latitude and longitude. Anything else, including a zero coordinate, hides an existing
     * marker.
     */
    @Override
    public void getCustomerLocation(JSONObject jsonObject) {
        if ((mOrder.getOrderStatus() == 9 || mOrder.getOrderStatus() == 12) && jsonObject != null && jsonObject.getDoubleValue("lat") != 0 && jsonObject.getDoubleValue("lng") != 0) {
            LatLng latLng = new LatLng(jsonObject.getDoubleValue("lat"), jsonObject.getDoubleValue("lng"));
            if (mCustomerMarker == null) {
                MarkerOptions options = new MarkerOptions();
                mCustomerMarker = mAMap.addMarker(options);
                mCustomerMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.common_icon_current_position));
                mCustomerMarker.setPosition(latLng);
                mCustomerMarker.setAnchor(0.5f, 0.5f);
                mCustomerMarker.setRotateAngle(0);
                mCustomerMarker.setClickable(false);
                mCustomerMarker.setVisible(true);
            } else {
                mCustomerMarker.setPosition(latLng);
                if (mCarMarker != null) {
                    // Rotation is computed from the car marker to the stored location, so a stored
                    // location must exist whenever a car marker is set.
                    mCustomerMarker.setRotateAngle((float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(), new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng())));

                }
                mCustomerMarker.setVisible(true);
            }
        } else {
            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }
        }
    }


    /**
     * Renders the rider's tags, skipping "VIP". Old tags are cleared only when the new list is
     * non-empty, so an empty reply keeps the previous tags. Nothing happens while the screen is
     * finishing.
     */
    @Override
    public void getCustomerTag(JSONObject jsonObject) {
        if (!isFinishing()) {

            JSONArray jsonArray = jsonObject.getJSONArray("customerTag");
            if (jsonArray.size() > 0) {
                mFlag.setVisibility(View.VISIBLE);
                mFlag.removeAllViews();
            }
            for (int i = 0; i < jsonArray.size(); i++) {
                String tag = jsonArray.getString(i);
                if (!"VIP".equals(tag)) {
                    View view = LayoutInflater.from(this).inflate(R.layout.common_item_ordertype, null);
                    TextView textView = (TextView) view.findViewById(R.id.common_rl_title);
                    textView.setText(tag);
                    mFlag.addView(view);
                }
            }
        }
    }


    Handler mAutoZoomHandler = new Handler();


    List<Order.Destination> mOldDestinationList = new ArrayList<>();

    /**
     * A revoked order gets the cancellation dialog and local status 4, which blocks onJump2Im. A
     * missing flag or a null object ends in the catch and is ignored.
     */
    @Override
    public void isOrderRevoke(JSONObject jsonObject) {
        try {
            if (jsonObject.getBoolean("isRevoke")) {
                showCancelOrderDialog("您的订单已被取消", true);
                mOrder.setOrderStatus(4);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Only modules with id 7 are used. Their content fills the epidemic-prevention view, expanded
     * when the header is open and this screen is on top.
     */
    @Override
    public void queryOrderModulesSuccess(List<TravelOrderModule> orderModules) {
        if (orderModules != null) {
            for (TravelOrderModule module : orderModules) {
                if (module.getModuleId() == 7) {
                    boolean isTopActivity = CaocaoActivityManager.getInstance().isTopActivity(this);
                    mCarpoolFunctionView.showEpidemicPreventionView(true, module.getModuleContent(), !mFolderView.isViewFloder() && isTopActivity);
                }
            }
        }
    }

    @Override
    public void queryOrderModulesFailed() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.vip_ll_navi) {
            navigation();
        }
    }

    /**
     * Any user camera drag cancels the pending re-enable and disables automatic zooming. Returning
     * false leaves the touch to the map.
     */
    @Override
    public boolean onTouchCameraChange(CameraPosition cameraPosition) {
        mAutoZoomHandler.removeCallbacksAndMessages(null);
        mCanMap2Zomm = false;
        return false;
    }

    @Override
    public boolean onTouchCameraChangeFinish(CameraPosition cameraPosition) {
        // Automatic zooming is allowed again 10 seconds after the drag ends. A new drag within
        // that time cancels this.
        mAutoZoomHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                mCanMap2Zomm = true;
            }
        }, 10000);
        return false;
    }

    /**
     * Runs after the header fold animation. Folded shows the "展开" label and arrow; unfolded shows
     * "收起", refreshes the function buttons and shows the tip. The map then zooms to the new
     * padding, and tracking type 7 or 8 is sent.
     */
    @Override
    public void onOpenOrCloseAnimEnd(boolean isHide) {
        mCarpoolFunctionView.updateCardStatus(isHide);
        if (isHide) {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_down);
            mTvFloderText.setText("展开");

        } else {
            mImgArrow.setImageResource(R.mipmap.common_icon_pack_up);
            mTvFloderText.setText("收起");
            showFunctionView();
            mCarpoolFunctionView.showEpidemicPreventionTips();
        }
        zoomMap2Span(isHide);
        sendUtil(isHide ? 7 : 8);
    }


    /**
     * GPS error prompts are suppressed while the trip is being billed (step 3).
     */
    @Override
    public boolean notShowGpsError() {
        return mTravelSlideView.getCurrentStep() == 3;
    }

    /**
     * Reply handler for the billing location message. Only a confirmed reply updates the fee;
     * failures and timeouts are ignored.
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
     * Also an EventBus subscriber for raw socket messages. Any message whose content lacks the fee
     * JSON, or any missing view, ends in the catch.
     */
    @Subscribe
    public void setTravelFee(Msg msg) {
        try {
            JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
            //总金额（分）
            mPrice.setText(mDecimalFormat1.format(jsonObject.getDoubleValue("totalFee") / 100));
            //行驶时间
            mTime.setText(jsonObject.getString("travelTime"));
            //行驶里程
            mMileage.setText(jsonObject.getString("travelKm"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    TextView mPrice;
    TextView mPriceTv;
    TextView mTime;
    TextView mMileage;

    /**
     * A reconnected socket may have missed pushes, so the itinerary is reloaded once the presenter
     * and order exist.
     */
    @Subscribe
    public void onSocketConnected(EventBusSocketConnected socketConnected) {
        //socket连上,重新查询行程信息
        if (mVipCarPoolTravelPresenter != null && mOrder != null) {
            queryDriverInteneraryInfo();
        }
    }

    /**
     * Wires the navigation view into the bottom and slide views and creates the route display
     * without initialization. The first zoom waits 500 ms and is skipped if navigation mode is
     * already active by then.
     */
    @Override
    public void onMapCreated() {
        mTravelBottomFunctionView.setAMap(mMapFragment.getAmap());
        driverOrderCreate(false);
        SCTXNaviView sctxNaviView = mMapFragment.getMapView();
        mTravelBottomFunctionView.setSCTXNaviView(sctxNaviView);
        mTravelSlideView.initSctxView(sctxNaviView, mOrder);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!SCTXUtil.isInNaviMode()) {
                    zoomMap2Span(mFolderView.isViewFloder());
                }
            }
        }, 500);
    }

    /**
     * Falls back to latitude 0 and longitude 0 when no location is stored. The retry count starts
     * at 0. The reply comes back through getInteneraryInfoSuccess or getInteneraryInfoFailed.
     */
    public void queryDriverInteneraryInfo() {

        //获取当前经纬度
        double lat = 0;
        double lng = 0;
        if (AppConfig.getLocationInfo() != null) {
            lat = AppConfig.getLocationInfo().getLat();
            lng = AppConfig.getLocationInfo().getLng();
        }

        if (mVipCarPoolTravelPresenter != null) {
            mVipCarPoolTravelPresenter.queryDriverInteneraryInfo(lat, lng, 0);
        }
    }

    /**
     * Applies a fresh itinerary. A null reply closes the screen through a dialog when the
     * navigation-from-travel page is on top, and is always handed on as a null order change.
     * Otherwise the pool state is updated and, if the current order changed, the new order is
     * shown or the balance page is opened.
     */
    public void getInteneraryInfoSuccess(OrderInfosDto data) {
        if (data == null) {
            Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
            if ((currentActivity instanceof MoudleInterface) && (((MoudleInterface) currentActivity).getMoudleFlag() == MoudleInterface.MOUDLE_NAVI_FROM_RAVEL)) {
                DialogUtil.showSingle(this, "订单已取消", "确定", new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        VipCarPoolTravelActivity.this.finish();
                    }
                });
            }
            CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
            return;
        }

        CurrentOrder currentOrder = data.getCurrentOrder();
        List<CarPoolLocations> locations = data.getLocations();
        List<ChildOrders> childOrders = data.getOrders();
        CarPoolDataConvert.getInstance().setLocationInfos(locations);
        CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(childOrders);

        String currentOrderNo = "";
        if (currentOrder == null) {
            //如果没有当前订单，就当当前订单为第一个订单
            if (null != childOrders && childOrders.size() > 0) {
                currentOrderNo = childOrders.get(0).getOrderNo();
                if (null == locations) {
                    getInteneraryInfoFailed(3);
                    return;
                }
            } else {
                return;
            }
        } else {
            currentOrderNo = currentOrder.getCurrentOrderNo();
        }
        belvivo.cn.lib_base.utils.L.saveToLog(currentOrder + "");

        // The shared pool decides whether the reported current order differs from the one it
        // already holds. Only a change rebuilds the screen; otherwise only the pool count is
        // refreshed.
        boolean isChange = CarPoolDataConvert.getInstance().isChangeOrder(currentOrderNo);
        belvivo.cn.lib_base.utils.L.saveToLog(isChange + "");
        if (isChange) {
            mCarpoolFunctionView.destroyEpidemicPrevention();
            CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);
            Order order = null;
            FeeDetail feeDetail = null;
            boolean isFind = false;
            List<Order> orders = CarPoolDataConvert.getInstance().getOrders();
            if (orders != null) {
                for (Order mOrder1 : orders) {
                    if (currentOrderNo.equals(mOrder1.getOrderNo() + "")) {
                        order = mOrder1;
                        isFind = true;
                        break;
                    }
                }
            }

            List<ChildOrders> childOrdersLocal = CarPoolDataConvert.getInstance().getChildOrders();
            if (!isFind) {
                if (childOrdersLocal != null) {
                    for (ChildOrders childOrders1 : childOrdersLocal) {
                        if (currentOrderNo.equals(childOrders1.getOrderNo())) {
                            int orderStatus = childOrders1.getOrderStatus();
                            String detailNow = childOrders1.getDetail();
                            if (orderStatus == 1) {
                                order = JSON.parseObject(detailNow, Order.class);
                            } else if (orderStatus == 2) {
                                feeDetail = JSON.parseObject(detailNow, FeeDetail.class);
                            }
                            break;
                        }
                    }
                }
            }
            belvivo.cn.lib_base.utils.L.saveToLog(order + "");
            if (order != null) {
                mOrder = order;
                setCarpoolViewByOrder(order);
                initOrderState(order);
                String tip = "";
                if (mOrder.getOrderStatus() == 12) {
                    tip = "请等待乘客上车";
                    queryOrderModules();
                } else if (mOrder.getOrderStatus() == 3
                        || mOrder.getOrderStatus() == 8) {
                    tip = "当前去送";
                    if (null != mCustomerMarker && mCustomerMarker.isVisible()) {
                        mCustomerMarker.setVisible(false);
                    }
                } else {
                    tip = "当前去接";
                }
                mTvOrderStatus.setText("路线变更，" + tip);
            } else if (feeDetail != null) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VipCarPoolTravelActivity.this.finish();
                    }
                }, 1000);
                UXRouter.url("/common/balance")
                        .withSerializable("arouter_name_feedetail", feeDetail)
                        .withTransition(R.anim.anim_start_enter
                                , R.anim.anim_start_exit).navigation(this);
            }
        } else {
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            mCarpoolFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");
        }
        // The route is redrawn only for a non-empty location list, so an empty reply keeps the old
        // route.
        if (null != locations && locations.size() > 0) {
            routeUpdate(locations);
        }
        updateRecordStatus();
    }

    /**
     * Retries the itinerary query while num is below 3, passing num back to the presenter. From 3
     * on, it falls back to local data: no grouped orders finishes the screen, a missing displayed
     * order reopens this screen for another grouped order, and otherwise a retry dialog is shown
     * once per order.
     */
    public void getInteneraryInfoFailed(int num) {
        if (num < 3) {
            //获取当前经纬度
            double lat = 0;
            double lng = 0;
            if (AppConfig.getLocationInfo() != null) {
                lat = AppConfig.getLocationInfo().getLat();
                lng = AppConfig.getLocationInfo().getLng();
            }
            mVipCarPoolTravelPresenter.queryDriverInteneraryInfo(lat, lng, num);
        } else {
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            if (orderHashMap != null && orderHashMap.size() > 0) {
                mCarpoolFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");

                // The displayed order is no longer in the pool, so the first non-null grouped
                // order is opened on this same route. If none is found, the screen finishes.
                Order order = orderHashMap.get(mOrder.getOrderNo() + "");
                if (order == null) {
                    Order orderLocal = null;
                    for (HashMap.Entry<String, Order> entry : orderHashMap.entrySet()) {
                        orderLocal = entry.getValue();
                        if (orderLocal != null) {
                            break;
                        }
                    }
                    if (null == orderLocal) {
                        finish();
                    } else {
                        UXRouter.url("/vip/main/carpool")
                                .withSerializable("arouter_name_order", orderLocal)
                                .withTransition(R.anim.anim_start_enter
                                        , R.anim.anim_start_exit).navigation(this);
                    }
                } else {
                    // The retry dialog appears only the first time for an order. Later failures
                    // for a marked order only show a toast.
                    boolean orderMarked = CarPoolDataConvert.getInstance().isOrderMarked(mOrder);
                    if (orderMarked) {
                        ToastUtil.showMessage("加载失败，请按订单地点服务");
                        return;
                    } else {
                        CarPoolDataConvert.getInstance().markOrderByDialog(mOrder);
                    }


                    DialogUtil.showSingle(this, "加载失败，请重试", "重试", new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            queryDriverInteneraryInfo();
                        }
                    });
                }
                updateRecordStatus();
            } else {
                finish();
            }
        }
    }

    /**
     * Restores state from the unfinished-orders reply. The first child order decides the path: a
     * carpool label reloads the pool and shows or bills the current child order, and anything else
     * opens the evaluation page and finishes. An empty list and a null reply with no pool both end
     * in getUnfilledOrderFailed.
     */
    public void getUnfilledOrderSuccess(UnEndOrderInfos data) {
        if (data != null) {
            List<ChildOrders> orders = data.getOrders();
            if (orders != null && orders.size() > 0) {
                ChildOrders childOrders = orders.get(0);
                int orderLabel = childOrders.getOrderLabel();
                if (OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER)) {
                    CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orders);
                    CarPoolDataConvert.getInstance().clear();

                    String pOrderNo = data.getpOrderNo();
                    String firstStartBillTime = data.getFirstStartBillTime();
                    String localPOrderNo = CarPoolDataConvert.getInstance().getpOrderNo();
                    // The pool order number is set only when none is stored locally, so an
                    // existing one is never overwritten by this reply.
                    if (TextUtils.isEmpty(localPOrderNo)) {
                        CarPoolDataConvert.getInstance().setpOrderNo(pOrderNo);
                    }
                    if (!TextUtils.isEmpty(firstStartBillTime)) {
                        CarPoolDataConvert.getInstance().setFirstStartBillTime(firstStartBillTime);
                    }
                    CarPoolDataConvert.getInstance().setChildOrders(orders);
                    CarPoolDataConvert.getInstance().setLocationInfos(data.getLocations());
                    String currentOrderNo = data.getCurrentOrderNo();
                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);
                    if (null != orders && orders.size() > 0) {
                        for (int i = 0; i < orders.size(); i++) {
                            ChildOrders childOrders1 = orders.get(i);
                            String orderNo = childOrders1.getOrderNo();
                            if (orderNo.equals(currentOrderNo)) {
                                int orderStatus = childOrders1.getOrderStatus();
                                String detailNow = childOrders1.getDetail();
                                // Child status 1 carries an order JSON to display, and child
                                // status 2 carries a fee JSON for the balance page. Other statuses
                                // leave the screen as it is.
                                if (orderStatus == 1) {
                                    Order order = JSON.parseObject(detailNow, Order.class);
                                    mOrder = order;
                                    setCarpoolViewByOrder(order);
                                    initOrderState(order);
                                    String tip = "";
                                    if (mOrder.getOrderStatus() == 12) {
                                        tip = "请等待乘客上车";
                                    } else if (mOrder.getOrderStatus() == 3
                                            || mOrder.getOrderStatus() == 8) {
                                        tip = "当前去送";
                                    } else {
                                        tip = "当前去接";
                                    }
                                    mTvOrderStatus.setText("路线变更，" + tip);
                                    routeUpdate(data.getLocations());
                                } else if (orderStatus == 2) {
                                    //进入结算页
                                    FeeDetail feeDetail = JSON.parseObject(detailNow, FeeDetail.class);

                                    UXRouter.url("/common/balance")
                                            .withSerializable("arouter_name_feedetail", feeDetail)
                                            .withTransition(R.anim.anim_start_enter
                                                    , R.anim.anim_start_exit).navigation(this);
                                }
                                break;
                            }
                        }
                    }
                } else {
                    int bizType = childOrders.getBizType();
                    long orderNo = NumParseUtils.parseLong(childOrders.getOrderNo());
                    UXRouter.url("/common/evaluation")
                            .withLong("order_no_key", orderNo)
                            .withInt("order_biz_type_key", bizType).navigation();
                    finish();
                }
            } else {
                getUnfilledOrderFailed();
            }
        } else {
            // With no reply but grouped orders still present, a null order change is handed to the
            // pool logic. The pool is cleared in both null-reply cases.
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            if (orderHashMap != null && orderHashMap.size() > 0) {
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
            } else {
                getUnfilledOrderFailed();
            }
            CarPoolDataConvert.getInstance().clear();
        }
        updateRecordStatus();
    }

    /**
     * Opens evaluation with zero order and type keys, passing the displayed order's number and
     * business type in a fee detail instead, then finishes.
     */
    public void getUnfilledOrderFailed() {
        FeeDetail feeDetail = new FeeDetail();
        feeDetail.setOrderNo(mOrder.getOrderNo());
        feeDetail.setBizType(mOrder.getBizType());
        UXRouter.url("/common/evaluation")
                .withLong("order_no_key", 0L)
                .withInt("order_biz_type_key", 0)
                .withSerializable("arouter_name_feedetail", feeDetail).navigation();
        finish();
    }

    /**
     * For call-for-others orders the driver chooses between calling the booking customer (customer
     * number and mobile) and the rider (phone only). Otherwise the customer is called directly.
     * The bound-number call uses the current top activity.
     */
    @Override
    public void onPhoneClick(View view) {
        if (mOrder.getIsCallForOthers() == 1) {
            DialogUtil.showChoose(CaocaoActivityManager.getInstance().getCurrentActivity(), "呼叫叫车人", "呼叫乘车人", new DialogUtil.ChooseListener() {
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
    public void onMsgClick(View view) {
        msgClick();
    }

    /**
     * Opens the IM chat only after the entrance query succeeds, with request code 328.
     * onActivityResult clears the unread badges for that code when the result code is 39.
     */
    private void msgClick() {
        JumpImUtil.queryIMInfoEntrance(this, mOrder.getOrderNo() + "", mOrder.getBizType() + "", 3, new JumpImUtil.OnQueryIMInfoEntranceListener() {
            @Override
            public void success() {
                IMControl.startIM(VipCarPoolTravelActivity.this, mOrder.getCustomerNo() + "", 1,
                        mOrder.getOrderStatus(), mOrder.getOrderNo() + "", mOrder.getBizType(), 328);
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });

    }


    /**
     * Stops the pickup countdown and hides its view. Pending ticks are cleared, the task is
     * cancelled and nulled, and the copy search is re-armed. The wait counter itself is kept, and
     * the next changeCancelView seeds it again.
     */
    public void removeCancelTask() {

        if (mCancelView != null) {
            mCancelView.setVisibility(View.GONE);
            mCarpoolFunctionView.setShowOrderCancelView(false);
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

    /**
     * After a successful cancel, the order leaves the pool. The itinerary is refetched when other
     * orders remain; otherwise the screen finishes.
     */
    public void cancelSuccess() {
        removeCancelTask();
        ToastUtil.showMessage("订单取消成功");
        CarPoolDataConvert.getInstance().deleteOrderByNo(mOrder.getOrderNo() + "");
        HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
        if (orderHashMap.size() > 0) {
            queryDriverInteneraryInfo();
        } else {
            finish();
        }
    }

    /**
     * When the fetched order is the last one in the pool and is in status 5, 6 or 7, the
     * finished-billing dialog appears. Otherwise the judge is applied only while the displayed
     * order is waiting at pickup.
     */
    public void getOrderDetailForCancelInfo(Order order) {
        int orderStatus = order.getOrderStatus();
        HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
        if (orderHashMap.size() == 1 && (orderStatus == 5
                || orderStatus == 7
                || orderStatus == 6)) {
            showFinishOrderDialog();
        } else if (mOrder.getOrderStatus() == 12) {

            JudgeDto judge = order.getJudge();
            changeCancelView(judge);
        }


    }

    private void showFinishOrderDialog() {
        DialogUtil.showSingle(this, "该订单已结束计费", "我知道了", new DialogUtil.SingleClickListener() {
            @Override
            public void onClicked() {
                VipCarPoolTravelActivity.this.finish();
            }
        });
    }

    /**
     * A failed cancel-info fetch falls back to the judge already stored on the displayed order. A
     * null judge leaves the view as it is.
     */
    public void getOrderDetailForCancelInfoFailed() {
        changeCancelView(mOrder.getJudge());
    }


    /**
     * Fits the route into the map area left free by the header. Navigation mode skips it. Without
     * a destination during steps 2 or 3, or without a route manager, the map simply centres on the
     * stored location, so a location must be stored.
     */
    private void zoomMap2Span(boolean isHide) {
        if (SCTXUtil.isInNaviMode()) {
            return;
        }
        if (mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0
                && (mTravelSlideView.getCurrentStep() == 3 || mTravelSlideView.getCurrentStep() == 2)) {
            mMapFragment.animateTo(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng(), 15f);
            return;
        }
        if (ConstsValue.sRouteDiverManager == null) {
            mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()), ConstsValue.mZoom);
            return;
        }
        if ((mTravelSlideView.getCurrentStep() == 2 || mTravelSlideView.getCurrentStep() == 3) && (mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0)) {
            mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()), ConstsValue.mZoom);
            return;
        }

        // Padding is 250 dp on top by default, 170 dp with the header folded, or the header's
        // bottom plus 25 dp when it is open. The bottom is 100 dp and each side 70 dp. Pixel
        // values depend on density, so 100 dp is 300 px at 3x.
        int paddingTop = SizeUtil.dpToPx(250, this);
        int paddingBottom = SizeUtil.dpToPx(100, this);
        if (isHide) {
            paddingTop = SizeUtil.dpToPx(170, this);
        } else if (mFolderView != null) {
            paddingTop = mFolderView.getBottom() + SizeUtil.dpToPx(25, this);
        }
        if (mTravelSlideView != null) {
            ConstsValue.sRouteDiverManager.setNavigationLineMargin(SizeUtil.dpToPx(70, this), SizeUtil.dpToPx(70, this), paddingTop, paddingBottom);
            ConstsValue.sRouteDiverManager.zoomToSpan();
        }


    }

    @Override
    public void onBackPressedSupport() {
        // 行程中屏蔽返回键
    }

    /**
     * Dispatches socket pushes by command: destination change, billing ended, order cancelled (two
     * commands), screen finish, and booking-order updates (two commands).
     */
    @Subscribe
    public void orderPush(final EventBusOrder eventBus) {
        final Msg msg = eventBus.getMsg();
        switch (msg.getCmd()) {
            case -2305: {
                JSONObject jsonObjectChangeEnd = (JSONObject) JSONObject.parse(msg.getContent());
                long mOrderNo = jsonObjectChangeEnd.getLongValue("orderNo");
                // Destination changes apply only to the order on screen. Pushes for other pool
                // orders are ignored here.
                if (mOrder != null && mOrder.getOrderNo() == mOrderNo) {
                    onEndAddressChange(jsonObjectChangeEnd.getString("endLoc"),
                            jsonObjectChangeEnd.getDoubleValue("orderEndLg"),
                            jsonObjectChangeEnd.getDoubleValue("orderEndLt"));
                }
            }
            break;
            case -1047: {
                //订单已结束计费
                JSONObject jsobj = JSONObject.parseObject(msg.getContent());
                String orderNo = jsobj.getString("orderNo");
                jsobj.getIntValue("bizLine");
                boolean isCarpool = jsobj.getBooleanValue("isCarpool");
                String whoTel = jsobj.getString("whoTel");

                String title = "乘客的订单已结束计费";
                // Carpool pushes name the rider by the last four digits of the phone when known,
                // drop the order from the pool and stop its yaw tracking. Other pushes show a
                // service-ended notice without touching the pool.
                if (isCarpool) {
                    if (!TextUtils.isEmpty(whoTel)) {
                        String endNumber = whoTel.substring(whoTel.length() - 4, whoTel.length());
                        title = "尾号" + endNumber + "的订单已结束计费";
                    }
                    CarPoolDataConvert.getInstance().deleteOrderByNo(orderNo);
                    try {
                        UXYawDriverManager.getInstance().removeOrder(this, Long.parseLong(orderNo), UXYawBizeLine.SPECIAL);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    title = "客服已结束计费";
                }
                final Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
                DialogUtil.showSingle(currentActivity, title, "我知道了", new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                        int size = orderHashMap.size();
                        // After confirmation, any remaining orders are reloaded through the
                        // unfinished-orders query. With none left, the top page and this screen
                        // close and the evaluation page opens.
                        if (size > 0) {
                            if (mVipCarPoolTravelPresenter != null) {
                                mVipCarPoolTravelPresenter.unfillOrderV2();
                            }
                        } else {
                            currentActivity.finish();
                            if (!VipCarPoolTravelActivity.this.isFinishing()) {
                                VipCarPoolTravelActivity.this.finish();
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
            }
            break;
            case -1036:
            case -1013: {
                JSONObject jsonObjectOrderCancel = (JSONObject) JSONObject.parse(msg.getContent());
                try {
                    long canceOrderNo = jsonObjectOrderCancel.getLongValue("orderNo");
                    HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                    // An order missing from the pool gives null here. The phone lookup then ends
                    // in the catch, so no dialog appears, but the booking layout below still
                    // updates.
                    Order order = orderHashMap.get(canceOrderNo + "");

                    String whoTel = order.getWhoTel();
                    String title = "乘客的订单已取消";
                    if (!TextUtils.isEmpty(whoTel)) {
                        String endNumber = whoTel.substring(whoTel.length() - 4, whoTel.length());
                        title = "尾号" + endNumber + "的订单已取消";
                    }
                    CarPoolDataConvert.getInstance().deleteOrderByNo(canceOrderNo + "");

                    final Activity currentActivityCancel = CaocaoActivityManager.getInstance().getCurrentActivity();

                    final Activity finalCurrentActivity = currentActivityCancel;
                    mCarPoolCancelDialog = DialogUtil.showSingle(currentActivityCancel, title, "我知道了", new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();


                            // A cancel page or uncontacted-passenger page in front is closed
                            // first, so the driver returns to the trip screen.
                            if ((finalCurrentActivity instanceof MoudleInterface)
                                    && (((MoudleInterface) finalCurrentActivity).getMoudleFlag() == MoudleInterface.MODULE_UNCONTACT_PASSENGER
                                    || ((MoudleInterface) finalCurrentActivity).getMoudleFlag() == MoudleInterface.MODULE_ORDER_CANCEL)) {
                                finalCurrentActivity.finish();
                            }

                            int size = orderHashMap.size();
                            if (size > 0) {
                                queryDriverInteneraryInfo();
                            } else {
                                CarPoolDataConvert.getInstance().clear();
                                finalCurrentActivity.finish();
                                if (!VipCarPoolTravelActivity.this.isFinishing()) {
                                    VipCarPoolTravelActivity.this.finish();
                                }
                            }
                        }
                    });

                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                updateReservationOrderLayout(jsonObjectOrderCancel);
            }
            break;
            case -1035: {
                JSONObject jsonObjectOrderFinish = (JSONObject) JSONObject.parse(msg.getContent());
                // Finishes only when the push's id matches the signed-in driver and its body
                // matches the displayed order's driver number.
                if (jsonObjectOrderFinish.getLongValue("id") == UserConfig.getDriver().getDriverNo()) {
                    long orderNoFinish = jsonObjectOrderFinish.getLongValue("body");
                    if (mOrder.getDriverNo() == orderNoFinish) {
                        finish();
                    }
                }
            }
            break;
            case -1046:
            case -1020: {
                JSONObject reservationOrderJsonObject = JSONObject.parseObject(msg.getContent());
                updateReservationOrderLayout(reservationOrderJsonObject);
            }
            break;

        }

    }

    /**
     * Unless the order center is on top, drops the pushed booking order from the shared list,
     * matched by order number and group number, and then shows or hides the booking entry to match
     * what remains.
     */
    private void updateReservationOrderLayout(JSONObject jsonObject) {
        if (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) || (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface) && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() != MoudleInterface.MOUDLE_ORDERCENTER) {
            long orderNo = jsonObject.getLongValue("orderNo");
            long groupNo = 0;
            if (jsonObject.containsKey("groupNo")) {
                groupNo = jsonObject.getLongValue("groupNo");
            }
            Order order = new Order(orderNo);
            order.setGroupNo(groupNo);
            int position = ConstsValue.indexOf(order);
            if (position != -1) {
                ConstsValue.mOrders.remove(position);
            }
            if (null != ConstsValue.mOrders && ConstsValue.mOrders.size() > 0) {
                mTravelBottomFunctionView.showBookOrder();
            } else {
                mTravelBottomFunctionView.hideBookOrderTips();
                mTravelBottomFunctionView.hideBookOrder();
            }
        }
    }

    /**
     * Applies a destination change pushed for the displayed order. The destination list is
     * replaced with the single new one, the route is recalculated from pickup to that point, the
     * route state is set for the status, the driver is told, and the change is acknowledged over
     * the socket.
     */
    public void onEndAddressChange(String endLoc, double orderEndLg, double orderEndLt) {

        if (null != mEndMarker) {
            mEndMarker.setPosition(new LatLng(orderEndLt, orderEndLg));
        }


        Order.Destination destination = new Order.Destination();
        destination.setEndLocation(endLoc);
        destination.setEndLg(orderEndLg);
        destination.setEndLt(orderEndLt);

        mOrder.getDestinationList().clear();
        mOrder.getDestinationList().add(destination);
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mAddressEndTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
        mReviseEndAddressTv.setText("修改");
        mReviseEndAddressTv1.setText("修改");
        List<Poi> wayPois = new ArrayList<>();
        if (mOrder.getDestinationList().size() > 1) {
            for (int i = inServiceIndex(); i < mOrder.getDestinationList().size(); i++) {
                if (i != mOrder.getDestinationList().size() - 1) {
                    String wayEndPoiId = mOrder.getDestinationList().get(i).getEndPoiId();
                    Poi poi = new Poi("", new LatLng(mOrder.getDestinationList().get(i).getEndLt(),
                            mOrder.getDestinationList().get(i).getEndLg()), wayEndPoiId);
                    wayPois.add(poi);
                }
            }
        }

        OrderProperty orderProperty = new OrderProperty(0, mOrder.getOrderNo() + "");
        // The route service id depends on the debug flag, so debug and release builds use separate
        // ids.
        orderProperty.setServiceId(ConstsValue.mIsDebug ? "YOUR_DEBUG_SCTX_SERVICE_ID" : "YOUR_SCTX_SERVICE_ID");
        Poi startPoint = new Poi("", new LatLng(mOrder.getStartLt(), mOrder.getStartLg()), mOrder.getStartPoiId());
        String endPoiId = mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndPoiId();
        Poi endPoint = new Poi("", new LatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg()), endPoiId);
        try {
            // A failed route recalculation is only logged. The state updates and announcements
            // below still run.
            ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoint, endPoint, wayPois);
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        } catch (AMapException e) {
            e.printStackTrace();
        }

        //更新司机位置
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        //更新订单状态
        switch (mOrder.getOrderStatus()) {
            case 9:
                //待服务
                ConstsValue.sRouteDiverManager.setOrderState(1);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                break;
            case 3:
                //服务中
                ConstsValue.sRouteDiverManager.setOrderState(3);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            case 12:
                //到达
                ConstsValue.sRouteDiverManager.setOrderState(2);
                ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                mNaviTv.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }


        //语音
        switch (mOrder.getOrderStatus()) {
            case 9:
                //待服务
                ToastUtil.showMessage("乘客已修改目的地");
                UXSpeaksManager.getInstance().speak("乘客已修改目的地", 6);
                break;
            case 3:
                //服务中
            case 12:
                //到达
                ToastUtil.showMessage("乘客已修改目的地，路线已重新规划");
                UXSpeaksManager.getInstance().speak("乘客已修改目的地，路线已重新规划", 6);
                break;
            default:
                break;
        }

        // Acknowledges the change by sending command 1005 with the order number.
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1005);
        msg.setContent(String.valueOf(mOrder.getOrderNo()));
        SocketManager.getInstance().sendMsg(msg, null);
    }

    /**
     * A route overlay that supplies no start or end icon, so its own markers do not duplicate the
     * ones managed on this screen.
     */
    private class TravelDrivingRouteOverlay extends DrivingRouteOverlay {

        public TravelDrivingRouteOverlay(Context context, AMap amap, DrivePath drivePath, LatLonPoint latLonPoint, LatLonPoint latLonPoint1) {
            super(context, amap, drivePath, latLonPoint, latLonPoint1, null);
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
     * Returns the index of the first destination in service (destination status 1), or 0 when none
     * is. indexOf finds the first equal entry.
     */
    private int inServiceIndex() {
        for (Order.Destination destination : mOrder.getDestinationList()) {
            if (destination.getDestinationStatus() == 1) {
                return mOrder.getDestinationList().indexOf(destination);
            }
        }
        return 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from request 1001 clears the contact red dot, whatever the result.
        if (requestCode == 1001 && mCarpoolFunctionView != null) {
            mCarpoolFunctionView.setShowContactRedDot(false);
        }
        // Navigation reports a cancelled order through this extra, so the trip screen closes too.
        if (data != null && data.getBooleanExtra("navi_order_cancel", false)) {
            //导航页中订单已取消
            finish();
            SendDataUtil.click("D123456",null,null);
        }
        if (requestCode == 328 && resultCode == 39) {
            mCarpoolFunctionView.setShowMsgRedDot(false);
            if (mCNaviUtils != null) {
                mCNaviUtils.setMsgCountVisible(View.GONE);
            }
            mTravelSlideView.setMsgCountVisible(View.GONE);
        }
        // Any returning activity means external navigation is no longer in front, so location
        // reports resume.
        ConstsValue.INNAVI = false;
    }

    private void updateNaviBtnStatus(boolean isShow) {
        if (!mIsCloseNaviTravelMode) {
            mNavi.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * In close-navi mode, starts external navigation after checking that a destination exists
     * (unless the order is still at status 9) and that a planned path is available. Otherwise it
     * switches the in-map navigation view to mode 1.
     */
    private void navigation() {
        sendUtil(2);
        if (mIsCloseNaviTravelMode) {
            if (mOrder.getOrderStatus() != 9 && mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0) {
                ToastUtil.showMessage("请先添加目的地");
                return;
            }
            //路线未规划完成时不进入导航
            AMapNavi aMapNavi = AMapNavi.getInstance(this);
            if (aMapNavi != null) {
                AMapNaviPath naviPath = aMapNavi.getNaviPath();
                if (naviPath == null) {
                    ToastUtil.showMessage("导航路线未规划完成，请稍后重试");
                    return;
                }
            }

            NaviLatLng start;
            NaviLatLng end;
            NaviLatLng start2;
            ArrayList<Poi> wayList = null;
            String endPoiId = "";
            int navilocation = 0;//1 代表终点
            //目的位置 待服务-起点，服务中/到达-终点
            if (mOrder.getOrderStatus() != 9) {
                navilocation = 1;
                end = new NaviLatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(),
                        mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg());
                if (mOrder.getOrderStatus() == 12) {
                    start2 = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                } else {
                    start2 = new NaviLatLng(mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLt(), mOrder.getDestinationList().get(mOrder.getDestinationList().size() - 1).getEndLg());

                }
            } else {
                end = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
                start2 = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());
            }


            // Navigation starts from the stored location, which must exist at this point.
            start = new NaviLatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());

            //拼车途经点，最后一个点作为终点
            List<CarPoolLocations> locationInfos = CarPoolDataConvert.getInstance().getLocationInfos();
            // When pool stops are known, they override the target. Every stop except the last
            // becomes a waypoint and the last becomes the end, so three stops give two waypoints
            // and end at the third.
            if (null != locationInfos && locationInfos.size() > 0) {
                wayList = new ArrayList<>();
                for (int i = 0; i < locationInfos.size(); i++) {
                    if (i != locationInfos.size() - 1) {
                        CarPoolLocations location = locationInfos.get(i);
                        Poi poi = new Poi("", new LatLng(location.getLt(), location.getLg()), "");
                        wayList.add(poi);
                    }
                }

                end = new NaviLatLng(locationInfos.get(locationInfos.size() - 1).getLt(), locationInfos.get(locationInfos.size() - 1).getLg());
            }
            SCTXUtil.stopSpeakNaviVoice();


            //组合算路
            mCNaviUtils = new CNaviUtils();
            mCNaviUtils.setOnPhoneOrMsgClickListener(this);
            mCNaviUtils.setMsgCountVisible(mCarpoolFunctionView.getMsgRedDotVisibility());
            mCNaviUtils.setMsgCount(mNumber);
            mCNaviUtils.startNavi(this, start, end, endPoiId, mOrder, true, mTravelSlideView.getCurrentStep(),
                    1, 100, navilocation, wayList, start2);
        } else {
            SCTXNaviView sctxNaviView = mMapFragment.getMapView();
            if (sctxNaviView != null) {
                sctxNaviView.changeViewMode(1);
                SCTXUtil.setSctxMode(1);
            }
        }
    }

    /**
     * Shows the booking-order entry when booking orders exist, without its tips, and sends an
     * exposure event. Otherwise it hides both.
     */
    public void isVisibleActivityAndReservationOrder() {
        if (null != ConstsValue.mOrders && ConstsValue.mOrders.size() > 0) {
            mTravelBottomFunctionView.showBookOrder();
            SendDataUtil.show("D171267", null, null);
        } else {
            mTravelBottomFunctionView.hideBookOrderTips();
            mTravelBottomFunctionView.hideBookOrder();
        }
    }

    /**
     * Same as isVisibleActivityAndReservationOrder, but it also shows the tips, because the
     * booking list has just changed.
     */
    public void reservationOrdersChange() {

        if (null != ConstsValue.mOrders && ConstsValue.mOrders.size() > 0) {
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

    /**
     * On every return to the screen: navigation voice resumes, the unread count is refreshed,
     * booking entry is allowed, and the pool count is refreshed. A pending booking list opens the
     * order center once if the setting allows it, and the pending flag is cleared either way.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SCTXUtil.startSpeakNaviVoice();
        initIMCallBack();
        ConstsValue.mCanEnterBookOrder = true;
        isVisibleActivityAndReservationOrder();
        if (ConstsValue.mShowBookOrderList && AppConfig.getNotifyBookOrderDuringTrip()) {
            ConstsValue.mShowBookOrderList = false;
            Msg msg = new Msg();
            msg.setCmd((short) -1011);
            UXRouter.url("/ordercenter/main")
                    .withParcelable("arouter_name_cmdmsg", msg)
                    .withTransition(R.anim.anim_start_enter_frombottom
                            , R.anim.anim_start_exit).navigation(this);

        } else {
            ConstsValue.mShowBookOrderList = false;
        }
        HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
        mCarpoolFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");
        if (!mFolderView.isViewFloder()) {
            mCarpoolFunctionView.showEpidemicPreventionTips();
        }
    }

    @Subscribe
    public void onOrdersChange(EventBusOrdersChange ordersChange) {
        reservationOrdersChange();
    }

    /**
     * Only IM messages from the displayed order's customer refresh the unread count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMMsg(EventBusIMMsg orderCancel) {
        String fuid = orderCancel.getFuid();
        if (!TextUtils.isEmpty(fuid)) {
            long id = NumParseUtils.parseLong(fuid);
            if (mOrder.getCustomerNo() == id) {
                initIMCallBack();
            }
        }
    }

    /**
     * Asks for the unread IM count for the displayed customer and order. An empty count or "0"
     * hides all three badges; any other value is parsed into mNumber and shown on the card, the
     * navigation helper and the slide view.
     */
    public void initIMCallBack() {
        IMControl.getRedCountMessage(mOrder.getCustomerNo() + "", mOrder.getOrderNo(), new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String json, String reqId, byte type) {
                MessageCountResponse response = JsonConverter.fromJson(json, MessageCountResponse.class);
                if (null == response || null == response.getContent()) {
                    return;
                }
                String count = response.getContent().getCount();
                if (TextUtils.isEmpty(count) || "0".equals(count)) {
                    mCarpoolFunctionView.setShowMsgRedDot(false);
                    if (mCNaviUtils != null) {
                        mCNaviUtils.setMsgCountVisible(View.GONE);
                    }
                    mTravelSlideView.setMsgCountVisible(View.GONE);
                } else {
                    mNumber = NumParseUtils.parseInt(count);
                    mCarpoolFunctionView.setMsgRedDot(mNumber, count);
                    if (mCNaviUtils != null) {
                        mCNaviUtils.setMsgCount(mNumber);
                    }
                    mTravelSlideView.setMsgCount(mNumber);
                }
            }

            @Override
            public void onFailureSend(int code, String message, String msgId, byte cmd) {
            }
        });
    }

    /**
     * Shows the given address and a start or end dot, depending on whether the driver is heading
     * to pickup.
     */
    public void carpoolChangeLocationText(boolean isStart, String locationText) {
        mAddressEndTv.setText(locationText);
        mCarPoolViewPoint.setBackground(isStart ? getResources().getDrawable(R.drawable.dot_order_start) : getResources().getDrawable(R.drawable.order_end_dot));

    }

    @Subscribe
    public void onJump2Im(EventBusJump2Im jump2Im) {
        // Chat is not opened for an order marked as revoked (status 4).
        if (mOrder.getOrderStatus() != 4) {
            IMControl.startIM(this, mOrder.getCustomerNo() + "", 1,
                    mOrder.getOrderStatus(), mOrder.getOrderNo() + "", mOrder.getBizType(), 328);
        }
    }


    /**
     * Kept so onNewIntent and isNaviTakeOrder can dismiss the cancellation dialog when a single
     * order remains.
     */
    private Dialog mCarPoolCancelDialog;

    /**
     * Sends one tracking event chosen by type and current slide step. Types 0, 1 and 14 send show
     * events; all other types send click events. A step outside 1 to 3 sends an empty event name,
     * and an unknown type sends nothing.
     */
    public void sendUtil(int type) {
        String event = "";
        HashMap<String, String> params = SendDataUtil.getCustomMap();
        params.put("order", mOrder.getOrderNo() + "");
        params.put("order_type", mOrder.getOrderType() + "");
        params.put("service_type", mOrder.getBizType() + "");
        switch (type) {
            case 0:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171272";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171283";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171294";
                }
                SendDataUtil.show(event, null, params);
                break;
            case 1:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171273";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171284";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171295";
                }
                SendDataUtil.show(event, null, params);
                break;
            case 2:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171274";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171285";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171296";
                    // Navigation clicks during billing also carry the navigation mode and two
                    // device identifiers from the navigation SDKs.
                    params.put("navigation", AppConfig.getNaviMode() + "");
                    params.put("cuid", BaiduNaviManager.getInstance().getCUID());
                    params.put("imei", AmapDeviceIdUtils.getAmapDeviceId(this));
                }
                SendDataUtil.click(event, null, params);
                break;
            case 3:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171275";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171286";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171297";
                }
                SendDataUtil.click(event, null, params);
                break;
            case 4:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171276";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171287";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171298";
                }
                SendDataUtil.click(event, null, params);
                break;
            case 5:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171277";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171288";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171299";
                }
                SendDataUtil.click(event, null, params);
                break;
            case 6:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171493";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171493";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171493";
                }
                SendDataUtil.click(event, null, params);
                break;
            case 7:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171279";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171290";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171301";
                }
                SendDataUtil.click(event, null, params);
                break;
            case 8:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171280";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171291";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171302";
                }
                SendDataUtil.click(event, null, params);
                break;
            case 9:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171281";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171292";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171303";
                }
                SendDataUtil.click(event, null, params);
                break;
            case 10:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171282";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171293";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171304";
                }
                SendDataUtil.click(event, null, params);
                break;
            case 11:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171433";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171434";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171435";
                }
                SendDataUtil.click(event, null, params);
                break;
            case 12:
                if (mTravelSlideView.getCurrentStep() == 1) {
                    event = "D171535";
                } else if (mTravelSlideView.getCurrentStep() == 2) {
                    event = "D171536";
                } else if (mTravelSlideView.getCurrentStep() == 3) {
                    event = "D171537";
                }
                SendDataUtil.click(event, null, params);
                break;
            case 13:
                // Types 13 to 15 ignore the step and add the order status instead.
                params.put("order_status", mOrder.getOrderStatus() + "");
                event = "D171583";
                SendDataUtil.click(event, null, params);//埋点
                break;
            case 14:
                params.put("order_status", mOrder.getOrderStatus() + "");
                event = "D171600";
                SendDataUtil.show(event, null, params);//曝光
                break;
            case 15:
                params.put("order_status", mOrder.getOrderStatus() + "");
                event = "D171601";
                SendDataUtil.click(event, null, params);//埋点
                break;
            default:
                break;
        }
    }

    /**
     * Stores the order under the key that onCreate restores. A serialization failure is only
     * logged, so the intent's order is used after recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //保存订单
        try {
            outState.putSerializable("order", mOrder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds the shared route display for the displayed order on the fragment's map, zooming each
     * time a route is calculated. The first call also creates the hidden driver-start marker. The
     * markers are then placed from the cached pool stops.
     */
    public void driverOrderCreate(boolean initSCTX) {
        SCTXUtil.createSCTX(false, initSCTX, mOrder, mMapFragment.getAmap(), new SCTXUtil.AMapCalculateRouteCallback() {
            @Override
            public void onCalculateRouteSuccess(int[] routeIds) {
                zoomMap2Span(mFolderView.isViewFloder());
            }
        }, mMapFragment.getMapView());
        if (mMyStartMarker == null) {
            MarkerOptions options = new MarkerOptions();
            mMyStartMarker = mMapFragment.getAmap().addMarker(options);
            mMyStartMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_origin));
            mMyStartMarker.setClickable(false);
            mMyStartMarker.setVisible(false);
        }

        {
            routeUpdateForCreateSCTX(CarPoolDataConvert.getInstance().getLocationInfos());
        }
    }

    private void acquireWakeLock() {
        if (null != getWindow()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }


    /**
     * Every finish path, including the delayed ones, sends the exit event and stops yaw tracking
     * for the displayed order.
     */
    @Override
    public void finish() {
        super.finish();
        SendDataUtil.click("D654321", null, null);
        UXYawDriverManager.getInstance().removeOrder(this, mOrder.getOrderNo(), UXYawBizeLine.SPECIAL);
    }

    /**
     * Maps a guide mode to a planning strategy: 1 to 2, 2 to 4, 3 to 5, and any other mode to 10.
     */
    private int getPathPlanningStrategy(int guideMode) {
        int strategyConfig = 10;
        switch (guideMode) {
            case 2:
                strategyConfig = 4;
                break;
            case 1:
                strategyConfig = 2;
                break;
            case 3:
                strategyConfig = 5;
                break;
        }
        return strategyConfig;
    }

    /**
     * Speaks any non-empty carpool announcement at the same priority used for destination-change
     * voice.
     */
    @Subscribe
    public void takeVoice(EventCarPoolVoiceDto eventCarPoolVoiceDto) {
        String text = eventCarPoolVoiceDto.getText();
        if (!TextUtils.isEmpty(text)) {
            UXSpeaksManager.getInstance().speak(text, 6);
        }
    }

    /**
     * Rebuilds the route display and stops from the pool only when the event asks for an update.
     * The record status is refreshed in every case.
     */
    @Subscribe
    public void isCarPoolUpdateRoute(EventBusUpdateRoute eventBusUpdateRoute) {
        if (eventBusUpdateRoute.isUpdate()) {
            //替换路线
            driverOrderCreate(false);
            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
        }
        updateRecordStatus();
    }

    /**
     * Handles an order taken during navigation. A null order redraws the route for the displayed
     * order. Otherwise it repeats onNewIntent's switch: prefer the pooled copy, dismiss a lone
     * cancellation dialog, rebuild the route, and show the route-change tip. Any exception is
     * logged and ignored.
     */
    @Subscribe
    public void isNaviTakeOrder(EventNaviTakeOrderMsg msgDto) {
        try {
            boolean isInNaviTakeOrder = msgDto.isInNaviGetOrder();
            Order order = msgDto.getOrder();
            if (isInNaviTakeOrder) {
                if (null == order) {
                    //绘制线路
                    driverOrderCreate(false);
                    routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                    setCarpoolViewByOrder(mOrder);
                } else if (mAMap != null && mOrder != null && order != null) {
                    String currentOrderNo = CarPoolDataConvert.getInstance().getCurrentOrderNo();
                    boolean isChange = !currentOrderNo.equals(mOrder.getOrderNo() + "");
                    HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                    Order orderLocal = orderHashMap.get(currentOrderNo);
                    if (orderLocal != null) {
                        mOrder = orderLocal;
                    } else {
                        mOrder = order;
                    }

                    if (orderHashMap.size() == 1 && null != mCarPoolCancelDialog && mCarPoolCancelDialog.isShowing()) {
                        mCarPoolCancelDialog.cancel();
                        isChange = false;
                    }

                    ConstsValue.SERVE_ORDERNO = mOrder.getOrderNo();
                    setCarpoolViewByOrder(mOrder);
                    initOrderState(mOrder);
                    // An existing route manager is reused and its stops are redrawn. A missing one
                    // is created with initialization instead.
                    if (null != ConstsValue.sRouteDiverManager) {
                        //重新算路
                        driverOrderCreate(false);
                        //绘制线路
                        routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                    } else {
                        //尚未创建司乘同显，重新创建
                        driverOrderCreate(true);
                    }
                    if (isChange) {
                        String tip = "先去接";
                        if (mOrder.getOrderStatus() == 12) {
                            tip = "先去接";
                        } else if (mOrder.getOrderStatus() == 3
                                || mOrder.getOrderStatus() == 8) {
                            tip = "先去送";
                        }
                        mTvOrderStatus.setText("路线变更，" + tip);
                    }

                    if (mCancelDialog != null && mCancelDialog.isShowing()) {
                        mCancelDialog.dismiss();
                    }
                }
            }

            updateRecordStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Subscribe
    public void getOrderCancelResult(EventBusCancelSuccess cancelDto) {
        if (cancelDto.isSuccess()) {
            // 订单取消成功
            cancelSuccess();
        }
    }


    /**
     * Any carpool cancel event closes the screen unless it is already finishing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventOrderCancel(EventCarpoolOrderCancel orderCancel) {
        if (!isFinishing()) {
            finish();
        }
    }

    /**
     * A contact notice for the displayed order plays a sound while the driver is heading to or
     * waiting at pickup, and always sets the contact red dot.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getContactInfoByTcp(EventBusHaveContactDto info) {
        ContactInfoDto infoDto = info.getInfoDto();
        if (null == infoDto) {
            return;
        }
        String orderNo = infoDto.getOrderNo();
        if (orderNo.equals(mOrder.getOrderNo() + "")) {
            if (mOrder.getOrderStatus() == 12
                    || mOrder.getOrderStatus() == 9) {
                UXSpeaksManager.getInstance().playLocalMedia(R.raw.contact_passenger, 4, false);
            }
            if (mCarpoolFunctionView != null) {
                mCarpoolFunctionView.setShowContactRedDot(true);
            }
        }
    }


    /**
     * A cancel confirmed on the uncontacted-passenger page goes through the same path as a
     * cancellation reported by the server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancelOrderMsg(EventBusCancelFromUncontactPage orderCancel) {
        if (orderCancel.isCancel()) {
            orderCancelFromInterface();
        }
    }

}
