/*
 * Shows one assigned nanny order, read from the launching intent, as a screen the driver must
 * answer by accepting or rejecting it. It fills in use dates, times, a price breakdown, addresses,
 * conflict notes and an assigned-to-you flag, and can expand an embedded map that draws the
 * driving route with numbered waypoints. onCreate binds the views, reads the extras, then runs
 * initView, initMap and initListener in that order, because initView is where the AMap instance
 * used by the other two is obtained. Waypoints that addData collects into mLatLonPoints are read
 * again when the map finishes loading, both for the route query and for the waypoint markers.
 * Accept and reject go to AssignNannyPresenter, whose robNannyOrderSuccess callback triggers the
 * acknowledgment, and MapView lifecycle calls are forwarded from the activity's own.
 */
package cn.belvivo.driver_home.module.takingorder.assign;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
import cn.belvivo.driver_common.utils.NumberUtils;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Description 指派保姆接单
 */
@Route(path = "/driverhome/assignnanny")
public class AssignNannyActivity extends BaseActivity implements View.OnClickListener, AMap.OnMapLoadedListener, AssignNannyContract.View {

    /**
     * Order taken from the "order" extra in onCreate; the event report in onCreate and
     * robNannyOrderSuccess read it without a null check, so the launching intent is expected to
     * carry it.
     */
    private Order mOrder;

    @BindView(R.id.map_view)
    TextureMapView mMapView;
    /**
     * Taken from mMapView inside initView, and only when an order is present; it stays null until
     * then, and initMap and initListener dereference it.
     */
    private AMap mAMap;
    /**
     * 地图显示模块
     */
    @BindView(R.id.cl_map_layout)
    View mapLayout;

    @BindView(R.id.cl_open)
    View mOpen;

    //用车日期
    @BindView(R.id.rl_date)
    LinearLayout mDateRl;
    @BindView(R.id.ll_date_1)
    LinearLayout mDate1;
    @BindView(R.id.ll_date_2)
    LinearLayout mDate2;
    @BindView(R.id.ll_date_3)
    LinearLayout mDate3;
    @BindView(R.id.tv_month_1)
    TextView mMonth1;
    @BindView(R.id.tv_day_1)
    TextView mDay1;
    @BindView(R.id.tv_month_2)
    TextView mMonth2;
    @BindView(R.id.tv_day_2)
    TextView mDay2;
    @BindView(R.id.tv_month_3)
    TextView mMonth3;
    @BindView(R.id.tv_day_3)
    TextView mDay3;

    @BindView(R.id.tv_flag_1)
    TextView mOrderFlag1;
    @BindView(R.id.tv_time_1)
    TextView mOrderTime1;
    @BindView(R.id.tv_time_2)
    TextView mOrderTime2;
    @BindView(R.id.tv_address_1)
    TextView mOrderAddress1;
    @BindView(R.id.tv_address_2)
    TextView mOrderAddress2;

    @BindView(R.id.tv_price)
    TextView mOrderPrice;
    @BindView(R.id.rl_reward)
    TextView mReward;
    @BindView(R.id.cl_activity_price)
    LinearLayout mActivityPrice;
    @BindView(R.id.iv_reward)
    ImageView mRewardIcon;

    @BindView(R.id.tv_zone)
    TextView mDistrict;
    @BindView(R.id.tv_reject)
    TextView mTvReject;
    @BindView(R.id.tv_accept)
    TextView mTvAccept;
    /**
     * 指派订单标志
     */
    @BindView(R.id.ll_assignorder)
    LinearLayout mAssignorder;

    @BindView(R.id.img_open)
    ImageView imgOpen;
    @BindView(R.id.tv_detail)
    TextView tvOpen;

    /**
     * This field and the next four are looked up by findViewById in onCreate rather than bound by
     * ButterKnife, so they stay null until setContentView has run.
     */
    TextView mMoreAddress;
    /**
     * 订单冲突
     */
    LinearLayout mOrderConflictLayout;
    TextView mOrderConflictTv;
    /**
     * 替班订单内容
     */
    TextView mDeputyContent;
    ScrollView mScrollView;

