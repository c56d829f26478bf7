package cn.belvivo.map.api.navi.handler;

import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.map.api.navi.model.NaviCameraInfo;
import cn.belvivo.map.api.navi.model.NaviLocation;
import cn.belvivo.map.api.navi.model.ServiceAreaInfo;

import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;

import java.util.List;

/**
 * 导航监听者
 */
public interface OnNaviListener {

    /**
     * 启动导航
     */
    void onStartNavi(int naviType);

    /**
     * 正在播放语音
     */
    void onPlayRing(int ringType);

    /**
     * 计算路径成功
     */
    void onCalculateRouteSuccess(int[] routeIds, List<NaviLatLng> startPoints, List<NaviLatLng> endPoints);


    /**
     * 路径规划失败
     */
    void onCalculateRouteFailure(int errorCode);

    /**
     * 偏航后重新计算路由
     */
    void onReCalculateRouteForYaw();

    /**
     * 拥堵后重新计算路由
     */
    void onReCalculateRouteForTrafficJam();

    /**
     * 到达目的地
     */
    void onArriveDestination();

    /**
     * 到达途径点
     */
    void onArrivedWayPoint(int wayPointIndex);

    /**
     * GPS开关状态
     */
    void onGpsOpenStatus(boolean enabled);

    /**
     * 导航过程中的信息更新
     */
    void onNaviInfoUpdate(NaviInfo naviInfo);

    /**
     * GPS定位信息更新回调
     */
    void onLocationChange(NaviLocation location);


    /**
     * 更新交通设施信息
     * 旧接口
     */
    @Deprecated
    void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo trafficFacilityInfo);

    /**
     * 更新交通设施信息
     */
    void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] trafficFacilityInfos);


    /**
     * 显示路口放大图
     */
    void showCross(AMapNaviCross cross);


    /**
     * 隐藏路口放大图
     */
    void hideCross();

    /**
     * 显示车道信息
     */
    void showLaneInfo(AMapLaneInfo[] laneInfos, byte[] laneBackgroundInfo, byte[] laneRecommendedInfo);


    /**
     * 隐藏车道信息
     */
    void hideLaneInfo();

    /**
     * 播放导航转向信息
     */
    void onGetNavigationText(int type, String text);

    /**
     * 系统初始化成功
     */
    void onInitNaviSuccess();


    /**
     * 系统初始化失败
     */
    void onInitNaviFailure();

    /**
     * 模拟导航停止
     */
    void onEndEmulatorNavi();


    /**
     * 服务区信息更新回调
     */
    void onServiceAreaUpdate(ServiceAreaInfo[] serviceAreaInfos);


    /**
     * 更新摄像头信息
     */
    void updateCameraInfo(NaviCameraInfo[] cameraInfos);

    /**
     * 路况信息更新回调
     */
    void onTrafficStatusUpdate();

    /**
     * 并行道路提示
     */
    void notifyParallelRoad(int parallelRoadType);

    /**
     * 闲逛模式车辆数据统计信息更新回调
     */
    void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat);

    /**
     * 闲逛模式道路拥堵评估信息更新回调
     */
    void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo congestionInfo);

}
