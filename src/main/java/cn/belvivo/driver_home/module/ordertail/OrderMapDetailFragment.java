/*
 * Shows one order's details next to an AMap map. On view creation it reads the order number,
 * business type, tab and completion flag from the arguments and asks the presenter for the order,
 * plus its track when the order is finished; the view-contract methods then fill the panels. Every
 * destination except the last becomes a waypoint in mLatLonPoints, which the route query, the
 * route overlay, the numbered markers and the camera bounds all read, so waypoints only appear
 * once addData has run. The start button runs a pre-online chain of photo, face and mask checks,
 * each with an attempt counter, before a confirm dialog starts service. IM events arriving over
 * EventBus refresh the unread badges, and map lifecycle calls are forwarded to the MapView.
 */
package cn.belvivo.driver_home.module.ordertail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.DriverConfirmCheck;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.MidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderEvaluateDto;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusIMMsg;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import cn.belvivo.driver_common.utils.ChangeNameUtils;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.DriverImUtil;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
import cn.belvivo.driver_common.utils.FontsUtils;
import cn.belvivo.driver_common.utils.GlideCircle;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.driverevaluation.EvaluateMoreView;
import cn.belvivo.driver_home.module.home.faceverify.BigDataFaceVerifyManager;
import cn.belvivo.driver_home.module.home.faceverify.FaceVerifyCallback;
import cn.belvivo.driver_home.module.home.faceverify.TXFaceVerifyManager;
import cn.belvivo.driver_home.module.home.maskverify.MaskVerifyCallback;
import cn.belvivo.driver_home.module.home.maskverify.MaskVerifyManager;
import cn.belvivo.driver_home.module.photocheck.PhotoCheckRouterUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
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
import com.bumptech.glide.Glide;
import com.belvivo.im.websocket.bean.response.MessageCountResponse;
import com.belvivo.im.websocket.bean.response.OnlineResponse;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as map-load listener, view-contract implementation, shared click listener for most rows
 * and evaluation-star listener; the presenter comes from initPresenter.
 */
public class OrderMapDetailFragment extends BaseFragment<OrderDetailPresenter> implements AMap.OnMapLoadedListener, OrderDetailContract.View, View.OnClickListener, EvaluateMoreView.EvaluateClickListener {
    private Order mOrder;
    private AMap mAmap;
    /**
     * Driver number read in initData; sent with reassign and start-serve requests.
     */
    private long mUid;
    /**
     * bizType values 9, 1, 2, 25 and 5 choose different contact, marker and detail-page rules
     * further down.
     */
    private int mBizType;
    private long mOrderNo;
    Handler mHandler;
    /**
     * 1 for a finished order: the track is then fetched, the evaluation is queried on each resume,
     * and the VIP tag and customization entry are not shown.
     */
    private int mComplete;
    /**
     * Tab the page came from; defaults to 998 when absent, and clickPhone picks its tracking id by
     * comparing against 998.
     */
    private int mOrderTab;
    /**
     * Set to true in startService only when a bizType 1 order has a passenger-chosen route outside
     * naviMode 2, then passed to startServe; it is only ever set to true here.
     */
    private boolean mNeedChange;
    MapView mMapView;
    TextView mEstimatePrice;
    TextView mTakeOffTime;
    TextView mOrdetailFlight;
    TextView mOrderdetailBtn;
    TextView mOrderdetailRemarks;
    TextView mEndlocation;
    TextView mStartlocation;
    TextView mOrderStarttime;
    TextView mCustomerType;
    TextView mCustomerType2;
    TextView mRiderType;
    TextView mRiderRedDot;
    TextView mRiderRedDot2;
    TextView mCustomerRedDot;
    TextView mCustomerRedDot2;
    TextView mCustomerName;
    TextView mRiderName;
    TextView mReceiverName;
    UXImageView mCustomerVipPic;
    TextView mAddressMore;
    TextView mZYXDistance;
    TextView mZYXFee;
    TextView mPayText;
    TextView mTvPayAdvance;
    LinearLayout mTvPayAdvanceLayout;
    TextView mUnpayMoney;
    ImageView mCustomerPhoto;
    ImageView mReceiveImg;
    LinearLayout mOrderFlightInfo;
    LinearLayout mRemarkLayout;
    LinearLayout mPayInfo;
    LinearLayout mPayLayout;
    LinearLayout mShowCollectionLayout;
    View lineView;
    View mRiderLine;
    View mRiderMessage;
    View mCustomizationView;
    View mCustomerPhone;
    View mReceivePhone;
    View mCustomerMessage;
    View mStartGuide;
    View mEndGuide;
    View mMoreGeter;
    View mPriceView;
    View mTakeOffView;
    View mMoneyInfoView;
    View mPayView;
    View mRiderPhone;
    View mRiderView;
    View mCustomerView;
    View mReceiveView;
    View mZYXRemindView;
    View mServeInfoView;
    TextView mAddressMoreText;
    /**
     * IM messages received over EventBus; initRedDot rescans all of them each time one arrives.
     */
    private Set<EventBusIMMsg> mImSet;
    private OnlineResponse mOnLineRes;
    /**
     * Evaluation status copied from the last evaluation DTO shown.
     */
    private int mStatus;
    /**
     * Whether the driver may call the passenger; set through setCanTakePhone and checked by every
     * phone row, which otherwise shows a toast.
     */
    private boolean mCanTalk;
    /**
     * Reassign payment dialog, kept so the listener and the recharge result can close it.
     */
    private Dialog mDialog;
    private OrderEvaluateDto mEvaluateDto;
    private Polyline mPolyline;
    /**
     * Raw list of LatLng track points backing mPolyline; created in initPoltline and appended to
     * by addPoints.
     */
    private List mList;
    /**
     * Status text from the arguments; text containing the word for cancelled keeps the evaluation
     * view hidden.
     */
    private String mOrdeStatusText;
    EvaluateMoreView mEvaluateMoreView;
    private TXFaceVerifyManager mLivenessManager;
    private BigDataFaceVerifyManager mBigDataFaceVerifyManager;

    private MaskVerifyManager mMaskVerifyManager;
    private Dialog mFaceRecognitionDialog;
    private Dialog mMaskRecognitionDialog;
    /**
     * Face attempts left, loaded from the pre-online response and decremented on counted failures;
     * at zero or below the flow switches to the SMS verification-code dialog. mMaskRemains works
     * the same way for mask checks.
     */
    private int mRemains = 0;
    private int mMaskRemains = 0;

    /**
     * Set by showCustomizationView and appended to the rule-page path when the customization row
     * is tapped.
     */
    private String mServiceContentId;
    /**
     * Receiver of a multi-receiver destination, set by setReceiveInfo and read by the receiver
     * phone row.
     */
    private Order.Destination mDestination;
    /**
     * Location snapshot taken when the start-service dialog opens and used when the driver
     * confirms.
     */
    private LocationInfo mLocation;
    /**
     * Waypoints: every destination but the last, filled by addData and shared by the route query,
     * overlay, markers and bounds.
     */
    private List<LatLonPoint> mLatLonPoints = new ArrayList<>();

    @Override
    protected OrderDetailPresenter initPresenter() {
        // Creates the presenter with this fragment as its view.
        return new OrderDetailPresenter(this);
    }

