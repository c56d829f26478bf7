/*
 * Shows one order's stops as a numbered list and its driving route on an AMap map. init reads the
 * Order from the intent: a group order goes straight to initDestinationList with its own
 * destination list, otherwise the order is fetched again over the network and the stop coordinates
 * are handed to the presenter's stationRouteUrl. initDestinationList merges any station guide set
 * through setStationGuide, collects waypoints, prepends the start as the first row and builds the
 * list adapter. Drawing the route needs both the loaded map and the stop list, so mMapLoaded and
 * mHttpSuccess let whichever of the two finishes second start calculateDriveRoute.
 */
package cn.belvivo.driver_vip.module.travel;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.StationGuideDTO;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_vip.api.VipAPI;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.tavel.R;
import cn.belvivo.tavel.R2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;

/**
 * Opened through the router path; the intent must carry a serializable Order under
 * "arouter_name_order", since init dereferences it at once, and may carry the boolean
 * "arouter_name_isgrouporder", which defaults to false.
 */
@Route(path = "/vip/maindetail")
public class VipTravelDetailActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.layout_common_back)
    FrameLayout mBackLayout;
    @BindView(R2.id.vip_mv_map)
    MapView mMapView;
    @BindView(R2.id.vip_rv_destination)
    RecyclerView mRecyclerView;
    @BindView(R2.id.vip_iv_location)
    View mLocation;

    /**
     * Replaced wholesale by the order's origin destination list, then gets the start prepended at
     * index 0, so after initDestinationList the first row is the start and the last row is the
     * final stop.
     */
    private List<Order.Destination> mDestinationList = new ArrayList<>();
    private Order mOrder;
    private CommonAdapter<Order.Destination> mDestinationAdapter;
    private AMap mAMap;
    private MyDrivingRouteOverlay mDrivingRouteOverlay;
    /**
     * Waypoints for both the route query and the overlay: every stop except the final one,
     * gathered before the start is prepended.
     */
    private List<LatLonPoint> mLatLonPoints = new ArrayList<>();
    public static final String DESTINATIONLIST = "destinationList";
    private StationGuideDTO mStationGuide;
    /**
     * Set once the map reports loaded; initDestinationList checks it to decide whether to draw the
     * route immediately.
     */
    private boolean mMapLoaded = false;
    private VipTravelDetailPresenter mPresenter;
    /**
     * Set at the end of initDestinationList; onMapLoaded checks it, and when true the list already
     * holds at least the prepended start.
     */
    private boolean mHttpSuccess = false;
    private boolean mIsGroupNo = false;//是否组单

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_activity_detail_travel);
        // Created before init because the non-group path in init starts the detail request, whose
        // success handler calls mPresenter.
        mPresenter = new VipTravelDetailPresenter(this);
        init(savedInstanceState);
        mMapView.onCreate(savedInstanceState);
        // Covers the case where the stop list was ready before the map: the route runs from the
        // order start to the last list row; otherwise initDestinationList draws it later after
        // seeing mMapLoaded.
        mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                if (mHttpSuccess) {
                    LatLng start = new LatLng(mOrder.getStartLt(), mOrder.getStartLg());
                    LatLng end = new LatLng(mDestinationList.get(mDestinationList.size() - 1).getEndLt(),
                            mDestinationList.get(mDestinationList.size() - 1).getEndLg());
                    calculateDriveRoute(mAMap, start, end);
                }
                mMapLoaded = true;
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        mMapView.onSaveInstanceState(savedInstanceState);
        // Failures while writing the order are only logged, so saving the map state above still
        // goes through.
        try {
            savedInstanceState.putSerializable("order", mOrder);
        } catch (Exception e) {
            e.printStackTrace();
        }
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
        mMapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }


    private void init(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mBackLayout.setOnClickListener(this);
        // Read before anything else because both branches below dereference it.
        mOrder = (Order) getIntent().getSerializableExtra("arouter_name_order");
        mIsGroupNo = getIntent().getBooleanExtra("arouter_name_isgrouporder", false);
        // A group order already holds its destinations and skips the network request; otherwise
        // initDestinationList is not run here and the request's result goes to the presenter
        // instead.
        if(mIsGroupNo){
            mDestinationList = mOrder.getOriginDestinationList();
            initDestinationList();
        }else {
        getDriverOrderDetail("" + mOrder.getOrderNo(), "" + mOrder.getBizType());

        }
        try {
            // A saved order replaces the intent's order, but only after the branch above has
            // already used the intent's order.
            if (savedInstanceState != null) {
                if (savedInstanceState.containsKey("order"))
                    mOrder = (Order) savedInstanceState.getSerializable("order");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        mAMap = mMapView.getMap();
        initMap();
        mLocation.setOnClickListener(this);
    }

    private void initDestinationRV() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mDestinationAdapter);
    }

    /**
     * Searches a driving route asynchronously from start to end through mLatLonPoints; only the
     * first returned path is drawn, and nothing happens when the search fails or returns no paths.
     */
    private void calculateDriveRoute(final AMap aMap, LatLng startPoint, LatLng endPoint) {

        RouteSearch mRouteSearch = new RouteSearch(this);
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (driveRouteResult != null && driveRouteResult.getPaths() != null) {
                        if (driveRouteResult.getPaths().size() > 0) {
                            DrivePath drivePath = driveRouteResult.getPaths()
                                    .get(0);
                            mDrivingRouteOverlay = new MyDrivingRouteOverlay(
                                    VipTravelDetailActivity.this, aMap, drivePath,
                                    driveRouteResult.getStartPos(),
                                    driveRouteResult.getTargetPos());
                            mDrivingRouteOverlay.setThroughPointIconVisibility(true);
                            mDrivingRouteOverlay.setNodeIconVisibility(false);
                            mDrivingRouteOverlay.addStartAndEndMarker();//自己添加终点
                            mDrivingRouteOverlay.setIsColorfulline(false);
                            mDrivingRouteOverlay.setSetpColorfulline(true);
                            mDrivingRouteOverlay.setAlwaysUseBlue(true);
                            // Passes the order's in-service index as the step index only when the
                            // order status is 3; every other status passes -1.
                            mDrivingRouteOverlay.setmSetpIndex(mOrder.getOrderStatus() == 3 ? mOrder.inServiceIndex() : -1);
                            mDrivingRouteOverlay.removeFromMap();
                            mDrivingRouteOverlay.addToMap();
                            // A point whose latitude and longitude differ by less than 0.000002,
                            // such as (0, 0), only centres the camera on the start; otherwise the
                            // view fits the whole route with 40, 40, 66 and 300 dp padding.
                            if (Math.abs(startPoint.latitude - startPoint.longitude) < 0.000002 ||  Math.abs(endPoint.latitude - endPoint.longitude) < 0.000002) {
                                aMap.animateCamera(CameraUpdateFactory.newLatLng(startPoint));
                            } else {
                                mDrivingRouteOverlay.zoomToSpan(SizeUtil.dpToPx(40, VipTravelDetailActivity.this),
                                        SizeUtil.dpToPx(40, VipTravelDetailActivity.this), SizeUtil
                                        .dpToPx(66, VipTravelDetailActivity.this),
                                        SizeUtil.dpToPx(300, VipTravelDetailActivity.this));
                            }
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
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                new LatLonPoint(startPoint.latitude, startPoint.longitude),
                new LatLonPoint(endPoint.latitude, endPoint.longitude));
        // Uses mLatLonPoints as the pass-through points and asks for the "all" extensions in the
        // result.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 5,
                mLatLonPoints, null, "");
        query.setExtensions("all");
        mRouteSearch.calculateDriveRouteAsyn(query);
    }

    public void setStationGuide(StationGuideDTO stationGuide) {
        this.mStationGuide = stationGuide;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back) {
            finish();
        } else if (v.getId() == R.id.vip_iv_location) {
            // Reports a click event tagged with the order number before re-fitting the map.
            String beenCode = "D171424";
            HashMap<String, String> map = SendDataUtil.getCustomMap();
            map.put("order",""+mOrder.getOrderNo());
            SendDataUtil.click(beenCode,null,map);

            // Re-fits the drawn route with a 165 dp bottom padding instead of the 300 dp used on
            // first draw; does nothing until a route has been drawn.
            if (mDrivingRouteOverlay != null) {
                mDrivingRouteOverlay.zoomToSpan(SizeUtil.dpToPx(40, VipTravelDetailActivity.this), SizeUtil
                        .dpToPx(40, VipTravelDetailActivity.this),
                        SizeUtil.dpToPx(66, VipTravelDetailActivity.this),
                        SizeUtil.dpToPx(165, VipTravelDetailActivity.this));
            }
        }

    }

    /**
     * Locks the map to flat, north-up panning and hides the built-in scale and zoom controls;
     * pinch zoom scales around the centre.
     */
    public void initMap() {
        UiSettings uiSettings = mAMap.getUiSettings();
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setScrollGesturesEnabled(true);
        uiSettings.setScaleControlsEnabled(false);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setZoomInByScreenCenter(true);
        uiSettings.setGestureScaleByMapCenter(true);
    }

    /*获取司机订单信息*/
    public Subscription getDriverOrderDetail(String orderNo, String biz) {
        // Fetches the order through a dialog-showing subscriber; failures only fall through to the
        // default handling, leaving mOrder as read from the intent.
        return ObservableProxy.createProxy(RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, VipAPI.class)
                .getDriverOrderDetail(orderNo, biz)).subscribe(new CCCXDialogSubscriber<Order>(this, true) {
            @Override
            protected void onCCSuccess(Order data) {
                // A null body is ignored, so neither mOrder nor the destination list changes.
                if (data != null) {
                    mOrder = data;
                    mDestinationList = mOrder.getOriginDestinationList();
                    String slat, elat;
                    // Coordinates are written longitude first; with two stops at (120.1, 30.2) and
                    // (120.3, 30.4) as lng, lat, the end string becomes "120.1,30.2;120.3,30.4;",
                    // keeping the trailing semicolon.
                    slat = data.getStartLg() + "," + data.getStartLt();
                    StringBuilder elats = new StringBuilder();
                    for (int i = 0; i < mDestinationList.size(); i++) {
                        Order.Destination destination = mDestinationList.get(i);
                        elats.append(destination.getEndLg());
                        elats.append(",");
                        elats.append(destination.getEndLt());
                        elats.append(";");
                    }
                    elat = elats.toString();
                    // Hands the start and joined stop coordinates to the presenter under the order
                    // number.
                    mPresenter.stationRouteUrl("" + mOrder.getOrderNo(), slat, elat);
                }
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
            }
        });
    }

    public void initDestinationList() {
        // Copies guide visibility and station URLs onto stops by position, and only when the guide
        // has exactly as many entries as there are stops; otherwise the guide is ignored. Runs
        // before the start is prepended, so guide entry i matches stop i.
        if (mStationGuide != null && mStationGuide.getEndList() != null) {
            List<StationGuideDTO.EndListBean> list = mStationGuide.getEndList();
            if (list.size() == mDestinationList.size()) {
                for (int i = 0; i < list.size(); i++) {
                    StationGuideDTO.EndListBean endListBean = list.get(i);
                    Order.Destination destination = mDestinationList.get(i);
                    destination.setShow(endListBean.isShow());
                    destination.setStationUrl(endListBean.getUrl());
                }
            }
        }
        // Skips the final stop because it is the route end, not a waypoint; e.g. three stops give
        // two waypoints.
        for (int i = 0; i < mDestinationList.size(); i++) {
            if (i != mDestinationList.size() - 1)
                mLatLonPoints.add(new LatLonPoint(mDestinationList.get(i).getEndLt(), mDestinationList.get(i).getEndLg()));
        }
        // Falls back to getStartLoc when getStartLocation is null or empty.
        String startlocatgion = mOrder.getStartLocation();
        if (TextUtils.isEmpty(startlocatgion)) {
            startlocatgion = mOrder.getStartLoc();
        }

        // Synthetic start row with destination status 2, so the status switch below treats it as
        // the default grey case.
        Order.Destination destination = new Order.Destination();
        destination.setEndLg(mOrder.getStartLg());
        destination.setEndLt(mOrder.getStartLt());
        destination.setEndLocation(startlocatgion);
        destination.setDestinationStatus(2);
        mDestinationList.add(0, destination);
        // If the map loaded first, the route is drawn now; otherwise onMapLoaded does it after
        // seeing mHttpSuccess.
        if (mMapLoaded) {
            LatLng start = new LatLng(mOrder.getStartLt(), mOrder.getStartLg());
            LatLng end = new LatLng(mDestinationList.get(mDestinationList.size() - 1).getEndLt(),
                    mDestinationList.get(mDestinationList.size() - 1).getEndLg());
            calculateDriveRoute(mAMap, start, end);
        }
        mHttpSuccess = true;
        // Rows show their position as the index, and the guide link opens the stop's station URL.
        mDestinationAdapter = new CommonAdapter<Order.Destination>(this, R.layout.vip_item_address, mDestinationList) {
            @Override
            protected void convert(CustomViewHolder holder, final Order.Destination destination, int position) {
                ((TextView) holder.getView(R.id.vip_tv_index)).setText("" + position);

                ((TextView) holder.getView(R.id.vip_tv_address)).setText(destination.getEndLocation());
                holder.setVisible(R.id.vip_tv_look_guide, destination.isShow());
                View contentView = holder.getView(R.id.vip_tv_look_guide);
                contentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NavigationPageProcessor.process(destination.getStationUrl());
                    }
                });

                // Order status checks come first and override the row's own status: status 9
                // highlights row 0 (the start) green, status 12 highlights row 1 orange.
                if (mOrder.getOrderStatus() == 9 && position == 0) {
                    ((TextView) holder.getView(R.id.vip_tv_index)).setBackgroundResource(R.drawable.common_bg_circle_green);
                    ((TextView) holder.getView(R.id.vip_tv_address)).setTextColor(Color.parseColor("#1BB31B"));
                    ((TextView) holder.getView(R.id.vip_tv_address)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                } else if (mOrder.getOrderStatus() == 12 && position == 1) {

                    ((TextView) holder.getView(R.id.vip_tv_index)).setBackgroundResource(R.drawable.common_bg_circle_orange);
                    ((TextView) holder.getView(R.id.vip_tv_address)).setTextColor(Color.parseColor("#F08418"));
                    ((TextView) holder.getView(R.id.vip_tv_address)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                } else {
                    // Status 1 gives green on row 0 and orange on any other row, both at 18 dp;
                    // status 0 and any other value, including the start's 2, give grey text at 16
                    // dp.
                    switch (destination.getDestinationStatus()) {
                        case 1:
                            if (position == 0) {
                                ((TextView) holder.getView(R.id.vip_tv_index)).setBackgroundResource(R.drawable.common_bg_circle_green);
                                ((TextView) holder.getView(R.id.vip_tv_address)).setTextColor(Color.parseColor("#1BB31B"));
                            } else {

                                ((TextView) holder.getView(R.id.vip_tv_index)).setBackgroundResource(R.drawable.common_bg_circle_orange);
                                ((TextView) holder.getView(R.id.vip_tv_address)).setTextColor(Color.parseColor("#F08418"));
                            }
                            ((TextView) holder.getView(R.id.vip_tv_address)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                            break;
                        case 0:
                        default:
                            ((TextView) holder.getView(R.id.vip_tv_index)).setBackgroundResource(R.drawable.common_bg_circle_a6a6a6);
                                ((TextView) holder.getView(R.id.vip_tv_address)).setTextColor(Color.parseColor("#262626"));
                            ((TextView) holder.getView(R.id.vip_tv_address)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                            break;
                    }
                }


                // A single row means the order had no stops beyond the start, so both connector
                // lines are hidden. Otherwise the first row shows only the lower line and the last
                // row only the upper line, and both get fixed labels in place of their number.
                if (mDestinationList.size() == 1) {
                    holder.getView(R.id.vip_v_line1).setVisibility(View.INVISIBLE);
                    holder.getView(R.id.vip_v_line2).setVisibility(View.GONE);
                } else {
                    if (position == 0) {
                        holder.getView(R.id.vip_v_line1).setVisibility(View.INVISIBLE);
                        holder.getView(R.id.vip_v_line2).setVisibility(View.VISIBLE);
                        ((TextView) holder.getView(R.id.vip_tv_index)).setText("\u8d77");
                    } else if (mDestinationList.size() - 1 == position) {
                        ((TextView) holder.getView(R.id.vip_tv_index)).setText("\u7ec8");
                        holder.getView(R.id.vip_v_line2).setVisibility(View.GONE);
                        holder.getView(R.id.vip_v_line1).setVisibility(View.VISIBLE);
                    } else {
                        holder.getView(R.id.vip_v_line1).setVisibility(View.VISIBLE);
                        holder.getView(R.id.vip_v_line2).setVisibility(View.VISIBLE);
                    }
                }

            }
        };
        initDestinationRV();
    }


    /**
     * Route overlay for this screen that uses custom start and end icons and numbered waypoint
     * markers.
     */
    private class MyDrivingRouteOverlay extends DrivingRouteOverlay {

        /**
         * 构造函数
         *
         * @param context   activity上下文
         * @param amap      地图
         * @param drivePath 驾车路径规划的一个路段
         * @param start     起点坐标
         * @param end       终点坐标
         */
        public MyDrivingRouteOverlay(Context context, AMap amap,
                                     DrivePath drivePath,
                                     LatLonPoint start, LatLonPoint end) {
            // Shares the activity's waypoint list, so marker indexes match mLatLonPoints order.
            super(context, amap, drivePath, start, end, mLatLonPoints);
        }

        @Override
        protected void addStartAndEndMarker() {

            super.addStartAndEndMarker();
        }

        @Override
        protected BitmapDescriptor getStartBitmapDescriptor() {
            BitmapDescriptor start;
            start = BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_origin);
            return start;
        }

        @Override
        protected BitmapDescriptor getEndBitmapDescriptor() {
            BitmapDescriptor end;
            end = BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_destination);
            return end;
        }


        @Override
        public BitmapDescriptor getThroughPointBitDes(int index) {

            // While the activity is finishing it uses the default marker instead of inflating a
            // view.
            if (isFinishing()) {
                return super.getThroughPointBitDes(index);

            }
            RelativeLayout mRelativeLayout = (RelativeLayout) LayoutInflater.from(VipTravelDetailActivity.this)
                    .inflate(R.layout.common_marker_midpointview, null);
            ((TextView) mRelativeLayout.findViewById(R.id.common_tv_markerindex)).setText("" + (index + 1));
            // Labels are 1-based; with an in-service index of 2, the markers labelled 1 and 2 show
            // the finished icon and later ones the pending icon.
            if (index < mOrder.inServiceIndex()) {
                ((ImageView) mRelativeLayout.findViewById(R.id.common_iv_marke)).setImageResource(R.mipmap.finish_bourn);
            } else {
                ((ImageView) mRelativeLayout.findViewById(R.id.common_iv_marke)).setImageResource(R.mipmap.starting2_bourn);
            }
            return BitmapDescriptorFactory.fromView(mRelativeLayout);
        }

    }


}
