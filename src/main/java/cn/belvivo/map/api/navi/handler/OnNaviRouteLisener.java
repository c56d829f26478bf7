package cn.belvivo.map.api.navi.handler;

import cn.belvivo.map.api.DTO.NaviLatLng;

import java.util.List;

/**
 * Callback for route planning results only, carrying the same success and failure signatures as
 * the matching methods on OnNaviListener.
 */
public interface OnNaviRouteLisener {

    /**
     * 计算路线成功
     *
     * @param routeIds 路线ID
     * @param startPoints 起点坐标
     * @param endPoints 终点坐标
     */
    void onCalculateRouteSuccess(int[] routeIds,
                                 List<NaviLatLng> startPoints,
                                 List<NaviLatLng> endPoints);

    /**
     * 计算路线失败
     *
     * @param errInfo 错误返回码
     */
    void onCalculateRouteFailure(int errInfo);

}
