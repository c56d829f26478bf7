/*
 * Runs the driver's in-trip screen for one order, moving it through arrival at the start, start of
 * billing, each stop and end of billing. Each step starts when the driver's slider settles, goes
 * to FreeWalkerTravelPresenter, and returns through a success or failure callback that moves the
 * slider on or back. The AMap map is usable only after onMapLoaded; it draws car, customer, start
 * and destination markers, a driven-track polyline and a route from the asynchronous search in
 * calculateDriveRoute. Location, push, IM and address events arrive over EventBus, feed socket
 * uploads and re-frame the camera. Most handlers read mOrder's destination list at the index
 * inServiceIndex picks, so that list must hold at least one entry.
 */
package cn.belvivo.driver_freewalker.module.travel;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.driveruploadlocation.UploadLocationManager;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.HistoryHome;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.MidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusChargeStatus;
import cn.belvivo.driver_common.eventbusDTO.EventBusIMMsg;
import cn.belvivo.driver_common.eventbusDTO.EventBusJump2Im;
import cn.belvivo.driver_common.eventbusDTO.EventBusMinPointCallback;
import cn.belvivo.driver_common.eventbusDTO.EventBusNaviInfoUpdateFromBaiDuNavi;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrdersChange;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusRefreshEpidemicPrevention;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketConnected;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelTencentLocation;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.record.RecordUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.travel.util.TravelSpeechVoiceUtils;
import cn.belvivo.driver_common.tts.SpeechVoiceUtils;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.ChangeNameUtils;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
import cn.belvivo.driver_common.utils.FontsUtils;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.NavigationPageUtil;
import cn.belvivo.driver_common.utils.NotifyBookOrderDuringTripUtil;
import cn.belvivo.driver_common.utils.NumParseUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.utils.TravelEpidemicPreventionTips;
import cn.belvivo.driver_common.views.DownOrUpRelativeLayout;
import cn.belvivo.driver_common.views.FlowLayout;
import cn.belvivo.driver_common.views.ScrollShrinkView;
import cn.belvivo.driver_common.views.ShadowLayout;
import cn.belvivo.driver_common.views.TravelBottomFunctionView;
import cn.belvivo.driver_common.views.TravelInfoViewGroup1;
import cn.belvivo.driver_freewalker.R;
import cn.belvivo.embedment.constant.Constant;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.map.api.maps.core.CaocaoMapFragment;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.smoothmovement.SmoothmovementUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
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
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/freewalker/main")
public class FreeWalkerTravelActivity extends BaseActivity implements
        MoudleInterface,
        ScrollShrinkView.ScrollShrinkLisner, OnMapLoadedListener,
        FreeWalkerTravelContract.View, View.OnClickListener,
        OnTouchCameraListener,
        TravelInfoViewGroup1.OpenOrCloseAnimListener,
        ShowGPSErrorInterface,
        TravelInfoViewGroup1.OpenOrCloseClickListener,
        CNaviUtils.OnPhoneOrMsgClickListener {

    /**
     * Created in init(), not at declaration, so presenter calls in onCreate must come after init()
     * runs.
     */
    FreeWalkerTravelPresenter mFreeWalkerTravelPresenter;
    ScrollShrinkView mScrollShrinkView;
    TravelInfoViewGroup1 mTravelInfoViewGroup;
    TextView mForOtherCall;
    TextView mName;
    TextView mMileage;
    TextView mPrice;
    TextView mPriceTv;
    TextView mTime;
    View mDottedLine;
    View mDot;
    LinearLayout mNavi;
    TextView mNaviTv;
    LinearLayout mCallUp;
    View mMessage;
    View mInfoShadow;
    LinearLayout mOrderList;
    FlowLayout mFlag;
    LinearLayout mEmergency;
    TextView mStartAddress;
    TextView mEndAddress;
    TextView mMoreEndAddressPromptTv;
    RelativeLayout mRemarkLayout;
    TextView mRemark;
    //修改终点
    RelativeLayout mReviseEndAddressLayout;
    TextView mReviseEndAddressTv;
    ShadowLayout mFixPriceLayout;
    TextView mFixPriceTv;
    View mView1;
    RelativeLayout mAddressStartLayout, mAddressEndLayout, mTravelPriceLayout;
    RelativeLayout mAddressMore1Layout;
    RelativeLayout mReviseEndAddressLayout1;
    TextView mReviseEndAddressTv1;
    View mDividerView4;
    TextView mAddressEndTv;
    /**
     * Parent layout whose touch down and up events gate ConstsValue.mCanEnterBookOrder through the
     * listener set in init().
     */
    DownOrUpRelativeLayout mPrentView;
    TextView mAddressMore1;
    TextView mAddressMore;

    UXImageView mCustomerVipPic;
    TravelBottomFunctionView mTravelBottomFunctionView;

    /**
     * mCarMarker and mCustomerMarker are created lazily on first use and set back to null in
     * onNewIntent after mAMap.clear(), so the next update rebuilds them on the cleared map.
     */
    Marker mCarMarker;
    Marker mCustomerMarker;
    Marker mStartMarker;
    Marker mEndMarker;

    /**
     * Runs the delayed UI work: the in-trip flag, the route to the start after 5 s, the card
     * status change and finish after stopBill. onDestroy removes all its callbacks.
     */
    Handler mHandler = new Handler();

    Order mOrder;

    /**
     * Holds only the 3-second re-enable of ConstsValue.mCanEnterBookOrder. Each touch down clears
     * it, so the delay counts from the last release.
     */
    Handler mTouchHandler = new Handler();

    /**
     * Replaced after every successful route search, once the old overlay's lines are removed. It
     * stays null until the first route arrives, and zoomMap2Span treats null as "center on the
     * driver".
     */
    TravelDrivingRouteOverlay mRouteOverlay;
    /**
     * Rebuilt on every calculateDriveRoute call, including the one retry, so only the latest
     * search object is kept.
     */
    RouteSearch mCalculateDriveRouteSearch;
    RouteSearch mVirtualRouteSearch;
    private boolean mDriveRouteRetried = false;

    /**
     * Kept so onNewIntent can dismiss a cancel dialog that belongs to the previous order.
     */
    Dialog mCancelDialog;

    /**
     * Points of the driven track in mPolyline. getOrderTrack puts the server's points first, and
     * onLocationChange appends fixes while the charging test holds.
     */
    ArrayList<LatLng> mPolylineLatLngs = new ArrayList<>();
    Polyline mPolyline;

    CaocaoMapFragment mMapFragment;

    AMap mAMap;
    /**
     * Holds the 10-second re-zoom posted when a map touch ends; any new touch on the map clears it
     * first.
     */
    Handler mAutoZoomHandler = new Handler();

    TextView mNewMessageIcon;

    /**
     * Destination list passed to the detail page and the address editor. It is the origin list
     * when the order's edit flag is 1, otherwise the current list. startBillSuccess and
     * reachDestinationSuccess write progress statuses into both lists.
     */
    List<Order.Destination> mOldDestinationList = new ArrayList<>();

    /**
     * Two decimals with at least one integer digit, e.g. 5.5 is shown as "5.50" and 0.3 as "0.30".
     */
    DecimalFormat mDecimalFormat1 = new DecimalFormat("#0.00");

    LinearLayout mEpidemicPreventionView;
    /**
     * Content passed to the epidemic-prevention page. It is filled from module 7 in
     * queryOrderModulesSuccess, from a start-bill business error, or from a refresh event.
     */
    String mQAModuleContent;
    private TravelEpidemicPreventionTips mTravelEpidemicPreventionTips;

    /**
     * When false, location updates stop re-framing the camera. onTouchCameraChange clears it while
     * the user moves the map, and it is set again 10 seconds after the touch ends.
     */
    boolean mCanMap2Zomm = true;
    boolean mTrafficEnabled = false;

    /**
     * 导航
     */
    CNaviUtils mCNaviUtils;
    /**
     * Threshold compared with the navigation event's retainTime in naviInfoUpdate. It is read once
     * in onCreate and not reloaded for a new order.
     */
    private int mRemindArriveTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userNotFitsUndarkImmerBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freewalker_activity_travel);

        mScrollShrinkView = findViewById(R.id.freewalkerssv_startorder);
        mTravelInfoViewGroup = findViewById(R.id.freewalkertvg_info);
        mForOtherCall = findViewById(R.id.freewalkertv_othercall);
        mName = findViewById(R.id.freewalkertv_name);
        mFlag = findViewById(R.id.freewalkerll_flag);
        mNavi = findViewById(R.id.freewalkerll_navi);
        mNaviTv = findViewById(R.id.freewalkertv_navi);
        mDottedLine = findViewById(R.id.freewalkerv_line);
        mDot = findViewById(R.id.freewalkerv_enddot);
        mPrice = findViewById(R.id.freewalkertv_travelprice);
        mPriceTv = findViewById(R.id.freewalkertv_travelpricetv);
        mTime = findViewById(R.id.freewalkertv_traveltime);
        mMileage = findViewById(R.id.freewalkertv_travelmileage);
        mStartAddress = findViewById(R.id.freewalkertv_startaddress);
        mEndAddress = findViewById(R.id.freewalkertv_endaddress);
        mMoreEndAddressPromptTv = findViewById(R.id.freewalkertv_endaddress1);
        mRemarkLayout = findViewById(R.id.freewalkerrl_remarklayout);
        mRemark = findViewById(R.id.freewalkertv_remark);
        mCallUp = findViewById(R.id.freewalkerbtn_call_up); //呼叫乘客
        mMessage = findViewById(R.id.freewalkerbtn_message);
        mOrderList = findViewById(R.id.freewalkerbtn_order_list);
        mEmergency = findViewById(R.id.freewalkerbtn_emergency);
        mFixPriceLayout = findViewById(R.id.freewalkersl_fixprice);
        mFixPriceTv = findViewById(R.id.freewalkertv_fixprice);
        mView1 = findViewById(R.id.freewalkervertical_divider1);
        mAddressStartLayout = findViewById(R.id.freewalkerrl_addressstartlayout);
        mAddressEndLayout = findViewById(R.id.freewalkerrl_addressendlayout);
        mAddressEndTv = findViewById(R.id.freewalkertv_addressendtv);

        mNewMessageIcon = findViewById(R.id.freewalkerv_redicon);
        mTravelPriceLayout = findViewById(R.id.freewalkerll_travelinfolayout);

        mDividerView4 = findViewById(R.id.view4_divider);
        mPrentView = findViewById(R.id.parent_rl);
        mReviseEndAddressLayout = findViewById(R.id.freewalkerrl_reviseendaddress);
        mReviseEndAddressLayout1 = findViewById(R.id.freewalkerrl_reviseendaddress1);
        mReviseEndAddressTv = findViewById(R.id.freewalkerrl_reviseendaddresstv);
        mReviseEndAddressTv1 = findViewById(R.id.freewalkerrl_reviseendaddresstv1);
        mInfoShadow = findViewById(R.id.freewalkertvg_shadowinfo);

        mAddressMore = findViewById(R.id.freewalkertv_endaddressmore);
        mAddressMore1Layout = findViewById(R.id.freewalkertv_endaddresslayout1);
        mAddressMore1 = findViewById(R.id.freewalkertv_endaddressmore1);

        mCustomerVipPic = findViewById(R.id.img_vip_pic);
        mTravelBottomFunctionView = findViewById(R.id.freewalker_tbf_view);

        mEpidemicPreventionView = findViewById(R.id.freewalkerbtn_epidemic_prevention);

        acquireWakeLock();

        // The fragment is added here, but its AMap is fetched only in onMapLoaded, and everything
        // that draws on mAMap runs from there.
        mMapFragment = new CaocaoMapFragment();

        getSupportFragmentManager().beginTransaction().replace(R.id.container, mMapFragment)
                .commit();

        // The order normally comes from the router extra. After the activity is recreated, the
        // copy saved under "order" in onSaveInstanceState replaces it, and a failed read only
        // logs.
        mOrder = (Order) getIntent().getSerializableExtra("arouter_name_order");

        if (savedInstanceState != null) {
            try {
                if (savedInstanceState.containsKey("order")) {
                    mOrder = (Order) savedInstanceState.getSerializable("order");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        //判断订单多终点是否可编辑了
        if (mOrder.getEditDestination() == 1) {
            // Filled once here; onNewIntent clears and refills it with the same choice when a
            // different order arrives.
            mOldDestinationList.addAll(mOrder.getOriginDestinationList());
        } else {
            mOldDestinationList.addAll(mOrder.getDestinationList());
        }

        // The map-load callback is what eventually runs initOrderState and initMap. The
        // camera-touch listener pauses and resumes automatic framing.
        mMapFragment.addOnMapLoadedListener(this);
        mMapFragment.setMainOnTouchCameraListener(this);
        mTravelInfoViewGroup.setShadowView(mInfoShadow);

        // init() creates the presenter and registers EventBus, so it must run before the revoke
        // check below.
        init();

        try {
            // Asks the server whether the order was revoked. A true result reaches isOrderRevoke,
            // which shows the cancel dialog and marks the order status 4; exceptions are only
            // logged.
            mFreeWalkerTravelPresenter.isOrderRevoke(mOrder.getOrderNo() + "",
                    mOrder.getBizType() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }


        updateRecordStatus();

        initStatusHeight();

        // Tells the upload manager which order number and biz type the location uploads belong to;
        // onDestroy clears this again.
        initUploadLocationManager();
        NotifyBookOrderDuringTripUtil.getInstance().getorderConfigOnTripNotify();
        //到达提醒时间
        mRemindArriveTime = AppConfig.getRemindArrivedTime();

    }

    private void initUploadLocationManager() {
        UploadLocationManager.getInstance().setOrderNo(mOrder.getOrderNo());
        UploadLocationManager.getInstance().setOrderBizType(mOrder.getBizType());
    }

    /**
     * 设置头部白色状态栏高度
     */
    private void initStatusHeight() {
        try {
            if (CommonUtil.getStatusBarHeight() != 0) {
                View statusHeight = findViewById(R.id.freewalkersl_status);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) statusHeight
                        .getLayoutParams();
                // Spacer height is the status-bar height minus 12 dp, e.g. a 72 px bar at density
                // 3 gives 72 − 36 = 36 px. The block is skipped when the height is 0, and any
                // exception leaves the layout unchanged.
                layoutParams.height =
                        CommonUtil.getStatusBarHeight()
                                - SizeUtil.dpToPx(12, this);
                statusHeight.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        Order order = (Order) intent.getSerializableExtra("arouter_name_order");

        // Nothing happens until the map has loaded or when either order is missing, so a new order
        // delivered before map load is dropped.
        if (mAMap == null || mOrder == null || order == null) {
            return;
        }

        // Only a different order number resets the screen; the same order delivered again changes
        // nothing.
        if (mOrder.getOrderNo() != order.getOrderNo()) {
            mOrder = order;

            mOldDestinationList.clear();

            //判断订单多终点是否可编辑了
            if (mOrder.getEditDestination() == 1) {
                mOldDestinationList.addAll(mOrder.getOriginDestinationList());
            } else {
                mOldDestinationList.addAll(mOrder.getDestinationList());
            }

            // Clearing the map removes every marker and line, so the car and customer references
            // are nulled for showCar and getCustomerLocation to recreate. initOrderState reassigns
            // the start and end markers.
            mAMap.clear();
            mCarMarker = null;
            mCustomerMarker = null;

            // The prevention button and tip are reset first, then views, order state and map are
            // rebuilt in the same order as the first launch.
            resettingEpidemicPreventionViewAndTips();

            initView();

            initOrderState();

            initMap();

            if (mCancelDialog != null && mCancelDialog.isShowing()) {
                mCancelDialog.dismiss();
            }
            updateRecordStatus();
            initUploadLocationManager();
        }
    }


    private void init() {
        // The in-trip flag is set now and set again after one second, so if other code clears it
        // within that second it still ends up true.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ConstsValue.mIsInTrip = true;
            }
        }, 1000);
        ConstsValue.mIsInTrip = true;
        ConstsValue.mIsBusy = false;

        mFreeWalkerTravelPresenter = new FreeWalkerTravelPresenter(this);
        initView();


        // A touch down anywhere on the screen blocks entering the booked-order flow. The release
        // schedules the re-enable after 3 s, and another touch in that time cancels it.
        mPrentView.setOnDispatchTouchListener(new DownOrUpRelativeLayout.onDispatchTouchListener() {
            @Override
            public void onTouchDown() {
                mTouchHandler.removeCallbacksAndMessages(null);
                ConstsValue.mCanEnterBookOrder = false;
            }

            @Override
            public void onTouchUp() {
                mTouchHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ConstsValue.mCanEnterBookOrder = true;
                    }
                }, 3 * 1000);
            }
        });
        // Registration comes after the presenter and views exist, because the subscribers use
        // both; onDestroy unregisters.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new EventBusChargeStatus(-101));
    }

    private void initView() {
        mScrollShrinkView.setScrollShrinkLisner(this);
        // The end address shows the destination currently served, as chosen by inServiceIndex, not
        // always the first one.
        mStartAddress.setText(mOrder.getStartLocation());
        setEndAddressWhenPreGeton(
                mOrder.getDestinationList().get(inServiceIndex()).getEndLocation());
        mAddressEndTv.setText(
                mOrder.getDestinationList().get(inServiceIndex()).getEndLocation());

        // With more than one destination the pre-pickup end address becomes a destination-count
        // summary, since null makes setEndAddressWhenPreGeton build it. The revise link is hidden,
        // and both "more" views open the destination detail page.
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

        // Only the first destination decides the label: both coordinates 0 gives the add label,
        // anything else the modify label. onEndAddressChange later switches both to modify.
        if (0 == (mOrder.getDestinationList().get(0).getEndLt())
                && 0 == (mOrder.getDestinationList().get(0).getEndLg())) {
            mReviseEndAddressTv.setText("添加");
            mReviseEndAddressTv1.setText("添加");
        } else {
            mReviseEndAddressTv.setText("修改");
            mReviseEndAddressTv1.setText("修改");
        }

        mForOtherCall.setVisibility(View.GONE);
        String whoName = mOrder.getWhoName();
        String whoTel = mOrder.getWhoTel();
        mName.setText(ChangeNameUtils.toName(whoName, whoTel));

        if (!TextUtils.isEmpty(mOrder.getRemark())) {
            mRemarkLayout.setVisibility(View.VISIBLE);
            mRemark.setText(mOrder.getRemark());
        }

        setCustomerVipPic();

        // Estimated price shows before pickup; initOrderState and the arrival and start-bill
        // callbacks hide this layout once the order has moved on.
        mFixPriceLayout.setVisibility(View.VISIBLE);
        mFixPriceTv.setText(mOrder.getEstimatePrice() + "");

        mTravelBottomFunctionView.setOrder(mOrder);

        mTravelPriceLayout.setOnClickListener(this);
        mNavi.setOnClickListener(this);
        mCallUp.setOnClickListener(this);
        mMessage.setOnClickListener(this);
        mOrderList.setOnClickListener(this);
        mEmergency.setOnClickListener(this);
        mReviseEndAddressLayout.setOnClickListener(this);
        mReviseEndAddressLayout1.setOnClickListener(this);
        mEpidemicPreventionView.setOnClickListener(this);
        mTravelInfoViewGroup.setOpenOrCloseAnimListener(this);
        mTravelInfoViewGroup.setOpenOrCloseClickListener(this);
        mMessage.setVisibility(View.GONE);
        mView1.setVisibility(View.GONE);

        FontsUtils.setCaocaoNumTypeface(this, mPrice);
        FontsUtils.setCaocaoNumTypeface(this, mTime);
        FontsUtils.setCaocaoNumTypeface(this, mMileage);
        FontsUtils.setCaocaoNumTypeface(this, mPriceTv);
        // The two unit labels are looked up by id; if either is missing or not a TextView, the
        // exception is only logged.
        try {
            FontsUtils.setCaocaoNumTypeface(this,
                    (TextView) findViewById(R.id.freewalkertv_travelmileage_unit));
            FontsUtils.setCaocaoNumTypeface(this,
                    (TextView) findViewById(R.id.freewalkertv_traveltime_unit));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Tapping the full-view control re-frames the camera on the driver and the current target
        // rather than on the planned route.
        mTravelBottomFunctionView
                .setOnEntireClickListener(new TravelBottomFunctionView.onEntireClickListener() {
                    @Override
                    public void onEntireClick() {
                        zoomMap2Span(false);
                    }
                });
    }

    private void setCustomerVipPic() {
        Order.CustomerLevelInfo customerLevelInfo = mOrder.getCustomerLevelInfo();
        // The VIP image view is made visible even when the order has no level info; an icon is
        // loaded only when that info exists.
        mCustomerVipPic.setVisibility(View.VISIBLE);
        if (customerLevelInfo != null) {
            String levelIcon = customerLevelInfo.getLevelIcon();
            UXImage.with(mCustomerVipPic).load(levelIcon).autoWebp(true).show();
        }
    }

    /**
     * Sticky subscription: an address change posted before this screen registered is still
     * delivered on registration. It is then removed so it is not applied again, and isTcp false
     * means no toast, voice or socket notice.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusReviseEndAddress(EventBusReviseEndAddress dto) {
        onEndAddressChange(dto.getAddress(), dto.getLng(), dto.getLat(), false);
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
    }


    private void initOrderState() {

        // Statuses 1 and 9 start at the pickup step, 12 is the value driverArrivedSuccess sets,
        // and 3 is the value startBillSuccess sets. Any other status leaves slider and markers
        // untouched but still queries the cancel info.
        switch (mOrder.getOrderStatus()) {
            case 1:
            case 9:
                mScrollShrinkView.setStep(1);
                addStartAndEndMarker(true);
                resetNaviText();
                showCustomerTag();
                break;
            case 3:

                // The step message is empty at the last destination; otherwise it carries the
                // 1-based number of the one in service, e.g. index 0 of 3 destinations gives 1.
                int index = inServiceIndex();
                if (mOrder.getDestinationList().size() - 1 == index) {
                    mScrollShrinkView.setmFreeWalkerMessage("");
                } else {
                    mScrollShrinkView.setmFreeWalkerMessage("    到达第" + (index + 1) + "个目的地");
                }

                mScrollShrinkView.setStep(3);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                mFixPriceLayout.setVisibility(View.GONE);
                addStartAndEndMarker(false);
                changeCardInfo();
                setNaviText();
                // Marks billing as started in the upload manager, as startBillSuccess does,
                // because the order was already in status 3 when the screen opened.
                UploadLocationManager.getInstance().setStartBill(true);
                break;
            case 12:
                mScrollShrinkView.setStep(2);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                mFixPriceLayout.setVisibility(View.GONE);
                addStartAndEndMarker(false);
                setNaviText();
                showCustomerTag();
                // Modules are fetched only in this waiting state; queryOrderModulesSuccess also
                // acts on them only while the status is 12.
                mFreeWalkerTravelPresenter.queryOrderModules(mOrder.getOrderNo() + "",
                        mOrder.getBizType() + "");
                break;
        }
        // Runs for every status, including unlisted ones. getOrderDetailForCancelInfo then closes
        // the screen for an order whose status is 5, 6 or 7.
        initRequestCancelInfo();
    }

    /**
     * 请求获取取消人信息
     */
    private void initRequestCancelInfo() {
        mFreeWalkerTravelPresenter
                .queryOrderDetailForCancelInfo(mOrder.getOrderNo() + "",
                        mOrder.getBizType() + "");
    }


    private void setNaviText() {
        mNaviTv.setText("去终点");
    }

    private void resetNaviText() {
        mNaviTv.setText("去起点");
        mAddressStartLayout.setVisibility(View.VISIBLE);
        mAddressEndLayout.setVisibility(View.GONE);
    }

    private void changeCardInfo() {
        // Card status becomes 3, the value zoomMap2Span reads for padding. An open card is toggled
        // with mNeedChangeStatus set, and onOpenOrCloseAnimEnd applies the status 100 ms after the
        // animation. A closed card gets the status at once.
        mStatus = 3;
        if (!mTravelInfoViewGroup.isClose()) {
            if (mStatus == 2) {
                mTravelInfoViewGroup.setStatus(mStatus);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mTravelInfoViewGroup.openOrClose(true,
                                !TextUtils.isEmpty(mOrder.getRemark()),
                                mRemarkLayout.getHeight() / 2);
                    }
                }, 100);
            } else if (mStatus == 3) {
                mNeedChangeStatus = true;
                mTravelInfoViewGroup.openOrClose();
            }
        } else {
            mTravelInfoViewGroup.setStatus(mStatus);
        }
    }

    private void showCustomerTag() {
        mFreeWalkerTravelPresenter.getCustomerTag(mOrder.getWhoTel());
    }

    /**
     * isOnWay true is the pickup layout: it frames start, first destination, driver and customer,
     * adds start and end markers, and plans the route to the start after 5 s. False frames the
     * driver and the destination in service, adds its marker and plans the route there at once.
     */
    private void addStartAndEndMarker(boolean isOnWay) {
        if (isOnWay) {
            LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
            boundsBuilder.include(new LatLng(mOrder.getStartLt(), mOrder.getStartLg()));
            // A first destination at 0,0 has no coordinates yet and is left out of the frame, so
            // the camera does not swing toward 0,0.
            if (mOrder.getDestinationList().get(0).getEndLt() != 0
                    && mOrder.getDestinationList().get(0).getEndLg() != 0) {
                boundsBuilder.include(new LatLng(mOrder.getDestinationList().get(0).getEndLt(),
                        mOrder.getDestinationList().get(0).getEndLg()));
            }

            // The stored location is read without a null check, so this method needs AppConfig to
            // hold a location.
            boundsBuilder.include(
                    new LatLng(AppConfig.getLocationInfo().getLat(),
                            AppConfig.getLocationInfo().getLng()));
            if (mCustomerMarker != null && isOnWay) {
                boundsBuilder.include(mCustomerMarker.getPosition());
            }
            LatLngBounds bounds = boundsBuilder.build();

            // Padding is 30 dp left and right, 300 dp top and 100 dp bottom, in
            // newLatLngBoundsRect's left, right, top, bottom order.
            mAMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds,
                    SizeUtil.dpToPx(30, this), SizeUtil.dpToPx(30, this),
                    SizeUtil.dpToPx(300, this), SizeUtil.dpToPx(100, this)));

            mStartMarker = mAMap.addMarker(new MarkerOptions().position(
                    new LatLng(mOrder.getStartLt(), mOrder.getStartLg())).icon(
                    BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_origin)));

            // A single destination gets the final destination icon; with several, the first
            // destination gets a numbered through-point icon showing 1.
            if (mOrder.getDestinationList().size() == 1) {
                mEndMarker = mAMap.addMarker(new MarkerOptions().position(
                        new LatLng(mOrder.getDestinationList().get(inServiceIndex()).getEndLt(),
                                mOrder.getDestinationList().get(inServiceIndex()).getEndLg()))
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.mipmap.c02_icon_destination)));
            } else {
                mEndMarker = mAMap.addMarker(new MarkerOptions().position(
                        new LatLng(mOrder.getDestinationList().get(0).getEndLt(),
                                mOrder.getDestinationList().get(0).getEndLg())).icon(
                        getThroughPointBitDes(1)));
            }

            // The route to the start is planned 5 s later and only if the slider is still on step
            // 1 by then.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mScrollShrinkView.getCurrentStep() == 1) {
                        calculateDriveRoute(
                                new LatLng(AppConfig.getLocationInfo().getLat(),
                                        AppConfig.getLocationInfo().getLng()),
                                new LatLng(mOrder.getStartLt(),
                                        mOrder.getStartLg()));
                    }
                }
            }, 5000);
        } else {
            int index = inServiceIndex();

            LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
            if (mOrder.getDestinationList().get(index).getEndLt() != 0
                    && mOrder.getDestinationList().get(index).getEndLg() != 0) {
                boundsBuilder
                        .include(new LatLng(mOrder.getDestinationList().get(index).getEndLt(),
                                mOrder.getDestinationList().get(index).getEndLg()));

            }

            boundsBuilder.include(new LatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng()));
            LatLngBounds bounds = boundsBuilder.build();

            mAMap.animateCamera(
                    CameraUpdateFactory.newLatLngBoundsRect(bounds, SizeUtil.dpToPx(30, this),
                            SizeUtil.dpToPx(30, this), SizeUtil.dpToPx(300, this),
                            SizeUtil.dpToPx(100, this)));

            // The destination in service gets the final icon when it is the last one, otherwise a
            // numbered icon one above its index, e.g. index 1 of 3 shows 2.
            if (inServiceIndex() == mOrder.getDestinationList().size() - 1
                    || mOrder.getDestinationList().size() == 0) {

                mEndMarker = mAMap.addMarker(new MarkerOptions().position(
                        new LatLng(mOrder.getDestinationList().get(inServiceIndex()).getEndLt(),
                                mOrder.getDestinationList().get(inServiceIndex()).getEndLg()))
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.mipmap.c02_icon_destination)));

            } else {

                mEndMarker = mAMap.addMarker(new MarkerOptions().position(
                        new LatLng(mOrder.getDestinationList().get(inServiceIndex()).getEndLt(),
                                mOrder.getDestinationList().get(inServiceIndex()).getEndLg()))
                        .icon(getThroughPointBitDes(inServiceIndex() + 1)));
            }
            calculateDriveRoute(
                    new LatLng(AppConfig.getLocationInfo().getLat(),
                            AppConfig.getLocationInfo().getLng()),
                    new LatLng(mOrder.getDestinationList().get(inServiceIndex()).getEndLt(),
                            mOrder.getDestinationList().get(inServiceIndex()).getEndLg()));
        }
    }

    @Override
    public int getMoudleFlag() {
        // updateReservationOrderLayout compares the top activity's module flag in the same way to
        // decide whether to touch booked orders.
        return MOUDLE_FREEWALKER_TARVEL;
    }


    @Subscribe
    public void onTencentLocationChange(EventBusTravelTencentLocation dto) {
        // Each event becomes one socket message that asks for confirmation. The JSON carries
        // driver and order numbers, the event's suppley_id and the fix, and both accuracy fields
        // take the same single accuracy value.
        LocationInfo mTencentLocation = dto.getmTencentLocation();

        String orderNo = mOrder.getOrderNo() + "";

        JSONObject jsonObjectContent = new JSONObject();
        jsonObjectContent.put("driverNo", UserConfig.getDriver().getDriverNo());
        jsonObjectContent.put("orderNo", orderNo);
        jsonObjectContent.put("suppley_id", dto.getSuppleyId());
        jsonObjectContent.put("longitude", mTencentLocation.getLng());
        jsonObjectContent.put("latitude", mTencentLocation.getLat());
        jsonObjectContent.put("horizontalAccuracy", mTencentLocation.getAccuracy());
        jsonObjectContent.put("verticalAccuracy", mTencentLocation.getAccuracy());
        jsonObjectContent.put("course", mTencentLocation.getBearing());
        jsonObjectContent.put("altitude", mTencentLocation.getAltitude());
        jsonObjectContent.put("speed", mTencentLocation.getSpeed());
        jsonObjectContent.put("time", mTencentLocation.getTime());
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1078);
        msg.setContent(jsonObjectContent.toJSONString());
        SocketManager.getInstance().sendMsg(msg, null);
    }

    // 行程信息卡片状态
    int mStatus = 1;
    /**
     * Flipped on every fix once the map exists, so the customer location is queried on alternate
     * fixes, e.g. fixes 1, 3 and 5 but not 2 and 4.
     */
    private boolean mIgnoreGetCustomer;

    @Subscribe
    public void onLocationChange(EventBusTravelLocation dto) {


        // autoRun may overwrite the fix in debug mode, so it runs first and everything below uses
        // the simulated point.
        autoRun(dto);

        // While navigation is open (INNAVI set in onClick, cleared in onActivityResult and
        // onResume) this screen sends no location uploads.
        if (!ConstsValue.INNAVI) {
            // Charging counts as true when the slider is on step 3, the order status is 3 or the
            // card status is not 1. The result picks the upload method and sets the shared
            // mIsCharging flag.
            if ((mScrollShrinkView.getCurrentStep() == 3 || mOrder.getOrderStatus() == 3
                    || mTravelInfoViewGroup.getStatus() != 1)) {
                sendTravelLocationCmdMsg(dto.getaMapLocation());
                ConstsValue.mIsCharging = true;
            } else {
                sendLocOnlineCmdMsg(dto.getaMapLocation());
                ConstsValue.mIsCharging = false;
            }
        }

        if ((mScrollShrinkView.getCurrentStep() == 3 || mOrder.getOrderStatus() == 3
                || mTravelInfoViewGroup.getStatus() != 1)) {
            // Only fixes whose location type is 1 or 5 extend the drawn track, and only under the
            // same charging test.
            if (dto.getaMapLocation().getLocationType() == 1 ||
                    dto.getaMapLocation().getLocationType() == 5) {
                mPolylineLatLngs
                        .add(new LatLng(dto.getaMapLocation().getLatitude(),
                                dto.getaMapLocation().getLongitude()));
                if (mPolyline != null) {
                    mPolyline.setPoints(mPolylineLatLngs);
                }
            }
        }

        // Nothing is drawn before onMapLoaded sets mAMap, and the fix still reaches the uploads
        // above.
        if (mAMap != null) {
            showCar();

            if (!mIgnoreGetCustomer) {
                showCustomer();
            }

            mIgnoreGetCustomer = !mIgnoreGetCustomer;
        }

        // Re-frames on every fix unless a map touch paused it within the last 10 seconds.
        if (mCanMap2Zomm) {
            zoomMap2Span(false);
        }


    }

    private void sendLocOnlineCmdMsg(AMapLocation dto) {
        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd((short) 1003);
        // Colon-separated content: driver number, then "lng,lat,bearing,accuracy,altitude", the
        // fix's city code, device id, location type, the driver's own city code and the speed.
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":"
                + dto.getLongitude() + "," + dto.getLatitude() + "," + dto.getBearing() + "," +
                dto.getAccuracy() + ","
                + dto.getAltitude() + ":" + dto.getCityCode() + ":"
                + DeviceUtil.getDeviceId() + ":" + dto.getLocationType() +
                ":" + UserConfig.getDriver().getCityCode() + ":" + dto.getSpeed());
        SocketManager.getInstance().sendMsg(msg, null);
    }


    /**
     * Index of the next route point used by autoRun; nothing in this class resets it, so past the
     * route end it stays clamped to the last point.
     */
    int mAutoCount = 0;
    /**
     * Set by changeCardInfo when the card must close before its status changes;
     * onOpenOrCloseAnimEnd applies the status and clears it.
     */
    boolean mNeedChangeStatus = false;

    // 调试用自动行程：沿规划路线模拟定位
    private void autoRun(EventBusTravelLocation dto) {
        // Runs only in debug mode with auto driving on, a planned route and the slider on step 3.
        // The index clamps to the route end, e.g. a 50-point path with count 60 uses point 49.
        if (ConstsValue.mIsDebug && AppConfig.getAuto() && mRouteOverlay != null
                && mScrollShrinkView.getCurrentStep() == 3
                ) {

            int index = 0;

            if (mAutoCount >= mRouteOverlay.getLatLngsOfPath().size()) {
                index = mRouteOverlay.getLatLngsOfPath().size() - 1;
            } else {
                index = mAutoCount;
            }

            dto.getaMapLocation().setLatitude(
                    mRouteOverlay.getLatLngsOfPath().get(index).latitude);
            dto.getaMapLocation()
                    .setLongitude(
                            mRouteOverlay.getLatLngsOfPath().get(index).longitude);
            // nextInt(4) returns 0 to 3, so the simulated accuracy is 10, 20, 30 or 40.
            int accuracy = (new Random().nextInt(4) + 1) * 10;
            dto.getaMapLocation().setAccuracy(accuracy);
            // The simulated point is saved as the app location too, so the markers, routes and
            // uploads that read AppConfig all see it, with speed fixed at 10.
            LocationInfo locationInfo = AppConfig.getLocationInfo();

            locationInfo
                    .setLat(mRouteOverlay.getLatLngsOfPath().get(index).latitude);
            locationInfo
                    .setLng(mRouteOverlay.getLatLngsOfPath().get(index).longitude);
            locationInfo.setAccuracy(accuracy);
            locationInfo.setSpeed(10);
            AppConfig.saveLocationInfo(locationInfo);

            mAutoCount++;
        }
    }

    private void showCustomer() {
        // No query is made without a customer location query id, or when the order's
        // call-for-others flag is 1.
        if (!TextUtils.isEmpty(mOrder.getCustomerLocQueryId())
                && mOrder.getIsCallForOthers() != 1) {
            mFreeWalkerTravelPresenter.getCustomerLocation(mOrder.getCustomerLocQueryId(),
                    mOrder.getBizType() + "");
        }
    }

    private void showCar() {
        // The first call creates a non-clickable car marker at the stored location, with its
        // anchor at the icon's center and no rotation.
        if (mCarMarker == null) {
            MarkerOptions markerOptions = new MarkerOptions();
            mCarMarker = mAMap.addMarker(markerOptions);
            mCarMarker.setIcon(BitmapDescriptorFactory
                    .fromResource(R.mipmap.map_img_car_one));
            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng()));
            mCarMarker.setAnchor(0.5f, 0.5f);
            mCarMarker.setRotateAngle(0);
            mCarMarker.setClickable(false);
            mCarMarker.setVisible(true);
        } else {
            // Heading is recomputed only while speed is non-zero, from the marker's old position
            // to the new one; a stopped car keeps its last heading.
            if (AppConfig.getLocationInfo().getSpeed() != 0) {

                mCarMarker.setRotateAngle((float) SmoothmovementUtil.computeAngle(
                        mCarMarker.getPosition(), new LatLng(
                                AppConfig.getLocationInfo().getLat(), AppConfig
                                        .getLocationInfo().getLng())));
            }

            mCarMarker.setPosition(new LatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng()));
            mCarMarker.setVisible(true);
        }
    }

    private void sendTravelLocationCmdMsg(AMapLocation dto) {
    }

    @Override
    protected void onDestroy() {
        // Recording stops before super.onDestroy. Handlers are then drained, the in-trip flag
        // cleared, EventBus unregistered, the map cleared and the upload manager's order info
        // dropped.
        RecordUtils.stopRecord(this);
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        ConstsValue.mIsInTrip = false;
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
        EventBus.getDefault().unregister(this);
        mMapFragment.clear(true);
        mAutoZoomHandler.removeCallbacksAndMessages(null);
        mTouchHandler.removeCallbacksAndMessages(null);
        UploadLocationManager.getInstance().clearOrderInfo();
    }

    @Override
    public void onScrollFinish(int step) {
        ConstsValue.mIsInTrip = true;
        switch (step) {
            case 1:
                if (AppConfig.getLocationInfo() == null) {
                    mScrollShrinkView.setStep(1);
                    return;
                }
                mFreeWalkerTravelPresenter.driverArrived(mOrder.getOrderNo() + "",
                        mOrder.getBizType() + "",
                        AppConfig.getLocationInfo().getLat() + "",
                        AppConfig.getLocationInfo().getLng() + "");

                break;
            case 2:
                if (AppConfig.getLocationInfo() == null) {
                    mScrollShrinkView.setStep(2);
                    return;
                }
                mFreeWalkerTravelPresenter.startBill(mOrder.getOrderNo() + "",
                        mOrder.getBizType() + "",
                        AppConfig.getLocationInfo().getLat() + "",
                        AppConfig.getLocationInfo().getLng() + "");

                break;
            case 3:
                if (AppConfig.getLocationInfo() == null) {
                    mScrollShrinkView.setStep(3);
                    return;
                }
                // At the last destination a dialog confirms ending billing, and cancelling it
                // restores step 3. Otherwise the destination in service is reported as reached by
                // its destination number.
                if (mOrder.getDestinationList().size() - 1 == inServiceIndex()) {
                    DialogUtil.show(this, "是否结束计费?", null, "取消", "确认", false,
                            false, new DialogUtil.ClickListener() {

                                @Override
                                public void onRightClicked() {
                                    mFreeWalkerTravelPresenter
                                            .stopBill(mOrder.getOrderNo() + "",
                                                    mOrder.getBizType() + "",
                                                    AppConfig.getLocationInfo().getLat() + "",
                                                    AppConfig.getLocationInfo().getLng() + "");
                                    SendDataUtil.click("D171473", null);
                                }

                                @Override
                                public void onLeftClicked() {
                                    super.onLeftClicked();
                                    mScrollShrinkView.setStep(3);
                                    SendDataUtil.click("D171474", null);
                                }
                            }, true);
                } else {
                    mFreeWalkerTravelPresenter
                            .reachDestination(mOrder.getOrderNo() + "",
                                    mOrder.getBizType() + "",
                                    AppConfig.getLocationInfo().getLat() + "",
                                    AppConfig.getLocationInfo().getLng() + "",
                                    mOrder.getDestinationList().get(inServiceIndex())
                                            .getDestinationNo() + "");
                }
                break;
            default:
                // Any other step just re-applies the slider's current step.
                mScrollShrinkView.setStep(mScrollShrinkView.getCurrentStep());
                break;
        }
    }

    @Override
    public void onMapLoaded() {
        // mAMap becomes non-null here; initOrderState and initMap both draw on it, so they run
        // from this callback, not from onCreate.
        mAMap = mMapFragment.getAmap();
        mTravelBottomFunctionView.setAMap(mAMap);
        // The car marker is created only when a location is stored, because showCar reads it
        // without a check.
        if (AppConfig.getLocationInfo() != null) {
            showCar();
        }
        initOrderState();
        initMap();
    }

    private void initMap() {
        PolylineOptions polylineOptions = new PolylineOptions();
        // Track line: gray custom texture, 40 dp wide, z-index 1000. It is created empty and
        // filled by getOrderTrack and onLocationChange.
        polylineOptions.setCustomTexture(BitmapDescriptorFactory
                .fromResource(cn.belvivo.driver_common.R.drawable.common_icon_path_gray)).visible(true)
                .width(SizeUtil.dpToPx(40, this));
        mPolyline = mAMap.addPolyline(polylineOptions);
        mPolyline.setZIndex(1000);
        // Returning true consumes every marker click, so the map's default handling of a tapped
        // marker does not run.
        mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {

            @Override
            public boolean onMarkerClick(Marker marker) {
                return true;
            }
        });

        // The server track is requested after the polyline exists, because getOrderTrack merges
        // its points with the line's current points.
        mFreeWalkerTravelPresenter.getOrderTrack(mOrder.getOrderNo() + "",
                mOrder.getBizType() + "");

    }


    @Override
    public void startBillSuccess() {
        // 发送出发成功的语音提示
        TravelSpeechVoiceUtils.speechVoiceWhenStartBillSuccess(mOrder);

        // Status 3 is set before the UI work below, because setMoreEndAddressPrompt and the
        // charging tests read it.
        mOrder.setOrderStatus(3);

        // For several destinations the first one is marked in service (status 1) in both lists,
        // and inServiceIndex then returns 0 for it.
        if (mOrder.getDestinationList().size() > 1) {
            mScrollShrinkView.setmFreeWalkerMessage("    到达第1个目的地");

            mOrder.getDestinationList().get(0).setDestinationStatus(1);
            mOldDestinationList.get(0).setDestinationStatus(1);
        }

        mScrollShrinkView.setStep(3);
        mFixPriceLayout.setVisibility(View.GONE);
        mAddressStartLayout.setVisibility(View.GONE);
        mAddressEndLayout.setVisibility(View.VISIBLE);
        setNaviText();
        changeCardInfo();

        // The customer marker is hidden when billing starts; a later valid getCustomerLocation
        // result makes it visible again.
        if (mCustomerMarker != null) {
            mCustomerMarker.setVisible(false);
        }
        updateRecordStatus();
        UploadLocationManager.getInstance().setStartBill(true);

        setMoreEndAddressPrompt();

        resettingEpidemicPreventionViewAndTips();
    }

    @Override
    public void startBillFrail(int _errorCode, String _errorMessage) {
        // Any failure puts the slider back on step 2; only error code 121001 opens the cancel
        // dialog, which closes the screen.
        mScrollShrinkView.setStep(2);
        if (_errorCode == 121001) {// 被取消
            showCancelOrderDialog("您的订单已被取消", true);
        } else {
            ToastUtil.showMessage(_errorMessage);
        }
    }

    public void startBillFailedByBizError(BaseEntity _res) {
        // Business-error path: only code 800006 stores the response data as page content and shows
        // the prevention button and dialog; any other code just resets the slider.
        mScrollShrinkView.setStep(2);
        if (_res.code == 800006) {// 疫情防控
            mQAModuleContent = _res.data.toString();
            showEpidemicPreventionView();
            showEpidemicPreventionDialog(_res.message);
        }
    }

    /**
     * 显示疫情防控弹窗
     *
     * @param _message
     */
    private void showEpidemicPreventionDialog(String _message) {
        // The right button opens the prevention page with the stored content and the order number;
        // show and both buttons are tracked.
        UXTrack.onShow("D171911", null);
        DialogUtil.show(this, _message, "立即核实",
                new DialogUtil.ClickListener() {

                    @Override
                    public void onRightClicked() {
                        NavigationPageUtil.jump2EpidemicPrevention(mQAModuleContent, mOrder
                                .getOrderNo());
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
     * 显示订单取消弹窗
     *
     * @param _message
     * @param finish   是否需要退出页面
     */
    private void showCancelOrderDialog(String _message, final boolean finish) {
        HashMap<String, String> map2 = new HashMap<>();
        // Show and button click are tracked with the order number, or an empty string when there
        // is no order. With finish true the button closes the screen, and the local sound plays
        // each time the dialog appears.
        map2.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
        SendDataUtil.show("D171256", null, map2);
        mCancelDialog = DialogUtil.showSingle(this, _message, "我知道了",
                new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        HashMap<String, String> map2 = new HashMap<>();
                        map2.put("order", mOrder == null ? "" : mOrder.getOrderNo() + "");
                        SendDataUtil.click("D171258", null, map2);
                        if (finish) {
                            finish();
                        }
                    }
                });
        UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 5, false);
    }

    @Override
    public void driverArrivedSuccess() {
        try {
            // The pickup route is removed before the route to the first destination is planned.
            if (mRouteOverlay != null) {
                mRouteOverlay.removeLines();
            }

            mAddressMore.setVisibility(View.GONE);
            mOrder.setOrderStatus(12);
            // mStartMarker and the stored location are used without checks. If either throws, the
            // catch below applies the same status, slider and layout change, without planning a
            // route.
            mStartMarker.setVisible(false);
            calculateDriveRoute(
                    new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo()
                            .getLng()), new LatLng(
                            mOrder.getDestinationList().get(0).getEndLt(), mOrder
                            .getDestinationList().get(0).getEndLg()));

            mScrollShrinkView.setStep(2);
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            mFixPriceLayout.setVisibility(View.GONE);
            setNaviText();
            mFreeWalkerTravelPresenter.queryOrderModules(mOrder.getOrderNo() + "",
                    mOrder.getBizType() + "");

        } catch (Exception e) {
            mAddressMore.setVisibility(View.GONE);
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            mFixPriceLayout.setVisibility(View.GONE);

            mOrder.setOrderStatus(12);

            mScrollShrinkView.setStep(2);
            setNaviText();
            mFreeWalkerTravelPresenter.queryOrderModules(mOrder.getOrderNo() + "",
                    mOrder.getBizType() + "");
        }

        UXSpeaksManager.getInstance().speak(SpeechVoiceUtils.switchCanstant(mOrder.getBizType(),
                1), 5);

        updateRecordStatus();
        setMoreEndAddressPrompt();
    }

    @Override
    public void driverArrivedFrail(int _errorCode, String _errorMessage) {
        // The slider goes back to step 1; code 121006 shows the server message in a single-button
        // dialog, and other codes show a toast.
        mScrollShrinkView.setStep(1);
        if (_errorCode == 121001) {// 被取消
            showCancelOrderDialog("您的订单已被取消", true);
        } else if (_errorCode == 121006) {
            DialogUtil.showSingle(this, _errorMessage);
        } else {
            ToastUtil.showMessage(_errorMessage);
        }
    }


    @Override
    public void reachDestinationSuccess() {
        // Service moves to the next destination. If that next one is last (e.g. 3 destinations,
        // index 1, next 2) the message clears and the marker takes the final icon. Otherwise
        // message and icon show index + 2, e.g. index 0 shows 2.
        int index = inServiceIndex();
        if (mOrder.getDestinationList().size() - 1 == index + 1) {

            mScrollShrinkView.setmFreeWalkerMessage("");
            if (mEndMarker != null) {
                mEndMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_destination));
            }


        } else {
            mScrollShrinkView.setmFreeWalkerMessage("    到达第" + (index + 2) + "个目的地");
            if (mEndMarker != null) {
                mEndMarker.setIcon(getThroughPointBitDes(index + 2));
            }

        }

        // Status 2 for the reached destination and 1 for the next is written into both lists, so
        // inServiceIndex now returns index + 1. The list must hold an entry after index.
        mOrder.getDestinationList().get(index).setDestinationStatus(2);
        mOrder.getDestinationList().get(index + 1).setDestinationStatus(1);

        mOldDestinationList.get(index).setDestinationStatus(2);
        mOldDestinationList.get(index + 1).setDestinationStatus(1);

        setEndAddressWhenPreGeton(
                mOrder.getDestinationList().get(index + 1).getEndLocation());
        mAddressEndTv.setText(
                mOrder.getDestinationList().get(index + 1).getEndLocation());
        mEndAddress.postInvalidate();
        mAddressEndTv.postInvalidate();

        UXSpeaksManager.getInstance()
                .speak(SpeechVoiceUtils.switchCanstant(mOrder.getBizType(), 7,
                        index + 1), 5);

        // The route is re-planned from the stored location to the new destination, and the end
        // marker is moved onto it.
        calculateDriveRoute(
                new LatLng(AppConfig.getLocationInfo().getLat(),
                        AppConfig.getLocationInfo().getLng()),
                new LatLng(mOrder.getDestinationList().get(index + 1).getEndLt(),
                        mOrder.getDestinationList().get(index + 1).getEndLg()));

        mEndMarker.setPosition(new LatLng(mOrder.getDestinationList().get(index + 1)
                .getEndLt(), mOrder.getDestinationList().get(index + 1).getEndLg()));
        mScrollShrinkView.setStep(3);

        setMoreEndAddressPrompt();
    }

    public BitmapDescriptor getThroughPointBitDes(int index) {
        // Inflates a new marker layout on each call, writes the number and the pin image, and
        // turns the view into a bitmap descriptor.
        RelativeLayout midPointLayout = (RelativeLayout) LayoutInflater.from(this)
                .inflate(R.layout.common_marker_midpointview, null);
        TextView midPointNo = midPointLayout.findViewById(R.id.common_tv_markerindex);
        midPointNo.setText(index + "");

        ImageView iv_marker = midPointLayout.findViewById(R.id.common_iv_marke);
        iv_marker.setImageResource(R.mipmap.starting2_bourn);
        BitmapDescriptor bit = BitmapDescriptorFactory.fromView(midPointLayout);

        return bit;
    }


    @Override
    public void reachDestinationFrail(int _errorCode, String _errorMessage) {
        mScrollShrinkView.setStep(3);
        if (_errorCode == 121001) {// 被取消
            showCancelOrderDialog("您的订单已被取消", true);
        } else {
            ToastUtil.showMessage(_errorMessage);
        }
    }

    @Override
    public void stopBillSuccess(FeeDetail _feeDetail) {
        // finish runs one second after this callback, and the balance page with the fee detail is
        // launched in the meantime.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
        UXSpeaksManager.getInstance().speak(SpeechVoiceUtils.switchCanstant(mOrder.getBizType(), 3),
                5);
        UXRouter.url("/common/balance").withSerializable("arouter_name_feedetail", _feeDetail)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(this);

    }

    @Override
    public void stopBillFrail(int _errorCode, String _errorMessage) {
        mScrollShrinkView.setStep(3);
    }

    @Override
    public void getCustomerLocation(JSONObject _customerLocation) {
        // A null result, or a lat or lng equal to 0, hides an existing marker instead of moving
        // it.
        if (_customerLocation == null
                || _customerLocation.getDoubleValue("lat") == 0
                || _customerLocation.getDoubleValue("lng") == 0) {

            if (mCustomerMarker != null) {
                mCustomerMarker.setVisible(false);
            }

            return;
        }

        LatLng driverLatLng = new LatLng(
                _customerLocation.getDoubleValue("lat"),
                _customerLocation.getDoubleValue("lng"));
        // The first valid location creates a non-clickable marker centered on its anchor, and
        // later ones move it. Its rotation takes the angle from the car marker to the stored
        // driver location.
        if (mCustomerMarker == null) {
            MarkerOptions markerOptions = new MarkerOptions();
            mCustomerMarker = mAMap.addMarker(markerOptions);
            mCustomerMarker.setIcon(BitmapDescriptorFactory
                    .fromResource(R.mipmap.common_icon_current_position));
            mCustomerMarker.setPosition(driverLatLng);
            mCustomerMarker.setAnchor(0.5f, 0.5f);
            mCustomerMarker.setRotateAngle(0);
            mCustomerMarker.setClickable(false);
            mCustomerMarker.setVisible(true);
        } else {
            mCustomerMarker.setPosition(driverLatLng);
            mCustomerMarker.setVisible(true);

            if (mCarMarker != null) {
                mCustomerMarker.setRotateAngle((float) SmoothmovementUtil.computeAngle(
                        mCarMarker.getPosition(), new LatLng(
                                AppConfig.getLocationInfo().getLat(), AppConfig
                                        .getLocationInfo().getLng())));
            }
        }
    }

    @Override
    public void getCustomerTag(JSONObject _driverLocation) {
        // Results that arrive while the screen is finishing are dropped.
        if (isFinishing()) {
            return;
        }
        JSONArray tags = _driverLocation.getJSONArray("customerTag");
        // Views are cleared only when tags exist, so an empty tag list keeps what was shown
        // before; "VIP" entries are never added as chips.
        if (tags.size() > 0) {
            mFlag.setVisibility(View.VISIBLE);
            mFlag.removeAllViews();
        }
        for (int i = 0; i < tags.size(); i++) {
            String tag = tags.getString(i);
            if ("VIP".equals(tag)) {
                continue;
            }
            View tagView = LayoutInflater.from(this).inflate(R.layout.common_item_ordertype,
                    null);
            TextView tagTv = tagView.findViewById(R.id.common_rl_title);
            tagTv.setText(tag);
            mFlag.addView(tagView);

        }
    }

    @Override
    public void getOrderTrack(OrderTrack _orderTrack) {
        List<MidPoint> midPoints = _orderTrack.getList();
        // An empty or missing server track leaves the local track unchanged. Otherwise server
        // points come first, then the points already on the line, and the polyline is rebuilt with
        // the same style before mPolylineLatLngs is replaced.
        if (midPoints == null || midPoints.size() == 0) {
            return;
        }
        List<LatLng> laglngs = new ArrayList<>();
        for (MidPoint midPoint : midPoints) {
            laglngs.add(new LatLng(midPoint.getLt(), midPoint.getLg()));
        }

        // Relies on mPolyline from initMap, which the order of calls in onMapLoaded guarantees.
        laglngs.addAll(mPolyline.getPoints());

        mPolyline.remove();
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.setCustomTexture(BitmapDescriptorFactory
                .fromResource(cn.belvivo.driver_common.R.drawable.common_icon_path_gray)).visible(true)
                .width(SizeUtil.dpToPx(40, this));
        mPolyline = mAMap.addPolyline(polylineOptions);
        mPolyline.setZIndex(1000);

        mPolylineLatLngs.clear();
        mPolylineLatLngs.addAll(laglngs);
        mPolyline.setPoints(laglngs);
    }

    @Override
    public void isOrderRevoke(JSONObject _result) {
        try {
            // A missing key makes getBoolean return null, and the unboxing exception is caught and
            // logged without a dialog.
            if (_result.getBoolean("isRevoke")) {
                // 被取消
                showCancelOrderDialog("您的订单已被取消", true);
                mOrder.setOrderStatus(4);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryOrderModulesSuccess(List<TravelOrderModule> result) {
        if (result == null) {
            return;
        }

        // Module id 7 is handled only while the status is 12; other modules and statuses are
        // ignored. The tip also needs the card open and this screen on top.
        for (TravelOrderModule travelOrderModule : result) {
            if (travelOrderModule.getModuleId() == 7) {// 疫情防控
                if (mOrder.getOrderStatus() == 12) {
                    mEpidemicPreventionView.setVisibility(View.VISIBLE);
                    boolean mainActivity = CaocaoActivityManager.getInstance()
                            .isTopActivity(this);
                    if (!mTravelInfoViewGroup.isClose() && mainActivity) {
                        showTips();
                    }
                    mQAModuleContent = travelOrderModule.getModuleContent();
                }
            }
        }
    }

    private void showTips() {
        // Creates and shows the tip once, and later calls do nothing while an instance exists,
        // until resettingEpidemicPreventionViewAndTips nulls it. The tip is anchored to the button
        // with a −6 dp offset; its close button hides it and tracks the click.
        if (mTravelEpidemicPreventionTips == null
                && mEpidemicPreventionView.getVisibility() == View.VISIBLE) {
            mTravelEpidemicPreventionTips = new TravelEpidemicPreventionTips(
                    this,
                    mEpidemicPreventionView,
                    0,
                    0,
                    0,
                    -belvivo.sdk.basis.tool.utils.SizeUtil.dpToPx(6));
            mTravelEpidemicPreventionTips.showTips();
            mTravelEpidemicPreventionTips.setNewbieCloseOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mTravelEpidemicPreventionTips != null) {
                        mTravelEpidemicPreventionTips.hideTips();
                    }
                    UXTrack.onClick("D171909");
                }
            });
        }
    }


    private void resettingEpidemicPreventionViewAndTips() {
        // INVISIBLE keeps the button's space in the layout; dropping the tip lets showTips build a
        // fresh one for the next order or step.
        mEpidemicPreventionView.setVisibility(View.INVISIBLE);

        if (mTravelEpidemicPreventionTips != null) {
            mTravelEpidemicPreventionTips.hideTips();
            mTravelEpidemicPreventionTips = null;
        }
    }

    @Subscribe
    public void refreshEpidemicPrevention(
            EventBusRefreshEpidemicPrevention _mEventBusRefreshEpidemicPrevention) {
        L.e("EpidemicPrevention", _mEventBusRefreshEpidemicPrevention.getContent() + "   "
                + "orderStatus:" + mOrder.getOrderStatus());

        // Content is replaced only in status 12; an empty content is still stored but does not
        // show the button.
        if (mOrder.getOrderStatus() == 12) {
            this.mQAModuleContent = _mEventBusRefreshEpidemicPrevention.getContent();
            if (!TextUtils.isEmpty(_mEventBusRefreshEpidemicPrevention.getContent())) {
                showEpidemicPreventionView();
            }
        }
    }

    private void showEpidemicPreventionView() {
        // Showing is one-shot: an already visible button does not bring the tip back.
        if (mEpidemicPreventionView.getVisibility() != View.VISIBLE) {
            mEpidemicPreventionView.setVisibility(View.VISIBLE);

            boolean mainActivity = CaocaoActivityManager.getInstance()
                    .isTopActivity(this);
            if (!mTravelInfoViewGroup.isClose() && mainActivity) {
                showTips();
            }
        }
    }

    @Override
    public void queryOrderModulesFailed() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.freewalkerll_navi) {// 导航

            // With status 9 navigation targets the start, so it works without a destination. In
            // any other status a first destination at 0,0 stops it with a prompt.
            if (mOrder.getOrderStatus() != 9
                    && mOrder.getDestinationList().get(0).getEndLt() == 0
                    && mOrder.getDestinationList().get(0).getEndLg() == 0) {
                ToastUtil.showMessage("请先添加目的地");
                return;
            }

            // Set before launch so onLocationChange stops uploading while navigation runs;
            // onActivityResult and onResume clear it.
            ConstsValue.INNAVI = true;

            int index = 0;

            NaviLatLng mStartLatlng = new NaviLatLng(AppConfig.getLocationInfo().getLat(),
                    AppConfig.getLocationInfo().getLng());
            NaviLatLng mEndLatlng = null;

            if (mOrder.getOrderStatus() == 9) {
                mEndLatlng = new NaviLatLng(mOrder.getStartLt(), mOrder.getStartLg());

            } else {
                // startNavi receives 0 when heading to the start and 1 when heading to the
                // destination in service.
                index = 1;
                mEndLatlng = new NaviLatLng(
                        mOrder.getDestinationList().get(inServiceIndex()).getEndLt(),
                        mOrder.getDestinationList().get(inServiceIndex()).getEndLg());

            }

            mCNaviUtils = new CNaviUtils();
            mCNaviUtils.setOnPhoneOrMsgClickListener(this);
            mCNaviUtils.startNavi(this, mStartLatlng, mEndLatlng, mOrder, true,
                    mScrollShrinkView.getCurrentStep(), mTravelInfoViewGroup.getStatus(), 100,
                    index);
            sendUtil(2);


        } else if (v.getId() == R.id.freewalkertv_endaddressmore
                || v.getId() == R.id.freewalkertv_endaddressmore1) {
            sendUtil(0);
            // The detail page gets mOldDestinationList, which carries the progress statuses
            // written by the success callbacks.
            UXRouter.url("/freewalker/maindetail").withSerializable("arouter_name_order", mOrder)
                    .withSerializable("destinationList",
                            (Serializable) mOldDestinationList)
                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                    .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
        } else if (v.getId() == R.id.freewalkerbtn_call_up) {// 呼叫乘客
            HideCustomerUtils
                    .driverBindPhoneHasOrder(this, "", mOrder.getWhoTel(), mOrder);
            sendUtil(4);
        } else if (v.getId() == R.id.freewalkerbtn_order_list) {// 进入行程列表
            // The trip list opens for the current order, with starting from the list disabled.
            UXRouter.url("/driverApp/orderList")
                    .withLong("order_no_key", mOrder.getOrderNo())
                    .withBoolean("order_clickable_start", false)
                    .navigation(this);
        } else if (v.getId() == R.id.freewalkerbtn_emergency) {// 紧急求助服务页
            try {
                NavigationPageProcessor.process("/passenger-main/service/serviceIndex");
            } catch (Exception e) {
            }
            sendUtil(6);
        } else if (v.getId() == R.id.freewalkerbtn_message) {// 聊天页面
            // Request code 328 is the one onActivityResult matches to hide the unread badge.
            IMControl.startIM(this, mOrder.getCustomerNo() + "", 1,
                    mOrder.getOrderStatus(),
                    mOrder.getOrderNo() + "", mOrder.getBizType(), 328);
        } else if (v.getId() == R.id.freewalkerll_travelinfolayout) {// 打开收起priceinfo
            // The price card toggles only while the slider is on step 3.
            if (mScrollShrinkView.getCurrentStep() == 3) {
                mTravelInfoViewGroup.openOrClose();
            }
        } else if (v.getId() == R.id.freewalkerrl_reviseendaddress
                || v.getId() == R.id.freewalkerrl_reviseendaddress1) {// 修改终点
            sendUtil(11);
            List<HistoryHome> mHistoryHomes = new ArrayList<HistoryHome>();

            //跳过已完成的目的地
            for (Order.Destination destination : mOldDestinationList) {
                // Destinations without coordinates are skipped too. With several, each entry keeps
                // its 1-based list position, e.g. with the first one done the others carry 2 and
                // 3.
                if (destination.getEndLt() != 0 && destination.getEndLg() != 0
                        && destination.getDestinationStatus() != 2) {
                    HistoryHome mHistoryHome = new HistoryHome();
                    mHistoryHome.setAddress(destination.getEndLocationDetail());
                    mHistoryHome.setName(destination.getEndLocation());
                    mHistoryHome.setLg(destination.getEndLg());
                    mHistoryHome.setLt(destination.getEndLt());
                    mHistoryHome.setHistoryType(1);
                    if (mOldDestinationList.size() > 1) {
                        mHistoryHome.setSort(mOldDestinationList.indexOf(destination) + 1);
                    }
                    mHistoryHomes.add(mHistoryHome);
                }
            }


            // The page title and confirm text reuse the current add or modify label; the order and
            // its number go along with the history list.
            UXRouter.url("/common/searchAddress")
                    .withSerializable("historyHeadData", (Serializable) mHistoryHomes)
                    .withString("OrderNo", mOrder.getOrderNo() + "")
                    .withSerializable("orderDetail", mOrder)
                    .withBoolean("requireSubPois", true)//请求查询二级地址
                    .withSerializable("titleName", mReviseEndAddressTv.getText().toString() + "地址")
                    .withSerializable("confirmContent",
                            "确认" + mReviseEndAddressTv.getText().toString() + "终点地址？")
                    .withBoolean("needQueryRecommend", false)
                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                    .navigation(this);

        } else if (v.getId() == R.id.freewalkerbtn_epidemic_prevention) {// 疫情防控
            if (mTravelEpidemicPreventionTips != null) {
                mTravelEpidemicPreventionTips.hideTips();
            }
            UXTrack.onClick("D171910");

            NavigationPageUtil.jump2EpidemicPrevention(mQAModuleContent, mOrder.getOrderNo());
        }
    }

    @Override
    public boolean onTouchCameraChange(CameraPosition _cameraPosition) {
        // Any drag of the map cancels a pending re-zoom and stops automatic framing until the
        // touch finishes.
        mAutoZoomHandler.removeCallbacksAndMessages(null);
        mCanMap2Zomm = false;
        return false;
    }

    @Override
    public boolean onTouchCameraChangeFinish(CameraPosition _cameraPosition) {
        // Ten seconds after the last touch ends the camera is re-framed and auto framing resumes;
        // a new touch before then cancels this.
        mAutoZoomHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                zoomMap2Span(false);
                mCanMap2Zomm = true;
            }
        }, 10000);
        return false;
    }

    /**
     * Empty override: back presses that reach this method do nothing.
     */
    @Override
    public void onBackPressedSupport() {

    }

    /**
     * tcp推送的订单消息
     *
     * @param eventBusOrder
     */
    @Subscribe
    public void orderPush(EventBusOrder eventBusOrder) {

        Msg msg = eventBusOrder.getMsg();
        // Each handled command carries JSON content; any other command is ignored.
        switch (msg.getCmd()) {
            case -1046:
            case -1020:
                JSONObject reservationOrderJsonObject = JSONObject.parseObject(msg
                        .getContent());
                updateReservationOrderLayout(reservationOrderJsonObject);

                break;

            case -1036:
            case -1013:
                JSONObject jsonObjectOrderCancel = (JSONObject) JSONObject.parse(msg
                        .getContent());
                // Cancel applies only when both order number and driver number match this screen,
                // and the booked-order list is updated either way.
                if (mOrder.getOrderNo() == jsonObjectOrderCancel.getLongValue("orderNo") &&
                        jsonObjectOrderCancel.getLongValue("driverNo") == UserConfig
                                .getDriver().getDriverNo()) {
                    showCancelOrderDialog("您的订单已被取消", true);
                    UxImApi.cancelOrder(this, mOrder.getOrderNo() + "");

                    mOrder.setOrderStatus(4);
                }
                updateReservationOrderLayout(jsonObjectOrderCancel);
                break;

            case -1035:
                JSONObject jsonObjectOrderFinish = (JSONObject) JSONObject.parse(msg
                        .getContent());
                // The screen closes when the message's id is this driver and its body equals the
                // order's driver number.
                if (jsonObjectOrderFinish.getLongValue("id") == UserConfig.getDriver()
                        .getDriverNo() && mOrder.getDriverNo() == jsonObjectOrderFinish
                        .getLongValue("body")) {
                    finish();
                }

                break;
            default:
                break;
        }
    }

    private void updateReservationOrderLayout(JSONObject _jsonObject) {
        // Runs unless the current activity is the order-center module. It builds a probe Order
        // from orderNo and groupNo (0 when absent), removes the matching entry from
        // ConstsValue.mOrders, then shows or hides the booked-order entry.
        if (!(CaocaoActivityManager.getInstance()
                .getCurrentActivity() instanceof MoudleInterface)
                || (CaocaoActivityManager.getInstance()
                .getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager
                .getInstance().getCurrentActivity()).getMoudleFlag() != MoudleInterface.MOUDLE_ORDERCENTER)) {
            long orderNo = _jsonObject.getLongValue("orderNo");

            long groupNo = 0;

            if (_jsonObject.containsKey("groupNo")) {
                groupNo = _jsonObject.getLongValue("groupNo");
            }

            Order order = new Order(orderNo);
            order.setGroupNo(groupNo);
            // ConstsValue.indexOf returns −1 when no entry matches, which leaves the list
            // untouched.
            int indexOf = ConstsValue.indexOf(order);

            if (indexOf != -1) {
                ConstsValue.mOrders.remove(indexOf);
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
     * 修改结束地址
     */
    public void onEndAddressChange(String address, double lng, double lat, boolean isTcp) {
        // The end marker moves first. The destination in service is then replaced by a new object
        // with the new address and coordinates, copying its status, times, number, receiver,
        // status and contact fields; no detail text is set on it.
        if (mEndMarker != null) {
            mEndMarker.setPosition(new LatLng(lat, lng));
        }
        int index = inServiceIndex();
        Order.Destination destination = new Order.Destination();
        destination.setEndLocation(address);
        destination.setEndLg(lng);
        destination.setEndLt(lat);
        destination.setDestinationStatus(mOrder.getDestinationList().get(index).getDestinationStatus());
        destination.setEndTime(mOrder.getDestinationList().get(index).getEndTime());
        destination.setBeginTime(mOrder.getDestinationList().get(index).getBeginTime());
        destination.setDestinationNo(mOrder.getDestinationList().get(index).getDestinationNo());
        destination.setReceiveMobile(mOrder.getDestinationList().get(index).getReceiveMobile());
        destination.setReceiveName(mOrder.getDestinationList().get(index).getReceiveName());
        destination.setStatus(mOrder.getDestinationList().get(index).getStatus());
        destination.setWhoName(mOrder.getDestinationList().get(index).getWhoName());
        destination.setWhoTel(mOrder.getDestinationList().get(index).getWhoTel());
        // Only mOrder's list is changed here, and mOldDestinationList keeps the previous
        // destination object.
        mOrder.getDestinationList().set(index, destination);

        setEndAddressWhenPreGeton(
                mOrder.getDestinationList().get(index).getEndLocation());
        mAddressEndTv.setText(
                mOrder.getDestinationList().get(index).getEndLocation());
        mReviseEndAddressTv.setText("修改");
        mReviseEndAddressTv1.setText("修改");

        // In status 12 or 3 the navigation label shows and the route is re-planned to the new
        // destination. Status 9 needs no new route, because the pickup route goes to the start.
        switch (mOrder.getOrderStatus()) {

            case 12:
            case 3:
                mNaviTv.setVisibility(View.VISIBLE);
                calculateDriveRoute(
                        new LatLng(AppConfig.getLocationInfo().getLat(),
                                AppConfig.getLocationInfo().getLng()),
                        new LatLng(mOrder.getDestinationList().get(inServiceIndex()).getEndLt(),
                                mOrder.getDestinationList().get(inServiceIndex()).getEndLg()));
                break;

            case 9:
            default:
                break;

        }
        // For changes pushed over the socket, the driver is told by toast and voice, and a
        // confirmation message carrying the order number is sent back.
        if (isTcp) {
            switch (mOrder.getOrderStatus()) {

                case 12:
                    ToastUtil.showMessage("乘客已修改目的地，路线已重新规划");
                    UXSpeaksManager.getInstance().speak("乘客已修改目的地，路线已重新规划", 6);
                    calculateDriveRoute(
                            new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()),
                            new LatLng(mOrder.getDestinationList().get(inServiceIndex()).getEndLt(),
                                    mOrder.getDestinationList().get(inServiceIndex()).getEndLg()));
                    break;
                case 9:
                    ToastUtil.showMessage("乘客已修改目的地");
                    UXSpeaksManager.getInstance().speak("乘客已修改目的地", 6);
                    break;
                case 3:
                    ToastUtil.showMessage("乘客已修改目的地，路线已重新规划");
                    UXSpeaksManager.getInstance().speak("乘客已修改目的地，路线已重新规划", 6);
                    calculateDriveRoute(
                            new LatLng(AppConfig.getLocationInfo().getLat(),
                                    AppConfig.getLocationInfo().getLng()),
                            new LatLng(mOrder.getDestinationList().get(inServiceIndex()).getEndLt(),
                                    mOrder.getDestinationList().get(inServiceIndex()).getEndLg()));
                    break;
                default:
                    break;

            }
            Msg msg = new Msg();
            msg.setNeedConfirm(true);
            msg.setCmd((short) 1005);
            msg.setContent(mOrder.getOrderNo() + "");
            SocketManager.getInstance().sendMsg(msg, null);
        }

        setMoreEndAddressPrompt();
    }

    /**
     * 导航或聊天页面返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Navigation can return a cancel flag, and this screen then closes.
        if (data != null) {
            boolean cancelOrder = data.getBooleanExtra("navi_order_cancel", false);
            if (cancelOrder) {
                finish();
            }
        }
        if (requestCode == 328 && resultCode == 39) {
            mNewMessageIcon.setVisibility(View.GONE);
        }
        // INNAVI is cleared on every return, so onLocationChange resumes uploads.
        ConstsValue.INNAVI = false;
    }

    public void isVisibleActivityAndReservationOrder() {
        // Shows the booked-order entry, with a tracked show, when the shared list has items, and
        // hides entry and tips otherwise. Unlike reservationOrdersChange it does not pop the tips.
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
    protected void onResume() {
        super.onResume();

        initIMCallBack();
        ConstsValue.INNAVI = false;
        ConstsValue.mCanEnterBookOrder = true;
        isVisibleActivityAndReservationOrder();
        // The order-center page opens only when both the pending flag and the notify setting are
        // on, and the flag is cleared either way, so it opens at most once per flag.
        if (ConstsValue.mShowBookOrderList && AppConfig.getNotifyBookOrderDuringTrip()) {
            ConstsValue.mShowBookOrderList = false;
            Msg msg = new Msg();
            msg.setCmd((short) -1011);
            UXRouter.url("/ordercenter/main").withParcelable("arouter_name_cmdmsg", msg)
                    .withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit)
                    .navigation(this);

        } else {
            ConstsValue.mShowBookOrderList = false;
        }

        mFreeWalkerTravelPresenter.getTimeOffset();

		// The prevention tip is offered again on return while the card is open.
		if(!mTravelInfoViewGroup.isClose()){
            showTips();
        }
    }

    @Subscribe
    public void onOrdersChange(EventBusOrdersChange dto) {
        reservationOrdersChange();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMMsg(EventBusIMMsg dto) {
        String msg = dto.getFuid();
        // The sender id is parsed to a long, and only messages from this order's customer refresh
        // the badge.
        if (!TextUtils.isEmpty(msg)) {
            long loadLong = NumParseUtils.parseLong(msg);
            if (mOrder.getCustomerNo() == loadLong) {
                initIMCallBack();
            }
        }
    }

    public void initIMCallBack() {
        IMControl.getRedCountMessage(mOrder.getCustomerNo() + "", mOrder.getOrderNo(), new
                MessageSendCallBack() {
                    @Override
                    public void onSuccessSend(String socketMessage, String msgId, byte cmd) {
                        MessageCountResponse response = JsonConverter.fromJson(socketMessage,
                                MessageCountResponse.class);
                        if (response != null && response.getContent() != null) {
                            String count = response.getContent().getCount();
                            // An empty or "0" count hides the badge. Under 10 uses the small
                            // background, otherwise the wider one, and above 99 the text is "99+",
                            // e.g. "150" shows "99+" and "42" shows "42".
                            if (!TextUtils.isEmpty(count) && !"0".equals(count)) {
                                int loadint = NumParseUtils.parseInt(count);
                                mNewMessageIcon.setBackgroundResource((loadint < 10) ? R.mipmap.k03_news : R.mipmap.k03_news_99);

                                mNewMessageIcon.setText(loadint > 99 ? "99+" : String.valueOf(count));
                                mNewMessageIcon.setVisibility(View.VISIBLE);
                            } else {
                                mNewMessageIcon.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFailureSend(int code, String message, String msgId, byte cmd) {

                    }
                });
    }

    @Subscribe
    public void onJump2Im(EventBusJump2Im dto) {
        // Chat opens for any status except 4, the status this class sets on cancel.
        if (mOrder.getOrderStatus() != 4) {
            IMControl.startIM(this, mOrder.getCustomerNo() + "", 1, mOrder
                    .getOrderStatus(), mOrder.getOrderNo() + "", mOrder.getBizType(), 328);

        }
    }


    @Subscribe
    public void naviInfoUpdate(EventBusNaviInfoUpdateFromBaiDuNavi event) {
        // Fires only while status is 3 and once the remaining time is at or under the threshold.
        // The per-destination flag plays the reminder once per destination, with the voice picked
        // by biz type, last-or-not and index.
        if (mOrder.getOrderStatus() == 3 && event.retainTime <= mRemindArriveTime) {
            int inServiceIndex = inServiceIndex();
            Order.Destination destination = mOrder.getDestinationList().get(inServiceIndex);
            if (destination.isPlayDestinationArrive() == false) {
                destination.setPlayDestinationArrive(true);
                boolean isEndDestination = (inServiceIndex == mOrder.getDestinationList().size() - 1);
                TravelSpeechVoiceUtils.speechVoiceOfArrivedRemind(mOrder.getBizType(),
                        isEndDestination, inServiceIndex);
            }
        }
    }

    public void sendUtil(int type) {
        // Click tracking keyed by type (0 more, 2 navigation, 4 call, 6 emergency, 11 revise) and
        // by slider step. In step 3 the ID differs for the last versus an earlier destination, and
        // a step outside 1 to 3 sends an empty ID.
        String sendID = "";
        HashMap<String, String> map3 = SendDataUtil.getCustomMap();
        map3.put("order", mOrder.getOrderNo() + "");
        switch (type) {
            case 0:

                if (mScrollShrinkView.getCurrentStep() == 1) {
                    sendID = "D171422";
                } else if (mScrollShrinkView.getCurrentStep() == 2) {
                    sendID = "D171425";
                } else if (mScrollShrinkView.getCurrentStep() == 3) {
                    if (mOrder.inServiceIndex() == mOrder.getDestinationList().size() - 1) {
                        sendID = "D171429";
                    } else {
                        sendID = "D171427";
                    }
                }
                SendDataUtil.click(sendID, null, map3);


                break;
            case 2:

                if (mScrollShrinkView.getCurrentStep() == 1) {
                    sendID = "D171438";
                } else if (mScrollShrinkView.getCurrentStep() == 2) {
                    sendID = "D171439";
                    // Navigation clicks in steps 2 and 3 carry the number of the destination in
                    // service, and every navigation click adds biz type and navigation mode.
                    map3.put("dest_id",
                            String.valueOf(mOrder.getDestinationList().get(inServiceIndex())
                                    .getDestinationNo()));
                } else if (mScrollShrinkView.getCurrentStep() == 3) {
                    if (mOrder.inServiceIndex() == mOrder.getDestinationList().size() - 1) {
                        sendID = "D171441";
                    } else {
                        sendID = "D171440";
                    }
                    map3.put("dest_id",
                            String.valueOf(mOrder.getDestinationList().get(inServiceIndex())
                                    .getDestinationNo()));
                }
                map3.put("order_type", String.valueOf(mOrder.getBizType()));
                map3.put("navigation", String.valueOf(AppConfig.getNaviMode()));

                SendDataUtil.click(sendID, null, map3);

                break;
            case 4:
                if (mScrollShrinkView.getCurrentStep() == 1) {
                    sendID = "D171423";
                } else if (mScrollShrinkView.getCurrentStep() == 2) {
                    sendID = "D171426";
                } else if (mScrollShrinkView.getCurrentStep() == 3) {
                    if (mOrder.inServiceIndex() == mOrder.getDestinationList().size() - 1) {
                        sendID = "D171430";
                    } else {
                        sendID = "D171428";
                    }

                }
                SendDataUtil.click(sendID, null, map3);

                break;
            case 6:
                if (mScrollShrinkView.getCurrentStep() == 1) {
                    sendID = "D171493";
                } else if (mScrollShrinkView.getCurrentStep() == 2) {
                    sendID = "D171493";
                } else if (mScrollShrinkView.getCurrentStep() == 3) {
                    sendID = "D171493";
                }
                SendDataUtil.click(sendID, null, map3);

                break;

            case 11:
                if (mScrollShrinkView.getCurrentStep() == 1) {
                    sendID = "D171433";
                } else if (mScrollShrinkView.getCurrentStep() == 2) {
                    sendID = "D171434";
                } else if (mScrollShrinkView.getCurrentStep() == 3) {
                    sendID = "D171435";
                }
                SendDataUtil.click(sendID, null, map3);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            // The saved order is read back under the same key in onCreate; a failure here is
            // logged and state saving continues.
            outState.putSerializable("order", mOrder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onSaveInstanceState(outState);
    }

    private void acquireWakeLock() {
        if (getWindow() != null) {
            // FLAG_KEEP_SCREEN_ON keeps the display on while this window is visible, and only when
            // a window exists.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    private int inServiceIndex() {
        // Returns the position of the first destination with status 1, or 0 when none has it, e.g.
        // statuses [2, 1, 0] give 1 and [0, 0] give 0. Callers index the list with it, so the list
        // must not be empty.
        for (Order.Destination destination : mOrder.getDestinationList()) {
            if (destination.getDestinationStatus() == 1) {
                return mOrder.getDestinationList().indexOf(destination);
            }
        }

        return 0;
    }


    public void setTravelFee(JSONObject jsonObject) {
        try {
            // totalFee is divided by 100 before formatting, e.g. 12345 shows "123.45", and a
            // missing field reads as 0 and shows "0.00". Time and distance strings are copied as
            // given.
            mPrice.setText(mDecimalFormat1.format(jsonObject.getDoubleValue
                    ("totalFee") / 100) + "");
            mTime.setText(jsonObject.getString("travelTime"));
            mMileage.setText(jsonObject.getString("travelKm"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Subscribe
    public void onMinPointCallback(EventBusMinPointCallback dto) {
        setTravelFee(dto.getmContent());
    }

    @Subscribe
    public void onSocketConnected(EventBusSocketConnected mEventBusSocketConnected) {
        try {
            // Revocation is checked again on every socket reconnect, with exceptions only logged.
            mFreeWalkerTravelPresenter.isOrderRevoke(mOrder.getOrderNo() + "",
                    mOrder.getBizType() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean notShowGpsError() {
        // The GPS error prompt is suppressed only while the slider is on step 3.
        return mScrollShrinkView.getCurrentStep() == 3;
    }


    private void updateRecordStatus() {
        RecordUtils.updateRecordStatus(this, mOrder);
    }

    private class TravelDrivingRouteOverlay extends DrivingRouteOverlay {
        /**
         * Route overlay that returns null for its start and end icons and passes null as the base
         * class's last constructor argument.
         */
        public TravelDrivingRouteOverlay(
                Context context, AMap aMap, DrivePath drivePath, LatLonPoint startPoint,
                LatLonPoint endPoint) {
            super(context, aMap, drivePath, startPoint, endPoint, null);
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

    private void calculateDriveRoute(final LatLng start, final LatLng end) {
        // Skipped when the target is exactly 0,0, which is how a destination without coordinates
        // appears in this class.
        if ((end.longitude != 0 || end.latitude != 0)) {
            mCalculateDriveRouteSearch = new RouteSearch(this);
            mCalculateDriveRouteSearch
                    .setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {

                        @Override
                        public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

                        }

                        @Override
                        public void onDriveRouteSearched(DriveRouteResult result,
                                                         int rCode) {
                            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                                mDriveRouteRetried = false;
                                // On success the first path is used. The old overlay's lines are
                                // removed before the new overlay is added, with a single color and
                                // no node or through-point icons.
                                if (result != null && result.getPaths() != null) {
                                    if (result.getPaths().size() > 0) {
                                        // 取得第一条路线
                                        final DrivePath drivePath = result.getPaths().get(0);
                                        sendData(drivePath);
                                        if (mRouteOverlay != null) {
                                            mRouteOverlay.removeLines();
                                        }
                                        mRouteOverlay = new TravelDrivingRouteOverlay(
                                                FreeWalkerTravelActivity.this, mAMap,
                                                drivePath, result.getStartPos(),
                                                result.getTargetPos());
                                        mRouteOverlay.setUseColor(false);
                                        mRouteOverlay.setThroughPointIconVisibility(false);

                                        mRouteOverlay.setNodeIconVisibility(false);

                                        mRouteOverlay.addStartAndEndMarker();
                                        mRouteOverlay.addToMap();

                                        if (Math.abs(start.latitude - start.longitude) < 0.000002
                                                || Math.abs(end.latitude - end.longitude) < 0.000002) {
                                            mAMap.animateCamera(CameraUpdateFactory.newLatLng(start));
                                        } else {
                                            // With status 9 the car position is added to the
                                            // overlay's point list before zoomMap2Span(true)
                                            // frames that list.
                                            if (mCarMarker != null && mOrder.getOrderStatus() == 9) {
                                                mRouteOverlay.getLatLngs().add(mCarMarker.getPosition());
                                            }
                                            zoomMap2Span(true);
                                        }
                                    }
                                }
                            } else {
                                // Any result code other than 1000 reissues the same query once.
                                // A second failure in a row stops re-querying.
                                if (!mDriveRouteRetried) {
                                    mDriveRouteRetried = true;
                                    calculateDriveRoute(start, end);
                                } else {
                                    mDriveRouteRetried = false;
                                }
                            }
                        }

                        @Override
                        public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int rCode) {

                        }

                        @Override
                        public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {

                        }
                    });
            RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                    new LatLonPoint(start.latitude, start.longitude),
                    new LatLonPoint(end.latitude, end.longitude));
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(
                    fromAndTo, 5, null, null, "");
            query.setExtensions("all");
            mCalculateDriveRouteSearch.calculateDriveRouteAsyn(query);
        }
    }

    private void sendData(DrivePath drivePath) {
        // Reported only while the status is 3: the route distance, order and biz type, with the
        // stored location, or 0 and 0 when none is stored.
        if (mOrder != null && mOrder.getOrderStatus() == 3) {
            HashMap<String, String> maps = new HashMap<>();
            float distance = drivePath.getDistance();
            maps.put("estimate_reception_mileage", distance + "");
            maps.put("order", mOrder.getOrderNo() + "");
            maps.put("service_type", mOrder.getBizType() + "");
            SendDataUtil.upOther("D171556", null, AppConfig.getLocationInfo() == null ? 0 :
                            AppConfig.getLocationInfo().getLng(),
                    AppConfig.getLocationInfo() == null ? 0 : AppConfig.getLocationInfo()
                            .getLat(), Constant.EVENTTYPE.EVENTTYPE_OTHER.value,
                    maps);
        }

    }

    /**
     * @param routeRange 是否根据路线调整地图范围 true是
     */
    private void zoomMap2Span(boolean routeRange) {
        // In steps 2 and 3 with no first-destination coordinates it centers on the driver at zoom
        // 15. Before any route exists it centers at the shared default zoom; otherwise it fits a
        // rectangle sized to the card.
        if ((mOrder.getDestinationList().get(0).getEndLt() == 0
                && mOrder.getDestinationList().get(0).getEndLg() == 0) &&
                (mScrollShrinkView.getCurrentStep() == 3
                        || mScrollShrinkView.getCurrentStep() == 2)
                ) {
            mMapFragment.animateTo(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo()
                            .getLng(),

                    15);
        } else if (mRouteOverlay == null) {
            mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig
                    .getLocationInfo().getLng()), ConstsValue.mZoom);
        } else if (((mScrollShrinkView.getCurrentStep() == 2 || mScrollShrinkView
                .getCurrentStep() == 3) &&
                (mOrder.getDestinationList().get(0).getEndLt() == 0
                        && mOrder.getDestinationList().get(0).getEndLg() == 0))) {
            mMapFragment.animateTo(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig
                    .getLocationInfo().getLng()), ConstsValue.mZoom);
        } else {
            int bottom = SizeUtil.dpToPx(250, this);
            int top = SizeUtil.dpToPx(100, this);
            // dp subtracted from the card's bottom: 30 by default, −50 for status 2 and −45 for
            // status 3, e.g. a card bottom of 1500 px at density 3 in status 3 gives 1500 + 135 =
            // 1635 px.
            int dvalue = 30;

            if (mStatus == 2) {
                dvalue = -50;
            } else if (mStatus == 3) {
                dvalue = -45;
            }

            if (mTravelInfoViewGroup != null) {
                bottom = mTravelInfoViewGroup.getBottom() - SizeUtil.dpToPx(dvalue, this);
            }
            if (mScrollShrinkView != null) {
                // Whenever the slider exists this value is 110 dp, replacing the 100 dp default.
                top = SizeUtil.dpToPx(110, this);
            }
            if (routeRange) {
                mRouteOverlay.zoomToSpan(SizeUtil.dpToPx(30, this),
                        SizeUtil.dpToPx(30, this), bottom, top);
            } else {

                LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
                boundsBuilder.include(
                        new LatLng(AppConfig.getLocationInfo().getLat(),
                                AppConfig.getLocationInfo().getLng()));

                // With status 9 the frame covers driver and start; in every other status it covers
                // driver and the destination in service.
                if (mOrder.getOrderStatus() == 9) {
                    boundsBuilder.include(new LatLng(mOrder.getStartLt(),
                            mOrder.getStartLg()));
                } else {
                    boundsBuilder.include(new LatLng(
                            mOrder.getDestinationList().get(inServiceIndex()).getEndLt(),
                            mOrder.getDestinationList().get(inServiceIndex()).getEndLg()));
                }

                LatLngBounds bounds = boundsBuilder.build();

                mAMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds,
                        SizeUtil.dpToPx(70, this),
                        SizeUtil.dpToPx(70, this),
                        bottom, top));
            }
        }
    }

    @Override
    public void onOpenOrCloseAnimEnd(boolean isClose) {
        if (mNeedChangeStatus) {
            // A status change deferred by changeCardInfo is applied 100 ms after the animation,
            // then the camera is re-framed, because its padding follows the card's new bottom.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mNeedChangeStatus = false;
                    mTravelInfoViewGroup.setStatus(mStatus);
                }
            }, 100);
        }

        zoomMap2Span(false);

        if (mOrder.getDestinationList().size() > 1) {
            // With several destinations the second "more" link follows the card: INVISIBLE when
            // closed, VISIBLE when open.
            mAddressMore1Layout.setVisibility(isClose ? View.INVISIBLE : View.VISIBLE);
        }

        if (!mTravelInfoViewGroup.isClose()) {
            showTips();
        }

    }

    private void setEndAddressWhenPreGeton(String address) {
        // A null or empty address shows the destination-count summary with the character at index
        // 1 colored and at 18 dp, e.g. for 3 destinations the "3"; any other address is shown as
        // is.
        if (TextUtils.isEmpty(address)) {
            String mDstMsg = "共" + mOrder.getDestinationList().size() + "个目的地";
            SpannableStringBuilder style = new SpannableStringBuilder(mDstMsg);
            int color = Color.parseColor("#1BB31B");
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(18, true);
            style.setSpan(foregroundColorSpan, 1, 2, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            style.setSpan(span, 1, 2, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            mEndAddress.setText(style);
        } else {
            mEndAddress.setText(address);
        }
    }

    private void setMoreEndAddressPrompt() {
        // Runs only with two or more destinations. Status 12 shows the remaining count, status 3
        // shows it or the no-other-destinations text at the last one, and other statuses leave the
        // text unchanged.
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

    private void setMoreEndAddressPromptSpecialText() {
        // Remaining count is size − 1 − index in service, e.g. 4 destinations serving index 1
        // gives 2; characters 2 to 3, the digit for counts under 10, get the color and size.
        String mDstMsg = "还有" + (mOrder.getDestinationList().size() - 1 - inServiceIndex()) +
                "个目的地";
        SpannableStringBuilder style = new SpannableStringBuilder(mDstMsg);
        int color = Color.parseColor("#1BB31B");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(18, true);
        style.setSpan(foregroundColorSpan, 2, 3, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(span, 2, 3, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        mMoreEndAddressPromptTv.setText(style);
    }

    @Override
    public void onOpenOrCloseClick() {

        // Every card toggle hides the "more" link first; onOpenOrCloseAnimEnd shows it again if
        // the card ends open with several destinations.
        mAddressMore1Layout.setVisibility(View.GONE);

        // The tip is hidden when the card is open at click time, since the toggle is about to
        // close it.
        if (mTravelEpidemicPreventionTips != null && !mTravelInfoViewGroup.isClose()) {
            mTravelEpidemicPreventionTips.hideTips();
        }
    }

    @Override
    public void onPhoneClick(View view) {
        // The phone button in navigation uses the same bound-phone call as the call button,
        // started from whichever activity is current.
        HideCustomerUtils
                .driverBindPhoneHasOrder(
                        CaocaoActivityManager.getInstance().getCurrentActivity(), "",
                        mOrder.getWhoTel(), mOrder);
    }

    @Override
    public void onMsgClick(View view) {

    }

    /**
     * 订单状态提示
     *
     * @param order
     */
    public void getOrderDetailForCancelInfo(Order order) {
        // Statuses 5, 6 and 7 show a dialog whose button closes the screen; any other status does
        // nothing.
        final int orderStatus = order.getOrderStatus();
        switch (orderStatus) {
            case 5:
            case 6:
            case 7:
                showFinishOrderDialog();
                break;
            default:
                break;
        }
    }

    /**
     * 显示订单结束，停止计费弹窗
     */
    private void showFinishOrderDialog() {
        DialogUtil.showSingle(this, "该订单已结束计费", "我知道了",
                new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        finish();
                    }
                });
    }
}
