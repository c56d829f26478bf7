/*
 * Hosts AMap turn-by-turn navigation inside a support Fragment. onCreate builds the navigation
 * view and engine, and onCreateView hands back that prebuilt view. startNavi and
 * startMultipleRouteNavi convert the caller's coordinate lists into AMap coordinates and ask the
 * engine for a drive route. When the engine reports success, navigation starts in the stored mode
 * unless only route calculation was requested. Engine callbacks are relayed to every registered
 * OnNaviListener, some after conversion into this module's model types. View callbacks go to the
 * single OnNaviViewListener when one is set. The static context from setContext must be set before
 * onCreate if the fragment has no activity, and both start methods fetch the engine through it.
 */
package cn.belvivo.map.api.navi;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.belvivo.map.R;
import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.map.api.navi.handler.OnNaviListener;
import cn.belvivo.map.api.navi.handler.OnNaviViewListener;
import cn.belvivo.map.api.navi.model.NaviCameraInfo;
import cn.belvivo.map.api.navi.model.NaviLocation;
import cn.belvivo.map.api.navi.model.ServiceAreaInfo;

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

/**
 * Acts as both the engine listener and the view listener, so AMap calls back into the overrides
 * below and each one decides whether and how to pass the event on.
 */
public class CaocaoNaviFragment extends Fragment implements AMapNaviListener, AMapNaviViewListener {

    /**
     * Created in onCreate, so it is null until then; every public setter that touches it checks
     * for null first.
     */
    private AMapNaviView mAMapNaviView;
    private View mRootView;
    /**
     * The default of mNaviMode below equals this value, so if no start method has run yet, a route
     * success starts GPS navigation.
     */
    public static int GPSNaviMode = 1;
    public static int EmulatorNaviMode = 2;
    /**
     * Set by each start method whether or not the points are accepted, and passed unchanged to the
     * engine's startNavi in onCalculateRouteSuccess.
     */
    private int mNaviMode = 1;
    private AMapNavi mAMapNavi;
    /**
     * A plain list, so the same listener added twice receives every event twice; listeners are
     * called in the order they were added.
     */
    private List<OnNaviListener> mOnNaviListenerList = new ArrayList<>();
    /**
     * These three lists hold references to the caller's own lists, not copies; they are replaced
     * only when a start call is accepted, and the start and end lists are reported back in
     * onCalculateRouteSuccess.
     */
    private List<NaviLatLng> mStartList = new ArrayList<>();
    private List<NaviLatLng> mWayList = new ArrayList<>();
    private List<NaviLatLng> mEndList = new ArrayList<>();

    /**
     * 是否显示路口模型，默认显示
     */
    private boolean mShowCross = true;

    /**
     * Holds at most one listener; a later set replaces the earlier one, and null turns forwarding
     * of view events off.
     */
    private OnNaviViewListener mOnNaviViewListener;
    /**
     * These values are meant for the strategy argument of startNavi, which passes them to the
     * engine unchanged.
     */
    public static final int DRIVING_MULTIPLE_CONVERT = -1; //多策略切换
    public static final int DRIVING_DEFAULT = 0; //速度优先
    public static final int DRIVING_SAVE_MONEY = 1; //费用优先
    public static final int DRIVING_SHORTEST_DISTANCE = 2; //距离优先
    public static final int DRIVING_AVOID_CONGESTION = 4; //躲避拥堵

    /**
     * Called from onViewCreated, after the prebuilt view from onCreateView has been attached.
     */
    onViewCreateListener mOnViewCreateListener;
    /**
     * Bundle key for the cross-display flag; onCreate reads it with a default of true, so a
     * missing key or missing arguments keep cross display on.
     */
    public static final String SHOWCROSSKEY = "showCross";

    /**
     * Static, so one value is shared by every instance; it replaces getActivity() when the
     * fragment is not attached yet, and the start methods always use it to get the engine.
     */
    private static Context mContext;


    /**
     * A public no-argument constructor lets the framework recreate the fragment; configuration
     * goes through arguments and setters instead.
     */
    public CaocaoNaviFragment() {

    }

