/*
 * Shows the details of one order to be grabbed, with a map of its route and a slide-to-confirm
 * button. onCreate reads the serialized Order from the arguments, and onCreateView fills the map
 * and the text views from it. When the map loads, an asynchronous driving-route search through the
 * order's midpoints draws its first path. A finished slide passes the order to the listener set
 * through setListener. A disable status from the host, or one stored while the user was sliding,
 * locks the button and hides the fragment one second later through a Handler that onDestroyView
 * clears.
 */
package belvivo.sdk.book_center.center.fragment;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.center.BookCenterActivity;
import belvivo.sdk.book_center.center.util.BookCenterUtils;
import cn.belvivo.driver_common.utils.DrivingRouteOverlay;
import belvivo.sdk.book_center.util.OrderUtil;
import belvivo.sdk.book_center.view.slide.ISlideListener;
import belvivo.sdk.book_center.view.slide.SlideConfirmLayout;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.FeeWalkerMidPoint;
import cn.belvivo.driver_common.DTO.Order;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 抢单 订单详情弹框
 */

public class OrderDetailFragment extends Fragment {

    /**
     * Map from mMapView; the map-loaded callback and the route drawing both use it.
     */
    private AMap mAMap;
    private TextureMapView mMapView;
    private View mRootView;
    /**
     * Comes from the "order" argument and is read by every display, route and tracking step, so
     * the arguments must contain it before onCreate runs.
     */
    private Order mOrder;

    /**
     * Receives the order when a slide completes with no disable message stored; if it is null, a
     * completed slide does nothing.
     */
    private OnDialogClickListener mListener;
    private SlideConfirmLayout mBtnConfirm;
    /**
     * True from onSlideStart until onSlideCancel or onSlideDone; disableSlideConfirmStatus reads
     * it to decide whether to apply a status now or defer it.
     */
    private boolean mIsSlide;
    /**
     * Set only while a slide is in progress; handleSliderFinish applies it instead of calling the
     * listener.
     */
    private String mDisableMsg;
    /**
     * Created lazily and shared by all three one-second hide posts, so one
     * removeCallbacksAndMessages call in onDestroyView cancels every pending hide.
     */
    private Handler mHandler;

