/*
 * Hosts an AMap navigation view inside a Fragment and adapts the AMap navigation SDK to the app's
 * own coordinate, listener and model types. onCreate inflates the layout, applies view options and
 * registers this fragment as the listener of both the view and the AMapNavi instance. startNavi
 * and startMultipleRouteNavi convert app coordinates to AMap coordinates and request a drive
 * route; when the route succeeds, onCalculateRouteSuccess starts guidance in the stored mode and
 * reports the stored start and end lists. SDK navigation events are passed on to every registered
 * OnNaviListener, and view button events go to the single OnNaviViewListener. The static context
 * from setContext is the one the route requests use, so it has to be set before them.
 */
package cn.belvivo.driver_home.module.navi;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.belvivo.home.R;
import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.map.api.navi.handler.OnNaviListener;
import cn.belvivo.map.api.navi.handler.OnNaviViewListener;
import cn.belvivo.map.api.navi.model.NaviCameraInfo;
import cn.belvivo.map.api.navi.model.NaviLocation;
import cn.belvivo.map.api.navi.model.ServiceAreaInfo;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;

import java.util.ArrayList;
import java.util.List;

public class CaocaoDriverNaviFragment extends Fragment implements AMapNaviListener, AMapNaviViewListener {

    /**
     * Arguments key read in onCreate with a default of true; the one flag controls both the model
     * and the real-time cross enlargement displays.
     */
    public static final String SHOWCROSSKEY = "showCross";

    /**
     * Built in onCreate rather than in onCreateView, so the navigation view and the SDK are wired
     * before any view is requested.
     */
    private View mRootView;
    private AMapNaviView mAMapNaviView;
    /**
     * Static, so it is shared by every instance of this fragment. onCreate falls back to it when
     * no activity is attached, and both route-request methods always pass it to
     * AMapNavi.getInstance.
     */
    private static Context mContext;
    /**
     * Single receiver of view button events; while it is null those events are dropped and
     * onNaviBackClick returns false.
     */
    private OnNaviViewListener mOnNaviViewListener;
    /**
     * Obtained in onCreate; this fragment adds itself as its listener there and removes itself in
     * onDestroy.
     */
    private AMapNavi mAMapNavi;

    /**
     * Every AMapNaviListener event is passed to each entry in registration order. Adding or
     * removing a listener from inside one of these callbacks changes the list during iteration,
     * which ArrayList's iterator rejects with ConcurrentModificationException.
     */
    private List<OnNaviListener> mOnNaviListenerList = new ArrayList<>();

    public static int GPSNaviMode = 1;
    public static int EmulatorNaviMode = 2;
    /**
     * Set by both start methods and used later in onCalculateRouteSuccess, where it is passed to
     * AMapNavi.startNavi. Example: startNavi(..., EmulatorNaviMode, ...) stores 2, and a
     * successful route then calls startNavi(2).
     */
    private int mNaviMode = GPSNaviMode;
    /**
     * The start methods replace these three lists by reference, not by copy, and the start and end
     * lists are handed back to listeners on route success. mWayList can become null when
     * startMultipleRouteNavi receives a null wayList.
     */
    private List<NaviLatLng> mStartList = new ArrayList<>();
    private List<NaviLatLng> mWayList = new ArrayList<>();

    private List<NaviLatLng> mEndList = new ArrayList<>();

    /**
     * Strategy values a caller may pass as pathPlanningStrategy; startNavi forwards that argument
     * unchanged to calculateDriveRoute.
     */
    public static final int DRIVING_AVOID_CONGESTION = 4;

    public static final int DRIVING_DEFAULT = 0;
    public static final int DRIVING_SAVE_MONEY = 1;
    public static final int DRIVING_SHORTEST_DISTANCE = 2;
    public static final int DRIVING_MULTIPLE_CONVERT = -1;

    /**
     * Has to be read in onCreate before setUserDefinedSurface runs, because that method copies it
     * into the view options.
     */
    private boolean mShowCross = true;

    /**
     * When true, a successful route calculation only notifies listeners and guidance is not
     * started.
     */
    boolean mIsOnlyCalculateRoutes = false;

    /**
     * Comes from the "needDestoryNavi" argument. When it is false, onDestroy leaves the AMapNavi
     * instance running and only unregisters this fragment from it.
     */
    private boolean mDestoryNavi = true;

