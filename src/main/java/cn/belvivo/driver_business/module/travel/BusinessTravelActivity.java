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

/**
 * This is the trip screen for business orders, reached through the "/business/main" route. It
 * hosts the navigation map, the order header, the cancel-wait timer and the slide control. When an
 * order arrives through onNewIntent, this same instance is reused for it.
 */
@Route(path = "/business/main")
public class BusinessTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener, OnMapLoadedListener,
        BusinessTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener,
        CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    //路线覆盖物，不显示起终点图标
    private class TravelDrivingRouteOverlay extends DrivingRouteOverlay {
        public TravelDrivingRouteOverlay(Context context, AMap aMap, DrivePath drivePath, LatLonPoint startPoint,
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

    private static final int CANCEL_TAG = 10086;
    public static final int MESSAGE_OF_CAN_ENTER_BOOK_ORDER = 1101;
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
    private boolean mIgnoreGetCustomer;
    ImageView mImgArrow;
    UXImageView mImgInvite;
    private String mInviteImgUrl;
    private boolean mIsCarPoolLabel;
    private boolean mIsCloseNaviTravelMode;
    private boolean mIsFixPrice;
    private boolean mIsInChangeEndAddressPage;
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
    private int mCancelStartTime = -1;
    Timer mTimer = new Timer();
    private boolean mNeedLoop = true;
    private int mCancelBtnShowTime = -1;
    Handler mHandler = new Handler(this);
    ArrayList<LatLng> mPolylineLatLngs = new ArrayList<>();
    boolean mIsFromHandConfirm = false;
    List<Order.Destination> mOldDestinationList = new ArrayList<>();
    DecimalFormat mDecimalFormat1 = new DecimalFormat("#0.00");
    boolean mCanMap2Zomm = true;
    int mAutoCount = 0;
    private String mCarPoolName = "";

    //刷新取消等待计时显示
    Handler mTimeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CANCEL_TAG: {
                    String format;
                    // Above zero the count is shown as a clock: 3725 seconds gives "1:02:05" and
                    // 125 seconds gives "02:05". Zero or a negative value, including the -1 it
                    // starts at, is shown as a raw number.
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
                        format = "" + mCancelStartTime;
                    }
                    mCancelTime.setText(format);
                    // The wait time is kept as a string in mJudgeDto. It is parsed, raised by one
                    // and written back on every CANCEL_TAG tick, so each message adds one unit of
                    // waiting. mJudgeDto must be set before the first tick arrives.
                    int waitTime = NumParseUtils.parseInt(mJudgeDto.getWaitTime());
                    waitTime++;
                    mJudgeDto.setWaitTime("" + waitTime);
                    updateTimeAndText();
                    // The cancel refresh event is posted only while all three conditions hold: the
                    // button threshold is set (not -1), the wait time is still at or below that
                    // threshold, and the start time has reached it. For example, with a threshold
                    // of 300 the event is posted once mCancelStartTime is at least 300 and the
                    // wait count is 300 or less.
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

        mIsCloseNaviTravelMode = AppConfig.isCloseNaviTravelMode();

        acquireWakeLock();
        mMapFragment = new CaoCaoSCTXNaviFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.container, mMapFragment).commit();

        // The order from the intent is needed. Further down, onCreate reads mOrder without a null
        // check, so starting this screen without "arouter_name_order" and without a saved "order"
        // fails.
        mOrder = (Order) getIntent().getSerializableExtra("arouter_name_order");
        mIsFromHandConfirm = getIntent().getBooleanExtra("arouter_hand_confirm", false);

        // A saved order takes priority over the one in the intent. If the saved bundle cannot be
        // read, the error is only logged and the intent order is kept.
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

        //订单是否改单
        if (mOrder.getEditDestination() == 1) {
            mOldDestinationList.addAll(mOrder.getOriginDestinationList());
        } else {
            mOldDestinationList.addAll(mOrder.getDestinationList());
        }

        printScrollShrinkStatus("onCreate");

        mMapFragment.addOnMapLoadedListener(this);
        mMapFragment.setMainOnTouchCameraListener(this);
        mMapFragment.setOnMapCreatedListener(this);

        // init() needs mOrder and the views found above. It creates mVipTravelPresenter, which the
        // revoke check below uses.
        init();

        try {
            mVipTravelPresenter.isOrderRevoke("" + mOrder.getOrderNo(), "" + mOrder.getBizType());
        } catch (Exception e) {
            e.printStackTrace();
        }

        updateRecordStatus();

        // This takes over the navigation SDK location manager while the trip screen is running.
        AMapNavi.getInstance(Common.getContext()).occupyLocManager();

        NotifyBookOrderDuringTripUtil.getInstance().getorderConfigOnTripNotify();
        mRemindArriveTime = AppConfig.getRemindArrivedTime();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Any pending start-bill request for the previous order is cancelled before the new order
        // replaces it.
        if (mStartBillSubscription != null) {
            mStartBillSubscription.unsubscribe();
            mStartBillSubscription = null;
        }

        boolean isChange = false;
        Order order = (Order) intent.getSerializableExtra("arouter_name_order");
        int orderLabel = order.getOrderLabel();
        mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER);

        // Everything below runs only once the map is ready (mAMap is set). If the map is not
        // ready, the new intent only refreshes the record status.
        if (mAMap != null && mOrder != null && order != null) {
            // For carpool orders, the current order comes from CarPoolDataConvert rather than the
            // intent. isChange marks that the order being served differs from the one shown, and
            // it adds the "行程变更" prefix to the status text further down.
            if (mIsCarPoolLabel) {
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

                // When only one carpool order is left and the carpool cancel dialog is open, the
                // dialog is closed and no change prefix is shown.
                if (orderHashMap.size() == 1 && mCarPoolCancelDialog != null && mCarPoolCancelDialog.isShowing()) {
                    mCarPoolCancelDialog.cancel();
                    isChange = false;
                }
            } else {
                // For a non-carpool order, an intent carrying the same order number does nothing
                // at all, including the record status update below.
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

            // The previous order's SCTX session and markers are torn down before initView and
            // initMap rebuild them for the new order. The fields are set to null so that the init
            // code recreates them.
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

            // Driver order creation runs only when no route diver manager exists yet.
            if (ConstsValue.sRouteDiverManager == null) {
                driverOrderCreate(true);
            }

            //carpooling needn't to set CommonType
            if (!mIsCarPoolLabel && mFolderView != null) {
                int animationMode = mFolderView.getAnimationMode();
                // A non-carpool order whose status is not 3 is forced back to the common folder
                // mode.
                if (order.getOrderStatus() != 3 && animationMode != CustomFolderView.COMMON_MODE) {
                    mFolderView.updateAnimationMode(CustomFolderView.COMMON_MODE);
                }
            }

            stopUploadVirtualPoint();

            initOrderState(mOrder);

            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());

            if (mIsCarPoolLabel && isChange) {
                String info = mTvOrderStatus.getText().toString();
                mTvOrderStatus.setText("行程变更，" + info);
            }

            initMap();
            if (mCancelDialog != null && mCancelDialog.isShowing()) {
                mCancelDialog.dismiss();
            }

            removeCancelTask();
        }

        updateRecordStatus();

        printScrollShrinkStatus("onNewIntent");
    }

    private void init() {

        // mIsInTrip is set now and set again after 1s, so that another path which clears it in the
        // meantime ends up overridden.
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
        mVipTravelPresenter = new BusinessTravelPresenter(this);
        initView();

        // Touching the screen blocks entry to a booked order. Once the finger lifts, entry is
        // allowed again after 3s unless another touch comes first.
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
        // The activity registers with EventBus here. An EventBusChargeStatus of -101 is then
        // posted to announce a charge status.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new EventBusChargeStatus(-101));

        //点击阴影悬浮区域回调监听
        mFolderView.setViewClickListener(new CustomFolderView.ViewClickListener() {
            @Override
            public void vClick() {
                if (!mFolderView.isViewFloder()) {
                    mCommonFunctionView.hideEpidemicPreventionTips();
                }
            }
        });
    }

}
