/*
 * Wraps the AMap navigation engine (AMapNavi) in a process-wide singleton that plans driving
 * routes and passes navigation events on to registered listeners. A caller gets the instance with
 * getInstance, adds OnNaviListener objects, then calls one of the start methods. Each start method
 * converts the wrapper's NaviLatLng lists to AMap's own point type and asks AMap to calculate a
 * drive route. When AMap reports success, onCalculateRouteSuccess starts guidance in the mode
 * saved by the last start call, unless only-calculate is set, and then notifies the listeners.
 * Most other AMap callbacks are passed on unchanged, while location, camera and service-area data
 * are first converted into the wrapper's model types.
 */
package cn.belvivo.map.api.navi;

import android.content.Context;

import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.map.api.navi.handler.OnNaviListener;
import cn.belvivo.map.api.navi.handler.OnNaviRouteLisener;
import cn.belvivo.map.api.navi.handler.OnNaviViewListener;
import cn.belvivo.map.api.navi.model.NaviCameraInfo;
import cn.belvivo.map.api.navi.model.NaviLocation;
import cn.belvivo.map.api.navi.model.ServiceAreaInfo;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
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
 * Registered with AMapNavi as its listener, so every AMap navigation event arrives at one of the
 * overrides below and is relayed from there.
 */
public class CaocaoNavi implements AMapNaviListener {
    /**
     * Holds the single instance; getInstance and destroy both read and write it under the class
     * lock.
     */
    private  static CaocaoNavi mCaocaoNavi;
    /**
     * Set only by the constructor, so the context from the first getInstance call is kept until
     * destroy; the start methods use it to fetch the AMapNavi instance that receives the route
     * request.
     */
    private  static Context mContext;
    private AMapNavi mAMapNavi;//高德地图导航Manager
    private OnNaviViewListener mOnNaviViewListener;//导航界面的监听
    /**
     * Mode handed to AMapNavi.startNavi once a route is found; 1 is GPS and 2 is emulated,
     * matching GPSNaviMode and EmulatorNaviMode. Every start method overwrites it.
     */
    private int mNaviMode=1;

    /**
     * Plain ArrayList with no locking. A listener added twice gets every callback twice, and one
     * remove call takes out only its first occurrence.
     */
    private List<OnNaviListener> mOnNaviListenerList= new ArrayList<>();
    /**
     * Start, way and end lists keep the caller's own list objects, not copies. Start and end are
     * sent back with each route-success callback, so later changes by the caller show up there.
     */
    private List<NaviLatLng> mStartList = new ArrayList<NaviLatLng>();
    private List<NaviLatLng> mWayList = new ArrayList<NaviLatLng>();
    private List<NaviLatLng> mEndList = new ArrayList<NaviLatLng>();
    /**
     * When true, a successful route calculation notifies listeners but does not start guidance.
     */
    boolean mIsOnlyCalculateRoutes=false;//是否仅仅计算路径
    /**
     * A single extra listener that hears only route-calculation success and failure, after all
     * OnNaviListener objects.
     */
    OnNaviRouteLisener mOnNaviRouteLisener;
    /**
     * 以下为导航策略配置
     */
    public static final int DRIVING_DEFAULT = 0;//速度最快
    /**
     * startNavi passes the values 0, 1, 2 and 4 to AMap as they are; any other value, including
     * -1, goes through strategyConvert instead.
     */
    public static final int DRIVING_SAVE_MONEY = 1;//避免收费
    public static final int DRIVING_SHORTEST_DISTANCE = 2;//距离最短
    public static final int DRIVING_AVOID_CONGESTION = 4;//避免拥堵
    public static final int DRIVING_MULTIPLE_CONVERT = -1;//以上策略综合

    //GPS导航模式
    public static int GPSNaviMode =1;
    //模拟导航模式
    public static int EmulatorNaviMode =2;


    /**
     * Registers for AMap callbacks at once, so events may reach this object before any
     * OnNaviListener is added.
     */
    private CaocaoNavi(Context context){
        mContext=context;
        mAMapNavi = AMapNavi.getInstance(context);
        mAMapNavi.addAMapNaviListener(this);
    }