    /**
     * Callback fired from onViewCreated; it has to be set before the view is created, or it never
     * fires.
     */
    public static interface  onViewCreateListener{

        public void onViewCreate();
    }
    onViewCreateListener mOnViewCreateListener;
    public void setOnViewCreateListener(onViewCreateListener onViewCreateListener){

        mOnViewCreateListener = onViewCreateListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced directly, so the fragment must be created with an
        // arguments Bundle.
        mShowCross = getArguments().getBoolean(SHOWCROSSKEY, true);

        mDestoryNavi = getArguments().getBoolean("needDestoryNavi", true);
        // Inflated with no parent so that onCreateView can return it as is. The activity is used
        // when attached, and the static context otherwise.
        mRootView = LayoutInflater.from(getActivity() == null ? mContext : getActivity()).inflate(R.layout.navi_view, null);

        mAMapNaviView = mRootView.findViewById(R.id.navi_view);
        // Starts the map view's own lifecycle; onResume, onPause, onSaveInstanceState and
        // onDestroy below pass the matching events on to it.
        mAMapNaviView.onCreate(savedInstanceState);

        mAMapNaviView.setAMapNaviViewListener(this);

        // Must come after both mAMapNaviView and mShowCross are assigned, because the method reads
        // both.
        setUserDefinedSurface();

        mAMapNavi = AMapNavi.getInstance(getActivity() == null ? mContext : getActivity());
        // From here on, every AMapNaviListener callback in this class receives SDK events.
        mAMapNavi.addAMapNaviListener(this);

        // 连接服务器超时时间
        mAMapNavi.setConnectionTimeout(5000);

        // 读取服务器数据超时时间
        mAMapNavi.setSoTimeout(5000);
    }

    /**
     * Builds a fresh options object and replaces the view's options with it. The two cross
     * displays follow mShowCross, and traffic bar, camera icons, screen-on and auto car-lock are
     * always turned on here.
     */
    private void setUserDefinedSurface() {
        AMapNaviViewOptions viewOptions = new AMapNaviViewOptions();

        /*设置模型路口放大图是否显示
         * true   显示
         * false  不显示
         */
        viewOptions.setModeCrossDisplayShow(mShowCross);

        /*设置实时导航路口放大图是否显示
         * true   显示实时路口放大图
         * false  不显示实时路口放大图
         */
        viewOptions.setRealCrossDisplayShow(mShowCross);

        /*设置导航界面UI是否显示路况条
         * true   显示路况条
         * false  不显示路况条
         */
        viewOptions.setTrafficInfoUpdateEnabled(true);

        /*设置是否绘制摄像头图标
         * true   绘制
         * false  不绘制
         */
        viewOptions.setCameraInfoUpdateEnabled(true);

        /*设置导航过程中屏幕是否常亮
         * true   常亮
         * false  不常亮
         */
        viewOptions.setScreenAlwaysBright(true);

        /*设置导航过程中是否自动锁车
         * true   锁定
         * false  不锁定
         */
        viewOptions.setAutoLockCar(true);

        // The public setters further down change the options returned by getViewOptions in place
        // instead of building a new object.
        mAMapNaviView.setViewOptions(viewOptions);
    }