    /**
     * The view and engine are built here rather than in onCreateView, so the setters and start
     * methods can be used as soon as the fragment is created, even before it is displayed.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Must run before setUserDefinedSurface below, which copies mShowCross into the view
            // options.
            mShowCross = getArguments().getBoolean(SHOWCROSSKEY, true);
        }
        // 构造导航组件
        mRootView = LayoutInflater.from(getActivity() == null ? mContext : getActivity()).inflate(R.layout.navi_view, null);
        // The layout is inflated with no parent, so onCreateView can return it without attaching
        // it to a container.
        mAMapNaviView =  (AMapNaviView)mRootView.findViewById(R.id.navi_view);
        // The map view needs the fragment lifecycle forwarded by hand; onResume, onPause,
        // onSaveInstanceState and onDestroy do the same.
        mAMapNaviView.onCreate(savedInstanceState);
        mAMapNaviView.setAMapNaviViewListener(this);
        // 设置界面相关配置
        setUserDefinedSurface();
        //初始化导航引擎，并设置监听
        mAMapNavi = AMapNavi.getInstance(getActivity() == null ? mContext : getActivity());
        // Registers this fragment for engine events; onDestroy removes it again.
        mAMapNavi.addAMapNaviListener(this);
        // Both timeouts are in milliseconds, so route requests give up after five seconds without
        // a connection or without data.
        mAMapNavi.setConnectionTimeout(5000); //设置连接超时
        mAMapNavi.setSoTimeout(5000); //设置读取超时
    }

    /**
     * 设置导航界面Options配置
     */
    private void setUserDefinedSurface() {
        // Builds a fresh options object, so any option not set here keeps its library default.
        AMapNaviViewOptions viewOptions = new AMapNaviViewOptions();
        // The model and real cross displays follow the same flag; setCrossDisplayShow later
        // changes both together.
        viewOptions.setModeCrossDisplayShow(mShowCross);
        viewOptions.setRealCrossDisplayShow(mShowCross);
        viewOptions.setTrafficInfoUpdateEnabled(true);//设置交通车况更新是否开启
        viewOptions.setCameraInfoUpdateEnabled(true);//设置摄像头更新是否开启
        viewOptions.setScreenAlwaysBright(true);
        mAMapNaviView.setViewOptions(viewOptions);
    }


    @Override
    public void onResume() {
        super.onResume();
        //在activity执行onResume时必须调用mapView. onResume ()
        mAMapNaviView.onResume();
    }

    @Override
    public void onDestroy() {
        //在activity执行onDestroy时必须调用mapView.onDestroy()
        mAMapNaviView.onDestroy();
        // The steps run in this order: stop guidance, remove the listener, then destroy the
        // engine. After the removal, no engine events reach this fragment while it is being torn
        // down.
        mAMapNavi.stopNavi();
        mAMapNavi.removeAMapNaviListener(this);
        mAMapNavi.destroy(); //注销AMapNavi
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mAMapNaviView.onSaveInstanceState(outState);
    }

