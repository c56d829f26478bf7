/*
 * Keeps a car marker on the map in step with location updates along the route held by a
 * RouteOverlay. The constructor builds a 3D model or a flat 2D marker and hands it to a
 * SmoothMover, which runs every animation. update drops stale route indexes and calls refresh,
 * which either places the car at the target or animates it over the route points from passedCount
 * up to routeIndex. passedCount plus the mover's segment index gives the number of route points
 * passed. After most moves the RouteOverlay is flagged as having a pending update, except when the
 * request source is 4.
 */
package com.amap.sctx.overlay.carmarker;

import com.amap.api.col._3nslsc.of;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BasePointOverlay;
import com.amap.api.maps.model.GL3DModel;
import com.amap.api.maps.model.GL3DModelOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.sctx.RouteOverlayOptions;
import com.amap.sctx.core.NavLocation;
import com.amap.sctx.overlay.RouteOverlay;
import com.amap.sctx.utils.SctxUtil;

import java.util.ArrayList;
import java.util.List;

public final class CarMarker
{
    protected AMap         map;
    private SmoothMover    mover;
    private BasePointOverlay    marker;
    private RouteOverlay   route;
    /**
     * Latest location from update. It is the last point of every animated segment and the position
     * used when the car is placed directly.
     */
    private LatLng         targetPoint;
    private float          bearing       = 0;         // 将要移动到的方向
    private int            maxLineDistance = 800;    // 平滑移动或静止状态下，设置的匀速线路最大值，超过这个值直接过去
    private int            routeIndex    = 0;         // 当前线路定位小车将要移动到的位置
    private int            passedCount   = 0;         // 已经走过的点
    /**
     * The constructor hands the mover 10000 / 1000 = 10 seconds. setDuration adds one extra second
     * to whatever it is given.
     */
    private int            durationMs    = 10000;     // 行驶动画时间
    private boolean        resetPending  = false;     // 是否请求重置 为下次刷新时送进去开始index=0判断
    private boolean        locationVisible = true;    ///是否显示定位图标
    private boolean        markerVisible = true;      ///标注物是否可见

    /**
     * create must run before the SmoothMover is built, because the mover keeps the marker it is
     * given. With null options no overlay is created and the mover receives null.
     */
    public CarMarker(AMap map, RouteOverlay routeOverlay, RouteOverlayOptions options)
    {
        this.map = map;
        route = routeOverlay;
        create(options);
        mover = new SmoothMover(marker);
        mover.setDurationSeconds(durationMs / 1000);
    }

    /**
     * 创建小车的标注物
     */
    private void create(RouteOverlayOptions options)
    {
        BasePointOverlay carMarker = null;

        if (options != null)
        {
            // A 3D model is preferred. create3d returns null when the options carry no GL3D model
            // options, and then a flat 2D marker is used instead.
            if (options.is3DModeOpen())
            {
                carMarker = create3d(options);
                if (carMarker == null)
                {
                    carMarker = create2d(options);
                }
            }
            else
            {
                carMarker = create2d(options);
            }
        }

        this.marker = carMarker;
    }

    private BasePointOverlay create2d(RouteOverlayOptions options)
    {
        // Flat and anchored at its centre, so rotation turns the icon about its middle. zIndex 2
        // draws it above overlays that have lower z values.
        final MarkerOptions markerOpt = new MarkerOptions().setFlat(true).zIndex(2).anchor(0.5f, 0.5f).title("car").snippet("car des").icon(options.getCarDescriptor());
        if (options.isRotatingMode())
        {
            markerOpt.rotatingIcons((ArrayList)options.getRotatingIcons(), options.getAngleOffset());
        }
        return map.addMarker(markerOpt);
    }

    private BasePointOverlay create3d(RouteOverlayOptions options)
    {
        GL3DModelOptions modelOptions = options.getGl3DModelOptions();
        if (modelOptions == null)
            return null;
        GL3DModel gl3DModel = map.addGL3DModel(modelOptions);
        return gl3DModel;
    }