    /**
     * Order midpoints as search points, built once in onCreate and passed both to the drive query
     * and to the overlay.
     */
    private List<LatLonPoint> mMidwayPoints = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast expects a Serializable Order under the "order" key.
        mOrder = (Order) getArguments().getSerializable("order");
        // A null midpoint list leaves mMidwayPoints empty, so the route is searched from start to
        // end directly.
        if(mOrder.getMidPoints() != null) {
            for(FeeWalkerMidPoint point : mOrder.getMidPoints()) {
                mMidwayPoints.add(new LatLonPoint(point.getLatitude(), point.getLongitude()));
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before initMap and init, because both look up views inside mRootView.
        mRootView = inflater.inflate(R.layout.driver_book_dialog_book_order_detail, container, false);
        initMap(savedInstanceState);
        init();
        return mRootView;
    }

    /**
     * Finds the views, fills them from mOrder, wires the slider and the close button, then applies
     * the order's current grab status.
     */
    private void init() {
        View llTips = mRootView.findViewById(R.id.driver_book_ll_tip);
        LinearLayout llNormalTips = (LinearLayout) mRootView.findViewById(R.id.driver_book_ll_normal_tip);
        View tvNannyTip = mRootView.findViewById(R.id.driver_book_tv_nanny_tip);
        View ivRewardsTip = mRootView.findViewById(R.id.driver_book_iv_rewards_tip);
        TextView tvFee = (TextView) mRootView.findViewById(R.id.driver_book_tv_fee);
        TextView tvDate = (TextView) mRootView.findViewById(R.id.driver_book_tv_date);
        TextView tvDateDesc = (TextView) mRootView.findViewById(R.id.driver_book_tv_date_desc);
        TextView tvStartLocationCity = (TextView) mRootView.findViewById(R.id.driver_book_tv_start_location_city);
        TextView tvStartLocation = (TextView) mRootView.findViewById(R.id.driver_book_tv_start_location);
        TextView tvEndLocation = (TextView) mRootView.findViewById(R.id.driver_book_tv_end_location);
        View tvMultiDest = mRootView.findViewById(R.id.driver_book_tv_multi_dest);
        TextView tvRemarks = (TextView) mRootView.findViewById(R.id.driver_book_tv_remarks);
        View llBookDate = mRootView.findViewById(R.id.driver_book_rl_book_date);
        mBtnConfirm = (SlideConfirmLayout) mRootView.findViewById(R.id.driver_book_btn_confirm);

        // When the manager's guardAutoClick flag is on, the confirm button gets a newly generated
        // view id on API 17 and above; on older versions it keeps its layout id.
        if (BookCenterManager.getInstance().guardAutoClick() && mBtnConfirm != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                mBtnConfirm.setId(View.generateViewId());
            }
        }

        // 订单标签
        BookCenterUtils.updateOrderTips(mOrder, llTips, llNormalTips, tvNannyTip, ivRewardsTip);
        // 订单价格
        tvFee.setText(BookCenterUtils.getOrderDetailFee(mOrder));
        // 出发时间
        if (mOrder.getGroupNo() != 0) {
            // A nonzero group number selects the grouped-dates layout, which also shows the rows
            // of booked days filled by initUseDates.
            tvDate.setText(mOrder.getFormatGroupDates());
            tvDateDesc.setText(mOrder.getFormatRoundtripTimes());
            tvDateDesc.setVisibility(View.VISIBLE);
            llBookDate.setVisibility(View.VISIBLE);
            // 包天日期
            initUseDates();
        } else {
            tvDate.setText(mOrder.getFormatDate());
            tvDateDesc.setVisibility(View.GONE);
            llBookDate.setVisibility(View.GONE);
        }
        // 起始地点、目的地点
        if(TextUtils.isEmpty(mOrder.getStartDistrict())) {
            tvStartLocationCity.setVisibility(View.GONE);
        }else {
            tvStartLocationCity.setVisibility(View.VISIBLE);
            tvStartLocationCity.setText("【" + mOrder.getStartDistrict() + "】");
        }
        tvStartLocation.setText(mOrder.getStartLocation());
        // When midpoints exist, the end label shows the first midpoint's location, not the order's
        // end location.
        if(mOrder.getMidPoints() != null && mOrder.getMidPoints().size() > 0) {
            tvEndLocation.setText(mOrder.getMidPoints().get(0).getLocation());
        }else {
            tvEndLocation.setText(TextUtils.isEmpty(mOrder.getEndLocation()) ? "暂无目的地" : mOrder.getEndLocation());
        }
        // 多目的地选项
        tvMultiDest.setVisibility(mOrder.getSpecialTips() != null && mOrder.getSpecialTips().contains(3) ? View.VISIBLE : View.GONE);
        // 备注信息
        BookCenterUtils.updateOrderRemark(tvRemarks, mOrder.getRemark());

        mBtnConfirm.setSlideListener(new ISlideListener() {
            @Override
            public void onSlideStart() {
                // Marks the slide as in progress so a disable status arriving now is stored rather
                // than applied mid-gesture.
                mIsSlide = true;
            }

            @Override
            public void onSlideCancel() {
                mIsSlide = false;
                // A cancelled slide never reaches the listener; it only applies a stored disable
                // message, if one exists.
                handleSliderFinish(false);
            }

            @Override
            public void onSlideDone() {
                mIsSlide = false;
                handleSliderFinish(true);

                // 埋点
                Map<String, String> params = new HashMap<>();
                // Tracking values are sent as strings: the order id and the manager's online flag.
                params.put("param1", "" + OrderUtil.getId(mOrder));
                params.put("param2", "" + BookCenterManager.getInstance().isOnline());
                UXTrack.onClick("D171842", null, params);
            }

            @Override
            public void onSlideReset() {

            }
        });

        // 取消按钮
        mRootView.findViewById(R.id.dialog_btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment is hidden only when it is hosted by BookCenterActivity; the click
                // is tracked in either case.
                if (getActivity() instanceof BookCenterActivity) {
                    ((BookCenterActivity) getActivity()).hideDetailFragment();
                }
                // 埋点
                Map<String, String> params = new HashMap<>();
                params.put("param1", "" + OrderUtil.getId(mOrder));
                UXTrack.onClick("D171841", null, params);
            }
        });

        //根据抢单状态处理 是否显示 Rob按钮
        switch (mOrder.getRobStatus()) {
            // Statuses 1 and 2 put the button into its confirm-loading state, and 4 and 5 disable
            // it with a label; any other status leaves the button as the layout created it.
            case 1:
            case 2:
                mBtnConfirm.confirmLoading();
                break;
            case 4:
                mBtnConfirm.disabled("已被抢");
                break;
            case 5:
                mBtnConfirm.disabled("已取消");
                break;
        }

        mRootView.findViewById(R.id.dialog_content_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 防止穿透点击
            }
        });

        // 如果订单已抢或取消，则1秒后隐藏对话框
        if (mOrder.getRobStatus() == 4
                || mOrder.getRobStatus() == 5) {
            // Reuses the shared handler so a later disable post and this one can both be cancelled
            // in onDestroyView.
            if (mHandler == null) {
                mHandler = new Handler();
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() instanceof BookCenterActivity) {
                        ((BookCenterActivity) getActivity()).hideDetailFragment();
                    }
                }
            }, 1000);
        }
    }

    /**
     * Called at the end of every slide. With no stored message, only a completed slide (finish
     * true) calls the listener. With a stored message, the button is disabled and a hide is
     * scheduled whether the slide completed or not, so the order is not passed on.
     */
    private void handleSliderFinish(boolean finish) {
        if (TextUtils.isEmpty(mDisableMsg)) {
            if (finish && mListener != null) {
                mListener.onDialogClickRob(mOrder);
            }
        } else {
            mBtnConfirm.disabled(mDisableMsg);
            // 如果订单已抢或取消，则1秒后隐藏对话框
            if (mHandler == null) {
                mHandler = new Handler();
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() instanceof BookCenterActivity) {
                        ((BookCenterActivity) getActivity()).hideDetailFragment();
                    }
                }
            }, 1000);
        }
    }

    /**
     * 包一天日期初始化展示 最多到3月
     */
    private void initUseDates() {
        // Three fixed rows, so at most three months of booked days can be shown.
        TextView tvBookDate1 = (TextView) mRootView.findViewById(R.id.driver_book_tv_book_date1);
        TextView tvBookDate2 = (TextView) mRootView.findViewById(R.id.driver_book_tv_book_date2);
        TextView tvBookDate3 = (TextView) mRootView.findViewById(R.id.driver_book_tv_book_date3);
        // Example: timestamps for Jan 30, Jan 31 and Feb 2 give {"01": ["30","31"], "02": ["02"]},
        // so row one reads 01月(30、31日) and row two reads 02月(02日).
        LinkedHashMap<String, List<String>> dates = getUseCarDays(mOrder.getUseDateList());
        // Visibility is set only for one to three months; for any other count, no row is made
        // visible here.
        switch (dates.size()) {
            case 1:
                tvBookDate1.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvBookDate1.setVisibility(View.VISIBLE);
                tvBookDate2.setVisibility(View.VISIBLE);
                break;
            case 3:
                tvBookDate1.setVisibility(View.VISIBLE);
                tvBookDate2.setVisibility(View.VISIBLE);
                tvBookDate3.setVisibility(View.VISIBLE);
                break;
        }

        // Counts months in the map's insertion order, so rows follow the order in which months
        // first appear in the date list.
        int index = 0;
        Iterator<String> stringIterator = dates.keySet().iterator();
        while (stringIterator.hasNext()) {
            String month = stringIterator.next();
            List<String> days = dates.get(month);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < days.size(); i++) {
                // Days are joined with 、 and the last one is followed by 日, so ["05","06"] becomes
                // 05、06日.
                stringBuffer.append(days.get(i) + (i == days.size() - 1 ? "日" : "、"));
            }
            switch (index) {
                case 0:
                    tvBookDate1.setText(month + "月(" + stringBuffer.toString() + ")");
                    break;
                case 1:
                    tvBookDate2.setText(month + "月(" + stringBuffer.toString() + ")");
                    break;
                case 2:
                    tvBookDate3.setText(month + "月(" + stringBuffer.toString() + ")");
                    break;
            }
            index++;
        }
    }

    /**
     * Configures the map gestures, then forwards onCreate with the saved state, which the map view
     * needs before the later lifecycle calls below.
     */
    private void initMap(Bundle savedInstanceState) {
        mMapView = (TextureMapView) mRootView.findViewById(R.id.driver_book_mp_map);

        mAMap = mMapView.getMap();
        UiSettings uiSettings = mAMap.getUiSettings();
        uiSettings.setTiltGesturesEnabled(false);//设置是否允许改变倾斜角度
        uiSettings.setRotateGesturesEnabled(false);//是否允许改变旋转操作
        uiSettings.setScrollGesturesEnabled(true);//是否允许滑动手势操作
        uiSettings.setScaleControlsEnabled(false);//设置地图默认的比例尺是否显示
        uiSettings.setZoomControlsEnabled(false);//不显示缩放按钮
        uiSettings.setZoomInByScreenCenter(true);//设置双击后,地图放大时,是否使用屏幕中心点作为放大中心、默认为false,即使用双击位置为缩放中心
        uiSettings.setGestureScaleByMapCenter(true);//设置是否手势缩放地图以手势区域中心店为中心点
        // The saved state passed here is the Bundle that onCreateView received.
        mMapView.onCreate(savedInstanceState);
        mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                LatLng latLng = new LatLng(mOrder.getStartLt(), mOrder.getStartLg());
                // Centers on the start at zoom 12 first; calculateDriveRoute may then move the
                // camera again, to zoom 15 or to the route's span.
                mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));

                LatLng startLatLng = new LatLng(mOrder.getStartLt(), mOrder.getStartLg());
                LatLng endLatLng = new LatLng(mOrder.getEndLt(), mOrder.getEndLg());

                // Runs only after the map has loaded, so the overlay and camera moves act on a
                // ready map.
                calculateDriveRoute(mAMap, startLatLng, endLatLng);
            }
        });
    }

    /**
     * 路线规划的方式为驾车，然后把轨迹画到地图上面
     */
    private void calculateDriveRoute(final AMap aMap, final LatLng startLatLng, final LatLng endLatLng) {
        // An end point of exactly 0,0 gets no route search: the camera zooms to the start at level
        // 15 and only an origin marker is added.
        if (endLatLng.longitude == 0 && endLatLng.latitude == 0) {
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(startLatLng, 15));
            mAMap.addMarker(new MarkerOptions().position(startLatLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.driver_book_common_c02_icon_origin)));
        } else {
            // Each call creates its own search object, built with the application context, and the
            // listener below handles its single result.
            RouteSearch aRouteSearch = new RouteSearch(getContext().getApplicationContext());
            RouteSearch.OnRouteSearchListener routeListener = new RouteSearch.OnRouteSearchListener() {

                @Override
                public void onRideRouteSearched(RideRouteResult result, int errorCode) {
                }

                @Override
                public void onWalkRouteSearched(WalkRouteResult result, int errorCode) {
                }

                @Override
                public void onDriveRouteSearched(final DriveRouteResult result, int errorCode) {
                    // The result comes back asynchronously; with no context the fragment is
                    // detached, so nothing is drawn.
                    if (getContext() == null) {
                        return;
                    }
                    // A failure code, a null result or an empty path list draws nothing and leaves
                    // the camera where onMapLoaded put it.
                    if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
                        if (result != null && result.getPaths() != null) {
                            if (result.getPaths().size() > 0) {
                                // Only the first returned path is drawn. The two lines below add
                                // the order's exact start to the front of the first step's
                                // polyline and its exact end to the back of the last step's, so
                                // the drawn line reaches both points.
                                final DrivePath drivePath = result.getPaths().get(0);
                                if (drivePath == null) {
                                    return;
                                }
                                // 插入起始点
                                (drivePath.getSteps().get(0)).getPolyline().add(0, new LatLonPoint(mOrder.getStartLt(), mOrder.getStartLg()));
                                (drivePath.getSteps().get(drivePath.getSteps().size() - 1)).getPolyline().add((drivePath.getSteps().get(drivePath.getSteps().size() - 1)).getPolyline().size(), new LatLonPoint(mOrder.getEndLt(), mOrder.getEndLg()));
                                // Gets the same midpoints that were sent in the query, so the
                                // overlay can place them along the path.
                                DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                                        getContext(), mAMap, drivePath, result.getStartPos(),
                                        result.getTargetPos(), mMidwayPoints);
                                drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                                drivingRouteOverlay.setIsColorfulline(false);//是否用颜色展示交通拥堵情况，默认true
                                drivingRouteOverlay.removeFromMap();
                                drivingRouteOverlay.addToMap();

                                // 起终点坐标异常时，只移动到起点
                                if (Math.abs(startLatLng.latitude - startLatLng.longitude) < 0.000002 || Math.abs(endLatLng.latitude - endLatLng.longitude) < 0.000002) {
                                    aMap.animateCamera(CameraUpdateFactory.newLatLng(startLatLng));
                                } else {
                                    // The four span paddings are given in dp and converted to
                                    // pixels for the current screen density.
                                    drivingRouteOverlay.zoomToSpan(SizeUtil.dpToPx(40, getContext()), SizeUtil.dpToPx(40, getContext()),
                                            SizeUtil.dpToPx(66, getContext()), SizeUtil.dpToPx(14, getContext()));
                                }
                            }
                        }
                    }
                }

                @Override
                public void onBusRouteSearched(BusRouteResult result, int errorCode) {
                }
            };
            aRouteSearch.setRouteSearchListener(routeListener);
            RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                    new LatLonPoint(startLatLng.latitude, startLatLng.longitude), new LatLonPoint(
                    endLatLng.latitude, endLatLng.longitude));
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 10, mMidwayPoints, null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            // Requests the extended result set for the route query.
            query.setExtensions("all");
            aRouteSearch.calculateDriveRouteAsyn(query); // 异步路径规划驾车模式查询
        }
    }

    /**
     * 获取包天日期
     */
    private LinkedHashMap<String, List<String>> getUseCarDays(List<Long> dates) {
        // Groups day-of-month strings by month number, in the same order as the input timestamps.
        LinkedHashMap<String, List<String>> datesHashMap = new LinkedHashMap<>();
        if (dates != null) {
            List<String> days = new ArrayList<>();
            // A value of 0 means no month has been seen yet, because Calendar months plus one
            // always run from 1 to 12.
            Integer currntMonth = 0;
            for (Long timeStamp : dates) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(new Date(timeStamp));
                int day = cal.get(Calendar.DAY_OF_MONTH);
                int month = cal.get(Calendar.MONTH) + 1;
                // A new group starts each time the month differs from the previous timestamp's,
                // storing the finished day list under the previous month.
                if (currntMonth != 0 && currntMonth != month) {
                    // Months are zero-padded to two digits, so 3 becomes "03"; days get the same
                    // padding below.
                    datesHashMap.put(currntMonth < 10 ? "0" + currntMonth.toString() : currntMonth.toString(), days);
                    days = new ArrayList<>();
                }
                days.add(day < 10 ? "0" + day : "" + day);
                currntMonth = month;
            }
            // Stores the last open group, which the loop itself never stores.
            datesHashMap.put(currntMonth < 10 ? "0" + currntMonth.toString() : currntMonth.toString(), days);
        }
        return datesHashMap;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map view needs each of these fragment lifecycle calls forwarded to it to run and
        // release its rendering.
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the map, then drops any pending hide so hideDetailFragment is not called after
        // the view is gone.
        mMapView.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Must be set for a completed slide to do anything more than update the button.
     */
    public void setListener(OnDialogClickListener listener) {
        mListener = listener;
    }

    public interface OnDialogClickListener {
        void onDialogClickRob(Order order);
    }

    /**
     * 获取订单ID
     */
    public long getOrderId() {
        // Reads the id from mOrder, so it works as soon as onCreate has run, even before any view
        // exists.
        return OrderUtil.getId(mOrder);
    }

    /**
     * 重置滑动按钮状态
     */
    public void resetSlideConfirmStatus() {
        // Uses mBtnConfirm, which only exists once init has run in onCreateView.
        mBtnConfirm.reset();
    }

    /**
     * 禁用滑动按钮状态
     */
    public void disableSlideConfirmStatus(String status) {
        // While the user is sliding, the status is only stored and applied by handleSliderFinish
        // when the slide ends; otherwise the button is disabled now and the fragment is hidden
        // after one second.
        if (mIsSlide) {
            // 滑动中，放在滑动结束时处理
            mDisableMsg = status;
        } else {
            mBtnConfirm.disabled(status);
            // 如果订单已抢或取消，则1秒后隐藏对话框
            if (mHandler == null) {
                mHandler = new Handler();
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() instanceof BookCenterActivity) {
                        ((BookCenterActivity) getActivity()).hideDetailFragment();
                    }
                }
            }, 1000);
        }
    }
}