    /**
     * Synchronized so that two threads cannot create two instances. The context argument is
     * ignored when an instance already exists.
     */
    public static synchronized CaocaoNavi getInstance(Context context){
        if (mCaocaoNavi==null){
            mCaocaoNavi= new CaocaoNavi(context);
        }

        return mCaocaoNavi;
    }

    /**
     * The listener is removed before AMapNavi is destroyed, so no more callbacks arrive here. The
     * singleton field is cleared, so a later getInstance call creates and registers a new object.
     */
    public void destroy(){
        // Guidance is stopped before the listener is removed and the engine destroyed.
        mAMapNavi.stopNavi();
        mAMapNavi.removeAMapNaviListener(this);
        mAMapNavi.destroy();
        // The field is cleared only if it still points to this object, so a newer instance made by
        // a later getInstance call is not thrown away when an old one is destroyed.
        synchronized (CaocaoNavi.class) {
            if (mCaocaoNavi == this) {
                mCaocaoNavi = null;
            }
        }

    }

    /**
     * 设置模拟导航的行车速度，模拟导航有效
     * @param speed
     */
    public void setEmulatorNaviSpeed(int speed){
        // Guards against a missing engine; the speed applies only during emulated guidance.
        if (mAMapNavi!=null){
            mAMapNavi.setEmulatorNaviSpeed(speed);
        }
    }


    /**
     * Returns the listener stored by setOnNaviViewListener, or null if none was set; this class
     * never calls it itself.
     */
    public OnNaviViewListener getOnNaviViewListener(){
        return mOnNaviViewListener;
    }