    /**
     * Pattern "#0.00" always gives at least one integer digit and exactly two decimals, e.g. 0.5
     * becomes "0.50" and 12.345 becomes "12.34" or "12.35" depending on rounding mode.
     */
    DecimalFormat mDecimalFormat = new DecimalFormat("#0.00");
    private AssignNannyPresenter mPresenter;
    /**
     * Whether the map section is expanded; flipped after every click on the unfold control.
     */
    boolean mIsOpen;
    /**
     * 0 (also the default when the extra is absent) shows the conflict text as deputy content; any
     * other value shows it in the conflict layout.
     */
    int mIsConflict = 0;
    /**
     * getStringExtra yields null when the extra is missing; initView checks it with
     * TextUtils.isEmpty, which treats null as empty.
     */
    String mConflictInfo = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        userNotFitsDarkImmerBar();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.home_dialog_bonne);
        ButterKnife.bind(this);
        UXRouter.inject(this);
        // These lookups must follow setContentView, otherwise findViewById has no inflated layout
        // to search.
        mOrderConflictLayout = (LinearLayout) findViewById(R.id.ll_assignnanny_conflict);
        mOrderConflictTv = (TextView) findViewById(R.id.tv_assignnanny_conflict);
            mMoreAddress = (TextView) findViewById(R.id.assignnanny_tv_address3);
            mDeputyContent = (TextView)findViewById(R.id.ll_assignnanny_deputycontent);
            mScrollView = (ScrollView) findViewById(R.id.sv_assignnanny_layout);
        // Conflict extras are read before initView, which decides from them which conflict view to
        // show.
        mIsConflict=getIntent().getIntExtra("arouter_name_order_isconflict",0);
        mConflictInfo=getIntent().getStringExtra("arouter_name_order_conflictinfo");
        mPresenter = new AssignNannyPresenter(this);

        // Must be read before initView, which skips all order rendering and the map lookup when
        // this is null.
        mOrder = (Order) getIntent().getSerializableExtra("order");

        initView();

        // initMap has to come after initView because it uses the mAMap that initView assigned.
        initMap();
        // Forwards the saved state so the map view can restore itself, matching
        // onSaveInstanceState below.
        mMapView.onCreate(savedInstanceState);

        initListener();
        HashMap<String, String> map = new HashMap<>(1);
        // Concatenation with "" turns the group number into a string; a null group number would
        // become the text "null".
        map.put("order", mOrder.getGroupNo() + "");
        SendDataUtil.show("D171402", null, map);
    }

    /**
     * Limits the map to panning and pinch zoom: tilt and rotate gestures are off, scale bar and
     * zoom buttons are hidden, and zooming centres on the map centre.
     */
    public void initMap() {
        UiSettings mUiSettings = mAMap.getUiSettings();
        mUiSettings.setTiltGesturesEnabled(false);//禁止倾斜手势
        mUiSettings.setRotateGesturesEnabled(false);
        mUiSettings.setScrollGesturesEnabled(true);
        mUiSettings.setScaleControlsEnabled(false);// 设置地图默认的比例尺是否显示

        mUiSettings.setZoomControlsEnabled(false);
        mUiSettings.setZoomInByScreenCenter(true); // 可在此设置放大地图时，地图中心位置的移动
        mUiSettings.setGestureScaleByMapCenter(true); //可在此设置以地图Map中心为缩放中心

    }

    /**
     * Fills every text and visibility from mConflictInfo, mIsConflict and mOrder; with a null
     * order only the conflict part runs.
     */
    private void initView() {
        //订单冲突显示
        if (!TextUtils.isEmpty(mConflictInfo)) {
                try {
                    // 0 treats the message as deputy (替班) content; every other value is shown as
                    // an order conflict.
                    if (mIsConflict == 0) {
                        mDeputyContent.setVisibility(View.VISIBLE);
                        mDeputyContent.setText(mConflictInfo);
            } else {
                mOrderConflictLayout.setVisibility(View.VISIBLE);
                mOrderConflictTv.setText(mConflictInfo);
            }
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
        if (mOrder != null) {
            // Collects waypoint coordinates now so they are ready when the map loads and the route
            // is planned.
            addData();
            mAMap = mMapView.getMap();
            // Type 1 is the multi-day layout: date rows, a date summary with a selection label,
            // and go/return times on the second line.
            if (mOrder.getGroupOrderType() == 1) {
                mDateRl.setVisibility(View.VISIBLE);
                initUseDates();
                String useDateSelectTypeStr = "自选";
                // Label defaults to 自选; select type 2 gives 每天 and 3 gives 工作日, and any other
                // value keeps the default.
                if (mOrder.getUseDateSelectType() == 2) {
                    useDateSelectTypeStr = "每天";
                } else if (mOrder.getUseDateSelectType() == 3) {
                    useDateSelectTypeStr = "工作日";
                }
                mOrderTime1.setText(mOrder.getUseDateStr() + " " + useDateSelectTypeStr);
                mOrderTime2.setVisibility(View.VISIBLE);
                // Trip type 1 shows only the outbound time; any other value also appends the
                // return time.
                if (mOrder.getTripType() == 1) {
                    mOrderTime2.setText(String.format("去程：%s", DateUtils.secondsToTime(mOrder.getUseTimeMinute())));
                } else {
                    mOrderTime2.setText("去程：" + DateUtils.secondsToTime(mOrder.getUseTimeMinute()) + " 返程：" + DateUtils.secondsToTime(mOrder.getBackUseTimeMinute()));
                }
            } else {
                // Other order types show one formatted date and hide the second time line.
                mOrderTime1.setText(mOrder.getFormatDate());
                mOrderTime2.setVisibility(View.GONE);
            }

            // Only the first tip is shown; with no tips the flag view is hidden.
            if (mOrder.getTips() != null && mOrder.getTips().size() > 0) {
                mOrderFlag1.setText(mOrder.getTips().get(0));
            } else {
                mOrderFlag1.setVisibility(View.GONE);
            }
            mOrderPrice.setText(String.format("%s元", mOrder.getEstimatePrice()));
            try {
                // Values NumberUtils.isRoundNumber accepts are printed through Math.round without
                // decimals; others use mDecimalFormat, so 35.5 becomes "35.50".
                String total = "" + (NumberUtils.isRoundNumber(mOrder.getEstimatePrice()) ? Math.round(mOrder.getEstimatePrice()) : mDecimalFormat.format
                        (mOrder.getEstimatePrice()));
                String fee = "";
                // fee stays empty when there are no direct messages or the thanks fee is exactly
                // 0, which drops the 感谢费 part below.
                if (mOrder.getDirectMsgs() != null
                        && mOrder.getDirectMsgs().getThanksFee() != 0) {
                    fee = "" + (NumberUtils.isRoundNumber(mOrder.getDirectMsgs().getThanksFee()) ? Math.round(mOrder.getDirectMsgs().getThanksFee()) : mDecimalFormat.format
                            (mOrder.getDirectMsgs().getThanksFee()));
                }


                // Formatted unconditionally, but only appended when the reassign fee is non-zero.
                String fee2 = "" + (NumberUtils.isRoundNumber(mOrder.getReassignFee()) ? Math.round(mOrder.getReassignFee()) : mDecimalFormat.format
                        (mOrder.getReassignFee()));

                StringBuilder sbPrice = new StringBuilder();
                sbPrice.append(total);
                sbPrice.append("元");

                // Example: estimate 100 (if treated as whole), thanks fee 5.5 and reassign fee 0
                // give "100元+感谢费5.50元".
                sbPrice.append(TextUtils.isEmpty(fee) ? "" : "+感谢费" + fee + "元");
                sbPrice.append(mOrder.getReassignFee() == 0 ? "" : "+改派费" + fee2 + "元");


                mOrderPrice.setText(sbPrice.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }


            mOrderAddress1.setText(mOrder.getStartLocation());
            mOrderAddress2.setText(mOrder.getEndLocation());
            // With waypoints, the second address line shows the first waypoint instead of the end,
            // and the extra-address hint becomes visible.
            if (mOrder.getMidPoints() != null && mOrder.getMidPoints().size() > 0) {
                mMoreAddress.setVisibility(View.VISIBLE);
                mOrderAddress2.setText(mOrder.getMidPoints().get(0).getLocation());
            }

            mDistrict.setText(mOrder.getStartDistrict());
            // The activity-price row is hidden only when there is no reassign fee and no reward
            // content; otherwise the reward icon and text depend on the content alone.
            if (mOrder.getReassignFee() == 0 && TextUtils.isEmpty(mOrder.getContent())) {
                //没有奖励和热点加价
                mActivityPrice.setVisibility(View.GONE);
            } else {
                mActivityPrice.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(mOrder.getContent())) {
                    mRewardIcon.setVisibility(View.VISIBLE);
                    mReward.setVisibility(View.VISIBLE);
                    mReward.setText(mOrder.getContent());
                } else {
                    mRewardIcon.setVisibility(View.GONE);
                    mReward.setVisibility(View.GONE);
                }
            }
            //指派订单显示
            mAssignorder.setVisibility(View.GONE);
            // The assigned flag, already hidden above, is shown only when the current driver's
            // number appears in this comma-separated list.
            String mNannyOrderExpectedDriver = mOrder.getNannyOrderExpectedDriver();
            if (!TextUtils.isEmpty(mNannyOrderExpectedDriver)) {
                // Split is exact, so "12, 34" yields " 34", which does not match driver number 34.
                String[] mExpectedDrivers = mNannyOrderExpectedDriver.split(",");
                List<String> mExpectedDriversList = Arrays.asList(mExpectedDrivers);
                if (mExpectedDriversList.contains(""+UserConfig.getDriver().getDriverNo())) {
                    mAssignorder.setVisibility(View.VISIBLE);
                }
            }
            //指派订单显示逻辑结束
        }
    }

    /**
     * Groups the use dates by month with DateUtils.getUseCarDays and fills at most three month
     * rows in the map's iteration order.
     */
    private void initUseDates() {
        LinkedHashMap<String, List<String>> useCarDays = DateUtils.getUseCarDays(mOrder.getUseDateList());
        // Sizes 1 to 3 reveal that many rows; any other size reveals none here.
        switch (useCarDays.size()) {
            case 1:
                mDate1.setVisibility(View.VISIBLE);
                break;
            case 2:
                mDate1.setVisibility(View.VISIBLE);
                mDate2.setVisibility(View.VISIBLE);
                break;
            case 3:
                mDate1.setVisibility(View.VISIBLE);
                mDate2.setVisibility(View.VISIBLE);
                mDate3.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        Iterator<String> iterator = useCarDays.keySet().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String month = iterator.next();
            List<String> days = useCarDays.get(month);
            StringBuffer dayBuffer = new StringBuffer();
            for (int i = 0; i < days.size(); i++) {
                // Days are joined with 、 and the last one gets 日, e.g. ["3","5","8"] becomes
                // "3、5、8日"; an empty list leaves the text empty.
                dayBuffer.append(days.get(i)).append(i == days.size() - 1 ? "日" : "、");
            }
            // Months beyond the third are iterated but never written to a view.
            switch (index) {
                case 0:
                    mMonth1.setText(month + "月");
                    mDay1.setText(dayBuffer.toString());
                    break;
                case 1:
                    mMonth2.setText(month + "月");
                    mDay2.setText(dayBuffer.toString());
                    break;
                case 2:
                    mMonth3.setText(month + "月");
                    mDay3.setText(dayBuffer.toString());
                    break;
                default:
                    break;
            }
            index++;
        }
    }

    /**
     * Relies on mAMap from initView; the map-loaded listener is what starts route drawing.
     */
    private void initListener() {
        mOpen.setOnClickListener(this);
        mAMap.setOnMapLoadedListener(this);

        mTvReject.setOnClickListener(this);
        mTvAccept.setOnClickListener(this);
    }

    @Override
    public void onMapLoaded() {
        if (mOrder != null) {
            LatLng startLatLng = new LatLng(mOrder.getStartLt(), mOrder.getStartLg());
            LatLng endLatLng = new LatLng(mOrder.getEndLt(), mOrder.getEndLg());
            calculateDriveRoute(mAMap, startLatLng, endLatLng);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean intercept = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            intercept = true;
        } else {
            intercept = super.onKeyDown(keyCode, event);
        }
        return intercept;
    }

    @Override
    public void onClick(View v) {
        // Branches on the clicked view's id: unfold toggles the map section, dialog_tv_left
        // rejects and dialog_tv_right grabs the order, each after reporting a click event keyed by
        // group number.
        int i = v.getId();
        if (i == R.id.ordercenter_rl_unfold) {
            if (!mIsOpen) {
                mapLayout.setVisibility(View.VISIBLE);
                mMapView.setVisibility(View.VISIBLE);
                tvOpen.setText("收起");
                // The arrow turns to -180° when expanding and back to 0° when collapsing, over 250
                // ms.
                imgOpen.animate().setDuration(250).rotation(-180f).start();

                // Posted so the scroll runs after the newly visible map has been laid out;
                // scrolling immediately would use the old content height.
                mScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        mScrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });

            } else {
                mapLayout.setVisibility(View.GONE);
                mMapView.setVisibility(View.GONE);
                tvOpen.setText("详情");
                imgOpen.animate().setDuration(250).rotation(0f).start();
            }
            // Flipped after the branch, so the branch reads the state from before this click.
            mIsOpen = !mIsOpen;
        } else if (i == R.id.dialog_tv_left) {
            if (mOrder != null) {
                HashMap<String, String> map = new HashMap<>(1);
                map.put("order", mOrder.getGroupNo() + "");
                SendDataUtil.click("D171404", null, map);
                // The presenter sends the rejection using the order's business type and group
                // number.
                mPresenter.rejectAssignNannyOrder(mOrder.getBizType(), mOrder.getGroupNo());

            }

        } else if (i == R.id.dialog_tv_right) {
            if (mOrder != null) {
                HashMap<String, String> map = new HashMap<>(1);
                map.put("order", mOrder.getGroupNo() + "");
                SendDataUtil.click("D171403", null, map);
                // On success the presenter calls robNannyOrderSuccess, which sends the
                // acknowledgment.
                mPresenter.robNannyOrder(mOrder.getBizType(), mOrder.getGroupNo());


            }
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // MapView does not follow the activity lifecycle on its own, so each callback here
        // forwards to it.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        // Passing 0 for both animations turns off the transition when this screen is paused.
        overridePendingTransition(0, 0);
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }

    @Override
    public void robNannyOrderSuccess() {
        // Second step after a successful grab: the presenter acknowledges it with the full order.
        mPresenter.robOrderAck(mOrder);
    }

    /**
     * Coordinates (0, 0) for the end mean no destination: the map just centres on the start with
     * one origin marker. Otherwise waypoint markers are drawn and a driving route through
     * mLatLonPoints is requested asynchronously.
     */
    private void calculateDriveRoute(final AMap aMap, final LatLng startLatLng, final LatLng endLatLng) {
        //对没有配置目的地的处理
        if (endLatLng.longitude == 0 && endLatLng.latitude == 0) {
            // Zooms to the shared default level ConstsValue.mZoom centred on the start point.
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(startLatLng, ConstsValue.mZoom));
            mAMap.addMarker(new MarkerOptions()
                    .position(startLatLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_origin)));
        } else {
            // Waypoint markers are added before the search, so they appear even when route
            // planning fails.
            addThroughPointMarker();
            //进行路径的规划
            RouteSearch routeSearch = new RouteSearch(this);
            routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
                @Override
                public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {
                }

                @Override
                public void onDriveRouteSearched(DriveRouteResult route, int rCode) {
                    // Only a successful driving result with a path list is drawn; failures leave
                    // just the waypoint markers.
                    if (rCode == AMapException.CODE_AMAP_SUCCESS && route != null && route.getPaths() != null) {
                        if (route.getPaths().size() > 0) {
                            // Only the first returned path is drawn.
                            DrivePath drivePath = route.getPaths().get(0);

                            MyDrivingRouteOverlay drivingRouteOverlay = new MyDrivingRouteOverlay(
                                    AssignNannyActivity.this, aMap, drivePath,
                                    route.getStartPos(),
                                    route.getTargetPos());
                            // The overlay's own waypoint icons are hidden because numbered markers
                            // were already placed by addThroughPointMarker.
                            drivingRouteOverlay.setThroughPointIconVisibility(false);

                            drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                            drivingRouteOverlay.addStartAndEndMarker();
                            drivingRouteOverlay.setIsColorfulline(false);//是否用颜色展示交通拥堵情况
                            drivingRouteOverlay.removeFromMap();
                            drivingRouteOverlay.addToMap();
                            //设置地图中心点
                            double epsilon = 0.000002;
                            if (Math.abs(startLatLng.latitude - startLatLng.longitude) < epsilon || Math.abs(endLatLng.latitude - endLatLng.longitude) < epsilon) {
                                aMap.animateCamera(CameraUpdateFactory.newLatLng(startLatLng));
                            } else {
                                // Fits the whole route on screen, with padding given in dp and
                                // converted to pixels for this device.
                                drivingRouteOverlay.zoomToSpan(
                                        SizeUtil.dpToPx(40, AssignNannyActivity.this),
                                        SizeUtil.dpToPx(40, AssignNannyActivity.this),
                                        SizeUtil.dpToPx(66, AssignNannyActivity.this),
                                        SizeUtil.dpToPx(14, AssignNannyActivity.this));
                            }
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
            RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(startLatLng.latitude, startLatLng.longitude), new LatLonPoint(endLatLng.latitude, endLatLng.longitude));
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 5, mLatLonPoints, null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            // "all" asks the search for the full route details; the result arrives in
            // onDriveRouteSearched above.
            query.setExtensions("all");
            routeSearch.calculateDriveRouteAsyn(query);
        }
    }

    /**
     * Waypoints in the order of mOrder's mid points; filled once by addData and read by both
     * marker drawing and the route query.
     */
    private List<LatLonPoint> mLatLonPoints = new ArrayList<>();

    /**
     * Appends rather than replaces, so a second call would duplicate every waypoint.
     */
    public void addData() {
        if (mOrder.getMidPoints() != null && mOrder.getMidPoints().size() > 0) {
            for (int i = 0; i < mOrder.getMidPoints().size(); i++) {
                mLatLonPoints.add(new LatLonPoint(mOrder.getMidPoints().get(i).getLatitude(), mOrder.getMidPoints().get(i).getLongitude()));
            }
        }
    }

    /**
     * 添加途经点
     */
    private void addThroughPointMarker() {
        // Each non-null point gets a marker inflated from a layout; null entries are skipped but
        // still use up an index, so the numbering shows a gap.
        if (mLatLonPoints != null && mLatLonPoints.size() > 0) {
            for (int i = 0; i < mLatLonPoints.size(); i++) {
                LatLonPoint item = mLatLonPoints.get(i);
                if (item != null) {
                    RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.common_marker_midpointview, null);
                    TextView textView = (TextView) view.findViewById(R.id.common_tv_markerindex);
                    // Evaluated left to right, i + 1 is added before the string join, so index 0
                    // shows "1".
                    textView.setText(i + 1 + "");
                    BitmapDescriptor pointBit = BitmapDescriptorFactory
                            .fromView(view);
                    mAMap.addMarker(new MarkerOptions()
                            .position(
                                    new LatLng(item.getLatitude(),
                                            item.getLongitude())).visible(true)
                            .icon(pointBit).title("途经点"));
                }
            }
        }
    }

    /**
     * Route overlay that only swaps in this module's origin and destination icons; everything else
     * comes from DrivingRouteOverlay.
     */
    private class MyDrivingRouteOverlay extends DrivingRouteOverlay {

        public MyDrivingRouteOverlay(Context context, AMap amap, DrivePath drivePath,
                                     LatLonPoint latLonPoint, LatLonPoint latLonPoint1) {
            // The last constructor argument is passed as null.
            super(context, amap, drivePath, latLonPoint, latLonPoint1, null);
        }

        @Override
        protected void addStartAndEndMarker() {
            super.addStartAndEndMarker();
        }

        @Override
        protected BitmapDescriptor getStartBitmapDescriptor() {
            BitmapDescriptor start = BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_origin);
            return start;
        }

        @Override
        protected BitmapDescriptor getEndBitmapDescriptor() {
            BitmapDescriptor end = BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_destination);
            return end;

        }
    }

}