    /**
     * Does nothing before onCreate, when the engine does not exist yet; the speed is passed to the
     * engine unchanged.
     */
    public void setEmulatorNaviSpeed(int speed){
        if(mAMapNavi != null){
            mAMapNavi.setEmulatorNaviSpeed(speed);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returns the view built in onCreate and ignores the inflater and container, so every call
        // returns the same view object.
        return mRootView;
    }

    public OnNaviViewListener getOnNaviViewListener() {
        return mOnNaviViewListener;
    }

    /**
     * 开始单路径算路
     * @param strategy 算路的策略
     * @param naviMode 导航的方式
     * @param startList 起点列表
     * @param endList 终点列表
     * @param wayList 途径点列表
     * @return 是否启动导航
     */
    public boolean startNavi(int strategy, int naviMode, List<NaviLatLng> startList,
                             List<NaviLatLng> endList, List<NaviLatLng> wayList){
        // A true result means only that non-empty start and end lists were accepted and a request
        // was sent; the route outcome arrives later through onCalculateRouteSuccess or
        // onCalculateRouteFailure.
        boolean successNavi = false;
        mNaviMode = naviMode;
        // wayList has no null check and is iterated below, so callers pass an empty list when
        // there are no waypoints.
        if(startList!=null && startList.size()>0 && endList!=null && endList.size()>0){
            this.mStartList = startList;
            this.mEndList = endList;
            this.mWayList = wayList;
            successNavi = true;
            // For example, one start point, one end point and an empty wayList give converted
            // lists of sizes 1, 1 and 0.
            List<com.amap.api.navi.model.NaviLatLng> naviStartLatlngList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> naviWayLatlngList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> naviEndLatlngList = new ArrayList<>();

            for(NaviLatLng tempLatlng : startList){
                // Each point is copied as latitude then longitude, and the order of the caller's
                // list is kept.
                com.amap.api.navi.model.NaviLatLng naviLatLng = new com.amap.api.navi.model.NaviLatLng(tempLatlng.getLatitude(), tempLatlng.getLongitude());
                naviStartLatlngList.add(naviLatLng);
            }
            for(NaviLatLng tempLatlng : endList){
                com.amap.api.navi.model.NaviLatLng naviLatLng = new com.amap.api.navi.model.NaviLatLng(tempLatlng.getLatitude(), tempLatlng.getLongitude());
                naviEndLatlngList.add(naviLatLng);
            }
            for(NaviLatLng tempLatlng : wayList){
                com.amap.api.navi.model.NaviLatLng naviLatLng = new com.amap.api.navi.model.NaviLatLng(tempLatlng.getLatitude(), tempLatlng.getLongitude());
                naviWayLatlngList.add(naviLatLng);
            }
            // Gets the engine through the static mContext rather than using mAMapNavi; the result
            // comes back through the engine callbacks, not from this call.
            AMapNavi.getInstance(mContext).calculateDriveRoute(naviStartLatlngList,
                    naviEndLatlngList, naviWayLatlngList, strategy);
        }
        return successNavi;
    }

    /**
     * 开始多路径算路
     */
    public boolean startMultipleRouteNavi(boolean congestion, boolean avoidhightspeed, boolean cost
            , boolean hightspeed, int naviMode, List<NaviLatLng> startList,
                                          List<NaviLatLng> endList, List<NaviLatLng> wayList){

        boolean successNavi = false;
        mNaviMode = naviMode;
        // Stays 0 if strategyConvert throws. The exception is only printed, so the route is still
        // requested with strategy 0.
        int strategy = 0;
        try {
            //最后一个参数为true时代表多路径，否则代表单路径
            strategy=mAMapNavi.strategyConvert(congestion, avoidhightspeed, cost, hightspeed, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Past this point the method does the same validation, conversion and request as
        // startNavi, using the converted strategy.
        if(startList!=null && startList.size()>0 && endList!=null && endList.size()>0){
            this.mStartList = startList;
            this.mEndList = endList;
            this.mWayList = wayList;
            successNavi = true;
            List<com.amap.api.navi.model.NaviLatLng> naviStartLatlngList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> naviWayLatlngList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> naviEndLatlngList = new ArrayList<>();

            for(NaviLatLng tempLatlng : startList){
                com.amap.api.navi.model.NaviLatLng naviLatLng = new com.amap.api.navi.model.NaviLatLng(tempLatlng.getLatitude(), tempLatlng.getLongitude());
                naviStartLatlngList.add(naviLatLng);
            }
            for(NaviLatLng tempLatlng : endList){
                com.amap.api.navi.model.NaviLatLng naviLatLng = new com.amap.api.navi.model.NaviLatLng(tempLatlng.getLatitude(), tempLatlng.getLongitude());
                naviEndLatlngList.add(naviLatLng);
            }
            for(NaviLatLng tempLatlng : wayList){
                com.amap.api.navi.model.NaviLatLng naviLatLng = new com.amap.api.navi.model.NaviLatLng(tempLatlng.getLatitude(), tempLatlng.getLongitude());
                naviWayLatlngList.add(naviLatLng);
            }
            AMapNavi.getInstance(mContext).calculateDriveRoute(naviStartLatlngList,
                    naviEndLatlngList, naviWayLatlngList, strategy);
        }
        return successNavi;
    }

    @Override
    public void onPause() {
        super.onPause();
        //在activity执行onPause时必须调用mapView. onPause ()
        mAMapNaviView.onPause();
    }

    /**
     * 设置十字路口是否显示
     * @param isShow true 显示，false 不显示
     */
    public void setCrossDisplayShow(boolean isShow){
        // Switches the real and model cross displays together; does nothing before onCreate.
        if(mAMapNaviView != null){
            mAMapNaviView.getViewOptions().setRealCrossDisplayShow(isShow);
            mAMapNaviView.getViewOptions().setModeCrossDisplayShow(isShow);
        }
    }

    /**
     * 偏航时是否重新算路，已废弃，调用无效果
     */
    @Deprecated
    public void setReCalculateRouteForYaw(boolean isReCalculateRouteForYaw) {
    }

    /**
     * 拥堵时是否重新算路，已废弃，调用无效果
     */
    @Deprecated
    public void setReCalculateRouteForTrafficJam(boolean isReCalculateRouteForTrafficJam) {

    }

    /**
     * @param isEnable true 交通车况将更新:false 不会更新
     */
    public void setTrafficInfoUpdateEnabled(boolean isEnable){
        // Like the two setters below, this changes the options object returned by getViewOptions
        // and does nothing before onCreate.
        if(mAMapNaviView != null){
            mAMapNaviView.getViewOptions().setTrafficInfoUpdateEnabled(isEnable);
        }
    }

    /**
     * @param isEnable true 摄像头更新将更新:false 不会更新
     */
    public void setCameraInfoUpdateEnabled(boolean isEnable){
        if(mAMapNaviView != null){
            mAMapNaviView.getViewOptions().setCameraInfoUpdateEnabled(isEnable);
        }
    }

    /**
     * @param isAlwaysBright true 屏幕常亮:false 不常亮
     *
     */
    public void setScreenAlwaysBright(boolean isAlwaysBright){
        if(mAMapNaviView != null){
            mAMapNaviView.getViewOptions().setScreenAlwaysBright(isAlwaysBright);
        }
    }

    /**
     * 设置导航页面接口，以便监听返回事件等处理
     * @param onNaviViewListener 导航监听
     */
    public void setOnNaviViewListener(OnNaviViewListener onNaviViewListener){
        this.mOnNaviViewListener = onNaviViewListener;
    }

    /**
     * AMapNavi组件初始化失败时的回调函数
     */
    @Override
    public void onInitNaviFailure() {
        // Each engine callback from here on loops over mOnNaviListenerList in registration order;
        // with no listeners registered it does nothing.
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onInitNaviFailure();
        }
    }

    /**
     * AMapNavi组件初始化成功时的回调函数
     */
    @Override
    public void onInitNaviSuccess() {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onInitNaviSuccess();
        }
    }

    /**
     * @param type GPS导航:AMapNavi.GPSNaviMode;模拟导航:AMapNavi.EmulatorNaviMode
     */
    @Override
    public void onStartNavi(int type) {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onStartNavi(type);
        }
    }

