/*
 * Shows the detail card for one reservation order passed in as a fragment argument, and lets the
 * driver grab it, delete it or fold the card away. On create view, init() fills the text fields,
 * sets the click handlers and collects the order's mid points into latLonPoints. When the map has
 * loaded, calculateDriveRoute draws a driving route through those points. Grab results come back
 * from the presenter through the robOrder* and robNannyOrder* callbacks, and server pushes arrive
 * through orderPush. Each outcome posts an EventBusReservationOrderStatus, hides the root view and
 * pops this fragment. The map view's lifecycle calls are forwarded from the fragment's own
 * lifecycle methods.
 */
package cn.belvivo.driver_ordercenter.module.reservationorder;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.DTO.FeeWalkerMidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusReservationOrderStatus;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
import cn.belvivo.driver_common.utils.NumberUtils;
import cn.belvivo.driver_common.views.PointsLoadingView;
import cn.belvivo.driver_ordercenter.R;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 预约订单
 */
public class ReservationOrderDetailFragment  extends BaseFragment<ReservationOrderContract.Presenter> {

    /**
     * Runs the one-second delayed close after a grabbed or cancelled push; onDestroy clears its
     * queue so no pending close fires on a destroyed fragment.
     */
    Handler mHandler = new Handler();

    //基础信息
    View mRootView;
    public TextView mOrderTime1, mOrderTime2, mOrderFlag1, mOrderFlag2, mOrderPrice, mOrderAddress1, mOrderAddress2, mOrderAddress3;
    public RelativeLayout mOrderDelete,mPackUp;
    public TextView mOrderRob ,mReward,mDistrict;
    public PointsLoadingView mPointsLoadingView;
    /**
     * Read once from the arguments in onCreateView; every handler and map callback reads it, so it
     * must be set before init() or the map listener run.
     */
    Order mOrder;

    //地图
    public MapView mMapView;
    AMap mAMap;
    /**
     * Waypoints taken from the order's mid points in init(); they go both into the drive route
     * query and into MyDrivingRouteOverlay as through points.
     */
    List<LatLonPoint> latLonPoints = new ArrayList<>();

    public LinearLayout mMapRl, mDateRl, mDate1, mDate2, mDate3,mActivityPrice,mAssignorder;
    public TextView mMonth1, mMonth2, mMonth3,mDay1, mDay2, mDay3;

    //奖励icon
    public ImageView mRewardIcon;

    /**
     * Two fixed decimals for amounts that are not whole, e.g. 12.5 becomes "12.50".
     */
    DecimalFormat mDecimalFormat = new DecimalFormat("#0.00");


