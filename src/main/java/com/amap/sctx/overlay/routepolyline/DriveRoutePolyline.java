/*
 * Draws a driving route on an AMap using three kinds of polyline: a main route line textured per
 * point by traffic level, a passed-trace line drawn beneath it, and one RoutePolylineSegment per
 * alternative route. updatePolylines is the per-tick entry point. It finds the car's fractional
 * position along the route points, redraws the trace when asked, and either redraws the main line
 * or only its textures. It then trims the trace, main line and segments so only the part ahead of
 * the car shows. Once setSegments or setSegmentsReady has run, updatePolylines stops drawing the
 * main line. The segments list is also the lock for every pass over it, and clicks on segment
 * polylines select a route and notify the listener.
 */
package com.amap.sctx.overlay.routepolyline;

import android.text.TextUtils;
import android.util.Pair;

import com.amap.api.col._3nslsc.of;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.sctx.core.routeinfo.RouteInfo;
import com.amap.sctx.core.routeinfo.RouteInfoItem;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.utils.SctxUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DriveRoutePolyline implements AMap.OnPolylineClickListener {
    private Polyline mainPolyline = null;//构成主路线的polyline
    private Polyline trackPolyline = null;//走过的轨迹
    /**
     * Reusable options for the trace; redrawTrace overwrites its points on each call, and it stays
     * null without a style, which turns trace drawing off.
     */
    private PolylineOptions baseOptions = null;
    private AMap map = null;
    /**
     * Traffic items the main line was last fully drawn with; isRouteChanged compares against them,
     * and clear resets them to null.
     */
    private List<RouteInfoItem> lastRouteInfos = null;
    private boolean logEnabled = false;
    private RoutePolylineListener selectListener = null;
    /**
     * When set, updatePolylines, setVisibility, selectRoute and zoomToSpan leave the main line and
     * segments alone, and no click listener is registered.
     */
    private boolean readOnly = false;

    private RoutePolylineStyle style = null;


    /**
     * With readOnly the map click listener is not added, so tapping a segment does not select its
     * route.
     */
    public DriveRoutePolyline(final AMap amap, final RoutePolylineStyle style, 
                                     final RoutePolylineListener selectListener, boolean logEnabled,boolean readOnly) {
        this.logEnabled = logEnabled;
        this.map = amap;
        this.style = style;
        this.selectListener = selectListener;
        if(!readOnly) {
            registerClickListener();
        }
        buildBaseOptions();
        this.readOnly = readOnly;
    }

    public void registerClickListener(){
        if (map != null) {
            map.addOnPolylineClickListener(this);
        }
    }

    /**
     * The trace uses the style's trace z-index and passed texture, which puts it below both
     * selected and unselected route lines.
     */
    private void buildBaseOptions() {
        if (style == null) {
            return;
        }

        baseOptions = new PolylineOptions().zIndex(style.getTraceZIndex()).width(style.getLineWidth())
                .setCustomTexture(style.getPassedTraceTexture())
                .lineJoinType(PolylineOptions.LineJoinType.LineJoinRound)
                .lineCapType(PolylineOptions.LineCapType.LineCapRound);
    }

    /**
     * 更新路线
     * 驾车模式走过的轨迹、行走的路线
     *
     * @param carPoint      车头的当前点
     * @param routeInfos    用于指定路况
     * @param carIndex      从points中获取的车的索引，计算指定的最近点用的
     * @param appended      是否最新的点冲增加
     * @param recoveryTrace 历史轨迹
     * @param isCut         是否切断显示走过的路
     */
    public synchronized void updatePolylines(final CopyOnWriteArrayList<LatLng> points, LatLng carPoint,
                                             final List<RouteInfoItem> routeInfos, int carIndex, boolean appended,
                                             List<LatLng> recoveryTrace, boolean isCut, boolean didRouteChanged,
                                             boolean isGPS) {
        if (points == null || map == null) {
            return;
        }

        // Any Throwable raised while drawing is caught below, so a map error does not propagate to
        // the caller.
        try {

            int routeSize = points.size();

            // A car index past the end of the points ends the update without drawing anything.
            if (carIndex > routeSize) {
                return;
            }

            float latchOffset = 0.0f;

            // latchOffset is the car's fractional index along points; for example, 5.4 means 40%
            // of the way from point 5 to point 6. It stays 0 without a GPS car point.
            if (isGPS && carPoint != null) {

                //车在points上的插值位置
                latchOffset = getPositionOffset(points, carIndex, carPoint);
            }

            int currentPosition = -1;

            //这里判断 走过的轨迹是否追加
            if (appended && didRouteChanged) {
                // The trace is rebuilt from scratch. When there is recovered history, those points
                // go first, so the trace runs from the history into the current route.
                if (recoveryTrace == null || recoveryTrace.size() == 0) {
                    redrawTrace(points);
                } else {
                    SctxLogger.logInfo(logEnabled, "\u6dfb\u52a0\u5386\u53f2\u8f68\u8ff9",
                            LogContext.create(null, new MethodLog(false, "DriveRoutePolyline", "updatePolylines")));
                    List<LatLng> tmpPoints = new ArrayList<>();
                    tmpPoints.addAll(recoveryTrace);
                    tmpPoints.addAll(points);
                    redrawTrace(tmpPoints);
                }
            }

            // Maps the car position onto the trace. Example: 20 history points plus 100 route
            // points give trackSize 120. With latchOffset 30.5, tMaxValue is 69.5, and (int)(120 -
            // 69.5 + 1) = 51 becomes the trace's shown ratio.
            if (appended && trackPolyline != null) {
                //这里计算实际走过的路的范围 points完整路径的范围 - 车在points上的位置
                float tMaxValue = routeSize - latchOffset;
                List<LatLng> trackPoints = trackPolyline.getPoints();
                if (!SctxUtil.isEmpty(trackPoints)) {
                    int trackSize = trackPoints.size();
                    if (trackSize > 0) {
                        //这里计算的走过的路的坐标范围
                        int tMax = (int) (trackSize - tMaxValue + 1);
                        currentPosition = tMax;
                    }
                }


            }


            //这里判断是重绘主路线还是只更新路况纹理
            if (segmentsUpdated == false && !readOnly) {
                // A changed route redraws the main line and returns at once; drawMainPolyline
                // applies the cut offset and the trace ratio itself, so the trimming below is not
                // needed.
                if (didRouteChanged) {
                    drawMainPolyline(points, routeInfos, isCut ? latchOffset : 0, currentPosition);
                    lastRouteInfos = routeInfos;
                    return;
                }

                // Otherwise only the per-point texture indices are pushed, and only when the
                // traffic items differ from the last fully drawn ones.
                if (isRouteChanged(routeInfos)) {
                    updateCustomTextures(routeInfos, routeSize);
                }
            }


            // Trimming needs a GPS car point, cutting enabled and the car before the end of the
            // route. The trace is trimmed even in readOnly mode; the main line and segments are
            // not.
            if (isCut && latchOffset < routeSize && isGPS) {
                if (trackPolyline != null && currentPosition > 0) {
                    trackPolyline.setShownRatio(currentPosition);
                }


                if(readOnly){
                    return;
                }

                if (mainPolyline != null) {
                    // Hides the part of the main line behind the car by showing it only from
                    // latchOffset to the last index.
                    mainPolyline.setShownRange(latchOffset, routeSize - 1);
                }
                if (segments != null) {
                    updateSegmentRanges(carPoint, isGPS);
                }

            }
        } catch (Throwable ex) {
            of.c(ex, "DriveRoutePolyline", "updatePolylines");
        }

    }

    /**
     * Trims each segment polyline on its own. The route point nearest the car is found with
     * SpatialRelationUtil.calShortestDistancePoint, and the first value of the returned pair is
     * used as the index. The fractional offset is interpolated from that index, and the polyline
     * is shown from there to its last point. Null segments and segments without points are
     * skipped.
     */
    private void updateSegmentRanges(LatLng carPoint, boolean isGPS) {
        if (segments != null) {
            synchronized (segments) {
                for (RoutePolylineSegment seg : segments) {
                    if (seg == null) {
                        continue;
                    }
                    List<LatLng> seg_points = seg.getPoints();
                    if (seg_points == null) {
                        continue;
                    }

                    // The segment's points are copied as clones into a CopyOnWriteArrayList, the
                    // list type getPositionOffset takes.
                    CopyOnWriteArrayList<LatLng> tmpPoints = new CopyOnWriteArrayList<>();
                    for (LatLng p : seg_points) {
                        tmpPoints.add(p.clone());
                    }
                    Pair pair = SpatialRelationUtil.calShortestDistancePoint(tmpPoints, carPoint);
                    if (pair != null) {
                        int carIndex = (Integer) pair.first;
                        int routeSize = tmpPoints.size();
                        if (carIndex > routeSize) {
                            continue;
                        }
                        float latchOffset = 0.0f;

                        if (isGPS && carPoint != null) {

                            //车在分段points上的插值位置
                            latchOffset = getPositionOffset(tmpPoints, carIndex, carPoint);
                        }
                        Polyline p = seg.getPolyline();
                        if (p != null) {
                            p.setShownRange(latchOffset, routeSize - 1);
                        }
                    }


                }
            }

        }
    }


    /**
     * Returns carIndex plus the car's share of the step to the next point, measured only along the
     * axis that changes more between those two points. Example: points 5 and 6 at longitude
     * 120.000 and 120.010 with equal latitude, and the car at 120.004, give 0.004 / 0.010 = 0.4,
     * so 5.4. A null car returns 0, a car at or after the last index returns routeSize - 1, and
     * two identical points return carIndex.
     */
    private static float getPositionOffset(CopyOnWriteArrayList<LatLng> points, int carIndex, LatLng carPoint) {
        float latchOffset = 0;
        int routeSize = points.size();

        if (carPoint != null) {

            if (routeSize > carIndex + 1) {
                //按变化较大的坐标轴，在carIndex与下一个点之间插值
                LatLng secondPoint = points.get(carIndex);
                LatLng thirdPoint = points.get(carIndex + 1);

                double distance = Math.abs(secondPoint.longitude - thirdPoint.longitude);
                double distanceLatitude = Math.abs(secondPoint.latitude - thirdPoint.latitude);

                if (!(distance == 0 && distanceLatitude == 0)) {
                    if (distance < distanceLatitude) {
                        latchOffset = (float) (Math.abs(secondPoint.latitude - carPoint.latitude) / distanceLatitude);
                    } else {
                        latchOffset = (float) (Math.abs(secondPoint.longitude - carPoint.longitude) / distance);
                    }
                    latchOffset += carIndex;
                } else {
                    latchOffset = carIndex;
                }
            } else {
                latchOffset = routeSize - 1;
            }

        }

        return latchOffset;
    }

    /**
     * 更新纹理索引
     *
     * @param routeInfos 用于设置路况的
     */
    private void updateCustomTextures(List<RouteInfoItem> routeInfos, int routeSize) {
        // Null or empty traffic items keep the current textures instead of clearing them.
        if (routeInfos == null || routeInfos.size() == 0) {
            return;
        }

        // expandRouteLevels spreads the traffic items over routeSize points; each resulting value
        // picks a texture from the main line's texture list, and the line is updated without being
        // redrawn.
        List<Integer> levelIndex = SctxUtil.expandRouteLevels(routeInfos, routeSize);
        if (mainPolyline != null) {
            mainPolyline.setCustemTextureIndex(levelIndex);
        }

    }


    /**
     * Both lists null means unchanged, and one null or a size difference means changed. Otherwise
     * items are compared by equals position by position, skipping null new items, so [A, null]
     * against [A, B] counts as unchanged.
     */
    private boolean isRouteChanged(List<RouteInfoItem> routeInfos) {
        if (routeInfos == null && lastRouteInfos == null) {
            return false;
        }

        if (routeInfos == null || lastRouteInfos == null) {
            return true;
        }

        int newSize = routeInfos.size();
        int oldSize = lastRouteInfos.size();

        if (newSize != oldSize) {
            return true;
        }

        for (int i = 0; i < newSize; i++) {
            RouteInfoItem newItem = routeInfos.get(i);
            RouteInfoItem oldItem = lastRouteInfos.get(i);
            if (newItem != null && !newItem.equals(oldItem)) {
                return true;
            }
        }

        return false;
    }


    /**
     * 更新baseOptions,注意，每次新增的时候都是清空之前的画的轨迹
     */
    private void redrawTrace(List<LatLng> tracePoints) {

        // The old trace is removed before the input checks, so a call with null points leaves no
        // trace on the map.
        if (trackPolyline != null) {
            trackPolyline.remove();
        }

        if (tracePoints == null || map == null || baseOptions == null) {
            return;
        }

        // Each redrawn trace starts visible, whatever visibility the removed one had.
        baseOptions.visible(true);
        baseOptions.setPoints(tracePoints);
        trackPolyline = map.addPolyline(baseOptions);
    }

    /**
     * Replaces the main line with a new one over all tracePoints, textured by the traffic items
     * and shown from latchOffset to the last index (0 draws it whole). A position of 0 or more is
     * then applied as the trace's shown ratio; the -1 passed by updatePolylines leaves the trace
     * as it is. The old line is removed first, so empty points leave no main line.
     */
    private void drawMainPolyline(CopyOnWriteArrayList<LatLng> tracePoints, List<RouteInfoItem> routeInfos,
                                  float latchOffset, float position) {
        if (mainPolyline != null) {
            mainPolyline.remove();
        }

        if (tracePoints == null || tracePoints.size() == 0) {
            return;
        }

        PolylineOptions mainOptions = buildMainOptions();
        if (mainOptions == null || style == null) {
            return;
        }

        mainOptions.setCustomTextureList(style.getSelectedTextures());
        mainOptions.setPoints(tracePoints);

        int routeSize = tracePoints.size();
        List<Integer> levelIndex = SctxUtil.expandRouteLevels(routeInfos, routeSize);
        mainOptions.setCustomTextureIndex(levelIndex);

        //设置轨迹线偏移
        mainOptions.setShownRange(latchOffset, routeSize - 1);

        if (map != null) {

            mainPolyline = map.addPolyline(mainOptions);

            if (trackPolyline != null && position >= 0) {
                // 设置轨迹显示位置
                trackPolyline.setShownRatio(position);
            }
        }

    }


    /**
     * Alternative-route polylines. This list object is the lock for every iteration over it, and
     * setSegments replaces its contents rather than the list itself.
     */
    private List<RoutePolylineSegment> segments = new ArrayList<RoutePolylineSegment>();
    /**
     * Set by setSegments and setSegmentsReady; while true, updatePolylines neither draws nor
     * retextures the main line.
     */
    private boolean segmentsUpdated = false;

    /**
     * 计算和绘制route中各分段的polyline
     */
    public synchronized boolean setSegments(List<RouteInfo> routes) {
        // Null or empty input keeps the existing segments and returns false.
        if (routes == null || routes.size() == 0) {
            return false;
        }

        synchronized (segments) {
            //清空上个
            if (segments.size() > 0) {
                // Old segment polylines are taken off the map before the list is cleared, so
                // replaced routes do not linger.
                for (RoutePolylineSegment seg : segments) {
                    seg.removePolyline();
                }
                segments.clear();
            }

            for (RouteInfo r : routes) {
                if (r == null) {
                    continue;
                }
                // Each segment draws its own polyline in its constructor; null route entries are
                // skipped.
                RoutePolylineSegment rl = new RoutePolylineSegment(r, map, style);
                segments.add(rl);
            }
        }
        segmentsUpdated = true;
        return true;
    }

    /**
     * The main line uses the selected z-index and the selected textures, so it looks like a
     * selected segment; returns null when there is no style.
     */
    private PolylineOptions buildMainOptions() {
        if (style == null) {
            return null;
        }

        PolylineOptions options = new PolylineOptions().zIndex(style.getSelectedZIndex()).width(style.getLineWidth())
                .setCustomTextureList(style.getSelectedTextures())
                .lineJoinType(PolylineOptions.LineJoinType.LineJoinRound)
                .lineCapType(PolylineOptions.LineCapType.LineCapRound);

        return options;
    }

    /**
     * Returns true as soon as the main line, the trace or any segment polyline is visible, and
     * false when none are visible or none exist.
     */
    public boolean isVisible2() {
        boolean visible = false;
        if (mainPolyline != null) {
            visible = mainPolyline.isVisible();
            if (visible) {
                return visible;
            }
        }
        if (trackPolyline != null) {
            visible = trackPolyline.isVisible();
            if (visible) {
                return visible;
            }
        }
        if (segments != null) {
            synchronized (segments) {
                if (segments.size() > 0) {
                    for (RoutePolylineSegment seg : segments) {
                        visible = seg.getPolyline().isVisible();
                        if (visible) {
                            break;
                        }
                    }
                }
            }
        }
        return visible;
    }

    /**
     * trackToo decides whether the trace follows v; in readOnly mode only the trace can change.
     */
    public void setVisibility(boolean v, boolean trackToo) {
        if (trackToo && trackPolyline != null) {
            trackPolyline.setVisible(v);
        }

        if(readOnly) {
            return;
        }

        if (mainPolyline != null) {
            mainPolyline.setVisible(v);
        }
        if (segments != null) {
            synchronized (segments) {
                for (RoutePolylineSegment seg : segments) {
                    seg.getPolyline().setVisible(v);
                }
            }
        }
    }

    /**
     * Removes the main line and every segment polyline and forgets the last drawn traffic items;
     * the trace goes only when clearTrackToo is set.
     */
    public void clear(boolean clearTrackToo) {
        lastRouteInfos = null;

        if (clearTrackToo) {
            if (trackPolyline != null) {
                trackPolyline.remove();
                trackPolyline = null;
            }
        }

        if (mainPolyline != null) {
            mainPolyline.remove();
            mainPolyline = null;
        }

        if (segments != null) {
            synchronized (segments) {

                for (RoutePolylineSegment seg : segments) {
                    seg.getPolyline().remove();
                }
                segments.clear();
            }
        }
        SctxLogger.logDebug(logEnabled, "DriverRoutePolyline remove",
                LogContext.create(null, new MethodLog(false, "DriveRoutePolyline", "zoomToSpan")));
    }

    public void unregisterClickListener() {
        if (map != null) {
            map.removeOnPolylineClickListener(this);
        }
    }


    /**
     * 删除走过的轨迹
     */
    public void removeTrace() {
        if (trackPolyline != null) {
            trackPolyline.remove();
            trackPolyline = null;
        }
    }

    /**
     * Matches route ids with TextUtils.equals, so a null id matches a segment whose route id is
     * null.
     */
    public boolean containsRoute(String routeId) {
        if (segments != null) {
            synchronized (segments) {
                if (segments.size() > 0) {
                    for (RoutePolylineSegment seg : segments) {
                        if (TextUtils.equals(seg.getRouteId(), routeId)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Selects every segment whose id matches and notifies the listener once per match. All other
     * segments are deselected, so an id that matches nothing deselects every segment.
     */
    public void selectRoute(String selectedId) {
        if(readOnly) {
            return;
        }
        if (segments == null) {
            return;
        }

        synchronized (segments) {
            if (segments.size() > 0) {
                for (RoutePolylineSegment seg : segments) {
                    if (TextUtils.equals(seg.getRouteId(), selectedId)) {
                        seg.setSelected(true);
                        if (selectListener != null) {
                            selectListener.onRouteSelected(seg.getRouteInfo());
                        }
                    } else {
                        seg.setSelected(false);
                    }

                }
            }
        }

    }

    /**
     * The map calls this for any polyline click. Only a segment line matches, so clicks on the
     * main line or trace do nothing. selectRoute takes the segments lock again, which works
     * because Java monitors are reentrant. The + "" turns a null route id into the text "null".
     */
    @Override
    public void onPolylineClick(Polyline polyline) {
        if (segments == null) {
            return;
        }
        synchronized (segments) {
            if (segments.size() > 0) {
                for (RoutePolylineSegment segment : segments) {
                    if (polyline.getId().equals(segment.getPolylineId())) {
                        selectRoute(segment.getRouteId() + "");
                    }
                }
            }
        }

    }


    /**
     * 把路线全部放到界面中
     */
    public void zoomToSpan(int left, int top, int right, int bottom) {
        // With segments present the mainPolyline branch does not run; an empty segment list falls
        // back to the main route.
        if(readOnly) {
            return;
        }

        List<LatLng> allPolyline = new ArrayList<LatLng>();
        if (segments != null && segments.size() > 0) {
            synchronized (segments) {
                if (segments.size() > 0) {
                    for (RoutePolylineSegment seg : segments) {
                        List<LatLng> seg_points = seg.getPoints();
                        if (seg_points.size() > 0) {
                            allPolyline.addAll(seg_points);
                        }
                    }
                }
            }
        } else if (mainPolyline != null) {
            List<LatLng> main_points = mainPolyline.getPoints();
            if (main_points != null && main_points.size() > 0) {
                allPolyline.addAll(main_points);
            }
        }

        if (allPolyline.size() > 0) {
            // Fits the camera to all collected points with the given margins; the camera stays put
            // when no points were found.
            SctxUtil.fitCameraToPoints(map, allPolyline, left, top, right, bottom);
        }
    }

    /**
     * Lets the wrapper mark segments as in place, which stops updatePolylines from drawing the
     * main line.
     */
    public void setSegmentsReady(){
        segmentsUpdated = true;
    }
}