    /**
     * 交通播报信息回调
     */
    @Override
    public void onTrafficStatusUpdate() {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onTrafficStatusUpdate();
        }
    }

    /**
     * 导航过程中的定位信息回调函数
     * @param aMapNaviLocation 导航的location
     */
    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {
        // One NaviLocation is built per update and the same instance goes to every listener, so a
        // change made by one listener is seen by the listeners after it.
        NaviLocation naviLocation = new NaviLocation();
        naviLocation.setAccuracy(aMapNaviLocation.getAccuracy());
        naviLocation.setAltitude(aMapNaviLocation.getAltitude());
        naviLocation.setBearing(aMapNaviLocation.getBearing());
        naviLocation.setSpeed(aMapNaviLocation.getSpeed());
        naviLocation.setTime(aMapNaviLocation.getTime());
        // Only the latitude and longitude of the AMap coordinate are carried over into this
        // module's NaviLatLng.
        NaviLatLng naviLatLng = new NaviLatLng(aMapNaviLocation.getCoord().getLatitude(), aMapNaviLocation.getCoord().getLongitude());
        naviLocation.setCoord(naviLatLng);
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onLocationChange(naviLocation);
        }
    }

    /**
     * 播报状态信息回调
     */
    @Override
    public void onGetNavigationText(int type, String text) {
        // Only this two-argument variant reaches listeners; the text-only overload below is empty.
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onGetNavigationText(type, text);
        }
    }

    /**
     * 播报状态信息回调
     * @param text 字符串
     */
    @Override
    public void onGetNavigationText(String text) {

    }


    /**
     * 模拟导航结束
     */
    @Override
    public void onEndEmulatorNavi() {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onEndEmulatorNavi();
        }
    }

    /**
     * 导航到达目的地时的回调函数
     */
    @Override
    public void onArriveDestination() {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onArriveDestination();
        }
    }

    /**
     * 驾车路径规划失败时的回调函数
     * @param errorCode 路径规划错误失败码
     */
    @Override
    public void onCalculateRouteFailure(int errorCode) {
        // The error code is passed unchanged; the AMapCalcRouteResult overload further down is
        // empty, so listeners see failures only through this variant.
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onCalculateRouteFailure(errorCode);
        }
    }

    /**
     * 方向偏离后，重新规划路线时的回调函数。
     *
     */
    @Override
    public void onReCalculateRouteForYaw() {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onReCalculateRouteForYaw();
        }
    }

    /**
     * 因拥堵重新规划路线时的回调函数
     *
     */
    @Override
    public void onReCalculateRouteForTrafficJam() {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onReCalculateRouteForTrafficJam();
        }
    }

    /**
     * 驾车路线规划后到达途经点时的回调函数
     *
     * @param wayID 到达的途经点序号
     */
    @Override
    public void onArrivedWayPoint(int wayID) {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onArrivedWayPoint(wayID);
        }
    }

    /**
     * GPS开关状态回调
     *
     * @param onOff true打开 false关闭
     */
    @Override
    public void onGpsOpenStatus(boolean onOff) {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onGpsOpenStatus(onOff);
        }
    }

    /**
     * 导航过程中的信息更新，请看NaviInfo的具体说明
     *
     * @param naviinfo 导航信息
     */
    @Override
    public void onNaviInfoUpdate(NaviInfo naviinfo) {
        // The AMap NaviInfo object is passed through as is, without conversion.
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onNaviInfoUpdate(naviinfo);
        }
    }

    /**
     * 更新交通设施信息回调
     * @param aMapNaviTrafficFacilityInfo 交通设施信息
     */
    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {
        // Both the single-item and the array overloads of this callback are forwarded.
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo);
        }
    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.showCross(aMapNaviCross);
        }
    }

    @Override
    public void hideCross() {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.hideCross();
        }
    }

    /**
     * Model cross events, like the single-lane showLaneInfo overload, are received but not passed
     * on.
     */
    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    public void hideModeCross() {

    }

    /**
     * 显示车道方向回调
     * @param aMapLaneInfos
     * @param backgroundLanes
     * @param recommendedLanes
     */
    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] backgroundLanes, byte[] recommendedLanes) {
        // The lane arrays are passed through as received, so listeners share the same arrays.
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.showLaneInfo(aMapLaneInfos, backgroundLanes, recommendedLanes);
        }
    }

    /**
     * 显示车道方向回调
     * @param aMapLaneInfo
     */
    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    /**
     * 隐藏车道方向回调
     */
    @Override
    public void hideLaneInfo() {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.hideLaneInfo();
        }
    }

    /**
     * 平行道路状态回调
     *
     */
    @Override
    public void notifyParallelRoad(int status) {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.notifyParallelRoad(status);
        }
    }

    /**
     * 更新交通设施信息回调
     * @param aMapNaviTrafficFacilityInfo
     */
    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfo) {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo);
        }
    }

    /**
     * 无路线规划时的巡航模式下的统计信息回调
     * @param aimLessModeStat
     */
    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.updateAimlessModeStatistics(aimLessModeStat);
        }
    }

    /**
     * 无路线规划时的巡航模式下回调的车辆行驶区域的拥堵info
     * @param aimLessModeCongestionInfo
     */
    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.updateAimlessModeCongestionInfo(aimLessModeCongestionInfo);
        }
    }

    /**
     * 导航界面点击设置回调
     */
    @Override
    public void onNaviSetting() {
        // Each view callback checks for a listener on every call, so setOnNaviViewListener can be
        // called at any time.
        if(mOnNaviViewListener != null){
            mOnNaviViewListener.onNaviSetting();
        }
    }

    /**
     * 导航界面点击退出回调
     */
    @Override
    public void onNaviCancel() {
        if(mOnNaviViewListener != null){
            mOnNaviViewListener.onNaviCancel();
        }
    }

    /**
     * 导航界面点击返回键
     * @return 是否不处理库内逻辑
     */
    @Override
    public boolean onNaviBackClick() {
        // With no listener this returns false; otherwise it returns the listener's answer, where
        // true means the library's own back handling is skipped.
        return mOnNaviViewListener != null && mOnNaviViewListener.onNaviBackClick();
    }

    /**
     * 导航界面地图状态回调
     * @param mode 地图显示模式
     */
    @Override
    public void onNaviMapMode(int mode) {
        if(mOnNaviViewListener != null){
            mOnNaviViewListener.onNaviMapMode(mode);
        }
    }

    /**
     * 导航界面点击转向图标回调
     */
    @Override
    public void onNaviTurnClick() {
        if(mOnNaviViewListener != null){
            mOnNaviViewListener.onNaviTurnClick();
        }
    }

    /**
     * 导航界面下一道路信息点击回调
     */
    @Override
    public void onNextRoadClick() {
        if(mOnNaviViewListener != null){
            mOnNaviViewListener.onNextRoadClick();
        }
    }

    /**
     * 导航界面全览按钮点击回调
     */
    @Override
    public void onScanViewButtonClick() {
        if(mOnNaviViewListener != null){
            mOnNaviViewListener.onScanViewButtonClick();
        }
    }

    /**
     * 导航界面锁车状态回调
     * @param lockMap true 锁车:false 不锁车
     */
    @Override
    public void onLockMap(boolean lockMap) {
        if(mOnNaviViewListener != null){
            mOnNaviViewListener.onLockMap(lockMap);
        }
    }

    /**
     * 导航界面首次加载完成
     */
    @Override
    public void onNaviViewLoaded() {
        if(mOnNaviViewListener != null){
            mOnNaviViewListener.onNaviViewLoaded();
        }
    }

    /**
     * 地图类型变化回调
     * @param type 地图类型
     *
     */
    @Override
    public void onMapTypeChanged(int type) {

    }

    /**
     * 导航界面显示模式回调
     * @param naviType 显示模式
     *
     */
    @Override
    public void onNaviViewShowMode(int naviType) {

    }

    /**
     * 导航过程中前方摄像头信息回调
     * @param aMapNaviCameraInfos 前方摄像头信息列表
     */
    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {
        // The converted array is built again inside the listener loop, so each listener gets its
        // own array; for example, 3 listeners and 2 cameras give 3 separate arrays of 2 entries.
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            NaviCameraInfo[] naviCameraInfos = new NaviCameraInfo[aMapNaviCameraInfos.length];
            for(int i=0; i<aMapNaviCameraInfos.length; i++){
                // Copies the distance, X and Y coordinates, camera type and speed limit, in the
                // order of the NaviCameraInfo constructor.
                naviCameraInfos[i] = new NaviCameraInfo(aMapNaviCameraInfos[i].getCameraDistance(),
                        aMapNaviCameraInfos[i].getX(), aMapNaviCameraInfos[i].getY(),
                        aMapNaviCameraInfos[i].getCameraType(), aMapNaviCameraInfos[i].getCameraSpeed());
            }
            onNaviListener.updateCameraInfo(naviCameraInfos);
        }
    }

    /**
     * 区间测速信息回调
     * @param start
     * @param end
     * @param status
     */
    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo start, AMapNaviCameraInfo end, int status) {

    }

    /**
     * 显示服务区信息的回调
     * @param aMapServiceAreaInfos
     */
    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {
        // Works like updateCameraInfo: a new array per listener, built from each service area's
        // remaining distance, type and name; an empty input gives an empty array.
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            ServiceAreaInfo[] serviceAreaInfos = new ServiceAreaInfo[aMapServiceAreaInfos.length];
            for(int i=0; i<aMapServiceAreaInfos.length; i++){
                serviceAreaInfos[i] = new ServiceAreaInfo(aMapServiceAreaInfos[i].getRemainDist()
                        , aMapServiceAreaInfos[i].getType(), aMapServiceAreaInfos[i].getName());
            }
            onNaviListener.onServiceAreaUpdate(serviceAreaInfos);
        }
    }

    public void addOnNaviListener(OnNaviListener onNaviListener){
        // Nulls and duplicates are not checked.
        mOnNaviListenerList.add(onNaviListener);
    }

    public void removeOnNaviListener(OnNaviListener onNaviListener){
        // List.remove removes only the first matching entry, so a listener added twice needs two
        // removals.
        mOnNaviListenerList.remove(onNaviListener);
    }

    @Override
    public void onCalculateRouteSuccess(int[] routeIds) {

        // Guidance starts before the listeners are notified. For example, after startNavi with
        // naviMode 2 and the only-calculate flag false, the engine receives startNavi(2).
        if(mAMapNavi != null && !mIsOnlyCalculateRoutes){
            mAMapNavi.startNavi(mNaviMode);
        }
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            // Listeners get the route IDs with the start and end lists from the last accepted
            // start call; waypoints are not reported.
            onNaviListener.onCalculateRouteSuccess(routeIds, mStartList, mEndList);
        }

    }

    /**
     * @param aMapCalcRouteResult 路径规划结果信息
     */
    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    /**
     * 路径规划失败后的回调函数
     * @param aMapCalcRouteResult 路径规划结果
     *
     */
    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    @Override
    public void onGpsSignalWeak(boolean weak) {

    }

    /**
     * 播放提示音
     * @param ringType 提示音类型
     */
    @Override
    public void onPlayRing(int ringType) {
        for(OnNaviListener onNaviListener : mOnNaviListenerList){
            onNaviListener.onPlayRing(ringType);
        }
    }


    /**
     * 是否只算路 不立即导航
     */
    boolean mIsOnlyCalculateRoutes = false;

    /**
     * When this flag is true, route success only notifies listeners; callers can then start
     * guidance themselves through getAMapNavi().
     */
    public boolean isIsOnlyCalculateRoutes() {
        return mIsOnlyCalculateRoutes;
    }

    /**
     * Read when the engine reports a route success, so the flag must be set before that callback
     * arrives to stop guidance from starting automatically.
     */
    public void setIsOnlyCalculateRoutes(boolean isOnlyCalculateRoutes) {
        mIsOnlyCalculateRoutes = isOnlyCalculateRoutes;
    }

    /**
     * 获取AMapNavi
     * @return AMapNavi
     */
    public AMapNavi getAMapNavi() {
        // Null before onCreate; onDestroy does not clear it.
        return mAMapNavi;
    }


    /**
     * Must be called before onCreate for a fragment that is not attached to an activity, and
     * before any start method, because those always fetch the engine through this context.
     */
    public static void setContext(Context context) {
        mContext = context;
    }

    public void setOnViewCreateListener(onViewCreateListener onViewCreateListener) {
        mOnViewCreateListener = onViewCreateListener;
    }

    public interface onViewCreateListener {
        void onViewCreate();
    }

    /**
     * The view passed in is the prebuilt mRootView, so the callback runs after the navigation view
     * has been placed in the hierarchy.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mOnViewCreateListener != null)
            mOnViewCreateListener.onViewCreate();
    }

    /**
     * Null before onCreate, like the engine getter.
     */
    public AMapNaviView getAMapNaviView() {
        return mAMapNaviView;
    }
}
