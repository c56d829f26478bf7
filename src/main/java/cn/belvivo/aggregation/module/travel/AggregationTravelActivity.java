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

@Route(path = "/aggregationbusiness/home")
public class AggregationTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener, OnMapLoadedListener, AggregationTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener,
        CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {
    /**
     * This is the message code that mTimeHandler treats as one countdown tick.
     */
    private static final int CANCEL_TAG = 10086;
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
    private String mInviteImgUrl;

    RelativeLayout mReviseEndAddressLayout1;
    RelativeLayout mReviseEndAddressLayout;

    TextView mAddressEndTv;
    TextView mReviseEndAddressTv1;
    TextView mReviseEndAddressTv;
    private TextView mTvOrderStatus;
    private TextView mTvOrderNameInfo;
    /**
     * A value of -1 means the countdown has not been set.
     */
    private int mCancelStartTime = -1;

    Timer mTimer = new Timer();
    TimerTask mTimeTask;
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
    private int mRemindArriveTime;

    private boolean mIsCloseNaviTravelMode;
    private boolean mIgnoreGetCustomer;
    private JudgeDto mJudgeDto;

    private String mCarPoolName = "";

    //当前订单
    Order mOrder;

    Polyline mPolyline;
    TravelDrivingRouteOverlay mRouteOverlay;
    private String mMobile;
    Marker mStartMarker;
    Marker mEndMarker;
    Marker mCarMarker;
    Marker mCustomerMarker;
    private Marker mMyStartMarker;
    private boolean mIsInChangeEndAddressPage;


    /**
     * Messages on this handler are dispatched to this activity's handleMessage callback.
     */
    Handler mHandler = new Handler(this);
    ArrayList<LatLng> mPolylineLatLngs = new ArrayList<>();
    AMap mAMap;


    boolean mIsFromHandConfirm = false;

    List<Order.Destination> mOldDestinationList = new ArrayList<>();

    /**
     * This keeps two decimals with at least one integer digit, so 3.5 becomes "3.50" and 0.456
     * becomes "0.46".
     */
    DecimalFormat mDecimalFormat1 = new DecimalFormat("#0.00");

    private Dialog mCarPoolCancelDialog;

    boolean mCanMap2Zomm = true;
    int mAutoCount = 0;

    public static final int MESSAGE_OF_CAN_MAP_2_ZOOM = 1102;
    private boolean mIsInitTimer;
    private View mItemView;
    LatLng mLocationLatLng;
    TextView mMileage;
    TextView mTime;
    TextView mPriceTv;
    TextView mPrice;
    Subscription mStartBillSubscription;
    private boolean mIsCarPoolLabel;
    private int mNumber;
    private String mServiceContentId;
    Subscription mQueryOrderModulesSubscription;
    Dialog mCancelDialog;
    private List<JudgeDto.CopywriterListBean> mCopywriterList;
    private int mWaitTimeInt;
    /**
     * A value of -1 means no show time has been set, and the refresh post in mTimeHandler needs a
     * value of 0 or more.
     */
    private int mCancelBtnShowTime = -1;
    // 每次收到消息时刷新取消倒计时文本，并将等待时长加一秒
    Handler mTimeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CANCEL_TAG: {
                    String cancel_text;
                    // Positive values become clock text, so 3725 shows as "1:02:05" and 125 as
                    // "02:05". Zero or negative values are shown as the raw number.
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
                        // With -1, the default, this shows "-1".
                        cancel_text = "" + mCancelStartTime;
                    }
                    mCancelTime.setText(cancel_text);
                    // The wait time is kept as a string on the JudgeDto, so each tick parses it,
                    // adds one second and stores it back before the text is updated.
                    int waitTimeInt = NumParseUtils.parseInt(mJudgeDto.getWaitTime());
                    mJudgeDto.setWaitTime("" + (waitTimeInt + 1));
                    updateTimeAndText();
                    // The refresh event is posted only while the new wait time is still within the
                    // cancel-button threshold, the threshold has been set (not negative) and the
                    // countdown has reached at least that threshold.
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
     * This overlay returns null start and end icons, so the route is drawn without its own
     * endpoint markers.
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
        // This call is made before super.onCreate so the bar style is in place before the window
        // is set up.
        userNotFitsUndarkImmerBar();
        super.onCreate(savedInstanceState);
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

        mIsCloseNaviTravelMode = AppConfig.isCloseNaviTravelMode();
        acquireWakeLock();


        mMapFragment = new CaoCaoSCTXNaviFragment();
        // The map listeners are attached after the fragment is committed, and init then builds the
        // presenter that the next call uses.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, mMapFragment).commit();


        mOrder = (Order) getIntent().getSerializableExtra("arouter_name_order");
        mIsFromHandConfirm = getIntent().getBooleanExtra("arouter_hand_confirm", false);
        // An order saved in the instance state replaces the one from the intent. If reading it
        // fails, the intent order stays in use.
        if (savedInstanceState != null) {
            try {
                if (savedInstanceState.containsKey("order")) {
                    mOrder = (Order) savedInstanceState.getSerializable("order");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // From here on mOrder must be non-null, because the label and the destination lists are
        // read from it directly.
        int orderLabel = mOrder.getOrderLabel();
        mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER);

        // When editDestination is 1, the original destination list is the baseline kept for later
        // comparison, not the edited one.
        if (mOrder.getEditDestination() == 1) {
            mOldDestinationList.addAll(mOrder.getOriginDestinationList());
        } else {
            mOldDestinationList.addAll(mOrder.getDestinationList());
        }

        mMapFragment.addOnMapLoadedListener(this);
        mMapFragment.setMainOnTouchCameraListener(this);
        mMapFragment.setOnMapCreatedListener(this);
        init();
        try {
            // Any failure of the revoke check is only printed and does not stop the screen from
            // opening.
            mVipTravelPresenter.isOrderRevoke(mOrder.getOrderNo() + "", mOrder.getBizType() + "");

        } catch (Exception e) {
            e.printStackTrace();
        }
        updateRecordStatus();
        // This call claims the navigation location manager for this screen.
        AMapNavi.getInstance(Common.getContext()).occupyLocManager();
        NotifyBookOrderDuringTripUtil.getInstance().getorderConfigOnTripNotify();
        this.mRemindArriveTime = AppConfig.getRemindArrivedTime();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Any earlier bill subscription is dropped so that its result cannot update the screen for
        // the new order.
        if (mStartBillSubscription != null) {
            mStartBillSubscription.unsubscribe();
            mStartBillSubscription = null;
        }
        boolean isChange = false;
        Order order = (Order) intent.getSerializableExtra("arouter_name_order");
        int orderLabels = order.getOrderLabel();
        mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabels, OrderLabelEnum.CARPOOL_ORDER);

        if (mAMap != null && mOrder != null && order != null) {
            if (mIsCarPoolLabel) {
                // For carpool, the current order number comes from CarPoolDataConvert, and the
                // trip counts as changed when it differs from the order shown.
                String currentOrderNo = CarPoolDataConvert.getInstance().getCurrentOrderNo();
                if (!currentOrderNo.equals(mOrder.getOrderNo() + "")) {
                    isChange = true;
                } else {
                    isChange = false;
                }
                HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
                // The locally grouped order is preferred, and the order from the intent is used
                // only when the current number is not in the group.
                Order orderLocal = orderHashMap.get(currentOrderNo);
                if (orderLocal != null) {
                    mOrder = orderLocal;
                } else {
                    mOrder = order;
                }
                // With only one order left in the group, an open carpool cancel dialog is closed
                // and the change prefix is suppressed.
                if (orderHashMap.size() == 1) {
                    if (mCarPoolCancelDialog != null && mCarPoolCancelDialog.isShowing()) {
                        mCarPoolCancelDialog.cancel();
                        isChange = false;//当前订单已经不存在了，不能再做改变
                    }
                }
            } else {//非拼车订单
                // If a non-carpool intent carries the same order number, the method returns at
                // once and skips the rebuild and updateRecordStatus.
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
            // The old route state and markers are cleared before initView so the new order does
            // not draw on top of them.
            SCTXUtil.destroySCTX();
            //清除原有的marker图标
            if (mCustomerMarker != null) {
                mCustomerMarker.destroy();
            }
            if (mMyStartMarker != null) {
                mMyStartMarker.destroy();
            }
            // mCarMarker is only cleared here, not destroyed.
            mCarMarker = mCustomerMarker = mMyStartMarker = null;
            //初始化订单界面
            initView();
            // The route is requested again only when no route manager exists yet.
            if (ConstsValue.sRouteDiverManager == null) {
                driverOrderCreate(true);
            }

            //拼车不处理
            if (!mIsCarPoolLabel && mFolderView != null) {
                int animationMode = mFolderView.getAnimationMode();
                // For a non-carpool order with a status other than 3, the folder view is forced
                // back to COMMON_MODE.
                if (order.getOrderStatus() != 3) {
                    if (animationMode != CustomFolderView.COMMON_MODE) {
                        mFolderView.updateAnimationMode(CustomFolderView.COMMON_MODE);
                    }
                }
            }
            stopUploadVirtualPoint();
            //订单状态更新
            initOrderState(mOrder);
            routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
            // The "行程变更" prefix is added after initOrderState so that it goes in front of the
            // status text just set for the new order.
            if (mIsCarPoolLabel && isChange) {
                String info = mTvOrderStatus.getText().toString();
                mTvOrderStatus.setText("行程变更，" + info);
            }
            initMap();
            // A cancel dialog left over from the previous order is closed, and its countdown task
            // is removed.
            if (mCancelDialog != null && mCancelDialog.isShowing()) {
                mCancelDialog.dismiss();
            }
            removeCancelTask();
        }
        updateRecordStatus();
    }

    private void init() {
        // mIsInTrip is set at once and set again one second later, so that a reset in the meantime
        // is overridden.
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

        mPrentView.setOnDispatchTouchListener(new DownOrUpRelativeLayout.onDispatchTouchListener() {
            @Override
            public void onTouchDown() {
                // Touching the screen blocks entry into booking orders. Letting go re-enables it
                // through a handler message after 3000 ms, and a new touch removes any pending
                // message first.
                mHandler.removeMessages(MESSAGE_OF_CAN_ENTER_BOOK_ORDER);
                ConstsValue.mCanEnterBookOrder = false;
            }

            @Override
            public void onTouchUp() {
                mHandler.sendEmptyMessageDelayed(MESSAGE_OF_CAN_ENTER_BOOK_ORDER, 3000);
            }
        });
        EventBus.getDefault().register(this);
        // The charge status -101 is posted right after registering, so this screen's own
        // subscribers can receive it too.
        EventBus.getDefault().post(new EventBusChargeStatus(-101));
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

}