    /**
     * Puts the arguments under the same keys onCreate reads; the status text is later searched by
     * setEvaluateView.
     */
    public static OrderMapDetailFragment newInstance(int bizType, long orderno, int orderTab, int complete, String ordeStatusText) {
        Bundle args = new Bundle();
        args.putInt("bizType", bizType);
        args.putLong("orderNo", orderno);
        args.putInt("complete", complete);
        args.putInt("orderTab", orderTab);
        args.putString("ordeStatusText", ordeStatusText);
        OrderMapDetailFragment orderMapDetailFragment = new OrderMapDetailFragment();
        orderMapDetailFragment.setArguments(args);
        return orderMapDetailFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The IM set is created before any view exists, so EventBus deliveries after onCreateView
        // always find it ready.
        mImSet = new HashSet<>();
        mOnLineRes = new OnlineResponse();
        Bundle b = getArguments();
        // A missing argument falls back to 0, except orderTab, which falls back to 998.
        mBizType = b.getInt("bizType", 0);
        mOrderNo = b.getLong("orderNo", 0);
        mComplete = b.getInt("complete", 0);
        mOrderTab = b.getInt("orderTab", 998);
        mOrdeStatusText = b.getString("ordeStatusText");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds every view by id; the later show/set methods assume each id exists in
        // home_order_map_detail.
        View view = inflater.inflate(R.layout.home_order_map_detail, container, false);
        mCustomizationView = view.findViewById(R.id.orderdetail_customization);
        mEvaluateMoreView = view.findViewById(R.id.driver_evaluate);
        mEndGuide = view.findViewById(R.id.tv_end_guide);
        mStartGuide = view.findViewById(R.id.tv_start_guide);
        mRiderLine = view.findViewById(R.id.orderdetail_rider_line);
        mEstimatePrice = view.findViewById(R.id.tv_estimate_price);
        mPriceView = view.findViewById(R.id.ll_estimate_price);
        mTakeOffTime = view.findViewById(R.id.tv_arrive_time);
        mTakeOffView = view.findViewById(R.id.ll_arrive_time);
        mOrderdetailBtn = view.findViewById(R.id.tv_orderdetail_btn);
        mOrderdetailRemarks = view.findViewById(R.id.tv_orderdetail_remarks);
        mEndlocation = view.findViewById(R.id.tv_orderdetail_endlocation);
        mStartlocation = view.findViewById(R.id.tv_orderdetail_startlocation);
        mOrderFlightInfo = view.findViewById(R.id.ll_orderdetail_flight_info);
        mOrdetailFlight = view.findViewById(R.id.tv_ordetail_flight);
        mOrderStarttime = view.findViewById(R.id.tv_orderdetial_starttime);
        lineView = view.findViewById(R.id.view_line);
        mRemarkLayout = view.findViewById(R.id.ll_orderdetail_remarkInfo);
        mShowCollectionLayout = view.findViewById(R.id.home_ll_show_collection);
        mPayInfo = view.findViewById(R.id.ll_order_pay_info);
        mPayText = view.findViewById(R.id.tv_order_pay_text);
        mTvPayAdvance = view.findViewById(R.id.tv_order_pay_advance);
        mTvPayAdvanceLayout = view.findViewById(R.id.ll_order_pay_advance);
        mUnpayMoney = view.findViewById(R.id.tv_order_unpay_money);
        mCustomerVipPic = view.findViewById(R.id.img_customer_vip_tag);
        mCustomerRedDot2 = view.findViewById(R.id.view_customer_reddot2);
        mCustomerRedDot = view.findViewById(R.id.view_customer_reddot);
        mCustomerMessage = view.findViewById(R.id.rl_orderdetail_customer_message);
        mCustomerPhone = view.findViewById(R.id.rl_orderdetail_customer_phone);
        mCustomerName = view.findViewById(R.id.tv_order_customer_name);
        mCustomerType2 = view.findViewById(R.id.tv_customer_type2);
        mCustomerType = view.findViewById(R.id.tv_customer_type);
        mCustomerPhoto = view.findViewById(R.id.img_orderdetail_customer_photo);
        mAddressMore = view.findViewById(R.id.tv_orderdetail_addressmore);
        mRiderRedDot2 = view.findViewById(R.id.view_rider_reddot2);
        mRiderRedDot = view.findViewById(R.id.view_rider_reddot);
        mRiderMessage = view.findViewById(R.id.rl_orderdetail_rider_message);
        mRiderPhone = view.findViewById(R.id.rl_orderdetail_rider_phone);
        mRiderName = view.findViewById(R.id.tv_orderdetail_rider_name);
        mRiderType = view.findViewById(R.id.tv_orderdetail_rider_type);
        mReceivePhone = view.findViewById(R.id.rl_orderdetail_receive_phone);
        mReceiveImg = view.findViewById(R.id.img_orderdetail_receive_photo);
        mReceiverName = view.findViewById(R.id.tv_order_receive_name);
        mZYXDistance = view.findViewById(R.id.tv_zyx_km);
        mZYXFee = view.findViewById(R.id.tv_zyx_fee);
        mZYXRemindView = view.findViewById(R.id.ll_zyx_remind);
        mServeInfoView = view.findViewById(R.id.orderdetail_serveinfo);
        mMoneyInfoView = view.findViewById(R.id.orderdetail_moneyInfo);
        mPayView = view.findViewById(R.id.orderdetail_payInfo);
        mRiderView = view.findViewById(R.id.orderdetail_rider);
        mCustomerView = view.findViewById(R.id.orderdetail_customer);
        mReceiveView = view.findViewById(R.id.ordedetail_receive);
        mMoreGeter = view.findViewById(R.id.orderdetail_aide);
        mPayLayout = view.findViewById(R.id.layout_orderdetail_pay);

        mMapView = view.findViewById(R.id.mapView_order_detail);

        mAddressMoreText = view.findViewById(R.id.orderdetail_tv_moreaddress);
        // A no-argument Handler binds to the current thread's looper, here the main thread; it
        // runs the 500 ms delayed camera moves and is cleared in onDestroyView.
        mHandler = new Handler();
        // Registered here and unregistered in onDestroyView, so IM events reach the fragment only
        // while its views exist.
        EventBus.getDefault().register(this);
        // Requests the order detail, and the track for finished orders, before getMap; mAmap is
        // assigned on the next line.
        initData();
        mAmap = mMapView.getMap();
        // initMap reads mAmap, so it must follow getMap; it also creates the empty track polyline
        // that addPoints fills.
        initMap();
        // Forwards the saved state to the MapView, in line with the onResume, onPause,
        // onSaveInstanceState and onDestroyView forwarding below.
        mMapView.onCreate(savedInstanceState);
        initListener();
        return view;
    }

    //bizType 为 9 时隐藏预计费用
    public void isShowEstimatePrice(int bizType) {
        // Any other bizType leaves the estimate row as it was.
        if (bizType == 9) {
            mPriceView.setVisibility(View.GONE);
        }
    }

    //显示预计费用
    public void setEstimatePrice(double estimatePrice) {
        //预计费用：xx元
        DecimalFormat df = new DecimalFormat("#0.00");

        // "#0.00" keeps at least one integer digit and exactly two decimals: 12.5 becomes 12.50, 0
        // becomes 0.00.
        String strEstimatePrice = df.format(estimatePrice);
        String realinfo = "预计费用：" + strEstimatePrice + "元";
        mEstimatePrice.setText(realinfo);
    }