    /**
     * 启动导航
     * @param pathPlanningStrategy 路径规划策略
     * @param naviMode 1表示GPS导航，2表示模拟导航
     * @param startList 起点坐标
     * @param endList 终点坐标
     * @param wayList 途经点坐标
     */
    public boolean startNavi(int pathPlanningStrategy,int naviMode,List<NaviLatLng> startList,List<NaviLatLng> endList,List<NaviLatLng> wayList){
        boolean isSuccess=false;
        // The mode is stored before the lists are checked, so even a rejected call changes the
        // mode used by the next route success.
        mNaviMode=naviMode;
        int strategy=DRIVING_DEFAULT;
        // Selects the strategy code. For example, a value of 3 matches no case, so
        // strategyConvert(true, false, false, false, false) is used. If that call throws, the
        // strategy stays at 0, the fastest route.
        switch (pathPlanningStrategy){
            case DRIVING_DEFAULT:
                strategy=pathPlanningStrategy;
                break;
            case DRIVING_AVOID_CONGESTION:
                strategy=pathPlanningStrategy;
                break;
            case DRIVING_SHORTEST_DISTANCE:
                strategy=pathPlanningStrategy;
                break;
            case DRIVING_SAVE_MONEY:
                strategy=pathPlanningStrategy;
                break;
            default:
                try {
                    strategy=mAMapNavi.strategyConvert(true,false,false,false,false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        // Both start and end lists must be non-null and non-empty. Returning true only means that
        // the request was sent; whether a route was found arrives later through
        // onCalculateRouteSuccess or onCalculateRouteFailure.
        if (startList!=null&&startList.size()>0&&endList!=null&&endList.size()>0){
            isSuccess=true;
            mStartList=startList;
            mEndList=endList;
            // wayList is iterated without a null check, so callers must pass an empty list when
            // there are no waypoints.
            mWayList=wayList;
            List<com.amap.api.navi.model.NaviLatLng> aStartList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> aWayList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> aEndList = new ArrayList<>();
            for (NaviLatLng naviLatLng:startList) {
                // Only latitude and longitude are carried over to AMap's point type.
                com.amap.api.navi.model.NaviLatLng sNaviLatLng=new com.amap.api.navi.model.NaviLatLng(naviLatLng.getLatitude(),naviLatLng.getLongitude());
                aStartList.add(sNaviLatLng);
            }
            for (NaviLatLng naviLatLng:endList) {
                com.amap.api.navi.model.NaviLatLng sNaviLatLng=new com.amap.api.navi.model.NaviLatLng(naviLatLng.getLatitude(),naviLatLng.getLongitude());
                aEndList.add(sNaviLatLng);
            }
            for (NaviLatLng naviLatLng:wayList) {
                com.amap.api.navi.model.NaviLatLng sNaviLatLng=new com.amap.api.navi.model.NaviLatLng(naviLatLng.getLatitude(),naviLatLng.getLongitude());
                aWayList.add(sNaviLatLng);
            }
            // The request is asynchronous; the result comes back through the callbacks of this
            // class.
            AMapNavi.getInstance(mContext).calculateDriveRoute(aStartList, aEndList, aWayList, strategy);
        }else{
            isSuccess=false;
        }
        return isSuccess;
    }

    /**
     * 多路径导航
     */
    public boolean startMultipleRouteNavi(boolean congestion,boolean avoidhightspeed,boolean cost,boolean hightspeed,int naviMode,List<NaviLatLng> startList,List<NaviLatLng> endList,List<NaviLatLng> wayList){
        // Builds the strategy from four route preferences. The final true argument to
        // strategyConvert asks AMap for several candidate routes, and if the call throws, the
        // strategy falls back to 0.
        boolean isSuccess;
        mNaviMode=naviMode;
        int dType=DRIVING_DEFAULT;
        try {
            dType=mAMapNavi.strategyConvert(congestion,avoidhightspeed,cost,hightspeed,true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Same validation, list storage and conversion as startNavi; wayList must not be null here
        // either.
        if (startList!=null&&startList.size()>0&&endList!=null&&endList.size()>0){
            isSuccess=true;
            mStartList=startList;
            mEndList=endList;
            mWayList=wayList;
            List<com.amap.api.navi.model.NaviLatLng> aStartList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> aWayList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> aEndList = new ArrayList<>();
            for (NaviLatLng naviLatLng:startList) {
                com.amap.api.navi.model.NaviLatLng sNaviLatLng=new com.amap.api.navi.model.NaviLatLng(naviLatLng.getLatitude(),naviLatLng.getLongitude());
                aStartList.add(sNaviLatLng);
            }
            for (NaviLatLng naviLatLng:endList) {
                com.amap.api.navi.model.NaviLatLng sNaviLatLng=new com.amap.api.navi.model.NaviLatLng(naviLatLng.getLatitude(),naviLatLng.getLongitude());
                aEndList.add(sNaviLatLng);
            }
            for (NaviLatLng naviLatLng:wayList) {
                com.amap.api.navi.model.NaviLatLng sNaviLatLng=new com.amap.api.navi.model.NaviLatLng(naviLatLng.getLatitude(),naviLatLng.getLongitude());
                aWayList.add(sNaviLatLng);
            }
            AMapNavi.getInstance(mContext).calculateDriveRoute(aStartList, aEndList, aWayList, dType);
        }else{
            isSuccess=false;
        }
        return isSuccess;
    }

    /**
     * 多路径导航
     */
    public boolean startMultipleRouteNavi(int strategy,int naviMode,List<NaviLatLng> startList,List<NaviLatLng> endList,List<NaviLatLng> wayList){
        // The strategy code goes to AMap unchanged, with no check of its value.
        boolean isSuccess;
        mNaviMode=naviMode;
        // Same rules as the other start methods: non-empty start and end lists, a non-null
        // wayList, and true meaning only that the request was sent.
        if (startList!=null&&startList.size()>0&&endList!=null&&endList.size()>0){
            isSuccess=true;
            mStartList=startList;
            mEndList=endList;
            mWayList=wayList;
            List<com.amap.api.navi.model.NaviLatLng> aStartList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> aWayList = new ArrayList<>();
            List<com.amap.api.navi.model.NaviLatLng> aEndList = new ArrayList<>();
            for (NaviLatLng naviLatLng:startList) {
                com.amap.api.navi.model.NaviLatLng sNaviLatLng=new com.amap.api.navi.model.NaviLatLng(naviLatLng.getLatitude(),naviLatLng.getLongitude());
                aStartList.add(sNaviLatLng);
            }
            for (NaviLatLng naviLatLng:endList) {
                com.amap.api.navi.model.NaviLatLng sNaviLatLng=new com.amap.api.navi.model.NaviLatLng(naviLatLng.getLatitude(),naviLatLng.getLongitude());
                aEndList.add(sNaviLatLng);
            }
            for (NaviLatLng naviLatLng:wayList) {
                com.amap.api.navi.model.NaviLatLng sNaviLatLng=new com.amap.api.navi.model.NaviLatLng(naviLatLng.getLatitude(),naviLatLng.getLongitude());
                aWayList.add(sNaviLatLng);
            }
            AMapNavi.getInstance(mContext).calculateDriveRoute(aStartList, aEndList, aWayList, strategy);
        }else{
            isSuccess=false;
        }
        return isSuccess;
    }

    /**
     * 是否显示路口放大图
     */
    public void setCrossDisplayShow(boolean displayOpen) {
    }

    /**
     * 设置偏航后是否重新计算路径。
     */
    public void setReCalculateRouteForYaw(boolean reCalculateStatus) {

    }

    /**
     * 设置拥堵后是否重新计算路径。
     */
    public void setReCalculateRouteForTrafficJam(boolean reCalculateStatus) {


    }

    /**
     * 是否需要显示交通设施信息。
     */
    public void setTrafficInfoUpdateEnabled(boolean onShow) {

    }

    /**
     * 是否需要显示摄像头信息。
     */
    public void setCameraInfoUpdateEnabled(boolean onShow) {

    }

    /**
     * 设置导航时屏幕是否一直亮。
     */
    public void setScreenAlwaysBright(boolean isAlwaysBright) {

    }


    /**
     * 设置导航界面监听
     *
     * @param listener
     */
    public void setOnNaviViewListener(OnNaviViewListener listener) {
        // Only one view listener is kept; a second call replaces the first.
        mOnNaviViewListener = listener;

    }

    @Override
    public void onInitNaviFailure() {
        // Each relay loops over the live list, so a listener that adds or removes listeners inside
        // a callback causes a ConcurrentModificationException.
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onInitNaviFailure();
        }
    }

    @Override
    public void onInitNaviSuccess() {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onInitNaviSuccess();
        }
    }

    @Override
    public void onStartNavi(int type) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onStartNavi(type);
        }
    }

    @Override
    public void onTrafficStatusUpdate() {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onTrafficStatusUpdate();
        }
    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {
        // Copies the AMap location field by field into the wrapper's NaviLocation. The coordinate
        // becomes a wrapper NaviLatLng, so listeners never see AMap's location type.
        NaviLocation naviLocation=new NaviLocation();
        naviLocation.setAccuracy(aMapNaviLocation.getAccuracy());
        naviLocation.setAltitude(aMapNaviLocation.getAltitude());
        naviLocation.setBearing(aMapNaviLocation.getBearing());
        naviLocation.setSpeed(aMapNaviLocation.getSpeed());
        naviLocation.setTime(aMapNaviLocation.getTime());
        NaviLatLng naviLatLng = new NaviLatLng(aMapNaviLocation.getCoord().getLatitude(),aMapNaviLocation.getCoord().getLongitude());
        naviLocation.setCoord(naviLatLng);
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onLocationChange(naviLocation);
        }
    }