    /**
     * 展示客户当前位置
     * */
    Marker mCustomerMarker;
    /**
     * Draws the customer position marker, reading "lat" and "lng" from the JSON. The first call
     * creates the marker centred on the point; later calls only move it and make it visible.
     * Nothing happens before onCreate or while the fragment is detached.
     */
    public void showCustomerLocation(JSONObject location){

        if (mAMapNaviView != null && getActivity() != null ) {

            LatLng latLng = new LatLng(location.getDoubleValue("lat"), location.getDoubleValue("lng"));
            // The marker is created once and reused for the life of the fragment, so repeated
            // calls never stack markers.
            if (mCustomerMarker == null){
                MarkerOptions options = new MarkerOptions();
                mCustomerMarker = mAMapNaviView.getMap().addMarker(options);
                mCustomerMarker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.common_icon_current_position));
                mCustomerMarker.setPosition(latLng);
                // An anchor of 0.5, 0.5 centres the icon on the coordinate instead of placing its
                // bottom edge there.
                mCustomerMarker.setAnchor(0.5F,0.5F);
                mCustomerMarker.setRotateAngle(0);
                mCustomerMarker.setClickable(false);
                mCustomerMarker.setVisible(true);


            }else {
                mCustomerMarker.setPosition(latLng);
                mCustomerMarker.setVisible(true);

            }

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        mAMapNaviView.onResume();
    }


    @Override
    public void onDestroy() {
        // The view is destroyed first, then the SDK is optionally stopped and destroyed, and the
        // listener is removed in every case.
        mAMapNaviView.onDestroy();
        if (mDestoryNavi) {
            mAMapNavi.stopNavi();
            mAMapNavi.destroy();
        }
        // Runs even when mDestoryNavi is false, so a navigation session that stays alive stops
        // calling into this destroyed fragment.
        mAMapNavi.removeAMapNaviListener(this);
        super.onDestroy();

    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mAMapNaviView.onSaveInstanceState(outState);

    }


    @Override
    public void onPause() {
        super.onPause();
        mAMapNaviView.onPause();
    }


    /**
     * 设置仿真导航速度
     */
    public void setEmulatorNaviSpeed(int speed) {

        // mAMapNavi is null until onCreate, so a call made before it does nothing.
        if (mAMapNavi != null) {
            mAMapNavi.setEmulatorNaviSpeed(speed);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Returns the view inflated in onCreate; the inflater and container passed in here go
        // unused.
        return mRootView;
    }

    /**
     * 获取OnNaviViewListener
     */
    public OnNaviViewListener getOnNaviViewListener() {
        return mOnNaviViewListener;
    }

    /**
     * 开始导航：按传入的策略算路，算路成功后在回调中开始导航。
     * 结果只通过回调返回，此处始终返回false
     */
    public boolean startNavi(int pathPlanningStrategy, int naviMode, List<NaviLatLng> startList, List<NaviLatLng> endList, List<NaviLatLng> wayList) {

        try {
            // The mode is stored even when the lists turn out to be invalid and no route is
            // requested.
            mNaviMode = naviMode;

            // A route is requested only when both the start and end lists are non-null and
            // non-empty; otherwise the method returns with no request and no callback.
            if (startList != null && startList.size() > 0 && endList != null && endList.size() > 0) {

                mStartList = startList;
                mEndList = endList;
                // wayList is not null-checked. A null value fails in the third loop, after the
                // stored lists have been replaced; the catch below swallows it and no route is
                // requested.
                mWayList = wayList;

                List<com.amap.api.navi.model.NaviLatLng> aStartList = new ArrayList<>();
                List<com.amap.api.navi.model.NaviLatLng> aWayList = new ArrayList<>();
                List<com.amap.api.navi.model.NaviLatLng> aEndList = new ArrayList<>();

                // Each app coordinate is rebuilt as an AMap NaviLatLng from its latitude and
                // longitude, keeping the list order.
                for (NaviLatLng naviLatLng : startList) {
                    com.amap.api.navi.model.NaviLatLng naviLatLng1 = new com.amap.api.navi.model.NaviLatLng(naviLatLng
                            .getLatitude(), naviLatLng.getLongitude());
                    aStartList.add(naviLatLng1);
                }
                for (NaviLatLng naviLatLng : endList) {
                    com.amap.api.navi.model.NaviLatLng naviLatLng1 = new com.amap.api.navi.model.NaviLatLng(naviLatLng
                            .getLatitude(), naviLatLng.getLongitude());
                    aEndList.add(naviLatLng1);
                }
                for (NaviLatLng naviLatLng : wayList) {
                    com.amap.api.navi.model.NaviLatLng naviLatLng1 = new com.amap.api.navi.model.NaviLatLng(naviLatLng
                            .getLatitude(), naviLatLng.getLongitude());
                    aWayList.add(naviLatLng1);
                }

                // Route calculation is asynchronous, and its outcome arrives through
                // onCalculateRouteSuccess or onCalculateRouteFailure. This call goes through the
                // static context rather than through mAMapNavi.
                AMapNavi.getInstance(mContext).calculateDriveRoute(aStartList, aEndList, aWayList, pathPlanningStrategy);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 其余错误同样忽略
        }

        return false;
    }

    /**
     * Turns four route preferences into one SDK strategy and requests a route. It returns true
     * once the request has been sent and false when the start or end list is null or empty. Unlike
     * startNavi, only the strategy conversion is guarded, so errors from the request itself reach
     * the caller.
     */
    public boolean startMultipleRouteNavi(boolean congestion, boolean avoidhightspeed, boolean cost, boolean hightspeed, int naviMode, List<NaviLatLng> startList, List<NaviLatLng> endList, List<NaviLatLng> wayList) {
        mNaviMode = naviMode;
        int strategy = 0;
        try {
            // The final argument asks for a multiple-route strategy; if the conversion throws, the
            // strategy keeps its initial value of 0.
            strategy = mAMapNavi.strategyConvert(congestion, avoidhightspeed, cost, hightspeed, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean startNavi = false;

        if (startList != null && startList.size() > 0 && endList != null && endList.size() > 0) {

            mStartList = startList;
            mEndList = endList;
            mWayList = wayList;

            List<com.amap.api.navi.model.NaviLatLng> aStartList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> aWayList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> aEndList = new ArrayList<>();

            for (NaviLatLng naviLatLng : startList) {
                com.amap.api.navi.model.NaviLatLng naviLatLng1 = new com.amap.api.navi.model.NaviLatLng(naviLatLng
                        .getLatitude(), naviLatLng.getLongitude());
                aStartList.add(naviLatLng1);
            }
            for (NaviLatLng naviLatLng : endList) {
                com.amap.api.navi.model.NaviLatLng naviLatLng1 = new com.amap.api.navi.model.NaviLatLng(naviLatLng
                        .getLatitude(), naviLatLng.getLongitude());
                aEndList.add(naviLatLng1);
            }
            // A null wayList is treated as having no waypoints here, although mWayList above still
            // holds null.
            for (NaviLatLng naviLatLng : wayList == null ? new ArrayList<NaviLatLng>() : wayList) {
                com.amap.api.navi.model.NaviLatLng naviLatLng1 = new com.amap.api.navi.model.NaviLatLng(naviLatLng
                        .getLatitude(), naviLatLng.getLongitude());
                aWayList.add(naviLatLng1);
            }

            AMapNavi.getInstance(mContext).calculateDriveRoute(aStartList, aEndList, aWayList, strategy);

            // True means only that the request was sent; whether a route was found is known only
            // from the callbacks.
            startNavi = true;

        }

        return startNavi;
    }

    /**
     * view提供直接设置项的方法
     */

    public void setCrossDisplayShow(boolean showCross) {

        // All of these view setters do nothing before onCreate, and each one changes the options
        // object the view already holds.
        if (mAMapNaviView != null) {
            mAMapNaviView.getViewOptions().setRealCrossDisplayShow(showCross);
            mAMapNaviView.getViewOptions().setModeCrossDisplayShow(showCross);
        }

    }

    public void setReCalculateRouteForYaw(boolean reCalculateRouteForYaw) {
    }

    public void setReCalculateRouteForTrafficJam(boolean reCalculateRouteForTrafficJam) {
    }

    public void setTrafficInfoUpdateEnabled(boolean trafficInfoUpdateEnabled) {
        if (mAMapNaviView != null) {
            mAMapNaviView.getViewOptions().setTrafficInfoUpdateEnabled(trafficInfoUpdateEnabled);
        }
    }

    public void setCameraInfoUpdateEnabled(boolean cameraInfoUpdateEnabled) {
        if (mAMapNaviView != null) {
            mAMapNaviView.getViewOptions().setCameraInfoUpdateEnabled(cameraInfoUpdateEnabled);
        }
    }

    public void setScreenAlwaysBright(boolean screenAlwaysBright) {
        if (mAMapNaviView != null) {
            mAMapNaviView.getViewOptions().setScreenAlwaysBright(screenAlwaysBright);
        }
    }

    public void setOnNaviViewListener(OnNaviViewListener onNaviViewListener) {

        mOnNaviViewListener = onNaviViewListener;
    }

    // ------------------>导航详情监听器   开始 <-------
    @Override
    public void onInitNaviFailure() {

        // Each SDK navigation callback in this section is passed on unchanged to every registered
        // listener, in the order they were added.
        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onInitNaviFailure();
        }
    }

    @Override
    public void onInitNaviSuccess() {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onInitNaviSuccess();
        }
    }

    @Override
    public void onStartNavi(int naviType) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onStartNavi(naviType);
        }
    }

    @Override
    public void onTrafficStatusUpdate() {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onTrafficStatusUpdate();
        }
    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

        // Copies the SDK location field by field into the app's NaviLocation, rewrapping the
        // coordinate. A single instance is shared by all listeners for this event.
        NaviLocation naviLocation = new NaviLocation();
        naviLocation.setAccuracy(aMapNaviLocation.getAccuracy());
        naviLocation.setAltitude(aMapNaviLocation.getAltitude());
        naviLocation.setBearing(aMapNaviLocation.getBearing());
        naviLocation.setSpeed(aMapNaviLocation.getSpeed());
        naviLocation.setTime(aMapNaviLocation.getTime());
        NaviLatLng coord = new NaviLatLng(aMapNaviLocation.getCoord().getLatitude(), aMapNaviLocation.getCoord()
                .getLongitude());
        naviLocation.setCoord(coord);

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onLocationChange(naviLocation);
        }
    }

    @Override
    public void onGetNavigationText(int type, String status) {

        // Only this two-argument variant reaches listeners; the single-string callback below is
        // not passed on.
        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onGetNavigationText(type, status);
        }
    }

    @Override
    public void onGetNavigationText(String status) {

    }

    @Override
    public void onEndEmulatorNavi() {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onEndEmulatorNavi();
        }
    }

    @Override
    public void onArriveDestination() {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onArriveDestination();
        }
    }

    @Override
    public void onCalculateRouteFailure(int errorInfo) {

        // This int overload is the one passed on; the AMapCalcRouteResult overload further down
        // has an empty body.
        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onCalculateRouteFailure(errorInfo);
        }
    }

    @Override
    public void onReCalculateRouteForYaw() {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onReCalculateRouteForYaw();
        }
    }

    @Override
    public void onReCalculateRouteForTrafficJam() {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onReCalculateRouteForTrafficJam();
        }
    }

    @Override
    public void onArrivedWayPoint(int wayID) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onArrivedWayPoint(wayID);
        }
    }

    @Override
    public void onGpsOpenStatus(boolean enabled) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onGpsOpenStatus(enabled);
        }
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onNaviInfoUpdate(naviInfo);
        }
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo);
        }
    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.showCross(aMapNaviCross);
        }
    }

    @Override
    public void hideCross() {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.hideCross();
        }
    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    public void hideModeCross() {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] backgroundLanes, byte[] recommendedLanes) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.showLaneInfo(aMapLaneInfos, backgroundLanes, recommendedLanes);
        }
    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void hideLaneInfo() {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.hideLaneInfo();
        }
    }

    @Override
    public void notifyParallelRoad(int type) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.notifyParallelRoad(type);
        }
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfos);
        }
    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.updateAimlessModeStatistics(aimLessModeStat);
        }
    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.updateAimlessModeCongestionInfo(aimLessModeCongestionInfo);
        }
    }
    // ------------------>导航详情监听器   结束 <-------


    // ------------------>详情页面UI界面按钮操作监听器   开始 <-------
    @Override
    public void onNaviSetting() {

        // Each view button event in this section goes only to mOnNaviViewListener, and only when
        // it is set.
        if (mOnNaviViewListener != null) {
            mOnNaviViewListener.onNaviSetting();
        }
    }

    @Override
    public void onNaviCancel() {

        if (mOnNaviViewListener != null) {
            mOnNaviViewListener.onNaviCancel();
        }
    }

    @Override
    public boolean onNaviBackClick() {
        if (mOnNaviViewListener != null) {
            // The listener's answer is returned to the navigation view unchanged; without a
            // listener the result is false.
            return mOnNaviViewListener.onNaviBackClick();
        }
        return false;
    }

    @Override
    public void onNaviMapMode(int mode) {

        if (mOnNaviViewListener != null) {
            mOnNaviViewListener.onNaviMapMode(mode);
        }
    }

    @Override
    public void onNaviTurnClick() {

        if (mOnNaviViewListener != null) {
            mOnNaviViewListener.onNaviTurnClick();
        }
    }

    @Override
    public void onNextRoadClick() {

        if (mOnNaviViewListener != null) {
            mOnNaviViewListener.onNextRoadClick();
        }
    }

    @Override
    public void onScanViewButtonClick() {

        if (mOnNaviViewListener != null) {
            mOnNaviViewListener.onScanViewButtonClick();
        }
    }

    @Override
    public void onLockMap(boolean locked) {

        if (mOnNaviViewListener != null) {
            mOnNaviViewListener.onLockMap(locked);
        }
    }

    @Override
    public void onNaviViewLoaded() {

        if (mOnNaviViewListener != null) {
            mOnNaviViewListener.onNaviViewLoaded();
        }
    }
    // ------------------>详情页面UI界面按钮操作监听器   结束 <-------

    @Override
    public void onMapTypeChanged(int type) {

    }

    @Override
    public void onNaviViewShowMode(int mode) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {

            // The array is rebuilt inside the listener loop, so each listener gets its own copy.
            // Example: 2 listeners and 3 cameras give 6 NaviCameraInfo objects, and with no
            // listeners nothing is converted.
            NaviCameraInfo[] infos = new NaviCameraInfo[aMapNaviCameraInfos.length];

            for (int i = 0; i < aMapNaviCameraInfos.length; i++) {
                infos[i] = new NaviCameraInfo(aMapNaviCameraInfos[i].getCameraDistance(), aMapNaviCameraInfos[i]
                        .getX(), aMapNaviCameraInfos[i].getY(), aMapNaviCameraInfos[i].getCameraType(),
                        aMapNaviCameraInfos[i].getCameraSpeed());
            }

            naviViewListener.updateCameraInfo(infos);
        }
    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo start, AMapNaviCameraInfo end, int status) {

    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {

        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            // Same per-listener conversion as the camera update, keeping only remaining distance,
            // type and name from each service area.
            ServiceAreaInfo[] infos = new ServiceAreaInfo[aMapServiceAreaInfos.length];

            for (int i = 0; i < aMapServiceAreaInfos.length; i++) {
                infos[i] = new ServiceAreaInfo(aMapServiceAreaInfos[i].getRemainDist(),
                        aMapServiceAreaInfos[i].getType(), aMapServiceAreaInfos[i].getName());
            }

            naviViewListener.onServiceAreaUpdate(infos);
        }
    }

    public void addOnNaviListener(OnNaviListener onNaviListener) {

        // No duplicate check is made, so a listener added twice receives every event twice.
        mOnNaviListenerList.add(onNaviListener);
    }

    public void removeOnNaviListener(OnNaviListener onNaviListener) {

        // Removes only the first matching entry, and does nothing when the listener is absent.
        mOnNaviListenerList.remove(onNaviListener);
    }

    /**
     * 计算路线成功
     */
    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    /**
     * 计算路线失败
     */
    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    /**
     * 算路成功回调
     *
     * @param routeIds 路线id数组
     */
    @Override
    public void onCalculateRouteSuccess(int[] routeIds) {

        // Starts guidance in the mode saved by the last start call unless the only-calculate flag
        // is set. Listeners are told after that, along with the start and end lists stored at
        // request time.
        if (mAMapNavi != null && !mIsOnlyCalculateRoutes) {
            mAMapNavi.startNavi(mNaviMode);
        }
        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onCalculateRouteSuccess(routeIds, mStartList, mEndList);
        }
    }

    /**
     * 播放提示音回调
     */
    @Override
    public void onPlayRing(int ringType) {
        // Passed on to every listener like the other navigation events.
        for (OnNaviListener naviViewListener : mOnNaviListenerList) {
            naviViewListener.onPlayRing(ringType);
        }
    }

    /**
     * 导航路线通知回调
     */
    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    /**
     * GPS信号弱回调
     */
    @Override
    public void onGpsSignalWeak(boolean weak) {

    }


    public boolean isIsOnlyCalculateRoutes() {
        return mIsOnlyCalculateRoutes;
    }

    /**
     * To affect a route, this has to be set before that route's success callback arrives, because
     * the flag is read only at that point.
     */
    public void setIsOnlyCalculateRoutes(boolean isOnlyCalculateRoutes) {
        this.mIsOnlyCalculateRoutes = isOnlyCalculateRoutes;
    }

    /**
     * 获取这个AMapNavi的引用
     */
    public AMapNavi getAMapNavi() {
        // Returns the instance this fragment listens to; it is null before onCreate.
        return mAMapNavi;
    }

    /**
     * 传递过来的Context引用
     */
    public static void setContext(Context context) {
        // Static, so it applies to every instance. It has to be set before onCreate when no
        // activity is attached, and before either route-request method.
        mContext = context;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Fires after the superclass call and only when a listener was registered beforehand.
        if (mOnViewCreateListener != null){

            mOnViewCreateListener.onViewCreate();
        }
    }

    public AMapNaviView getAMapNaviView(){
        // Null until onCreate has run.
        return mAMapNaviView;
    }
}
