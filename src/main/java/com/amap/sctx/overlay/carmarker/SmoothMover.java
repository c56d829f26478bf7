/*
 * Animates a point overlay along a polyline over a fixed duration, using a background thread pool.
 * setRoute stores the points and precomputes the leg lengths, and start submits a MoveTask. Every
 * frameDelayMs the task turns elapsed time into a distance along the line, interpolates in map
 * projection coordinates and moves the marker. The state field and the shared cancelled flag
 * coordinate pause, resume and stop between callers and the task. Point data is read by the task
 * under lock, and pause only stops frames from being drawn while the task keeps looping.
 */
package com.amap.sctx.overlay.carmarker;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BasePointOverlay;
import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.MapProjection;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SmoothMover
{
    private BasePointOverlay    marker;

    /**
     * Leg currently being drawn. CarMarker reads it as the number of points passed within the
     * segment.
     */
    private int            segmentIndex  = 0;
    private double         totalLength   = 0.0;        // 全部路段长度
    private double         remainingLength = 0.0;      // 剩余路段长度
    /**
     * Total time for the whole line whatever its length, so speed is totalLength / durationMs.
     */
    private long           durationMs    = 10000;
    private long           startTime     = System.currentTimeMillis();
    private long           frameDelayMs  = 20;
    private long           pauseTime;
    private LinkedList<LatLng>    points        = new LinkedList<>();
    /**
     * Holds one length per leg, that is one fewer than points, in metres.
     */
    private LinkedList<Double>    segmentLengths = new LinkedList<>();


    private Object         lock          = new Object();
    private ExecutorService executor;

    private int            state         = MoveState.IDLE;

    /**
     * Replaced on each start. Each MoveTask captures the instance current when it is built, so
     * stopAnimation cancels the most recently started task.
     */
    AtomicBoolean          cancelled     = new AtomicBoolean(false);

    public SmoothMover(BasePointOverlay marker)
    {
        if (marker != null)
        {
            // Created only when there is a marker. The SynchronousQueue holds no tasks, so a
            // submission needs a free thread (at most two). Otherwise execute throws, and start
            // catches it.
            executor = new ThreadPoolExecutor(1, 2, 5L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new MoveThreadFactory());
            this.marker = marker;
        }
    }

    public final void setRoute(List<LatLng> route)
    {
        synchronized (lock)
        {
            try
            {
                // Routes with fewer than two points are ignored and leave the current animation
                // untouched.
                if (null != route && route.size() >= 2)
                {
                    this.pause();
                    // 添加路线点集
                    points.clear();

                    for (LatLng r : route)
                    {
                        if (null != r)
                        {
                            this.points.add(r);
                        }
                    }

                    // 添加路线点之间距离集
                    segmentLengths.clear();

                    totalLength = 0.0;
                    // Example: points 100 m and then 50 m apart give lengths [100, 50] and
                    // totalLength 150.
                    for (int i = 0; i < points.size() - 1; i++)
                    {
                        double distance = AMapUtils.calculateLineDistance(points.get(i), points.get(i + 1));
                        segmentLengths.add(distance);  // 预计算距离
                        totalLength += distance;
                    }

                    remainingLength = totalLength;
                    // 将 marker移动到当前起始位置
                    LatLng first = points.get(0);
                    marker.setPosition(first);
                    // 停止当前 marker动画
                    stopAnimation();
                }
            }
            catch (Throwable e)
            {
                e.printStackTrace();
            }
        }
    }

    private void stopAnimation()
    {
        try
        {
            // Acts only while a task is moving or paused. The executor is not shut down, so
            // awaitTermination waits the full frameDelayMs + 20 = 40 ms, giving the task a frame
            // to see the flag. Setting IDLE lets the next start launch a new task.
            if (state == MoveState.MOVING || state == MoveState.PAUSED)
            {
                // 标记取消动画
                cancelled.set(true);
                // 等待动画终止
                executor.awaitTermination(frameDelayMs + 20, TimeUnit.MILLISECONDS);
                // 停止动画（地图内部 API）
                marker.setAnimation(null);
                // 重置状态为 IDLE
                state = MoveState.IDLE;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    public final void resetSegment()
    {
        segmentIndex = 0;
    }

    public final void setDurationSeconds(int durationSeconds)
    {
        durationMs = durationSeconds * 1000;
    }

    public final void start()
    {
        // Resuming moves startTime forward by the paused time. For example, paused at 3000 ms
        // elapsed for 2000 ms, elapsed picks up at 3000 again. While RUNNING or MOVING this does
        // nothing.
        if (state == MoveState.PAUSED)
        {
            // 恢复移动
            state = MoveState.MOVING;
            long duration = System.currentTimeMillis() - pauseTime;
            startTime += duration;
        }
        else if ((state == MoveState.IDLE || state == MoveState.FINISHED) && points.size() > 0)
        {
            segmentIndex = 0;

            try
            {
                cancelled = new AtomicBoolean(false);
                executor.execute(new MoveTask());
            }
            catch (Throwable e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * 计算全路线上的位置，按时间插值，跨段时更新朝向
     *
     * @param elapsed 自开始移动起经过的毫秒数
     */
    private IPoint computePosition(long elapsed)
    {
        // Distance covered is proportional to time. With lengths [100, 50] over 10000 ms, elapsed
        // 8000 gives 120 m. The loop leaves 20 m after leg 0, so the position is index 1 at
        // fraction 0.4.
        if (elapsed <= durationMs)
        {

            double targetLength = elapsed * totalLength / durationMs;

            remainingLength = totalLength - targetLength;

            double accumulated = targetLength;
            double fraction = 1.0;
            int index = 0;

            // 查找目标点所在线段及分数位置
            for (int i = 0; i < segmentLengths.size(); i++)
            {
                double segLen = segmentLengths.get(i);
                if (accumulated > segLen)
                {
                    accumulated -= segLen;
                }
                else
                {
                    index = i;
                    fraction = segLen > 0 ? (accumulated / segLen) : 1.0;
                    break;
                }
            }

            // 更新当前路段索引
            segmentIndex = index;
            // 计算目标点位置与方向
            LatLng p1 = points.get(index);
            LatLng p2 = points.get(index + 1);

            IPoint geo1 = new IPoint();
            MapProjection.lonlat2Geo(p1.longitude, p1.latitude, geo1);
            IPoint geo2 = new IPoint();
            MapProjection.lonlat2Geo(p2.longitude, p2.latitude, geo2);
            int dx = geo2.x - geo1.x;
            int dy = geo2.y - geo1.y;
            float dis = AMapUtils.calculateLineDistance(p1, p2);
            // The marker turns only on legs longer than 1 m, which avoids unstable angles between
            // nearly equal points.
            if (dis > 1)
            {
                float angle = calculateBearing(geo1, geo2);
                marker.setRotateAngle(360.f - angle);
            }
            return new IPoint((int) (geo1.x + dx * fraction), (int) (geo1.y + dy * fraction));
        }
        else
        {
            // 超时：标记完成，返回最后一点
            cancelled.set(true);
            IPoint finalGeo = new IPoint();
            segmentIndex = points.size() - 1;
            LatLng last = points.get(segmentIndex);
            segmentIndex = segmentIndex - 1;
            segmentIndex = Math.max(segmentIndex, 0);
            remainingLength = 0;
            MapProjection.lonlat2Geo(last.longitude, last.latitude, finalGeo);
            return finalGeo;
        }

    }

    /**
     * Gives degrees in -180..180, measured from the direction of decreasing y toward increasing x.
     * A target with equal x and smaller y gives 0, and a target at larger x with equal y gives 90.
     */
    private static float calculateBearing(IPoint from, IPoint to)
    {
        double toY = to.y;
        double fromY = from.y;
        double fromX = from.x;
        double dy = fromY - toY;
        double dx = to.x - fromX;
        double radians = Math.atan2(dx, dy);

        return (float) (180.0 * (radians / Math.PI));
    }

    public final void pause()
    {
        // Only a moving animation can pause. The task keeps running but skips drawing until start
        // resumes it.
        if (state == MoveState.MOVING)
        {
            // 暂停移动
            state = MoveState.PAUSED;
            pauseTime = System.currentTimeMillis();
        }
    }

    public final BasePointOverlay getMarker()
    {
        return marker;
    }

    public final LatLng getPosition()
    {
        return marker != null ? marker.getPosition() : null;
    }

    public final int getSegmentIndex()
    {
        return segmentIndex;
    }

    public final void destroy()
    {
        try
        {
            // shutdownNow interrupts a task sleeping between frames. The sleep then throws, and
            // the task ends in its catch.
            cleanup();
            executor.shutdownNow();
            synchronized (lock)
            {
                points.clear();
                segmentLengths.clear();
            }
        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }
    }

    private void cleanup()
    {
        try
        {
            stopAnimation();
            if (marker != null)
            {
                marker.remove();
                marker = null;
            }
            // 释放所有线路点集资源
            points.clear();
            segmentLengths.clear();
        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }

    }

    public final void setPosition(LatLng position)
    {
        try
        {
            if (marker != null)
            {
                marker.setPosition(position);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public final void setBearing(float bearing)
    {
        try
        {
            if (marker != null)
            {
                marker.setRotateAngle(360.f - bearing);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public final void setVisible(boolean visible)
    {
        try
        {
            if (marker != null)
            {
                marker.setVisible(visible);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private static final class MoveState
    {
        public static final int IDLE     = 1;
        public static final int RUNNING  = 2;
        public static final int MOVING   = 3;
        public static final int PAUSED   = 4;
        public static final int FINISHED = 5;
        private static final int[] VALUES = new int[] {
                IDLE,
                RUNNING,
                MOVING,
                PAUSED,
                FINISHED
        };

        protected MoveState()
        {
            super();
        }
    }

    private final class MoveTask implements Runnable
    {
        /**
         * Bound to the flag current at construction, so a later start's fresh flag does not revive
         * this task.
         */
        private final AtomicBoolean taskCancelled = cancelled;

        @Override
        public final void run()
        {
            try
            {

                // 记录平滑移动开始时间(毫秒)
                startTime = System.currentTimeMillis();
                state = MoveState.RUNNING;
                // Clears the flag when the task begins, so a task submitted by start runs even
                // though state was IDLE or FINISHED.
                taskCancelled.set(false);
                // 按帧循环插值移动
                while (!taskCancelled.get() && segmentIndex <= points.size() - 1)
                {
                    synchronized (lock)
                    {
                        // Checked again inside the lock because stopAnimation or the timeout in
                        // computePosition can set it between the loop test and taking the lock.
                        if (taskCancelled.get())
                        {
                            return;
                        }
                        if (state != MoveState.PAUSED)
                        {
                            // 平滑移动开始到当前的时间
                            long elapsed = System.currentTimeMillis() - startTime;
                            IPoint target = computePosition(elapsed);
                            // 移动标注物到插值位置
                            marker.setGeoPoint(target);
                            state = MoveState.MOVING;
                        }
                    }
                    // 帧间隔
                    Thread.sleep(frameDelayMs);
                }
                // 全部段落完成
                state = MoveState.FINISHED;
            }
            catch (Throwable e)
            {
                e.printStackTrace();
            }
        }

    }

    private final class MoveThreadFactory implements ThreadFactory
    {
        @Override
        public final Thread newThread(Runnable r)
        {
            return new Thread(r, "MoveSmoothThread");
        }
    }
}