    @Override
    public void onGetNavigationText(int type, String text) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onGetNavigationText(type,text);
        }
    }

    /**
     * Only the two-argument variant above is passed on; this one is received and not forwarded.
     */
    @Override
    public void onGetNavigationText(String text) {
    }

    @Override
    public void onEndEmulatorNavi() {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onEndEmulatorNavi();
        }
    }

    @Override
    public void onArriveDestination() {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onArriveDestination();
        }
    }

    /**
     * Failures reach the OnNaviListener list first and then the separate route listener, in that
     * order.
     */
    @Override
    public void onCalculateRouteFailure(int errorCode) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onCalculateRouteFailure(errorCode);
        }
        // The route listener is optional, and null is skipped.
        if (mOnNaviRouteLisener!=null){
            mOnNaviRouteLisener.onCalculateRouteFailure(errorCode);
        }
    }

    @Override
    public void onReCalculateRouteForYaw() {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onReCalculateRouteForYaw();
        }
    }

    @Override
    public void onReCalculateRouteForTrafficJam() {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onReCalculateRouteForTrafficJam();
        }
    }

    @Override
    public void onArrivedWayPoint(int wayId) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onArrivedWayPoint(wayId);
        }
    }

    @Override
    public void onGpsOpenStatus(boolean enabled) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onGpsOpenStatus(enabled);
        }
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onNaviInfoUpdate(naviInfo);
        }
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo);
        }
    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.showCross(aMapNaviCross);
        }
    }

    @Override
    public void hideCross() {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.hideCross();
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
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.showLaneInfo(aMapLaneInfos,backgroundLanes,recommendedLanes);
        }
    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void hideLaneInfo() {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.hideLaneInfo();
        }
    }

    @Override
    public void notifyParallelRoad(int type) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.notifyParallelRoad(type);
        }
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfos);
        }
    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.updateAimlessModeStatistics(aimLessModeStat);
        }
    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.updateAimlessModeCongestionInfo(aimLessModeCongestionInfo);
        }
    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            // The converted array is rebuilt inside the listener loop, so each listener gets its
            // own array. For example, two listeners and three cameras produce six NaviCameraInfo
            // objects, and with no listeners nothing is converted.
            NaviCameraInfo[] naviCameraInfos=new NaviCameraInfo[aMapNaviCameraInfos.length];
            for (int i=0;i<aMapNaviCameraInfos.length;i++){
                // Keeps distance, x, y, camera type and speed from each AMap camera entry.
                naviCameraInfos[i]= new NaviCameraInfo(aMapNaviCameraInfos[i].getCameraDistance(),aMapNaviCameraInfos[i].getX(),aMapNaviCameraInfos[i].getY(),aMapNaviCameraInfos[i].getCameraType(),aMapNaviCameraInfos[i].getCameraSpeed());
            }
            onNaviListener.updateCameraInfo(naviCameraInfos);
        }
    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo start, AMapNaviCameraInfo end, int status) {

    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            // As with cameras, each listener gets its own freshly built array. Each entry keeps
            // remaining distance, type and name.
            ServiceAreaInfo[] serviceAreaInfos=new ServiceAreaInfo[aMapServiceAreaInfos.length];
            for (int i=0;i<aMapServiceAreaInfos.length;i++){
                serviceAreaInfos[i]= new ServiceAreaInfo(aMapServiceAreaInfos[i].getRemainDist(),aMapServiceAreaInfos[i].getType(),aMapServiceAreaInfos[i].getName());
            }
            onNaviListener.onServiceAreaUpdate(serviceAreaInfos);
        }
    }

    public void addOnNaviListener(OnNaviListener onNaviListener) {
        // No null check, so a null listener added here would fail when the next callback is
        // relayed.
        mOnNaviListenerList.add(onNaviListener);
    }

    public void removeOnNaviListener(OnNaviListener onNaviListener) {
        // Removes the first entry equal to the argument; nothing happens if it is absent.
        mOnNaviListenerList.remove(onNaviListener);
    }

    @Override
    public void onCalculateRouteSuccess(int[] routeIds) {
        // Starts guidance before any listener is told. For example, with only-calculate false and
        // mode 2, emulated guidance begins and then every listener receives the route ids.
        if (mAMapNavi!=null&&!mIsOnlyCalculateRoutes){
            mAMapNavi.startNavi(mNaviMode);
        }

        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            // The lists passed here are those stored by the most recent start call, even if that
            // call came after the request that produced these routes.
            onNaviListener.onCalculateRouteSuccess(routeIds,mStartList,mEndList);
        }
        if (mOnNaviRouteLisener!=null){
            mOnNaviRouteLisener.onCalculateRouteSuccess(routeIds,mStartList,mEndList);
        }

    }

    @Override
    public void onPlayRing(int type) {
        for (OnNaviListener onNaviListener:mOnNaviListenerList){
            onNaviListener.onPlayRing(type);
        }
    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

    }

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
     * Reports whether a found route will only be reported and not driven.
     */
    public boolean isIsOnlyCalculateRoutes() {
        return mIsOnlyCalculateRoutes;
    }

    /**
     * Set this before a start call; it is read when the route-success callback arrives.
     */
    public void setIsOnlyCalculateRoutes(boolean onlyCalculateRoutes) {
        mIsOnlyCalculateRoutes = onlyCalculateRoutes;
    }

    /**
     * Gives direct access to the AMap engine for settings that this wrapper does not expose.
     */
    public AMapNavi getAMapNavi(){
        return mAMapNavi;
    }

    /**
     * Replaces any earlier route listener; passing null stops these notifications.
     */
    public void setOnNaviRouteLisener(OnNaviRouteLisener onNaviRouteLisener) {
        mOnNaviRouteLisener = onNaviRouteLisener;
    }
}
