/*
 * Connects a RouteOverlay to the drawn route. One RoutePolylineStyle, built from the overlay
 * options, is shared by a WalkRoutePolyline for passed points and a DriveRoutePolyline for the
 * main line and segments. updateHistory reads the car marker, route points and recovered trace
 * from the overlay and forwards them to DriveRoutePolyline.updatePolylines. removeRoutes pauses
 * that drawing until resumeDrawing is called. The class also tracks whether segments were set,
 * saves and restores layer visibility, and fits the camera using the overlay margins.
 */
package com.amap.sctx.overlay.routepolyline;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.sctx.RouteOverlayOptions;
import com.amap.sctx.core.routeinfo.RouteInfo;
import com.amap.sctx.core.routeinfo.RouteInfoItem;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.overlay.RouteOverlay;
import com.amap.sctx.overlay.carmarker.CarMarker;
import com.amap.sctx.utils.SctxUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 组合一个最终用到的polyline
 */
public final class RoutePolylineWrapper {
    private AMap map = null;
    private DriveRoutePolyline routePolyline = null;
    private List<RouteInfoItem> routeInfos = null;
    private RouteOverlayOptions overlayOptions = null;
    private RoutePolylineStyle style = null;
    private WalkRoutePolyline passedLayer;
    public RoutePolylineWrapper(final AMap amap, RouteOverlayOptions overlayOptions, RouteOverlay overlay,
                         RoutePolylineListener listener, boolean logEnabled, boolean readOnly) {
        // A null map skips all construction, leaving style, passedLayer and routePolyline null.
        if (amap != null){
            this.logEnabled = logEnabled;
            this.map = amap;
            this.readOnly = readOnly;
            this.overlayOptions = overlayOptions;
            style = new RoutePolylineStyle(overlayOptions);
            passedLayer = new WalkRoutePolyline(map, style, logEnabled);
            this.readOnly = readOnly;
            routePolyline = new DriveRoutePolyline(this.map, style, listener, logEnabled,readOnly);
            this.overlay = overlay;
        }


    }

    /**
     * Null or empty lists are ignored, so the last non-empty traffic items stay in use.
     */
    public void setRouteInfos(List<RouteInfoItem> routeInfos) {
        if (routeInfos != null && routeInfos.size() > 0) {
            this.routeInfos = routeInfos;
        }
    }

    /**
     * 重绘当前时刻之前的“已走”轨迹线
     *
     * @param appended 是否添加轨迹到历史轨迹并绘制走过的线段
     */
    private void drawHistoryLine(boolean appended) {
        try {
            CarMarker carMarker = overlay.getCarMarker();
            CopyOnWriteArrayList<LatLng> mPoints = overlay.getRoutePoints();
            List<LatLng> recoveryTrace = overlay.getRecoveryTrace();

            // The pause check comes after the overlay reads; while paused, nothing is drawn.
            if (drawPaused) {
                return;
            }

            if (carMarker != null) {
                LatLng car = carMarker.getPosition();
                // 车在轨迹上所在位置的索引
                int latestCarPoint = carMarker.getPointIndex();

                if (mPoints.size() == 0) {
                    SctxLogger.logWarn(logEnabled, "\u7ed8\u5236\u5386\u53f2\u8f68\u8ff9, points size is 0!!",
                            LogContext.create(null, new MethodLog(false, "RoutePolylineWrapper", "drawHistoryLineTimerTick")));
                } else {
                    // Arguments are passed by position: isDrawPassedTrace fills updatePolylines'
                    // appended slot and this method's appended fills didRouteChanged. So true here
                    // lets updatePolylines rebuild the trace (when passed trace is on) and redraw
                    // the main line.
                    routePolyline.updatePolylines(
                            mPoints,//用于画走过轨迹的点
                            car,
                            routeInfos,//用于路况绘制/可能为null
                            latestCarPoint,
                            overlay.isDrawPassedTrace(),//是否需要绘制走过的线段
                            recoveryTrace,//恢复轨迹
                            overlay.isCutPassedTrace(),//绘制走过的线段是否需要截取
                            appended,//是否添加轨迹到历史轨迹并绘制走过的线段
                            carMarker.isGps()//车的位置点属性，是gps坐标还是mapMatch坐标
                    );
                }

            } else {
                // Without a car marker there is no car point, the index is 0 and isGPS is false,
                // so the lines are drawn whole and nothing is trimmed.
                routePolyline.updatePolylines(
                        mPoints,
                        null,
                        routeInfos,
                        0,
                        overlay.isDrawPassedTrace(),
                        recoveryTrace,
                        overlay.isCutPassedTrace(),
                        appended,
                        false);
            }

        } catch (Throwable ex) {
            SctxLogger.logError(true, "drawHistoryLineTimerTick \u5f02\u5e38\uff01",
                    LogContext.create(null, new MethodLog(false, "RoutePolylineWrapper", "drawHistoryLineTimerTick")), ex
            );
        }
    }

