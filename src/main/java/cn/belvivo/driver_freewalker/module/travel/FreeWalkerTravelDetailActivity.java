/*
 * Shows the full route of a multi-stop order: an AMap map with the driving route through every
 * stop, and a vertical list of the stops with their time windows and progress colours. The order
 * and its stop list come from the launching Intent; the list falls back to the order's own, and
 * the order is also saved and restored across recreation. Once the map has loaded, a driving route
 * search runs from the order's start to the last stop, using the other stops as waypoints. Its
 * first path is drawn by MyDrivingRouteOverlay, whose waypoint markers and step colouring depend
 * on the order's in-service index.
 */
package cn.belvivo.driver_freewalker.module.travel;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
import cn.belvivo.driver_freewalker.R;
import cn.belvivo.driver_freewalker.R2;
import cn.belvivo.embedment.core.SendDataUtil;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Describe: 多点行程详情
 */
@Route(path = "/freewalker/maindetail")
public class FreeWalkerTravelDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra key for an explicit stop list; when it is absent, init uses the order's own
     * destination list.
     */
    public static final String DESTINATIONLIST = "destinationList";
    // 返回
    @BindView(R2.id.layout_common_back)
    FrameLayout mBackLayout;
    @BindView(R2.id.freewalker_mp_map)
    MapView mMapView;
    @BindView(R2.id.freewalker_rc_travellist)
    RecyclerView mRecyclerView;
    @BindView(R2.id.freewalker_iv_location)
    ImageView mLocation;

    // 订单详情
    Order mOrder;
    /**
     * Rows shown in the list; every row except the last also supplies a route waypoint, and the
     * last row is the route's end point.
     */
    List<Order.Destination> mDestinationList = new ArrayList<>();
    CommonAdapter<Order.Destination> mDestinationAdapter;
    AMap mAMap;

    //途经点坐标集合
    List<LatLonPoint> mLatLonPoints = new ArrayList<>();
    /**
     * Stays null until the first successful drive route search, so any code that uses it must
     * check for null, as onClick does.
     */
    MyDrivingRouteOverlay drivingRouteOverlay;

    /**
     * MapView needs the Activity's lifecycle events forwarded to it; this method and the overrides
     * below pass onCreate, onSaveInstanceState, onResume, onPause, onDestroy and onLowMemory
     * through after calling super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freewalker_activity_detail_travel);
        init(savedInstanceState);
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
        // The order is stored under "order" so that init can prefer it over the Intent's copy when
        // the Activity is recreated; a serialisation failure is only logged.
        try {
            outState.putSerializable("order", mOrder);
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

        // mOrder must be non-null when no stop list is passed, because the fallback below reads
        // its destination list.
        mOrder = (Order) getIntent().getSerializableExtra("arouter_name_order");
        mDestinationList = (List<Order.Destination>) getIntent().getSerializableExtra(DESTINATIONLIST);
        if (mDestinationList == null) {
            mDestinationList = mOrder.getDestinationList();
        }
        // The saved order replaces the Intent's order only after the stop list has been chosen, so
        // a fallback list always comes from the Intent's order.
        try {
            if (savedInstanceState != null && savedInstanceState.containsKey("order")) {
                mOrder = (Order) savedInstanceState.getSerializable("order");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // initMap must run after getMap, since it configures mAMap's UiSettings.
        mAMap = mMapView.getMap();
        initMap();

        // 途经点
        for (int i = 0; i < mDestinationList.size(); i++) {
            // Every stop except the last becomes a waypoint, in list order. With stops A, B and C,
            // the waypoints are A and B and C is the route end; with one stop there are no
            // waypoints.
            if (i != mDestinationList.size() - 1) {
                mLatLonPoints.add(new LatLonPoint(mDestinationList.get(i).getEndLt(), mDestinationList.get(i).getEndLg()));
            }
        }

        // The route search waits until the map has loaded. The stop list must hold at least one
        // entry, because the end point is its last element.
        mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                LatLng start = new LatLng(mOrder.getStartLt(), mOrder.getStartLg());
                LatLng end = new LatLng(mDestinationList.get(mDestinationList.size() - 1).getEndLt(),
                        mDestinationList.get(mDestinationList.size() - 1).getEndLg());
                calculateDriveRoute(mAMap, start, end);
            }
        });


        // Binds each stop row: the number (position + 1), the time window as begin-end and the
        // address, then sets colours from the destination status.
        mDestinationAdapter = new CommonAdapter<Order.Destination>(this, R.layout.freewalker_item_address, mDestinationList) {
            @Override
            protected void convert(CustomViewHolder holder, Order.Destination destination, int position) {
                ((TextView) holder.getView(R.id.freewalker_tv_index)).setText((position + 1) + "");
                ((TextView) holder.getView(R.id.freewaler_tv_date)).setText(destination.getBeginTime() + "-" + destination.getEndTime());
                ((TextView) holder.getView(R.id.freewalker_tv_address)).setText(destination.getEndLocation());
                // Status 0 uses dark text and a grey badge, or an orange badge for the last stop.
                // Status 1 uses blue, or orange for the last stop. Status 2 greys out both the
                // badge and the text.
                switch (destination.getDestinationStatus()) {
                    case 0:
                        if (mDestinationList.size() - 1 == position) {
                            ((TextView) holder.getView(R.id.freewalker_tv_index)).setBackgroundResource(R.drawable.common_bg_circle_orange);
                        } else {
                            ((TextView) holder.getView(R.id.freewalker_tv_index)).setBackgroundResource(R.drawable.common_bg_circle_gray);
                        }
                        ((TextView) holder.getView(R.id.freewaler_tv_date)).setTextColor(Color.parseColor("#12131A"));
                        ((TextView) holder.getView(R.id.freewalker_tv_address)).setTextColor(Color.parseColor("#12131A"));
                        break;
                    case 1:
                        if (mDestinationList.size() - 1 == position) {
                            ((TextView) holder.getView(R.id.freewalker_tv_index)).setBackgroundResource(R.drawable.common_bg_circle_orange);
                            ((TextView) holder.getView(R.id.freewaler_tv_date)).setTextColor(Color.parseColor("#F08418"));
                            ((TextView) holder.getView(R.id.freewalker_tv_address)).setTextColor(Color.parseColor("#F08418"));
                        } else {
                            ((TextView) holder.getView(R.id.freewalker_tv_index)).setBackgroundResource(R.drawable.common_bg_circle_blue1);
                            ((TextView) holder.getView(R.id.freewaler_tv_date)).setTextColor(Color.parseColor("#0F8BEA"));
                            ((TextView) holder.getView(R.id.freewalker_tv_address)).setTextColor(Color.parseColor("#0F8BEA"));
                        }
                        break;
                    case 2:
                        ((TextView) holder.getView(R.id.freewalker_tv_index)).setBackgroundResource(R.drawable.common_bg_circle_gray1);
                        ((TextView) holder.getView(R.id.freewaler_tv_date)).setTextColor(Color.parseColor("#D5D5D5"));
                        ((TextView) holder.getView(R.id.freewalker_tv_address)).setTextColor(Color.parseColor("#D5D5D5"));
                        break;
                }
                // Connector lines: a single stop shows neither line. The first row hides only the
                // upper line; the last row hides the lower line and its badge reads 终 instead of a
                // number; middle rows show both lines.
                if (mDestinationList.size() == 1) {
                    holder.getView(R.id.freewalker_v_line1).setVisibility(View.INVISIBLE);
                    holder.getView(R.id.freewalker_v_line2).setVisibility(View.GONE);
                } else {
                    if (position == 0) {
                        holder.getView(R.id.freewalker_v_line1).setVisibility(View.INVISIBLE);
                        holder.getView(R.id.freewalker_v_line2).setVisibility(View.VISIBLE);
                    } else if ((mDestinationList.size() - 1) == position) {
                        ((TextView) holder.getView(R.id.freewalker_tv_index)).setText("终");
                        holder.getView(R.id.freewalker_v_line2).setVisibility(View.GONE);
                        holder.getView(R.id.freewalker_v_line1).setVisibility(View.VISIBLE);
                    } else {
                        holder.getView(R.id.freewalker_v_line1).setVisibility(View.VISIBLE);
                        holder.getView(R.id.freewalker_v_line2).setVisibility(View.VISIBLE);
                    }
                }
            }
        };
        // Must run after the adapter is created, since it attaches mDestinationAdapter to the
        // RecyclerView.
        initDestinationRV();

        mLocation.setOnClickListener(this);
    }

    //初始化目的地列表
    private void initDestinationRV() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mDestinationAdapter);
    }

    /**
     * Starts an asynchronous drive route search from startPoint to endPoint through mLatLonPoints.
     * Only the drive callback acts; on success it replaces the overlay field and redraws the
     * route.
     */
    private void calculateDriveRoute(final AMap aMap, final LatLng startPoint, final LatLng endPoint) {
        RouteSearch routeSearch = new RouteSearch(this);
        routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {
                // On a failure code or an empty path list nothing is drawn, and
                // drivingRouteOverlay stays as it was.
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (driveRouteResult != null && driveRouteResult.getPaths() != null
                            && driveRouteResult.getPaths().size() > 0) {
                        // Only the first returned path is drawn.
                        DrivePath drivePath = driveRouteResult.getPaths().get(0);

                        drivingRouteOverlay = new MyDrivingRouteOverlay(
                                FreeWalkerTravelDetailActivity.this,
                                aMap, drivePath,
                                driveRouteResult.getStartPos(),
                                driveRouteResult.getTargetPos());

                        drivingRouteOverlay.setThroughPointIconVisibility(true);
                        drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                        drivingRouteOverlay.addStartAndEndMarker();
                        drivingRouteOverlay.setIsColorfulline(false);//是否用颜色展示交通拥堵情况
                        drivingRouteOverlay.setSetpColorfulline(true);
                        drivingRouteOverlay.setAlwaysUseBlue(true);
                        // The in-service index drives the step colouring and, through
                        // getThroughPointBitDes, which waypoint markers show as finished.
                        drivingRouteOverlay.setmSetpIndex(mOrder.inServiceIndex());

                        drivingRouteOverlay.removeFromMap();
                        drivingRouteOverlay.addToMap();

                        // When either point's latitude and longitude are nearly equal, such as (0,
                        // 0) where the difference is 0, the camera only centres on the start.
                        // Otherwise it fits the whole route with paddings of 40, 40, 66 and 300
                        // dp.
                        if (Math.abs(startPoint.latitude - startPoint.longitude) < 0.000002 ||
                                Math.abs(endPoint.latitude - endPoint.longitude) < 0.000002) {
                            aMap.animateCamera(CameraUpdateFactory.newLatLng(startPoint));
                        } else {
                            drivingRouteOverlay.zoomToSpan(SizeUtil.dpToPx(40, FreeWalkerTravelDetailActivity.this), SizeUtil.dpToPx(40, FreeWalkerTravelDetailActivity.this),
                                    SizeUtil.dpToPx(66, FreeWalkerTravelDetailActivity.this), SizeUtil.dpToPx(300, FreeWalkerTravelDetailActivity.this));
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

        // Strategy 5 is passed as given; the waypoints are the shared mLatLonPoints, the avoid
        // areas are null and the avoid road is empty.
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                new LatLonPoint(startPoint.latitude, startPoint.longitude),
                new LatLonPoint(endPoint.latitude, endPoint.longitude));
        // 驾车路线规划策略 5
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo,
                5,
                mLatLonPoints, null, "");
        // Asks for the detailed result ("all") rather than the base one.
        query.setExtensions("all");
        routeSearch.calculateDriveRouteAsyn(query);
    }

    /**
     * Back closes the screen. The location button records a click event tagged with the order
     * number, then refits the camera to the drawn route with the same paddings used after the
     * search; it skips the refit if no route has been drawn yet.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back) {
            finish();
        }
        //调整比例尺
        else if (v.getId() == R.id.freewalker_iv_location) {
            String sendId = "D171424";
            HashMap<String, String> map = SendDataUtil.getCustomMap();
            map.put("order", mOrder.getOrderNo() + "");
            SendDataUtil.click(sendId, null, map);

            if (drivingRouteOverlay != null) {
                drivingRouteOverlay.zoomToSpan(
                        SizeUtil.dpToPx(40, this),
                        SizeUtil.dpToPx(40, this),
                        SizeUtil.dpToPx(66, this),
                        SizeUtil.dpToPx(300, this)
                );
            }
        }
    }


    /**
     * Fixes the map to a flat view with no tilt or rotation that can still be dragged, hides the
     * scale and zoom controls, and makes zoom gestures centre on the screen.
     */
    public void initMap() {
        UiSettings uiSettings = mAMap.getUiSettings();
        // 手势不能倾斜
        uiSettings.setTiltGesturesEnabled(false);
        // 手势不能旋转
        uiSettings.setRotateGesturesEnabled(false);
        // 可以拖动
        uiSettings.setScrollGesturesEnabled(true);

        // 隐藏控件
        uiSettings.setScaleControlsEnabled(false);
        uiSettings.setZoomControlsEnabled(false);

        uiSettings.setZoomInByScreenCenter(true);//定点放大，设置手势缩放按照屏幕中心点进行。

        uiSettings.setGestureScaleByMapCenter(true);//按照地图中心放大。
    }

    /**
     * 用于显示一条驾车模式的路线图层。
     */
    private class MyDrivingRouteOverlay extends DrivingRouteOverlay {

        /**
         * Passes the Activity's mLatLonPoints to the overlay as its through points, so the markers
         * match the waypoints used in the route query.
         */
        public MyDrivingRouteOverlay(Context context, AMap amap,
                                     DrivePath drivePath,
                                     LatLonPoint latLonPoint,
                                     LatLonPoint latLonPoint2) {
            super(context, amap, drivePath, latLonPoint, latLonPoint2, mLatLonPoints);
        }

        @Override
        protected void addStartAndEndMarker() {
            super.addStartAndEndMarker();
        }

        /**
         * The start and end markers use this module's origin and destination icons.
         */
        @Override
        protected BitmapDescriptor getStartBitmapDescriptor() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_origin);
        }

        @Override
        protected BitmapDescriptor getEndBitmapDescriptor() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_destination);
        }

        /**
         * Builds the marker for waypoint i from a layout, labelled i + 1. It shows the finished
         * icon when i is below the order's in-service index and the pending icon otherwise; with
         * index 2, waypoints 1 and 2 show finished and waypoint 3 pending. While the Activity is
         * finishing, it skips inflation and returns the parent's icon.
         */
        @Override
        public BitmapDescriptor getThroughPointBitDes(int i) {
            if (isFinishing()) {
                return super.getThroughPointBitDes(i);
            }
            RelativeLayout view = (RelativeLayout) LayoutInflater.from(FreeWalkerTravelDetailActivity.this).inflate(R.layout.common_marker_midpointview, null);
            ((TextView) view.findViewById(R.id.common_tv_markerindex)).setText((i + 1) + "");
            if (i < mOrder.inServiceIndex()) {
                ((ImageView) view.findViewById(R.id.common_iv_marke)).setImageResource(R.mipmap.finish_bourn);
            } else {
                ((ImageView) view.findViewById(R.id.common_iv_marke)).setImageResource(R.mipmap.starting2_bourn);
            }
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
            return bitmapDescriptor;
        }
    }
}