    public void initIMCallBack() {
        // Asks the IM layer for the unread count for this customer and order. The reply arrives on
        // the callback, possibly after the views are gone, which is why the views are null-checked
        // first.
        IMControl.getRedCountMessage(mOrder.getCustomerNo() + "", mOrder.getOrderNo(), new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String socketMessage, String msfId, byte cmd) {
                try {
                    if (mRiderRedDot == null || mRiderRedDot2 == null || mCustomerRedDot2 == null || mCustomerRedDot == null) {
                        return;
                    }
                    MessageCountResponse messageCountResponse = JsonConverter.fromJson(socketMessage, MessageCountResponse.class);
                    if (messageCountResponse != null && messageCountResponse.getContent() != null) {
                        String count = messageCountResponse.getContent().getCount();

                        // An empty count or exactly "0" hides all four badges. Any other value is
                        // parsed, and a non-numeric value throws into the catch below, leaving the
                        // badges as they were.
                        if (!TextUtils.isEmpty(count) && !"0".equals(count)) {
                            int number = Integer.parseInt(count);
                            // Call-for-others orders put the badge on the rider row; all other
                            // orders put it on the customer row. Each row has a plain badge and an
                            // overflow badge: a count of 150 hides the first and shows 99+ in the
                            // second, while 7 shows 7 in the first.
                            if (mOrder.getIsCallForOthers() == 1) {
                                if (number > 99) {
                                    mRiderRedDot.setVisibility(View.GONE);
                                    mRiderRedDot2.setVisibility(View.VISIBLE);
                                    mRiderRedDot2.setText("99+");
                                } else {
                                    mRiderRedDot.setVisibility(View.VISIBLE);
                                    mRiderRedDot2.setVisibility(View.GONE);
                                    mRiderRedDot.setText(count);
                                }
                            } else {
                                if (number > 99) {
                                    mCustomerRedDot.setVisibility(View.GONE);
                                    mCustomerRedDot2.setVisibility(View.VISIBLE);
                                    mCustomerRedDot2.setText("99+");
                                } else {
                                    mCustomerRedDot.setVisibility(View.VISIBLE);
                                    mCustomerRedDot2.setVisibility(View.GONE);
                                    mCustomerRedDot.setText(count);
                                }
                            }
                        } else {
                            mRiderRedDot.setVisibility(View.GONE);
                            mRiderRedDot2.setVisibility(View.GONE);
                            mCustomerRedDot2.setVisibility(View.GONE);
                            mCustomerRedDot.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Failures are ignored, so the badges keep their last state.
            @Override
            public void onFailureSend(int code, String msg, String msfId, byte cmd) {

            }
        });
    }


    /**
     * Called for every new IM event; it asks for a fresh count only when a stored message comes
     * from this order's counterpart.
     */
    public void initRedDot() {
        try {
            if (mImSet != null && mImSet.size() > 0) {
                for (EventBusIMMsg imMsg : mImSet) {
                    // Without an order there is nothing to match against, so the scan stops.
                    if (mOrder == null) {
                        return;
                    }
                    String fuid = imMsg.getFuid();
                    if (!TextUtils.isEmpty(fuid)) {
                        // A fuid that is not a number throws, and the catch ends the scan.
                        long fuidl = Long.parseLong(fuid);
                        // The first match triggers one count request and returns, so several
                        // stored messages from the same sender cost only one request.
                        if (DriverImUtil.getFuid(mOrder) == fuidl) {
                            initIMCallBack();
                            return;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initData() {
        // The driver number comes from the logged-in driver config; the track is requested only
        // for finished orders.
        mUid = UserConfig.getDriver().getDriverNo();
        mPresenter.getOrderDetail(String.valueOf(mOrderNo), String.valueOf(mBizType));
        if (mComplete == 1) {
            mPresenter.getOrderTrack(mOrderNo, mBizType);
        }
    }

    //除最后一个终点外，其余终点作为途经点
    public void addData(Order order) {
        mOrder = order;
        // Points are appended, not replaced. With destinations A, B and C, A and B become
        // waypoints and C stays the route end.
        for (int i = 0; i < mOrder.getDestinationList().size(); i++) {
            if (i != mOrder.getDestinationList().size() - 1) {
                mLatLonPoints.add(new LatLonPoint(mOrder.getDestinationList().get(i).getEndLt(), mOrder.getDestinationList().get(i).getEndLg()));
            }
        }
    }

    /**
     * Draws the finished trip's track when points exist; otherwise it falls back to the order's
     * start and last destination. Either way the camera fit waits 500 ms on the handler.
     */
    public void addPoints(ArrayList<MidPoint> points) {
        if (points != null && points.size() > 0) {
            for (MidPoint midPoint : points) {
                // Appends to mList, which initPoltline creates, so initMap must have run first.
                mList.add(new LatLng(midPoint.getLt(), midPoint.getLg()));
            }
            mPolyline.setPoints(mList);
            MidPoint startPoints = points.get(0);
            // The camera frames the first and last track points plus the waypoints (see
            // getLatLngBounds), not every track point.
            MidPoint endPoints = points.get(points.size() - 1);
            final LatLng start = new LatLng(startPoints.getLt(), startPoints.getLg());
            final LatLng end = new LatLng(endPoints.getLt(), endPoints.getLg());
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setCameraZoom(start, end);
                }
            }, 500);
        } else if (mAmap != null && mOrder != null) {
            final LatLng start = new LatLng(mOrder.getStartLt(), mOrder.getStartLg());
            List<Order.Destination> destinations = mOrder.getDestinationList();
            if (destinations != null && destinations.size() > 0) {
                double endLt = destinations.get(destinations.size() - 1).getEndLt();
                double endLg = destinations.get(destinations.size() - 1).getEndLg();
                final LatLng end = new LatLng(endLt, endLg);

                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setCameraZoom(start, end);
                    }
                }, 500);
            }
        }
    }


    public void initMap() {
        UiSettings settings = mAmap.getUiSettings();
        settings.setTiltGesturesEnabled(false);//关闭地图倾斜手势
        settings.setRotateGesturesEnabled(false);//关闭地图旋转手势
        settings.setScrollGesturesEnabled(true);//开启地图滚动手势
        settings.setScaleControlsEnabled(false);// 设置比例尺控件不可用
        settings.setZoomControlsEnabled(false);// 设置缩放按钮不可用
        // Zooming by gesture or by control keeps the screen center fixed.
        settings.setZoomInByScreenCenter(true);
        settings.setGestureScaleByMapCenter(true);
//        初始化绘制轨迹
        initPoltline();
    }

    private void initListener() {
        // The map-load callback is registered only after mAmap exists.
        mAmap.setOnMapLoadedListener(this);
        mRiderPhone.setOnClickListener(this);
        mCustomerPhone.setOnClickListener(this);
        mOrderdetailBtn.setOnClickListener(this);
        mPayView.setOnClickListener(this);
        mMoneyInfoView.setOnClickListener(this);
        mMoreGeter.setOnClickListener(this);
        mRiderMessage.setOnClickListener(this);
        mCustomerMessage.setOnClickListener(this);
        mReceivePhone.setOnClickListener(this);
        mEvaluateMoreView.setEvaluateClickListener(this);
        mCustomizationView.setOnClickListener(this);
        mShowCollectionLayout.setOnClickListener(this);
    }

    @Override
    public void onMapLoaded() {
        // Centers on the driver's current location at zoom 12 once the map loads; a later delayed
        // setCameraZoom may move it again.
        if (mAmap != null && AppConfig.getLocationInfo() != null) {
            double lat = AppConfig.getLocationInfo().getLat();
            double lng = AppConfig.getLocationInfo().getLng();
            LatLng latlng = new LatLng(lat, lng);
            mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(latlng, 12));
        }
    }

    @Override
    public void isShowPayItem(boolean isShow) {
        if (isShow) {
            mPayView.setVisibility(View.VISIBLE);
        } else {
            mPayView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPayTextAndMoney(String type, boolean showCollection, boolean showAdvance, String advance) {
        mPayText.setText(type);
        // The advance text is set even when its row is hidden.
        mTvPayAdvanceLayout.setVisibility(showAdvance ? View.VISIBLE : View.GONE);
        mTvPayAdvance.setText(advance);
        // The unpaid amount shows the order's total fee as is, with no formatting.
        mUnpayMoney.setText(String.valueOf(mOrder.getTotalFee()));
        if (showCollection) {
            mShowCollectionLayout.setVisibility(View.VISIBLE);

            Map<String, String> extMap = new HashMap<>();
            extMap.put("order", mOrder.getOrderNo() + "");
            // A tracking event fires every time the collection row is shown.
            UXTrack.onClick("D171770", null, extMap);

        } else {
            mShowCollectionLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void isShowReservationInfo(boolean isShow, boolean isShowFlight) {
        if (isShow) {
            mOrderFlightInfo.setVisibility(View.VISIBLE);
            if (isShowFlight) {
                mOrdetailFlight.setVisibility(View.VISIBLE);
            } else {
                mOrdetailFlight.setVisibility(View.GONE);
            }
        } else {
            mOrderFlightInfo.setVisibility(View.GONE);
        }
//        到达时间
        String flightLandingTime = mOrder.getFlightLandingTime();

        if (3 == mOrder.getOrderType()) {
            mTakeOffView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(flightLandingTime)) {
                mTakeOffTime.setText(String.format("到达时间：%s", flightLandingTime));
            } else {
                mTakeOffTime.setText("到达时间：--");
            }
        } else {
            mTakeOffView.setVisibility(View.GONE);
        }
    }

    @Override
    public void isShowRemarks(boolean isShow) {
        if (isShow) {
            mRemarkLayout.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
            mOrderdetailRemarks.setText(mOrder.getRemark());
        } else {
            // Without remarks, the divider stays visible for bizType 9 and becomes INVISIBLE
            // otherwise, which still keeps its space in the layout.
            if (mOrder.getBizType() == 9) {
                lineView.setVisibility(View.VISIBLE);
            } else {
                lineView.setVisibility(View.INVISIBLE);
            }
            mRemarkLayout.setVisibility(View.GONE);
        }
    }

    //    航班号
    @Override
    public void setFlight() {
        mOrdetailFlight.setText(String.format("航班号：%s", mOrder.getFlightNo()));
    }

    //    用车时间
    @Override
    public void setUseTime(String dateStr) {
        mOrderStarttime.setText(dateStr);
    }

    //    IM
    @Override
    public void isShowRiderIM(boolean isShow, boolean isCallForOther) {
        // isCallForOther decides which row's message entry is toggled; the other row is left
        // alone.
        if (isCallForOther) {
            mRiderMessage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        } else {
            mCustomerMessage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void isShowMoreItem(boolean isShow) {
        mMoreGeter.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void isShowOneReceiveItem(boolean isShow) {
        //一单多收
        mReceiveView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void isShowServiceInfo(boolean isShow) {
        if (isShow) {
            mServeInfoView.setVisibility(View.VISIBLE);
        } else {
            mServeInfoView.setVisibility(View.GONE);
        }
    }


    //一单多收对象
    @Override
    public void setReceiveInfo(Order.Destination destination) {
        mDestination = destination;
        if (getActivity() != null) {
            // Glide needs an attached activity, so the receiver icon is skipped when detached.
            Glide.with(getActivity()).load(R.mipmap.b22_icon_shou).transform(new GlideCircle(_mActivity)).into(mReceiveImg);
        }
        String whoTel = destination.getWhoTel();
        String whoName = destination.getWhoName();
        // The shown text is built from the receiver's name and phone by ChangeNameUtils.
        mReceiverName.setText(ChangeNameUtils.toName(whoName, whoTel));
    }

    /**
     * Picks the name and phone by bizType. Types 9 and 5 use the who fields; 2 and 25 use the
     * phone tail, falling back to the customer or who phone; all others use the customer or who
     * fields depending on call-for-others.
     */
    @Override
    public void setCustomerInfo(int bizType) {
        String tel = "";
        String name = "";
        if (bizType == 9) {
            name = mOrder.getWhoName();
            tel = mOrder.getWhoTel();

        } else if (bizType == 2 || bizType == 25) {
            tel = mOrder.getPassengerPhoneTail();
            if (TextUtils.isEmpty(tel)) {//判断尾号是否为空
                //尾号为空时使用手机号
                if (mOrder.getIsCallForOthers() == 0) {
                    tel = mOrder.getCustomerMobile();
                } else {
                    tel = mOrder.getWhoTel();
                }
            }

        } else if (bizType == 5) {
            name = mOrder.getWhoName();
            tel = mOrder.getWhoTel();
        } else {
            if (mOrder.getIsCallForOthers() == 0) {
                name = mOrder.getCustomerName();
                tel = mOrder.getCustomerMobile();
            } else {
                name = mOrder.getWhoName();
                tel = mOrder.getWhoTel();
            }
        }
        // Types 2 and 25 show only a masked tail: 12345678 becomes 尾号5678, 123 becomes 尾号123, and
        // an empty phone leaves just 尾号.
        if (bizType == 2 || bizType == 25) {
//         只显示“尾号”加号码后四位
            if (!TextUtils.isEmpty(tel) && tel.length() > 4) {
                tel = "尾号" + tel.substring(tel.length() - 4);
            } else {
                tel = "尾号" + tel;
            }
            mCustomerName.setText(tel);
        } else {
            mCustomerName.setText(ChangeNameUtils.toName(name, tel));
        }
        // bizType 5 shows the sender icon and label. Every other type hides both and shows the
        // call-for-others tag when the order was placed for someone else.
        if (bizType == 5) {
//            显示发件人图标
            mCustomerPhoto.setVisibility(View.VISIBLE);
            mCustomerType.setText("发件人");
            if (getActivity() != null) {
                Glide.with(getActivity()).load(R.mipmap.b22_icon_fa).transform(new GlideCircle(_mActivity)).into(mCustomerPhoto);
            }
        } else {
            mCustomerPhoto.setVisibility(View.GONE);
            mCustomerType.setVisibility(View.GONE);
            if (mOrder.getIsCallForOthers() != 0) {
//                代客叫车
                mCustomerType2.setVisibility(View.VISIBLE);
            }
        }

    }

    //    叫车人
    @Override
    public void setRiderInfo() {
        // The rider row always shows the account holder who placed the order.
        String name = mOrder.getCustomerName();
        String tel = mOrder.getCustomerMobile();
        mRiderName.setText(ChangeNameUtils.toName(name, tel));
        mRiderType.setText("叫车人：");
    }


    @Override
    public void setRouteInfo(int bizType) {
        List<Order.Destination> destinationlist = mOrder.getDestinationList();
        String endLocation = "";
        // With an empty destination list, the end text stays empty.
        if (destinationlist.size() > 0) {
            Order.Destination destination = destinationlist.get(destinationlist.size() - 1);
            endLocation = destination.getEndLocation();
        }
        mStartlocation.setText(mOrder.getStartLocation());
//        多个终点时只展示第一个，并显示更多地址
        if (destinationlist.size() > 1) {
            // With several destinations the first is shown, although routing ends at the last one;
            // the more link is wired to this fragment's onClick.
            mEndlocation.setText(destinationlist.get(0).getEndLocation());
            mAddressMore.setVisibility(View.VISIBLE);
            mAddressMore.setOnClickListener(this);
            mAddressMoreText.setVisibility(View.VISIBLE);
        } else {
            mEndlocation.setText(endLocation);
        }
    }

    public void setZYXFee(String string) {
        // The text is used as given, so 35.5 shows as 预计费用：35.5元.
        mZYXFee.setText(String.format("预计费用：%s元", string));
    }

    public void setZYXDistance(String str) {
        mZYXDistance.setText(String.format("预计服务里程：%skm", str));
    }

    public void isShowZYXRemind(boolean isShow) {
        mZYXRemindView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void isShowRiderItem(int bizType, boolean isShow) {
        mRiderView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mRiderType.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // The customer type label shows for bizType 5 whatever isShow is.
        mCustomerType.setVisibility(bizType == 5 ? View.VISIBLE : isShow ? View.VISIBLE : View.GONE);
//        显示叫车人时显示分隔线
        if (isShow) {
            // The rider divider is only ever turned on here, never hidden.
            mRiderLine.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void isShowStartBtn(boolean isShow) {
        mOrderdetailBtn.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void isShowTitleRight(boolean isShow) {
        // Casts the host, so this fragment must be hosted by OrderDetailActivity.
        OrderDetailActivity activity = (OrderDetailActivity) _mActivity;
        activity.showRightBtn(isShow);
    }

    //    客户VIP 图标
    public void getCustomerVipTag(String levelIcon) {

        // Only unfinished orders show the VIP tag; the view becomes visible before the icon URL is
        // checked.
        if (mComplete == 0) {
            mCustomerVipPic.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(levelIcon)) {
                UXImage.with(mCustomerVipPic).load(levelIcon).autoWebp(true).show();
            }

        }

    }

    /**
     * Order types 5 and 6 get only a start marker and no route search. Other types route from the
     * start to the last destination through the waypoints.
     */
    public void calculateRoute() {
        if (mAmap != null && mOrder != null) {
            final LatLng start = new LatLng(mOrder.getStartLt(), mOrder.getStartLg());
            List<Order.Destination> destinations = mOrder.getDestinationList();
            if (mOrder.getOrderType() == 5 || mOrder.getOrderType() == 6) {
                mAmap.addMarker(new MarkerOptions().position(start).icon(BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_origin)).title("起点"));
            } else {
                if (destinations != null && destinations.size() > 0) {
                    double endLt = destinations.get(destinations.size() - 1).getEndLt();
                    double endLg = destinations.get(destinations.size() - 1).getEndLg();
                    final LatLng end = new LatLng(endLt, endLg);
//                驾车路径规划
                    calculateDriveRoute(mAmap, start, end);
                }
            }
        }
    }

    public int getComplete() {
        return mComplete;
    }

    /**
     * 跳转改派页面
     */
    public void bonneReassign(int times) {
        // Opens the reassign function page with the order; its OK result comes back with
        // BONNE_RECHARGE_CODE and finishes this page.
        UXRouter.url("/driverhome/otherfunction").withInt("FUNCTION_TYPE", 2).withInt("reassign_type", times).withSerializable("function_order", mOrder).navigation(_mActivity, ConstsValue.BONNE_RECHARGE_CODE);
    }

    /**
     * 显示改派支付弹窗，余额不足时引导充值
     */
    public void confirmReassign(String str, final int canPay) {
        // canPay 1 means the balance is too low: the button then opens recharge and the dialog
        // stays open. Any other value pays at once through the presenter and closes the dialog.
        View dialogView = LayoutInflater.from(_mActivity).inflate(R.layout.home_dialog_reassign, null);
        TextView tvReassignMoney = dialogView.findViewById(R.id.tv_reassign_money);
        TextView tvUnit = dialogView.findViewById(R.id.tv_reassign_confirm);
        View view_layer = dialogView.findViewById(R.id.ll_reassign_all);
        View view_close = dialogView.findViewById(R.id.img_dialog_close);
        View view_inner1 = dialogView.findViewById(R.id.layout_inner1);
        View view_inner2 = dialogView.findViewById(R.id.layout_inner2);
        FontsUtils.setCaocaoNumTypeface(getContext(), tvReassignMoney);
        TextView tvReassignUnit = dialogView.findViewById(R.id.tv_reassign_unit);
        FontsUtils.setCaocaoNumTypeface(getContext(), tvReassignUnit);
        tvReassignMoney.setText(str);
        if (canPay == 1) {
            tvUnit.setText("余额不足，去充值");
            tvUnit.setBackgroundColor(Color.parseColor("#40434D"));
        } else {
            tvUnit.setText("支付");
            tvUnit.setBackgroundColor(Color.parseColor("#1BB31B"));
        }

        // The dialog is kept in mDialog so dismissReassignDialog and the listener below can close
        // it.
        mDialog = DialogUtil.showChooseMore(_mActivity, dialogView);
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_reassign_confirm) {

                    if (canPay == 1) {
                        // The recharge result returns with RECHARGE_CODE and is handled in
                        // onActivityResult.
                        UXRouter.url("/driverApp/deposit").navigation(_mActivity, ConstsValue.RECHARGE_CODE);
                        HashMap hashMap2 = new HashMap<String, String>();
                        hashMap2.put("order", mOrder.getOrderNo() + "");
                        SendDataUtil.click("D171755",null,hashMap2);
                    } else {
                        mPresenter.setOrderReassign(mUid, mOrderNo, mBizType);
                        mDialog.dismiss();
                        HashMap hashMap2 = new HashMap<String, String>();
                        hashMap2.put("order", mOrder.getOrderNo() + "");
                        SendDataUtil.click("D171753",null,hashMap2);
                    }

                } else if (id == R.id.img_dialog_close) {

                    mDialog.dismiss();
                    HashMap hashMap2 = new HashMap<String, String>();
                    hashMap2.put("order", mOrder.getOrderNo() + "");
                    SendDataUtil.click("D171754",null,hashMap2);
                } else if (id == R.id.ll_reassign_all) {
                    mDialog.dismiss();
                }

            }
        };
        tvUnit.setOnClickListener(clickListener);
        view_layer.setOnClickListener(clickListener);
        view_close.setOnClickListener(clickListener);
        view_inner1.setOnClickListener(clickListener);//拦截点击，防止点击穿透
        view_inner2.setOnClickListener(clickListener);
    }

    /**
     * Runs an asynchronous drive-route search from start to end through mLatLonPoints; the
     * listener draws the result with an OrderDetailRouteOverlay.
     */
    public void calculateDriveRoute(AMap aMap, LatLng start, LatLng end) {
        RouteSearch mRouteSearch = new RouteSearch(getActivity());
        final AMap finalAmap = aMap;
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {
            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
                        // Only the first returned path is drawn.
                        DrivePath drivePath = result.getPaths().get(0);
                        OrderDetailRouteOverlay drivingRouteOverlay = new OrderDetailRouteOverlay(getActivity(), finalAmap, drivePath, result.getStartPos(), result.getTargetPos());
                        drivingRouteOverlay.setThroughPointIconVisibility(true);
                        drivingRouteOverlay.setNodeIconVisibility(false);
                        drivingRouteOverlay.addStartAndEndMarker();
                        drivingRouteOverlay.setIsColorfulline(false);

                        // removeFromMap before addToMap clears anything this overlay instance has
                        // already drawn.
                        drivingRouteOverlay.removeFromMap();
                        drivingRouteOverlay.addToMap();
                        // Uses the same check as setCameraZoom: a point such as (0,0), whose
                        // latitude and longitude differ by less than 0.000002, only recenters the
                        // camera on the start.
                        if (!(Math.abs(start.latitude - start.longitude) < 0.000002) && !(Math.abs(end.latitude - end.longitude) < 0.000002)) {
                            // Bottom padding is 100 raw pixels plus the pay layout's measured
                            // height, while the other three sides are converted from dp; before
                            // layout the measured height is 0.
                            int bottomPadding = 100;
                            if (mPayLayout != null) {
                                bottomPadding += mPayLayout.getMeasuredHeight();
                            }
                            drivingRouteOverlay.zoomToSpan(SizeUtil.dpToPx(50, _mActivity), SizeUtil.dpToPx(50, _mActivity), SizeUtil.dpToPx(100, _mActivity), bottomPadding);
                        } else {
                            finalAmap.animateCamera(CameraUpdateFactory.newLatLng(start));
                        }
                    }
                } else if (rCode == 1012) {
//                    规划失败时仍标出起点
                    finalAmap.addMarker(new MarkerOptions().position(start).icon(BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_origin)).title("起点"));
                }
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int rCode) {
            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {
            }
        });
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(start.latitude, start.longitude), new LatLonPoint(end.latitude, end.longitude));
        //        对接 策略代码

        int mute = 10;
        if (mOrder.getAmapStrategy() != null && !TextUtils.isEmpty(mOrder.getAmapStrategy().getDeliverStrategy())) {
            try {
                mute = Integer.parseInt(mOrder.getAmapStrategy().getDeliverStrategy());
                L.e("PathPlanningStrategy","订单详情使用送客策略" + mute);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The waypoints list is passed here, so addData must have filled it before this call.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, mute, mLatLonPoints, null, "");
//		 第一个参数:表示路径规划的起点和终点
//		 第二个参数:表示驾车路径规划的模式
//		 第三个参为途经点经纬度集合
//		 第四个参为避让区域
//		 第五个参数为避让道路
        query.setExtensions("all");
        mRouteSearch.calculateDriveRouteAsyn(query);
    }

    @Override
    public void onPause() {
        super.onPause();
        // MapView lifecycle calls must mirror the fragment's; the null check covers calls that
        // come before onCreateView.
        if (null != mMapView) {
            mMapView.onPause();
        }
    }

    /**
     * 核对订单上报
     */
    public void checkReport() {
        // The order number and bizType are sent as strings.
        mPresenter.reportOrderCheck("" + mOrderNo, "" + mBizType);
    }


    @Override
    public void onResume() {
        super.onResume();
        if (null != mMapView) {
            mMapView.onResume();
        }

        // Finished orders re-query the driver evaluation on every resume, not just once.
        if (mComplete == 1) {
            mPresenter.queryDriverEvaluate("" + mOrderNo, mBizType);
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (null != mMapView) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending delayed camera moves so none of them runs against a destroyed map.
        mHandler.removeCallbacksAndMessages(null);
        if (null != mMapView) {
            mMapView.onDestroy();
        }
        mPresenter.onDestroy();
        EventBus.getDefault().unregister(this);
        try {
            // Clears the support Fragment's private child-fragment-manager field by reflection. If
            // the field is missing or not accessible, the exception is rethrown as a
            // RuntimeException from view teardown.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * A single dispatcher for the views registered in initListener, plus the more-address link
     * wired in setRouteInfo.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_orderdetail_addressmore) {
//                  点击地址查看更多

            HashMap hashMap = new HashMap<String, String>();
            hashMap.put("order", mOrderNo + "");
            SendDataUtil.click("D171619",null,hashMap);

            // The more-address page opens only for bizType 9 and 1; other types only record the
            // click.
            if (mOrder.getBizType() == 9) {
                UXRouter.url("/freewalker/maindetail")
                        .withSerializable("arouter_name_order", mOrder)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
            } else if (mOrder.getBizType() == 1) {
                UXRouter.url("/vip/maindetail").withSerializable("arouter_name_order", mOrder)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
            }
        } else if (i == R.id.rl_orderdetail_customer_phone) {
            if (mOrder != null) {
                if (mCanTalk) {
                    String customersTel;
                    // The number dialed follows the same rules as the displayed customer: the who
                    // phone for bizType 9, otherwise the customer or who phone depending on
                    // call-for-others.
                    if (mBizType == 9) {
                        customersTel = mOrder.getWhoTel();
                    } else {
                        if (mOrder.getIsCallForOthers() == 0) {
                            customersTel = mOrder.getCustomerMobile();
                        } else {
                            customersTel = mOrder.getWhoTel();
                        }
                    }
                    mPresenter.takePhone((OrderDetailActivity) getActivity(), "", customersTel, mOrder);
                } else {
                    ToastUtil.showMessage("订单已结束，不可自己联系乘客");
                }
                // The phone click is tracked whether or not calling is allowed.
                clickPhone();
            }
        } else if (i == R.id.rl_orderdetail_rider_phone) {
            if (mOrder != null) {
                if (mCanTalk) {
                    mPresenter.takePhone((OrderDetailActivity) getActivity(), String.valueOf(mOrder.getCustomerNo()), mOrder.getCustomerMobile(), mOrder);
                } else {
                    ToastUtil.showMessage("订单已结束，不可自己联系乘客");
                }
                clickPhone();
            }
        } else if (i == R.id.rl_orderdetail_receive_phone) {
            if (mOrder != null) {
                if (mCanTalk) {
                    // Uses the destination saved by setReceiveInfo.
                    mPresenter.takePhone((OrderDetailActivity) getActivity(), "", mDestination.getWhoTel(), mOrder);
                } else {
                    ToastUtil.showMessage("订单已结束，不可自己联系乘客");
                }
                clickPhone();
            }
        } else if (i == R.id.tv_orderdetail_btn) {
            if (mOrder != null) {
                HashMap map = new HashMap<String, String>();
                map.put("service_type", "" + mOrder.getBizType());
                SendDataUtil.click("D171479",null,map);

                // Posts a block on real-time orders before the pre-online request; both pre-online
                // outcomes post false to lift it.
                EventBus.getDefault().post(new EventBusPreventRealTimeOrder(true));
                mPresenter.driverPreOnline();
            }
        } else if (i == R.id.orderdetail_moneyInfo) {
            if (mOrder != null) {
                mPresenter.openPayDetails();
            }
        } else if (i == R.id.orderdetail_aide) {
            if (mOrder != null) {
                UXRouter.url("/driverhome/otherfunction").withInt("FUNCTION_TYPE", 1).withSerializable("function_order", mOrder).navigation();
            }
        } else if (i == R.id.rl_orderdetail_rider_message) {
            mPresenter.openIM();
        } else if (i == R.id.rl_orderdetail_customer_message) {
            mPresenter.openIM();
        } else if (i == R.id.orderdetail_customization) {
            // Builds a relative page path from the order number and the id saved by
            // showCustomizationView.
            NavigationPageProcessor.process("/driver-basic/official-rule?orderNo=" + mOrder.getOrderNo() + "&serviceContentId=" + mServiceContentId);
        } else if (i == R.id.home_ll_show_collection) {

            NavigationPageProcessor.process("/driver-basic/press-money-detail?orderNo=" + mOrder.getOrderNo() + "&bizType=" + mOrder.getBizType());

            Map<String, String> extMap = new HashMap<>();
            extMap.put("order", mOrder.getOrderNo() + "");
            UXTrack.onClick("D171771", null, extMap);

        }
    }

    public void finish() {
        _mActivity.finish();
    }

    /**
     * Tag 0 reassigns: group type 1 goes straight to the reassign page, and other orders ask the
     * presenter first. Tag 1 opens the complaint page unless the order already has a complaint.
     */
    public void clickRightTitle(int tag) {
        if (mOrder != null) {
            if (tag == 0) {
                if (mOrder.getGroupType() == 1) {
                    bonneReassign(0);
                } else {
                    mPresenter.checkReassign(mUid, mOrderNo, mBizType);
                }
                HashMap hashMap = new HashMap<String, String>();
                hashMap.put("order", mOrder.getOrderNo() + "");
                SendDataUtil.click("D171749",null,hashMap);
            } else if (tag == 1) {
                if (mOrder != null && !mOrder.isComplaint()) {
                    UXRouter.url("/driverhome/otherfunction").withInt("FUNCTION_TYPE", 0)
                            .withLong("function_orderno", mOrderNo)
                            .withInt("function_biztype", mBizType).navigation();
                } else {
                    ToastUtil.showMessage("您已经评价过了！");
                }

            }
        }
    }

    /**
     * 隐藏红点
     */
    public void goneRedDot() {
        mCustomerRedDot.setVisibility(View.GONE);
        mCustomerRedDot2.setVisibility(View.GONE);
        mRiderRedDot.setVisibility(View.GONE);
        mRiderRedDot2.setVisibility(View.GONE);
    }

    public void setCanTakePhone(boolean canTakePhone) {
        mCanTalk = canTakePhone;
    }


    /**
     * 显示途径点图标
     */
    private void addThroughPointMarker() {
        // Waypoint markers are numbered from 1 in list order, using the same layout as the route
        // overlay's waypoint icons.
        if (mLatLonPoints != null && mLatLonPoints.size() > 0) {
            for (int i = 0; i < mLatLonPoints.size(); i++) {
                LatLonPoint latLonPoint = mLatLonPoints.get(i);
                if (latLonPoint != null) {
                    RelativeLayout midpointview = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.common_marker_midpointview, null);
                    ((TextView) midpointview.findViewById(R.id.common_tv_markerindex)).setText(String.valueOf(i + 1));
                    // fromView renders the inflated layout to a bitmap, so each marker gets its
                    // own numbered image.
                    BitmapDescriptor pointBit = BitmapDescriptorFactory.fromView(midpointview);
                    mAmap.addMarker(new MarkerOptions().position(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude())).visible(true).icon(pointBit).title("途经点"));
                }
            }
        }
    }

    /**
     * 显示起点和终点图标
     */
    public void setRouteMaker() {
        // Adds the start marker, the destination markers and the numbered waypoints, then frames
        // the camera after 500 ms.
        if (mAmap != null && mOrder != null) {
            final LatLng start = new LatLng(mOrder.getStartLt(), mOrder.getStartLg());
            mAmap.addMarker(new MarkerOptions().position(start).icon(BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_origin)).title("起点"));
            LatLng end = null;
            List<Order.Destination> destinations = mOrder.getDestinationList();
            if (destinations != null && destinations.size() > 0) {
                // bizType 9 and 1 mark only the last destination. Other types mark every
                // destination, so their waypoints get both a destination icon and a numbered
                // marker.
                if (mOrder.getBizType() == 9 || mOrder.getBizType() == 1) {
                    double endLt = destinations.get(destinations.size() - 1).getEndLt();
                    double endLg = destinations.get(destinations.size() - 1).getEndLg();
                    LatLng end1 = new LatLng(endLt, endLg);
                    mAmap.addMarker(new MarkerOptions().position(end1).icon(BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_destination)).title("终点"));
                } else {
                    for (int i = 0; i < destinations.size(); i++) {
                        double endLt = destinations.get(i).getEndLt();
                        double endLg = destinations.get(i).getEndLg();
                        LatLng end2 = new LatLng(endLt, endLg);
                        mAmap.addMarker(new MarkerOptions().position(end2).icon(BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_destination)).title("终点"));
                    }
                }
                // The camera end is always the last destination; with no destinations, end stays
                // null and setCameraZoom only recenters on the start.
                double endLt = destinations.get(destinations.size() - 1).getEndLt();
                double endLg = destinations.get(destinations.size() - 1).getEndLg();
                end = new LatLng(endLt, endLg);
            }
            addThroughPointMarker();
            final LatLng finalEnd = end;
//           移动地图中心点
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setCameraZoom(start, finalEnd);
                }
            }, 500);
        }

    }

    protected void setCameraZoom(LatLng start, LatLng end) {
        if (end != null) {
            // A point whose latitude and longitude are within 0.000002 of each other, such as
            // (0,0), skips bounds fitting, and the camera just recenters on the start.
            if (!(Math.abs(start.latitude - start.longitude) < 0.000002) && !(Math.abs(end.latitude - end.longitude) < 0.000002)) {
                int bottomPadding = 100;
                if (mPayLayout != null) {
                    bottomPadding += mPayLayout.getMeasuredHeight();
                }
                zoomToSpan(start, end, SizeUtil.dpToPx(50, _mActivity), SizeUtil.dpToPx(50, _mActivity), SizeUtil.dpToPx(100, _mActivity), bottomPadding);
            } else {
                mAmap.animateCamera(CameraUpdateFactory.newLatLng(start));
            }
        } else {
            mAmap.animateCamera(CameraUpdateFactory.newLatLng(start));
        }
    }

    /**
     * Shows the start guide entry; a tap records the order and URL, then opens the URL.
     */
    public void setStartGuide(final String startUrl) {
        mStartGuide.setVisibility(View.VISIBLE);
        mStartGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap map = new HashMap<String,String>();
                map.put("order",mOrderNo+"");
                map.put("url",startUrl);
                SendDataUtil.click("D171617",null,map);
                NavigationPageProcessor.process(startUrl);
            }
        });
    }

    /**
     * Same as setStartGuide, but for the single end point.
     */
    public void setOneEndGuide(final String endUrl) {
        mEndGuide.setVisibility(View.VISIBLE);
        mEndGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap map = new HashMap<String,String>();
                map.put("order",mOrderNo+"");
                map.put("url",endUrl);
                SendDataUtil.click("D171618",null,map);
                NavigationPageProcessor.process(endUrl);
            }
        });
    }

    public void setMoreEndGuide() {
        // Only relabels the more link when setRouteInfo has made it visible, so it must run after
        // setRouteInfo.
        if (mAddressMore.getVisibility() == View.VISIBLE) {
            mAddressMore.setText("地形复杂，查看详情");
        }
    }

    /**
     * 设置司机评价星级
     */
    public void setEvaluateView(OrderEvaluateDto evaluateDto) {
//        已取消订单不展示评价
        if (evaluateDto != null && !mOrdeStatusText.contains("取消")) {
            mEvaluateDto = evaluateDto;
            mStatus = evaluateDto.getStatus();
            int car = evaluateDto.getEvaluate();
            // Statuses -1 and 0 pass themselves as the view state, while 1 and 2 pass the evaluate
            // score; any other status leaves the view as it was.
            if (mStatus == -1) {
                mEvaluateMoreView.setVisibility(View.VISIBLE);
                mEvaluateMoreView.setEvaluateStauts(-1);

            } else if (mStatus == 0) {
                mEvaluateMoreView.setVisibility(View.VISIBLE);
                mEvaluateMoreView.setEvaluateStauts(0);

            } else if (mStatus == 1) {
                mEvaluateMoreView.setVisibility(View.VISIBLE);
                mEvaluateMoreView.setEvaluateStauts(car);

            } else if (mStatus == 2) {
                mEvaluateMoreView.setVisibility(View.VISIBLE);
                mEvaluateMoreView.setEvaluateStauts(car);
            }
        }
    }

    @Override
    public void clickCallBack(int score) {
        // Scores 1 and 2 record an event carrying the score; any other score records a different
        // event without it. The evaluation page then gets the score, the last DTO and the order.
        if (score == 1 || score == 2) {
            HashMap<String, String> hashMap2 = new HashMap<String, String>();
            hashMap2.put("evaluate", score + "");
            SendDataUtil.click("D171636", null, hashMap2);
        } else {
            SendDataUtil.click("D171637", null);
        }
        UXRouter.url("/driverhome/driverEvaluate").withInt("user_evaluate", score).withSerializable("evaluete_info", mEvaluateDto).
                withSerializable("order_key", mOrder).navigation();
    }

    /**
     * 显示定制化
     */
    public void showCustomizationView(String serviceContentId) {
        // Finished orders never show the customization entry and leave mServiceContentId unset.
        if (mComplete == 0)  {
            mServiceContentId = serviceContentId;
            mCustomizationView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化轨迹线
     */
    public void initPoltline() {

        // Starts with an empty point list, so the line draws nothing until addPoints sets points.
        mList = new ArrayList();
        PolylineOptions ooPolyline = new PolylineOptions();
        ooPolyline.setUseTexture(true);
        // The width is 40 dp converted to pixels, drawn with the blue path texture; z-index 3 sets
        // its drawing order among overlays.
        ooPolyline.visible(true).width(SizeUtil.dpToPx(40, _mActivity));
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.common_icon_path_blue);
        ooPolyline.setCustomTexture(bitmapDescriptor);
        mPolyline = mAmap.addPolyline(ooPolyline);
        mPolyline.setZIndex(3);

    }


    /**
     * 路径规划缩放视图，根据起点、终点以及途经点获取最佳视角。
     */
    public void zoomToSpan(LatLng startPoint, LatLng endPoint, int left, int right, int top, int bottom) {
        // Any error from building the bounds or moving the camera is printed and swallowed,
        // leaving the camera unchanged.
        if (mAmap != null) {
            try {
                LatLngBounds latLngBounds = getLatLngBounds(startPoint, endPoint);
                mAmap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, left, right, top, bottom));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 包含起点、终点和途经点的范围
     */
    protected LatLngBounds getLatLngBounds(LatLng startPoint, LatLng endPoint) {
        // The bounds cover the start, the end and every waypoint, so a waypoint north of both
        // widens the box beyond the start-end pair.
        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(new LatLng(startPoint.latitude, startPoint.longitude));
        b.include(new LatLng(endPoint.latitude, endPoint.longitude));
        //没有途经点时不影响结果。
        for (LatLonPoint latLng : mLatLonPoints) {
            b.include(new LatLng(latLng.getLatitude(), latLng.getLongitude()));
        }
        return b.build();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getNewImMessage(EventBusIMMsg imMsg) {
        // Delivered on the main thread, so badge views can be touched here; each message is kept,
        // and the whole set is rescanned.
        mImSet.add(imMsg);
        initRedDot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 328 with result 39 hides the plain badges when the returned order id matches
        // this order; without data, no badge is cleared.
        if (requestCode == 328 && resultCode == 39) {
            String orderId = "";
            if (data != null) {
                data.getStringExtra("his_uid");
                orderId = data.getStringExtra("order_id");
            }
            if (mOrder != null && orderId.equals(mOrder.getOrderNo() + "")) {
                if (mRiderRedDot != null) {
                    mRiderRedDot.setVisibility(View.GONE);
                }
                if (mCustomerRedDot != null) {
                    mCustomerRedDot.setVisibility(View.GONE);
                }
            }
        } else if (requestCode == ConstsValue.RECHARGE_CODE && resultCode == Activity.RESULT_OK) {
            // After a recharge, group type 1 closes the pay dialog and opens the reassign page,
            // while other orders recheck through the presenter.
            if (mOrder.getGroupType() == 1) {
                dismissReassignDialog();
                bonneReassign(0);
            } else {
                //账户内充值完，回调
                mPresenter.latestCheckReassign(mOrderNo, mBizType);
            }
        } else if (requestCode == ConstsValue.BONNE_RECHARGE_CODE && resultCode == Activity.RESULT_OK) {
            //结束订单详情页
            finish();
        }
    }


    public void dismissReassignDialog() {
        // Does nothing when no dialog exists or it is already closed.
        if (null != mDialog && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    private void clickPhone() {
        Map<String, String> extMap = new HashMap<>();
        extMap.put("order", String.valueOf(mOrder.getOrderNo()));
        extMap.put("service_type", String.valueOf(mOrder.getBizType()));
        // Tab 998, the default when no tab argument was given, selects one tracking id; any other
        // tab selects the other.
        UXTrack.onClick(mOrderTab == 998 ? "D171779" : "D171778", null, extMap);
    }

    public void driverPreOnlineFail(int errorCode, String errorMessage) {
        // Lifts the real-time-order block posted by the start button.
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
        try {
            // Error 121105 only shows the server message in a dialog; any other error still goes
            // on to the start-service confirmation.
            if (errorCode == 121105) {
                UXTrack.onShow("D171806", null);
                DialogUtil.showSingle(getActivity(), errorMessage, "我知道了", new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        UXTrack.onClick("D171807");
                    }
                });
            } else {
                startService();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startService() {
        // A current location is needed for the start coordinates; without one, only a toast shows.
        if (AppConfig.getLocationInfo() == null) {
            ToastUtil.showMessage("网络繁忙，请重试");
        } else {
            int naviMode = AppConfig.getNaviMode();
            int navigationSelect = mOrder.getNavigationSelect();

            String title = "";
            // Only bizType 1 outside naviMode 2 with navigationSelect 1 gets the longer title and
            // sets mNeedChange; every other case shows the same short title.
            if (mBizType == 1) {
                if (naviMode == 2) {
                    title = "是否开始服务预约单？开始服务后，接单模式变为实时+预约";
                } else {
                    if (navigationSelect == 1) {
                        title = "是否开始服务预约单？开始服务后接单模式变为实时+预约。乘客已指定路线，将采用高德导航";
                        mNeedChange = true;
                    } else {
                        title = "是否开始服务预约单？开始服务后，接单模式变为实时+预约";
                    }
                }
            } else {
                title = "是否开始服务预约单？开始服务后，接单模式变为实时+预约";
            }
            final HashMap map = new HashMap<String, String>();
            map.put("service_type", "" + mOrder.getBizType());
            // The location is captured when the dialog opens, not when the driver confirms.
            mLocation = AppConfig.getLocationInfo();
            DialogUtil.show(_mActivity, title, new DialogUtil.ClickListener() {
                @Override
                public void onLeftClicked() {
                    super.onLeftClicked();
//                取消按钮
                    SendDataUtil.click("D171482",null,map);
                }

                @Override
                public void onRightClicked() {
//                开始服务按钮
                SendDataUtil.click("D171481",null,map);
                // Blocks real-time orders again while service starts.
                EventBus.getDefault().post(new EventBusPreventRealTimeOrder(true));
                mPresenter.startServe(mUid, mOrderNo, mBizType, mLocation.getLng(), mLocation.getLat(), mNeedChange);
                }
            });
            SendDataUtil.show("D171480",null,map);
        }
    }

    public void driverPreOnlineSuccess(JSONObject httpResult) {
        // getIntValue returns 0 for a missing key, so a response without isPassed or isMaskPassed
        // counts as not passed and sends the driver to recognition.
        int photoInspect = httpResult.getIntValue("photoInspect");
        int photoAssignInspect = httpResult.getIntValue("photoAssignInspect");
        mRemains = httpResult.getIntValue("remains");
        mMaskRemains = httpResult.getIntValue("maskRemains");
        int isPassed = httpResult.getIntValue("isPassed");
        int isMaskPassed = httpResult.getIntValue("isMaskPassed");
        int facialIdentifyType = httpResult.getIntValue("facialIdentifyType");
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
        //拍照质检
        if (photoInspect == 1) {
            if (getActivity() != null) {
                PhotoCheckRouterUtil.showPhotoCheckDialog(getActivity());
            } else {
                L.e("preOnline", "getActivity is null");
            }
        } else if (photoAssignInspect == 1) {
            if (getActivity() != null) {
                // The assigned check reads its pass flag and attempts from static fields in
                // ConstsValue.
                ConstsValue.PREONLINE_ISPASSED = isPassed;
                ConstsValue.PREONLINE_REMAINS = mRemains;
                PhotoCheckRouterUtil.showSpecifyCheckDialog(getActivity());
            } else {
                L.e("preOnline", "getActivity is null");
            }
        } else if (isPassed == 0) {
//                    人脸
            if (mRemains > 0) {
                showFaceRecognitionDialog(facialIdentifyType);
            } else {
                //直接调短信验证码
                DialogUtil.showVerifyCodeDialog(getActivity(), 1, facialIdentifyType + "");
            }
        } else if (isMaskPassed == 0) {
            //口罩
            if (mMaskRemains > 0) {
                // Mask recognition always uses identify type 2.
                showMaskRecognitionDialog(2);
            } else {
                DialogUtil.showVerifyCodeDialog(getActivity(), 2, 2 + "");
            }
        } else {
            startService();
        }
    }

    private void showFaceRecognitionDialog(final int facialIdentifyType) {
        // Closes a dialog left from an earlier round so only one is showing.
        if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
            mFaceRecognitionDialog.dismiss();
        }
        SendDataUtil.show("D171687",null,null);
        mFaceRecognitionDialog = DialogUtil.showFaceRecognitionDialog(getActivity(), false, false, new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                // Fast repeated taps are ignored. The attempts left are checked again on each tap,
                // because failures decrement them while the dialog stays up.
                if (!ClickUtils.isFastClick()) {
                    if (mRemains <= 0) {
                        if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                            mFaceRecognitionDialog.dismiss();
                        }
                        DialogUtil.showVerifyCodeDialog(getActivity(), 1, facialIdentifyType + "");
                    } else {
                        SendDataUtil.click("D171688",null,null);
                        mPresenter.facialIden(facialIdentifyType + "", 1);
                    }
                }
            }
        }, false);
    }


    private void showMaskRecognitionDialog(final int facialIdentifyType) {
        if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
            mMaskRecognitionDialog.dismiss();
        }
        SendDataUtil.show("D171794",null,null);
        mMaskRecognitionDialog = DialogUtil.showMaskRecognitionDialog(getActivity(), false, false, new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                if (!ClickUtils.isFastClick()) {
                    SendDataUtil.click("D171795",null,null);

                    if (mMaskRemains <= 0) {
                        if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
                            mMaskRecognitionDialog.dismiss();
                        }
                        DialogUtil.showVerifyCodeDialog(getActivity(), 2, facialIdentifyType + "");
                    } else {
                        mPresenter.facialIden(facialIdentifyType + "", 2);
                    }
                }
            }
        }, false);
    }


    /**
     * 取到 licence 后，开始人脸或口罩识别
     */
    public void facialIdenSuccess(JSONObject httpResult, final String name, int type) {
        // Type 1 is face: the licence fields are copied into a DriverConfirmCheck and handed on.
        // Type 2 is mask: the licence alone starts mask recognition.
        if (type == 1) {
            String userId = httpResult.getString("externalId");
            String nonce_str = httpResult.getString("nonce");
            String sign = httpResult.getString("sign");
            String appId = httpResult.getString("appId");
            String orderNo = httpResult.getString("orderNo");
            String apiVersion = httpResult.getString("apiVersion");
            String keyLicence = httpResult.getString("licence");
            String faceIdStr = httpResult.getString("faceId");

            DriverConfirmCheck driverConfirmCheck = new DriverConfirmCheck();
            driverConfirmCheck.setAppId(appId);
            driverConfirmCheck.setFaceIdStr(faceIdStr);
            driverConfirmCheck.setKeyLicence(keyLicence);
            driverConfirmCheck.setNonce(nonce_str);
            driverConfirmCheck.setSignStr(sign);
            driverConfirmCheck.setUserId(userId);
            driverConfirmCheck.setParterOrderNo(orderNo);
            driverConfirmCheck.setVersion(apiVersion);

            tryStartLivenessOcr(driverConfirmCheck, name);
        } else if (type == 2) {
            String keyLicence = httpResult.getString("licence");
            // Managers are created lazily and reused across attempts.
            if (mMaskVerifyManager == null) {
                mMaskVerifyManager = new MaskVerifyManager();
            }
            mMaskVerifyManager.startRec(getActivity(), keyLicence, new MaskVerifyCallback() {
                @Override
                public void callback(boolean maskResult, String errorMsg, String code) {
                    if (maskResult) {
                        if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
                            mMaskRecognitionDialog.dismiss();
                        }
                        ToastUtil.showMessage("识别成功，请点击上线");
                        //上传识别结果
                        mPresenter.receiveFValResult(code, errorMsg, name, 2);
                    } else {
                        // Each mask failure spends one attempt and is reported. At zero the
                        // message changes and the SMS code dialog opens, so with 1 attempt left a
                        // failure drops to 0 and switches over.
                        mMaskRemains--;
                        if (mMaskRemains <= 0) {
                            errorMsg = "识别失败，请用短信验证码验证";
                            if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
                                mMaskRecognitionDialog.dismiss();
                            }
                            DialogUtil.showVerifyCodeDialog(getActivity(), 2, name);
                        }
                        //上传识别结果
                        mPresenter.receiveFValResult(code, errorMsg, name, 2);
                        ToastUtil.showMessage(errorMsg);
                    }
                }
            });
        }
    }

    /**
     * The licence request itself failed: one face attempt is spent and the failure is reported
     * with the given type. At zero the SMS dialog opens with type 1, whatever type was passed.
     */
    public void facialIdenFail(int errorCode, String errorMessage, String name, int type) {
        try {
            ToastUtil.showMessage("人脸识别失败，请重试");
            mRemains--;
            mPresenter.receiveFValResult(errorCode + "", errorMessage, name, type);
            if (mRemains <= 0) {
                if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                    mFaceRecognitionDialog.dismiss();
                }
                DialogUtil.showVerifyCodeDialog(getActivity(), 1, name);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始人脸认证，类型为 "1" 时使用腾讯云，否则使用大数据人脸识别
     */
    private void tryStartLivenessOcr(DriverConfirmCheck driverConfirmCheck, final String name) {
        // The same callback shape is handled for both managers: a success closes the dialog and
        // reports, and a failure may spend an attempt and falls back to SMS at zero.
        if ("1".equals(name)) {
            if (mLivenessManager == null) {
                mLivenessManager = new TXFaceVerifyManager();
            }
            mLivenessManager.startFaceVerify((BaseActivity) getActivity(), driverConfirmCheck, new FaceVerifyCallback() {
                @Override
                public void callback(boolean txResult, String orderNo, String resultStr, String errorCode) {
                    if (txResult) {
                        if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                            mFaceRecognitionDialog.dismiss();
                        }
                        ToastUtil.showMessage("识别成功");
                        //上传识别结果
                        mPresenter.receiveFValResult(errorCode, resultStr, name, 1);
                        SendDataUtil.show("D171689",null,null);
                    } else {
                        boolean isNeedRecRecord = false;//是否扣次数并上传结果
                        boolean isNeedToast = true;//弹出错误toast
                        String toastMessage = "人脸识别失败，请重试";

                        // An empty code or any code outside 41000, 41005, 41008 and 41011 spends
                        // an attempt and is reported; those four neither count nor report.
                        if (TextUtils.isEmpty(errorCode) || (!errorCode.equals("41000") && !errorCode.equals("41005") && !errorCode.equals("41008") && !errorCode.equals("41011"))) {
                            isNeedRecRecord = true;
                            mRemains--;
                        }

                        // The code groups below do not overlap, so at most one message replaces
                        // the default. For example, 42005 spends an attempt, is reported and shows
                        // the warning about keeping the face still.
                        if (!TextUtils.isEmpty(errorCode) && (errorCode.equals("11000") || errorCode.equals("11001") || errorCode.equals("11003") || errorCode.equals("11004") || errorCode.equals("11005") || errorCode.equals("11006") || errorCode.equals("11007") || errorCode.equals("41001") || errorCode.equals("41009") || errorCode.equals("41012"))) {
                            toastMessage = "服务请求失败，请重试";
                        }
                        if (!TextUtils.isEmpty(errorCode) && errorCode.equals("11002")) {
                            toastMessage = "身份证格式不正确";
                        }
                        if (!TextUtils.isEmpty(errorCode) && (errorCode.equals("21100") || errorCode.equals("21200") || errorCode.equals("31100") || errorCode.equals("31200") || errorCode.equals("51100") || errorCode.equals("51200"))) {
                            toastMessage = "网络不给力，请稍后重试";
                        }
                        if (!TextUtils.isEmpty(errorCode) && errorCode.equals("42005")) {
                            toastMessage = "请勿晃动人脸，保持姿势";
                        }
                        if (!TextUtils.isEmpty(errorCode) && errorCode.equals("41008")) {
                            toastMessage = "未识别到人脸，请保持本人操作且正脸对框";
                        }
                        if (!TextUtils.isEmpty(errorCode) && errorCode.equals("41011")) {
                            toastMessage = "声音未能识别，请大声慢读一遍数字";
                        }
                        if (isNeedRecRecord) {
                            mPresenter.receiveFValResult(errorCode, resultStr, name, 1);
                        }
                        //41000 不提示
                        if (!TextUtils.isEmpty(errorCode) && errorCode.equals("41000")) {
                            isNeedToast = false;
                        }
                        if (isNeedToast) {
                            ToastUtil.showMessage(toastMessage);
                        }
                        //没有剩余次数时关闭弹窗，改用短信验证码
                        if (mRemains <= 0) {
                            if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                                mFaceRecognitionDialog.dismiss();
                            }
                            DialogUtil.showVerifyCodeDialog(getActivity(), 1, name);
                        }
                    }
                }
            });
        } else {
            if (mBigDataFaceVerifyManager == null) {
                mBigDataFaceVerifyManager = new BigDataFaceVerifyManager();
            }
            mBigDataFaceVerifyManager.startFaceVerify(getActivity(), driverConfirmCheck, new FaceVerifyCallback() {
                @Override
                public void callback(boolean openResult, String orderNo, String resultStr, String errorCode) {
                    if (openResult) {
                        if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                            mFaceRecognitionDialog.dismiss();
                        }
                        ToastUtil.showMessage("识别成功");
                        //上传识别结果
                        mPresenter.receiveFValResult(errorCode, resultStr, name, 1);
                        SendDataUtil.show("D171689",null,null);
                    } else {
                        boolean isHandleNeedRes = true;//是否扣次数并上传结果
                        boolean isNeedToast = true;//弹出错误toast
                        String toastMessage = resultStr;
                        //-11、-15 不提示也不扣次数
                        if (errorCode.equals("-11") || errorCode.equals("-15")) {
                            isHandleNeedRes = false;
                            isNeedToast = false;
                        }
                        if (isNeedToast) {
                            ToastUtil.showMessage(toastMessage);
                        }
                        if (isHandleNeedRes) {
                            mRemains--;
                        }
                        //上传识别结果
                        if (isHandleNeedRes) {
                            mPresenter.receiveFValResult(errorCode, resultStr, name, 1);
                        }
                        //没有剩余次数时关闭弹窗，改用短信验证码
                        if (mRemains <= 0) {
                            if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                                mFaceRecognitionDialog.dismiss();
                            }
                            DialogUtil.showVerifyCodeDialog(getActivity(), 1, name);
                        }
                        // A failure event is recorded for every failed attempt, counted or not.
                        SendDataUtil.show("D171690",null,null);
                    }
                }
            });
        }
    }

    /**
     * A route overlay that shares this fragment's waypoints and uses the detail page's start, end
     * and numbered waypoint icons on a green line.
     */
    private class OrderDetailRouteOverlay extends DrivingRouteOverlay {

        public OrderDetailRouteOverlay(Context context, AMap amap,
                                       DrivePath drivePath, LatLonPoint latLonPoint,
                                       LatLonPoint latLonPoint1) {
            // Passes mLatLonPoints so the drawn waypoints match those used in the route query.
            super(context, amap, drivePath, latLonPoint, latLonPoint1, mLatLonPoints);
        }


        @Override
        protected void addStartAndEndMarker() {
            super.addStartAndEndMarker();
        }

        @Override
        protected BitmapDescriptor getStartBitmapDescriptor() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_origin);
        }

        @Override
        protected BitmapDescriptor getEndBitmapDescriptor() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_destination);
        }

        @Override
        protected int getDriveColor() {
            return Color.parseColor("#1BB31B");
        }

        @Override
        public BitmapDescriptor getThroughPointBitDes(int i) {
            // When detached there is no activity to inflate with, so the parent's icon is used;
            // otherwise the icon shows i+1, so the first waypoint reads 1.
            if (getActivity() == null) {
                return super.getThroughPointBitDes(i);
            } else {
                BitmapDescriptor pointBit;
                RelativeLayout midpointview = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.common_marker_midpointview, null);

                ((TextView) midpointview.findViewById(R.id.common_tv_markerindex)).setText(String.valueOf(i + 1));
                pointBit = BitmapDescriptorFactory.fromView(midpointview);
                return pointBit;
            }

        }
    }

}