    /**
     * Draws the given points as a fresh main line, with no trace and no trimming (didRouteChanged
     * true, appended false), unless segments are already set. It then fits the camera to the
     * points using the overlay margins. Skipped in readOnly mode or for empty input.
     */
    public void drawAndZoomTo(List<LatLng> allLatLng){
        if(!readOnly && routePolyline!=null && allLatLng!=null && allLatLng.size()>0){
            CopyOnWriteArrayList<LatLng> allPoint = new CopyOnWriteArrayList<>();
            allPoint.addAll(allLatLng);
            //绘制路线
            routePolyline.updatePolylines(
                    allPoint,
                    null,
                    routeInfos,
                    0,
                    false,
                    null,
                    false,
                    true,
                    false);
            //适配地图范围
            SctxUtil.fitCameraToPoints(this.map, allLatLng, overlayOptions.getMarginLeft(),
                    overlayOptions.getMarginTop(), overlayOptions.getMarginRight(),overlayOptions.getMarginBottom());
        }
    }

    private void clearRoutes() {
        removeRoutes(true);
    }

    /**
     * Hides and then clears the drive layers, pauses history drawing and resets the segment flag;
     * clearTrace also removes the trace. Does nothing when no DriveRoutePolyline was built.
     */
    public void removeRoutes(boolean clearTrace) {
        if (routePolyline != null) {
            routePolyline.setVisibility(false, clearTrace);
            routePolyline.clear(clearTrace);
            drawPaused = true;
            segmentsUpdated = false;
        }
    }

    public void resumeDrawing() {
        drawPaused = false;
    }

    /**
     * Removes the passed-points layer first, then every drive layer including the trace.
     */
    public void reset() {
        stopTracking();
        clearRoutes();
    }

    public void updateHistory(boolean append)
    {
        drawHistoryLine(append);
    }

    /**
     * Same as reset, but first detaches the map click listener so segment taps no longer select
     * routes.
     */
    public void clearAll() {
        if (routePolyline != null) {
            routePolyline.unregisterClickListener();
        }
        reset();
    }

    /**
     * The parameters shadow the fields of the same names, hence the this. prefix; the drive
     * layer's trace follows the second flag.
     */
    private void setLayersVisible(boolean passedLayer, boolean routePolyline) {
        if (this.passedLayer != null) {
            this.passedLayer.setVisible(passedLayer);
        }
        if (this.routePolyline != null) {
            this.routePolyline.setVisibility(routePolyline, true);
        }
    }

    private boolean isPassedLayerVisible() {
        return passedLayer != null ? passedLayer.isVisible() : false;
    }

    private boolean isMainLayerVisible() {
        return routePolyline != null ? routePolyline.isVisible2() : false;
    }

    /**
     * Filled by saveVisibility and read by restoreVisibility; both start false, so restoring
     * without saving first hides every layer.
     */
    boolean savedPassedVisible = false;
    boolean savedMainVisible = false;


    /**
     * 记录当前可见状态并临时隐藏本类内所有的layer
     */
    public void saveVisibility() {
        // Visibility is read before hiding; doing it the other way round would always save false.
        savedPassedVisible = isPassedLayerVisible();
        savedMainVisible = isMainLayerVisible();

        setLayersVisible(false, false);
    }

    /**
     * Nothing is restored in readOnly mode; otherwise the click listener is registered again on
     * every call.
     */
    public void restoreVisibility() {
        if(!readOnly) {
            setLayersVisible(savedPassedVisible, savedMainVisible);
            if (routePolyline != null) {
                routePolyline.registerClickListener();
            }
        }
    }

    /**
     * 正常更新polyline的分段
     */
    public void updateSegments(List<RouteInfo> routes) {
        // The flag turns true only when setSegments accepted a non-empty list.
        if (routePolyline != null) {
            if(routePolyline.setSegments(routes)){
                segmentsUpdated = true;
                if(routePolyline!=null){
                    routePolyline.setSegmentsReady();
                }
            }
        }
    }

    public void clearTraceIf(boolean isEquals2Plan) {
        if (isEquals2Plan == false) {
            if (routePolyline != null) {
                routePolyline.removeTrace();
            }
        }
    }

    /**
     * 绘制走过的轨迹
     */
    public void setPassedPoints(List<LatLng> coords) {
        if (passedLayer != null) {
            passedLayer.drawPolyline(coords);
        }
    }

    /**
     * 清除走过的轨迹
     */
    public void stopTracking(){
        if(passedLayer!=null){
            passedLayer.remove();
        }
    }

    /**
     * Fits the camera to the segments, or to the main line when there are none, using the
     * overlay's margins.
     */
    public void applyMargins() {
        if (routePolyline != null) {
            routePolyline
                    .zoomToSpan(overlayOptions.getMarginLeft(), overlayOptions.getMarginTop(), overlayOptions.getMarginRight(),
                            overlayOptions.getMarginBottom());
        }
    }

    public boolean getSegmentsUpdated() {
        return segmentsUpdated;
    }

    /**
     * containsRoute is checked first because selectRoute with an unknown id would deselect every
     * segment.
     */
    public void selectRouteById(String routeId){
        if(routePolyline!=null){
            if(routePolyline.containsRoute(routeId)) {
                routePolyline.selectRoute(routeId);
            }
        }
    }

    private boolean logEnabled = false;
    /**
     * Reported by getSegmentsUpdated; set by updateSegments and reset by removeRoutes.
     */
    private boolean segmentsUpdated = false;
    /**
     * Set by removeRoutes and cleared only by resumeDrawing; while set, updateHistory draws
     * nothing.
     */
    private boolean drawPaused;
    private boolean readOnly = false;
    private RouteOverlay overlay;

}