    @Override
    protected ReservationOrderPresenter initPresenter() {
        return new ReservationOrderPresenter(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must be matched by the unregister in onDestroy, or EventBus keeps
        // delivering pushes to a dead fragment.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // Precondition: the arguments must hold a Serializable Order under "name_order"; if they
        // do not, init() fails on the first mOrder access.
        mOrder = (Order) getArguments().getSerializable("name_order");
        mRootView = inflater.inflate(R.layout.ordercenter_fragment_reservationdetailorder, null);
        // init() has to come before getMap(), because it is init() that looks up mMapView.
        init();
        mAMap = mMapView.getMap();
        initMap();
        // The map view needs its own onCreate with the saved state before it can render; the other
        // lifecycle methods below forward to it in the same way.
        mMapView.onCreate(savedInstanceState);
        // The route is only computed once the map has loaded, and by then init() has already
        // filled latLonPoints, so the waypoints are ready for the query.
        mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                //计算路线
                LatLng start = new LatLng(mOrder.getStartLt(), mOrder.getStartLg());
                LatLng end = new LatLng(mOrder.getEndLt(), mOrder.getEndLg());
                calculateDriveRoute(mAMap, start, end);
            }
        });
        return mRootView;
    }

    private void init() {
        mOrderTime1 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_time1);
        mOrderTime2 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_time2);
        mOrderFlag1 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_flag1);
        mOrderFlag2 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_flag2);
        mOrderPrice = (TextView) mRootView.findViewById(R.id.ordercenter_tv_price);
        mOrderAddress1 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_address1);
        mOrderAddress2 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_address2);
        mOrderAddress3 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_address3);
        mOrderDelete = (RelativeLayout) mRootView.findViewById(R.id.ordercenter_rl_delete);
        mOrderRob = (TextView) mRootView.findViewById(R.id.ordercenter_tv_rob);
        mPointsLoadingView = (PointsLoadingView) mRootView.findViewById(R.id.ordercenter_plv_loading);
        mMapRl = (LinearLayout) mRootView.findViewById(R.id.ordercenter_rl_map);
        mMapView = (MapView) mRootView.findViewById(R.id.ordercenter_mp_map);
        mDateRl = (LinearLayout) mRootView.findViewById(R.id.ordercenter_rl_date);
        mDate1 = (LinearLayout) mRootView.findViewById(R.id.ordercenter_ll_date1);
        mDate2 = (LinearLayout) mRootView.findViewById(R.id.ordercenter_ll_date2);
        mDate3 = (LinearLayout) mRootView.findViewById(R.id.ordercenter_ll_date3);
        mMonth1 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_month1);
        mMonth2 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_month2);
        mMonth3 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_month3);
        mDay1 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_day1);
        mDay2 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_day2);
        mDay3 = (TextView) mRootView.findViewById(R.id.ordercenter_tv_day3);
        mPackUp = (RelativeLayout) mRootView.findViewById(R.id.ordercenter_rl_unfold);
        mActivityPrice = (LinearLayout) mRootView.findViewById(R.id.ordercenter_ll_activityprice);
        mAssignorder = (LinearLayout) mRootView.findViewById(R.id.ordercenter_ll_assignorder);
        mRewardIcon = (ImageView) mRootView.findViewById(R.id.ordercenter_iv_rewardicon);
        mReward = (TextView) mRootView.findViewById(R.id.ordercenter_tv_reward);
        mDistrict = (TextView) mRootView.findViewById(R.id.ordercenter_tv_district);

        // When CommonUtil.needGuardAutoClick() returns true, the grab button gets a freshly
        // generated id in place of its layout id; its listener set below is not affected.
        if (CommonUtil.needGuardAutoClick()) {
            mOrderRob.setId(View.generateViewId());
        }

        // Group orders of type 1 whose status is not 11 show the per-month date rows, a date
        // summary with its selection mode, and the outbound and return times. Every other order
        // shows only its formatted date.
        if (mOrder.getGroupOrderType() == 1 && mOrder.getOrderStatus() != 11) {
            mDateRl.setVisibility(View.VISIBLE);
            initUseDates();

            String dateSelectStr = "自选";
            // Mode 2 shows "every day", mode 3 shows "weekdays", and any other value keeps the
            // default "self-selected" label.
            if (mOrder.getUseDateSelectType() == 2) {
                dateSelectStr = "每天";
            } else if (mOrder.getUseDateSelectType() == 3) {
                dateSelectStr = "工作日";
            }

            mOrderTime1.setText(mOrder.getUseDateStr() + " " + dateSelectStr);
            mOrderTime2.setVisibility(View.VISIBLE);
            // Trip type 1 shows only the outbound time; any other trip type also appends the
            // return time from getBackUseTimeMinute().
            if (mOrder.getTripType() == 1) {
                mOrderTime2.setText("去程：" + DateUtils.secondsToTime(mOrder.getUseTimeMinute()));
            } else {
                mOrderTime2.setText("去程：" + DateUtils.secondsToTime(mOrder.getUseTimeMinute()) + "       返程：" + DateUtils
                        .secondsToTime
                                (mOrder.getBackUseTimeMinute()));
            }
        } else {
            try {
                // A formatted date longer than 20 characters is shrunk to 15dp so it fits. A null
                // date throws here and the catch swallows it, so the text is still set below.
                if (mOrder.getFormatDate().length() > 20) {
                    mOrderTime1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            mOrderTime1.setText(mOrder.getFormatDate());
        }

        // Business types 5, 6 and 9 put a type label in the first flag: the order's own biz name
        // for 9, a fixed label for 5 and 6. The first tip goes in the second flag. Other types
        // show the first tip in the first flag and hide the second. Orders with no tips hide the
        // flags that are not used.
        if (mOrder.getBizType() == 5 || mOrder.getBizType() ==
                9 || mOrder.getBizType() == 6) {
            mOrderFlag1.setText(mOrder.getBizType() == 9 ? mOrder.getBizName() : "帮忙");

            if (mOrder.getTips() != null && mOrder.getTips().size() > 0) {
                mOrderFlag2.setText(mOrder.getTips().get(0));
            } else {
                mOrderFlag2.setVisibility(View.GONE);
            }
        } else if (mOrder.getTips() != null && mOrder.getTips().size() > 0) {
            mOrderFlag1.setText(mOrder.getTips().get(0));
            mOrderFlag2.setVisibility(View.GONE);
        } else {
            mOrderFlag1.setVisibility(View.GONE);
            mOrderFlag2.setVisibility(View.GONE);
        }

        mDistrict.setText(mOrder.getStartDistrict());
        mOrderAddress1.setText(mOrder.getStartLocation());
        mOrderAddress2.setText(mOrder.getEndLocation());
        // With mid points, the second address line shows only the first mid point and the end
        // location moves to the third line; any further mid points appear only on the map.
        if (mOrder.getMidPoints() != null && mOrder.getMidPoints().size() > 0) {
            mOrderAddress3.setVisibility(View.VISIBLE);
            mOrderAddress2.setText(mOrder.getMidPoints().get(0).getLocation());
            mOrderAddress3.setText(mOrder.getEndLocation());
        }
        // Whole amounts are printed without decimals and others with two. For example, an estimate
        // of 35, a thanks fee of 5 and no reassign fee give "35元+感谢费5元", while an estimate of 35.5
        // gives "35.50元". The thanks fee part is left out when directMsgs is null or the fee is 0,
        // and the reassign fee part is left out when that fee is 0.
        try {
            String estimatePriceText = new StringBuilder().append(NumberUtils.isRoundNumber(mOrder.getEstimatePrice()) ? Long.valueOf
                    (Math.round(mOrder.getEstimatePrice())) : mDecimalFormat.format(mOrder.getEstimatePrice())).append("").toString();
            String feeText = mOrder.getDirectMsgs() == null ? ""
                    : mOrder.getDirectMsgs().getThanksFee() == 0 ? ""
                    : new StringBuilder().append(NumberUtils.isRoundNumber(mOrder.getDirectMsgs().getThanksFee()) ?
                    Long.valueOf(Math.round(mOrder.getDirectMsgs().getThanksFee()))
                    : mDecimalFormat.format(mOrder.getDirectMsgs().getThanksFee())).append("").toString();
            String reassignFeeText = mOrder.getReassignFee() == 0 ? "" : (new StringBuilder().append(NumberUtils
                    .isRoundNumber(mOrder.getReassignFee()) ? Long.valueOf(Math.round(mOrder.getReassignFee()))
                    : mDecimalFormat.format(mOrder.getReassignFee())).append("").toString());


            String showText = estimatePriceText + "元"
                    + (TextUtils.isEmpty(feeText) ? "" : ("+感谢费" + feeText + "元"))
                    + (mOrder.getReassignFee() == 0 ? "" : ("+改派费" + reassignFeeText + "元"));

            mOrderPrice.setText(showText);

        } catch (Exception e) {
            e.printStackTrace();
        }


        //删除
        mOrderDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusReservationOrderStatus event = new EventBusReservationOrderStatus(2, mOrder.getOrderNo());
                event.setGroupNo(mOrder.getGroupNo());
                EventBus.getDefault().post(event);
                mRootView.setVisibility(View.GONE);
                pop();

                HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                customMap.put("order", mOrder.getOrderNo() + "");
                customMap.put("order_type", mOrder.getOrderType() + "");
                customMap.put("service_type", mOrder.getBizType() + "");
                SendDataUtil.click("D171262", null, customMap);
            }
        });
        //抢
        mOrderRob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A group number of 0 marks a single order: it starts the loading animation and
                // calls robOrder. Any other value grabs the whole group through robNannyOrder with
                // "1" and shows no loading animation.
                if (mOrder.getGroupNo() == 0) {
                    mPointsLoadingView.startLoading();
                    mPresenter.robOrder(mOrder.getOrderNo(), mOrder.getBizType() + "", mOrder.getDemandNo(), mOrder
                            .isTogetherCall());
                } else {
                    mPresenter.robNannyOrder(mOrder.getGroupNo(), mOrder.getBizType() + "", "1");
                }

                HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                customMap.put("order", mOrder.getOrderNo() + "");
                customMap.put("order_type", mOrder.getOrderType() + "");
                customMap.put("service_type", mOrder.getBizType() + "");
                SendDataUtil.click("D171261", null, customMap);
            }
        });
        // Folding only closes the card and reports the click; unlike delete it posts no status
        // event.
        mPackUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRootView.setVisibility(View.GONE);
                pop();
                HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                customMap.put("order", mOrder.getOrderNo() + "");
                customMap.put("order_type", mOrder.getOrderType() + "");
                customMap.put("service_type", mOrder.getBizType() + "");
                SendDataUtil.click("D171264", null, customMap);
            }
        });

        // The activity row stays hidden only when there is no reassign fee and no content text.
        // With a reassign fee but no content, the row shows with the icon hidden and an empty
        // reward text.
        if (mOrder.getReassignFee() == 0 && TextUtils.isEmpty(mOrder.getContent())) {
            mActivityPrice.setVisibility(View.GONE);
        } else {
            mActivityPrice.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mOrder.getContent())) {
                mRewardIcon.setVisibility(View.VISIBLE);
                mReward.setVisibility(View.VISIBLE);
                mReward.setText(mOrder.getContent());
            } else {
                mRewardIcon.setVisibility(View.GONE);
                mReward.setVisibility(View.VISIBLE);
                mReward.setText("");
            }
        }
        mAssignorder.setVisibility(View.GONE);
        // The expected drivers value is a comma-separated list of driver numbers. For example,
        // with "101,205" and a current driver number of 205 the assigned badge is shown; otherwise
        // it stays hidden.
        String expectedDrivers = mOrder.getNannyOrderExpectedDriver();
        if (!TextUtils.isEmpty(expectedDrivers)) {
            List<String> expectedDriver = Arrays.asList(expectedDrivers.split(","));
            if (expectedDriver.contains(UserConfig.getDriver().getDriverNo() + "")) {
                mAssignorder.setVisibility(View.VISIBLE);
            }
        }
        // Mid points are copied in their own order, and that order sets both the route's waypoint
        // order and the 1-based numbers on the through-point markers.
        if(mOrder.getMidPoints() != null) {
            for(FeeWalkerMidPoint point : mOrder.getMidPoints()) {
                latLonPoints.add(new LatLonPoint(point.getLatitude(), point.getLongitude()));
            }
        }
    }

    /**
     * The group is looked up in ConstsValue.mOrders using a probe Order that carries only groupNo.
     * If it is not found, no dialog appears and nothing is reported.
     */
    public void showNannyWarnDialog(final long groupNo, String msg) {
        Order order =  new Order(0);
        order.setGroupNo(groupNo);
        int index = ConstsValue.indexOf(order);
        if(index != -1) {
            // A null or empty msg is replaced by a default warning that includes the number of use
            // dates of the cached group order.
            msg = TextUtils.isEmpty(msg) ? "该保姆单" + "（共" + ConstsValue.mOrders.get(index).getUseDateList().size() +
                    "天）抢单成功后不能随意改派，确定要继续抢单？" : msg;
            DialogUtil.show(getActivity(), msg, null, "暂不抢单", "确认抢单", false, false, new DialogUtil.ClickListener() {
                @Override
                public void onRightClicked() {
                    mPointsLoadingView.startLoading();
                    // Confirming grabs mOrder's group again, passing "2" where the first grab from
                    // the button passed "1", this time with the loading animation.
                    mPresenter.robNannyOrder(mOrder.getGroupNo(), mOrder.getBizType() + "", "2");
                }

                @Override
                public void onLeftClicked() {
                    super.onLeftClicked();
                    HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                    customMap.put("order", mOrder.getGroupNo() + "");
                    SendDataUtil.click("D171401", null, customMap);
                }
            }, true);
            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
            customMap.put("order", mOrder.getGroupNo() + "");
            SendDataUtil.show("D171399", null, customMap);
        }
    }

    /**
     * 用车时间（按月分类)
     */
    private void initUseDates() {
        // The result's keys are shown as month labels and its values as day lists; the
        // LinkedHashMap keeps its order, so the rows follow the key order.
        LinkedHashMap<String, List<String>> useDateList = DateUtils.getUseCarDays(mOrder.getUseDateList());

        int size = useDateList.size();
        // Only sizes 1, 2 and 3 reveal date rows. The loop below fills the text of the first three
        // keys only and skips later ones.
        switch (size) {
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
        }
        Iterator<String> iterator = useDateList.keySet().iterator();
        int i = 0;
        while (iterator.hasNext()) {
            String key = iterator.next();
            List<String> dates = useDateList.get(key);
            StringBuffer stringBuffer = new StringBuffer();
            // Days are joined with "、" and the last one ends with "日". For example, key "6" with
            // days ["3","5"] shows "6月" above "3、5日".
            for (int j = 0; j < dates.size(); j++) {
                stringBuffer.append(dates.get(j) + (j == (dates.size() - 1) ? "日" : "、"));
            }
            switch (i) {
                case 0:
                    mMonth1.setText(key + "月");
                    mDay1.setText(stringBuffer.toString());
                    break;
                case 1:
                    mMonth2.setText(key + "月");
                    mDay2.setText(stringBuffer.toString());
                    break;
                case 2:
                    mMonth3.setText(key + "月");
                    mDay3.setText(stringBuffer.toString());
                    break;
            }
            i++;
        }
    }


    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Lets the map view store its own state in the same bundle that onCreateView later hands
        // back to mMapView.onCreate.
        mMapView.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The map view is destroyed with the fragment's view rather than the fragment, because a
        // new view also inflates a new MapView.
        mMapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }


    /**
     * 地图相关
     */
    public void initMap() {
        // Tilt, rotation, scale bar and zoom buttons are turned off and dragging stays on. Zooming
        // by buttons or gestures is centred on the screen or map centre.
        UiSettings uiSettings = mAMap.getUiSettings();

        //倾斜手势
        uiSettings.setTiltGesturesEnabled(false);
        //关闭地图旋转
        uiSettings.setRotateGesturesEnabled(false);
        //拖动手势
        uiSettings.setScrollGesturesEnabled(true);
        //比例尺
        uiSettings.setScaleControlsEnabled(false);
        //地图缩放按钮
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setZoomInByScreenCenter(true);
        uiSettings.setGestureScaleByMapCenter(true);
    }


    /**
     * 驾车路线 适配多点
     */
    private void calculateDriveRoute(final AMap map, final LatLng start, final LatLng end) {
        // An end point of exactly (0,0) means there is no destination: the camera zooms to the
        // start at ConstsValue.mZoom, a start marker is added and no route search runs.
        if (end.longitude == 0 && end.latitude == 0) {
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(start, ConstsValue.mZoom));
            mAMap.addMarker(new MarkerOptions().position(start).icon(BitmapDescriptorFactory.fromResource(R.mipmap
                    .c02_icon_origin)));
        } else {
            RouteSearch routeSearch = new RouteSearch(getActivity());
            routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
                @Override
                public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
                    // Only a successful search with at least one path draws anything, and only the
                    // first path is used; failures and empty results leave the map untouched.
                    if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                        if (result != null && result.getPaths() != null) {
                            if (result.getPaths().size() > 0) {
                                DrivePath drivePath = result.getPaths().get(0);
                                MyDrivingRouteOverlay drivingRouteOverlay = new MyDrivingRouteOverlay(getActivity(), map,
                                        drivePath, result.getStartPos(), result.getTargetPos());


                                drivingRouteOverlay.setThroughPointIconVisibility(true);
                                drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                                drivingRouteOverlay.addStartAndEndMarker();
                                drivingRouteOverlay.setIsColorfulline(false);//是否用颜色展示交通拥堵情况

                                // Any overlay elements are removed before they are added, so
                                // drawing the route twice does not stack duplicate polylines or
                                // markers.
                                drivingRouteOverlay.removeFromMap();
                                drivingRouteOverlay.addToMap();

                                // When latitude and longitude are nearly equal at the start or the
                                // end, for example both 0, the camera just recentres on the start.
                                // Otherwise it fits the whole route, with padding values given in
                                // dp and converted to pixels.
                                if ((Math.abs(start.latitude - start.longitude) < 0.000002) || (Math.abs(end.latitude -
                                        end.longitude) < 0.000002)) {
                                    map.animateCamera(CameraUpdateFactory.newLatLng(start));
                                } else {
                                    drivingRouteOverlay.zoomToSpan(SizeUtil.dpToPx(40, getActivity()), SizeUtil.dpToPx
                                            (40, getActivity()), SizeUtil.dpToPx(66, getActivity()), SizeUtil.dpToPx(14,
                                            getActivity()));
                                }
                            }
                        }
                    }
                }

                @Override
                public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

                }

                @Override
                public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int rCode) {

                }

                @Override
                public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {

                }
            });
            RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(start.latitude, start
                    .longitude), new LatLonPoint(end.latitude, end.longitude));
            // The mid points are passed as waypoints, so the route runs through them in list
            // order; the result arrives later, through onDriveRouteSearched above.
            RouteSearch.DriveRouteQuery driveRouteQuery = new RouteSearch.DriveRouteQuery(fromAndTo, 10, latLonPoints, null, "");
            driveRouteQuery.setExtensions("all");
            routeSearch.calculateDriveRouteAsyn(driveRouteQuery);
        }

    }

    @Override
    public boolean onBackPressedSupport() {
        // Returning true consumes the back press after hiding and popping, so no other handler
        // acts on it.
        mRootView.setVisibility(View.GONE);
        pop();
        return true;
    }

    /**
     * Posts status 3 for the failed order and closes the card; the error number and message are
     * not used here.
     */
    public void robOrderFail(int errorNo, String errorMsg, long orderNo) {
        if (getActivity() != null) {
            EventBus.getDefault().post(new EventBusReservationOrderStatus(3, orderNo));
            if (getActivity() != null) {
                mRootView.setVisibility(View.GONE);
                pop();
            }
        }
    }

    /**
     * Posts status 1 even when the fragment is detached; it only hides and pops while the fragment
     * is still attached to an activity.
     */
    public void robOrderSuccess(long orderNo) {
        EventBus.getDefault().post(new EventBusReservationOrderStatus(1, orderNo));
        if (getActivity() != null) {
            mRootView.setVisibility(View.GONE);
            pop();
        }
    }


    /**
     * Group grabs post with order number 0 and the group number set, so listeners have to match
     * group results by group number.
     */
    public void robNannyOrderSuccess(long groupNo) {
        EventBusReservationOrderStatus event = new EventBusReservationOrderStatus(1, 0);
        event.setGroupNo(groupNo);
        EventBus.getDefault().post(event);
        if (getActivity() != null) {
            mRootView.setVisibility(View.GONE);
            pop();
        }

    }

    public void robNannyOrderFail(int errorNo, String errorMsg, long groupNo) {
        if (getActivity() != null) {
            EventBusReservationOrderStatus event = new EventBusReservationOrderStatus(3, 0);
            event.setGroupNo(groupNo);
            EventBus.getDefault().post(event);
            if (getActivity() != null) {
                mRootView.setVisibility(View.GONE);
                pop();
            }
        }
    }

    @Subscribe
    public void orderPush(EventBusOrder event) {
        // The push content is parsed as JSON. groupNo stays 0 when the key is absent, so a
        // single-order push matches an order whose group number is 0.
        final Msg message = event.getMsg();
        String data = message.getContent();
        JSONObject object = JSONObject.parseObject(data);
        long orderNo = object.getLongValue("orderNo");

        long groupNo = 0;
        if(object.containsKey("groupNo")) {
            groupNo = object.getLongValue("groupNo");
        }

        switch (message.getCmd()) {
            case -1020://被抢
                // The push must match both the order number and the group number. The button then
                // shows "已被抢" (grabbed) on a green loading background, and the card closes one
                // second later through mHandler.
                if((orderNo == mOrder.getOrderNo() && groupNo == mOrder.getGroupNo())) {
                    mOrderRob.setText("已被抢");
                    mPointsLoadingView.setBgColor(Color.parseColor("#84D684"));
                    mPointsLoadingView.invalidate();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mRootView.setVisibility(View.GONE);
                            pop();
                        }
                    }, 1000);
                }
                break;

            case -1013://取消
                // Same match rule and delayed close as the grabbed case, but the button shows
                // "已取消" (cancelled). Any other command is ignored.
                if((orderNo == mOrder.getOrderNo() && groupNo == mOrder.getGroupNo())) {
                    mOrderRob.setText("已取消");
                    mPointsLoadingView.setBgColor(Color.parseColor("#84D684"));
                    mPointsLoadingView.invalidate();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mRootView.setVisibility(View.GONE);
                            pop();
                        }
                    }, 1000);
                }
                break;
            default:
                break;

        }
    }


    /**
     * A route overlay that uses this fragment's start and destination icons and draws numbered
     * markers for the order's mid points.
     */
    private class MyDrivingRouteOverlay extends DrivingRouteOverlay {

        public MyDrivingRouteOverlay(Context context, AMap amap, DrivePath drivePath, LatLonPoint latLonPoint,
                                     LatLonPoint latLonPoint1) {
            // Hands the fragment's latLonPoints list to the base overlay as its through points, so
            // the markers line up with the waypoints sent in the query.
            super(context, amap, drivePath, latLonPoint, latLonPoint1, latLonPoints);
        }

        @Override
        protected void addStartAndEndMarker() {
            super.addStartAndEndMarker();
        }

        @Override
        protected BitmapDescriptor getStartBitmapDescriptor() {
            BitmapDescriptor inputOff = BitmapDescriptorFactory
                    .fromResource(R.mipmap.c02_icon_origin);
            return inputOff;
        }

        @Override
        protected BitmapDescriptor getEndBitmapDescriptor() {
            BitmapDescriptor endOff = BitmapDescriptorFactory
                    .fromResource(R.mipmap.c02_icon_destination);
            return endOff;
        }

        @Override
        public BitmapDescriptor getThroughPointBitDes(int index) {
            // When the fragment is detached there is no context to inflate the view with, so the
            // base overlay's icon is used.
            if (getActivity() == null) {
                return super.getThroughPointBitDes(index);
            }
            RelativeLayout view = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout
                    .common_marker_midpointview, null);
            TextView orderNumberTextView = (TextView) view.findViewById(R.id.common_tv_markerindex);
            // Marker labels are 1-based, so the first mid point (index 0) shows "1".
            orderNumberTextView.setText("" + (index + 1));
            return BitmapDescriptorFactory.fromView(view);
        }
    }


}