    /**
     * 更新显示信息或者移动小车. 默认为平滑移动
     *
     * @param navLocation 定位数据结构
     * @param flag        是否直接重新绘制而不用平滑移动
     * @param from        更新线路的请求来源
     */
    public final void update(NavLocation navLocation, boolean flag, int from, boolean resetMove)
    {
        // targetPoint and bearing are stored before the index check, so even an ignored update
        // changes where the next move ends. For example, if routeIndex is 5, an update with index
        // 3 and flag false is not refreshed, but its position is kept.
        if (navLocation != null)
        {
            LatLng latlng = navLocation.getLatLng();
            this.targetPoint = latlng;
            this.bearing = navLocation.getBearing();
            //配置的路线点的序号,也是当前要开往的下一个路线点的序号
            int index = navLocation.getIndex();

            // 路线信息是否更新+点序号变化=更新线路
            if (flag || index >= this.routeIndex)
            {
                this.routeIndex = index;
                this.locationVisible = navLocation.isLocationVisible();
                this.refresh(flag, from, resetMove);
            }
        }
    }

    public final BasePointOverlay getMarker() {
        if (mover != null) {
            return mover.getMarker();
        } else {
            return null;
        }
    }

    public final LatLng getPosition() {
        return mover.getPosition();
    }

    /**
     * 获取路线过的点的数量,包括直接设置位置的点
     *
     * @return 已经过的点数
     */
    public final int getCurrentIndex() {
        synchronized (this) {
            // The sum includes the legs of the current animation. For example, passedCount 12 with
            // the mover on leg 2 gives 14.
            return this.passedCount + mover.getSegmentIndex();
        }
    }

    /**
     * 切换路线时重置
     */
    public final void reset() {
        // The mover is paused outside the lock, and then the counters are cleared together under
        // it.
        mover.pause();
        synchronized (this) {
            //重置多点
            mover.resetSegment();
            //重置已走过的点数
            passedCount = 0;
            routeIndex = 0;
        }
    }

    private boolean hasRoute() throws Throwable {
        List<LatLng> routePoints = getRoutePoints();
        // True only when route points exist and a target has been received.
        return routePoints != null && routePoints.size() > 0 && targetPoint != null;
    }

    /**
     * 获取路线
     *
     * @return 线路点列表
     */
    private List<LatLng> getRoutePoints() {
        return route == null ? null : route.getRoutePoints();
    }

    /**
     * 刷新小车移动
     *
     * @param noSmooth  是否不执行动画直接移动到目标点
     * @param from      更新线路的请求是哪个方法  用在更新线路准备回调
     * @param resetMove 是否沿路线重新计算移动
     */
    private synchronized void refresh(boolean noSmooth, int from, boolean resetMove) {
        try {
            if (hasRoute()) {
                // noSmooth or resetMove goes through moveAlongRoute. Otherwise the car jumps to
                // the target without animation, takes the given bearing, and counts all points up
                // to routeIndex as passed.
                if (noSmooth || resetMove) {
                    moveAlongRoute(noSmooth, from);
                } else if (mover != null && mover.getMarker() != null) {
                    mover.pause();
                    mover.setPosition(targetPoint);
                    mover.resetSegment();
                    this.passedCount = this.routeIndex;
                    mover.setBearing(bearing);
                    notifyRouteListener(from);
                }
            } else {
                // With a route but no target nothing happens. Without route points the marker is
                // shown at the raw target, and start either resumes a paused animation or starts
                // one over the mover's stored points.
                List<LatLng> routePoints = getRoutePoints();
                if (routePoints == null || routePoints.size() <= 0) {
                    if (mover == null) {
                        return;
                    }
                    mover.setVisible(this.markerVisible);
                    mover.pause();
                    mover.setPosition(this.targetPoint);
                    mover.start();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            of.c(e, this.getClass().getSimpleName(), "addToMap");
        }
    }

    /**
     * 沿路线移动到目标位置
     *
     * @param noSmooth 是否不执行动画直接移动
     * @param from     请求从那个方法更新的线路
     */
    private void moveAlongRoute(boolean noSmooth, int from) {
        //停止动画
        mover.pause();
        //设置标注物可见性
        mover.setVisible(markerVisible);

        synchronized (this) {
            float distance = 0;
            List<LatLng> list = new ArrayList<LatLng>();
            LatLng currentPos = mover.getPosition();

            // 得到绘制的有效路线坐标集
            List<LatLng> routePoints = getRoutePoints();
            // A pending reset is used up here, so counting restarts from route point 0. Otherwise
            // the leg reached by the previous animation is added to passedCount.
            if (resetPending) {
                // 重置已走过的点数及路段索引
                passedCount = 0;
                mover.resetSegment();
                resetPending = false;
            } else {
                passedCount += mover.getSegmentIndex();
            }

            if (!noSmooth) {

                // The segment runs up to the point after routeIndex, clamped to the route size.
                // For example, routeIndex 7 on a 5-point route gives count 5.
                int count = this.routeIndex + 1;

                // 如果超出坐标范围,不用动画, 不处理.
                if (count > routePoints.size()) {
                    count = routePoints.size();
                }

                // If the car has already passed the target range, nothing is animated. The counter
                // jumps to routeIndex and the overlay's pending flag is cleared.
                if (routePoints == null || routePoints.size() <= 0
                        || (passedCount > count || count > routePoints.size())) {

                    mover.resetSegment();
                    passedCount = this.routeIndex;
                    if (route != null) {
                        route.setPendingUpdate(false);
                    }
                    return;
                }

                //把需要动画多点移动到点放到一个新的集合里
                for (int i = passedCount; i <= count; i++) {
                    if (i < routePoints.size()) {
                        list.add(routePoints.get(i).clone());
                    }
                }

                if (list.size() == 0) {
                    return;
                }

                // The first point is replaced with the marker's current position and the last with
                // targetPoint, so the animation starts where the car is and ends at the fix. A
                // one-element list becomes just the target.
                if (currentPos != null) {
                    list.set(0, currentPos);
                }

                list.set(list.size() - 1, targetPoint);
                if (list.size() > 1) {
                    for (int i = 0; i < list.size() - 1; i++) {
                        LatLng from2 = list.get(i);
                        LatLng to = list.get(i + 1);
                        distance += AMapUtils.calculateLineDistance(from2, to);
                    }
                }

                // 多点平滑移动或静止状态下，设置的匀速线路最大值，超过这个值直接过去
                if (distance < maxLineDistance) {
                    this.animateSegment(list);
                } else if (mover != null && mover.getMarker() != null) {
                    mover.pause();
                    mover.setPosition(targetPoint);
                    mover.resetSegment();
                    this.passedCount = this.routeIndex;

                    // 如果新的线路点并不是最后一个点，根据下一个点设置旋转角度
                    if (routeIndex + 1 < routePoints.size()) {
                        // 旋转角度
                        float angle = SctxUtil.calculateBearing(targetPoint, routePoints.get(routeIndex + 1));
                        // Faces the car toward the next route point. The camera bearing is added
                        // so the angle stays correct when the map is rotated.
                        mover.getMarker().setRotateAngle(360 - angle + map.getCameraPosition().bearing);
                    }
                }
                // 动画就绪标志
                notifyRouteListener(from);

            } else { // 直接移动

                // Direct move: the car is placed at the target, turned toward the following route
                // point if there is one, and all points through routeIndex are counted as passed.
                mover.setPosition(targetPoint);

                if (routeIndex + 1 < routePoints.size()) {
                    // 旋转角度
                    float angle = SctxUtil.calculateBearing(targetPoint, routePoints.get(routeIndex + 1));
                    mover.getMarker().setRotateAngle(360 - angle + map.getCameraPosition().bearing);
                }
                mover.resetSegment();
                this.passedCount = this.routeIndex;
                notifyRouteListener(from);
            }
        }
    }

    /**
     * 把点加入到移动集合中并播放动画
     */
    private void animateSegment(List<LatLng> segment) {
        // setRoute places the marker on the first point and precomputes leg lengths, and start
        // then launches the frame task.
        mover.pause();
        mover.setRoute(segment);
        boolean fixed = false;
        // computePosition only turns the marker on legs longer than 1 m. When the first leg is
        // under 5 m, the heading is set here from that leg.
        if (segment.size() > 1) {
            float distance = AMapUtils.calculateLineDistance(segment.get(0), segment.get(1));
            fixed = distance < 5;
        }
        mover.start();
        List<LatLng> list = getRoutePoints();
        if (fixed && list != null) {
            float angle = SctxUtil.calculateBearing(segment.get(0), segment.get(1));
            mover.getMarker().setRotateAngle(360 - angle + map.getCameraPosition().bearing);
        }
    }

    /**
     * 通知RouteOverlay已经更新
     */
    private void notifyRouteListener(int from) {
        // Requests from source 4 do not flag the overlay. All other sources mark it as pending an
        // update.
        if (from != 4) {
            if (route != null) {
                route.setPendingUpdate(true);
            }
        }
    }

    // 平滑移动或静止状态下，设置的匀速线路最大值，超过这个值直接过去
    public final void setMaxLineDistance(int distance) {
        // Metres, compared against the summed leg lengths in moveAlongRoute.
        maxLineDistance = distance;
    }

    
    /**
     * The mover stops its animation, removes its marker and shuts down its thread. The reference
     * held here is then removed and cleared.
     */
    public final void destroy() {
        mover.destroy();

        if (marker != null) {

            marker.remove();
            marker = null;
        }
    }

    /**
     * 暂停动画
     */
    public final void pauseMover() {
        mover.pause();
    }

    /**
     * 设置小车可见性
     */
    public final void setMarkerVisible(boolean visible) {
        if (mover != null) {
            mover.setVisible(visible);
        }
        this.markerVisible = visible;
    }

    /**
     * 小车是否在显示中
     */
    public final boolean isMarkerVisible() {
        return markerVisible;
    }

    /**
     * 设置行驶动画时间
     */
    public final void setDuration(long millis) {
        // Pauses first so the running animation is not rescaled mid-flight. For example, 10000 ms
        // becomes 10 + 1 = 11 seconds, and 500 ms becomes 0 + 1 = 1 second.
        pauseMover();
        this.durationMs = (int) millis;
        if (mover != null) {
            mover.setDurationSeconds(durationMs / 1000 + 1);
        }
    }

    /**
     * 定位图标是否可见
     */
    public final boolean isLocationVisible() {
        return locationVisible;
    }

    /**
     * 将动画标示重置为开始点
     */
    public final void requestReset()
    {
        // Only sets a flag. The counters are reset at the start of the next moveAlongRoute.
        resetPending = true;
        if (mover != null)
        {
            mover.pause();
        }
    }

    /**
     * 设置小车位置
     *
     * @param point   位置
     * @param animate 是否动画移动
     */
    public final void setPosition(LatLng point, boolean animate) {
        if (marker == null) {

            return;
        }
        LatLng latlng = marker.getPosition();
        // Compared by reference, so an equal position held in a different LatLng object still
        // moves the marker.
        if (latlng != point) {
            //停止动画
            pauseMover();
            //设置标注物可见性
            marker.setVisible(markerVisible);
            // A manual position hides the location icon flag read by isLocationVisible.
            locationVisible = false;
            if (latlng != null && animate) {
                // A fixed 800 m threshold applies here, not maxLineDistance. Farther jumps place
                // the marker directly, and nearer ones animate a two-point segment.
                if (AMapUtils.calculateLineDistance(latlng, point) > 800) {
                    marker.setPosition(point);
                } else {
                    List<LatLng> segment = new ArrayList<LatLng>();
                    segment.add(latlng);
                    segment.add(point);
                    // 会改变移动的状态机，需谨慎
                    this.animateSegment(segment);
                }
            } else {
                marker.setPosition(point);
            }
        }
    }

    /**
     * The last route index accepted by update, or 0 after reset.
     */
    public int getPointIndex() {
        return this.routeIndex;
    }

    // The car is placed on the route (map-matched), never at a raw GPS position.
    public boolean isGps() {
        return false;
    }
}
