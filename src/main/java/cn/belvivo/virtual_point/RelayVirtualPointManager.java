/*
 * Decides when to start uploading a virtual point for an order, using one of two triggers chosen
 * when the manager is built. With useSctxData set, an EventBus event whose remaining time is under
 * the boundary starts the uploads. Otherwise an AMap driving route is searched and searched again
 * until its duration falls under the boundary. Both triggers post MESSAGE_OF_SEND_VIRTUAL_POINT to
 * the handler, which then re-sends the point every 5 seconds until destroy. Builder.build keeps
 * one live instance in a static field and destroys the previous one; nothing runs until
 * startCalculateRode supplies the context and order.
 */
package cn.belvivo.virtual_point;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import belvivo.sdk.log.L;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.virtual_point.event.DriverRouterStatusChangeEvent;
import cn.belvivo.virtual_point.util.RelayVirtualPointUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 接力上传虚拟点管理类.
 */

public class RelayVirtualPointManager implements Handler.Callback {
    public static final int MESSAGE_OF_CALCULATE_RODE = 1101;       //计算路径的消息
    public static final int MESSAGE_OF_SEND_VIRTUAL_POINT = 1102;   //发送虚拟点的消息
    /**
     * 60 * 1000 = 60000 ms, the shortest spacing calculateRodeAgain allows between route searches.
     */
    public static final long TIME_OF_MIN_INTERVAL_CALCULATE_RODE = 60 * 1000;       //算路的最小间隔（毫秒）

    /**
     * Holds the last built instance so build can destroy it; destroy sets it back to null.
     */
    private static RelayVirtualPointManager mManager;

    /**
     * Updated only when a delayed MESSAGE_OF_CALCULATE_RODE is handled, not on the first search,
     * so it stays 0 until the first rescheduled search runs.
     */
    private long mLastTimeOfSearchRoute;          //上次计算路径的时间
    /**
     * Handler(Callback) binds to the Looper of the thread that builds the manager, so build must
     * run on a Looper thread and every message is handled there.
     */
    private Handler mHandler = new Handler(this);
    /**
     * Compared with route duration and event.remainingTime, in seconds, since calculateRodeAgain
     * multiplies the difference by 1000 to get milliseconds; 0 or less means neither trigger can
     * ever fire.
     */
    private int mUploadTimeBoundary;              //虚拟点上传时间界限
    private boolean mUseSctxData;                 //是否使用司机同显上传的采集频率
    private short mVirtualPointCmd;               //虚拟点命令
    private String mDriverNo;                     //司机编号
    private Order mOrder;                         //订单实体类
    private Context mContext;
    private RelayVirtualPointAdapter mRelayAdapter;

    private RelayVirtualPointManager(boolean useSctxData, short virtualPointCmd,
                                     int uploadTimeBoundary, String driverNo,
                                     RelayVirtualPointAdapter relayAdapter) {
        mUseSctxData = useSctxData;
        mVirtualPointCmd = virtualPointCmd;
        mUploadTimeBoundary = uploadTimeBoundary;
        mDriverNo = driverNo;
        mRelayAdapter = relayAdapter;
    }

    /**
     * 开始计算路径：
     * 1.高德算路满足条件上传虚拟点，并不间断计算路径
     * 2.司机同显线上采集频率满足条件上传虚拟点
     */
    public void startCalculateRode(Context context, Order order) {
        if (mHandler != null) {
            // Clears pending searches and any running send loop from an earlier start, so
            // restarting never runs two loops.
            mHandler.removeCallbacksAndMessages(null);
        }
        mContext = context;
        mOrder = order;
        //是否使用司机同显采集频率
        if (mUseSctxData) {
            // Registering twice on the same instance makes EventBus throw, so registration is
            // skipped while this instance is already registered.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        } else {
            // A single immediate search; it does not set mLastTimeOfSearchRoute.
            calculateRode();
        }
    }

    /**
     * 允许外部停止虚拟点上传接口.
     */
    public void stopUploadVirtualPoint() {
        destroy();
    }

    public void destroy() {
        L.e("接力单组件", "销毁RelayVirtualPointManager");
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            // Nulling the handler makes late route results and the send loop stop, since each
            // checks mHandler before posting.
            mHandler = null;
        }

        if (mUseSctxData) {
            EventBus.getDefault().unregister(this);
        }

        mManager = null;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }
        if (msg.what == MESSAGE_OF_CALCULATE_RODE) {
            // Recorded before searching so calculateRodeAgain can measure the 60 s spacing from
            // this search.
            mLastTimeOfSearchRoute = System.currentTimeMillis();
            calculateRode();
        } else if (msg.what == MESSAGE_OF_SEND_VIRTUAL_POINT) {
            sendVirtualPoint();
            if (mHandler != null) {
                // Rearms itself, so after the first trigger the point is uploaded every 5000 ms
                // until destroy.
                mHandler.sendEmptyMessageDelayed(MESSAGE_OF_SEND_VIRTUAL_POINT, 5 * 1000);
            }
        }
        // Any non-null message counts as handled, including unknown codes.
        return true;
    }

    /**
     * 计算路径，算路时间小于上传时间界限，发送虚拟点
     */
    private void calculateRode() {
        // Each early return below ends the route loop for good, because no later search is
        // scheduled.
        if (mUploadTimeBoundary <= 0) {
            return;
        }

        Order.Destination serviceDestination = RelayVirtualPointUtils.getServiceDestination(mOrder.getDestinationList());

        if (serviceDestination == null) {
            return;
        }

        // A destination at 0,0 counts as having no coordinates.
        if (serviceDestination.getEndLt() == 0 && serviceDestination.getEndLg() == 0) {
            return;
        }

        CoordinateDto coordinate = mRelayAdapter.getCurrentLocation();
        if (coordinate == null || coordinate.getLat() == 0 || coordinate.getLng() == 0) {
            return;
        }
        RouteSearch search = new RouteSearch(mContext);
        search.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {
                // A failed search or a null result schedules nothing, so the loop stops there as
                // well.
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (driveRouteResult != null) {
                        // Only the first path is used; its duration in seconds is compared with
                        // the boundary.
                        long time = driveRouteResult.getPaths().get(0).getDuration();
                        if (time < mUploadTimeBoundary) {
                            L.e("接力单组件", "高德算路触发虚拟点上传：" + time);
                            if (mHandler != null) {
                                mHandler.sendEmptyMessage(MESSAGE_OF_SEND_VIRTUAL_POINT);
                            }
                        } else {
                            // Still too far away, so another search is scheduled.
                            calculateRodeAgain(time);
                        }
                    }
                }
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int rCode) {

            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {

            }
        });

        List<LatLonPoint> wayLatLon = new ArrayList<>();
        List<Order.Destination> destinationList = mOrder.getDestinationList();
        // Waypoints run from the service destination up to, but not including, the last
        // destination, which is the endpoint; for 4 destinations with service index 1, indices 1
        // and 2 become waypoints and index 3 is the end.
        if (mOrder.getDestinationList().size() > 1) {
            for (int i = RelayVirtualPointUtils.getServiceDestinationIndex(destinationList); i < destinationList.size() - 1; i++) {
                if (i != destinationList.size() - 1) {
                    LatLonPoint point = new LatLonPoint(destinationList.get(i).getEndLt(), destinationList.get(i).getEndLg());
                    wayLatLon.add(point);
                }
            }
        }

        LatLonPoint startPoint = new LatLonPoint(coordinate.getLat(), coordinate.getLng());
        // The route always ends at the last destination in the list.
        LatLonPoint endPoint = new LatLonPoint(destinationList.get(destinationList.size() - 1).getEndLt(),
                destinationList.get(destinationList.size() - 1).getEndLg());
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(startPoint, endPoint);

        //驾车路径规划:
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo,
                5,
                wayLatLon,
                null,
                "");
        search.calculateDriveRouteAsyn(query);
    }

    /**
     * 计算路径：如果下次算路时间较上次小于 TIME_OF_MIN_INTERVAL_CALCULATE_RODE 则以 TIME_OF_MIN_INTERVAL_CALCULATE_RODE 间隔算路；
     *
     * @param time 算路时间
     */
    private void calculateRodeAgain(long time) {
        if (mHandler != null) {
            // Only one recalculation may be pending at a time.
            mHandler.removeMessages(MESSAGE_OF_CALCULATE_RODE);
            // Example: a duration of 900 s against a boundary of 600 gives (900 - 600) * 1000 =
            // 300000 ms before the next search.
            long delayMills = (time - mUploadTimeBoundary) * 1000;
            // If the next search would land less than 60 s after the last one, it is pushed to
            // exactly 60 s after it. Example: the last search was 10 s ago and the delay is 20000
            // ms, so 10000 + 20000 = 30000 < 60000 and the delay becomes 50000 ms. While
            // mLastTimeOfSearchRoute is 0, this never applies.
            if (System.currentTimeMillis() + delayMills - mLastTimeOfSearchRoute < TIME_OF_MIN_INTERVAL_CALCULATE_RODE) {
                delayMills = mLastTimeOfSearchRoute + TIME_OF_MIN_INTERVAL_CALCULATE_RODE - System.currentTimeMillis();
            }
            mHandler.sendEmptyMessageDelayed(MESSAGE_OF_CALCULATE_RODE, delayMills);
        }
    }

    @Subscribe
    public void onDriverRouterStatusChange(DriverRouterStatusChangeEvent event) {
        // Fires only for a positive remaining time, on the current order, under the boundary; for
        // example, a boundary of 300 with remainingTime 120 triggers, while a remainingTime of 0
        // is ignored.
        if (event.remainingTime > 0 && mOrder != null && event.orderNo == mOrder.getOrderNo() && event.remainingTime < mUploadTimeBoundary) {
            L.e("接力单组件", "司乘同显触发虚拟点上传：" + event.remainingTime);
            // Unregisters so later events cannot restart the loop; from here the 5-second send
            // loop carries on alone.
            EventBus.getDefault().unregister(this);
            if (mHandler != null) {
                // Removes a pending send before the immediate one, so only one send loop keeps
                // running.
                mHandler.removeMessages(MESSAGE_OF_SEND_VIRTUAL_POINT);
                mHandler.sendEmptyMessage(MESSAGE_OF_SEND_VIRTUAL_POINT);
            }
        }
    }

    private void sendVirtualPoint() {
        // The content is built from the driver number and the current order.
        String vpContent = RelayVirtualPointUtils.getVirtualPointContent(mDriverNo, mOrder);
        mRelayAdapter.uploadVirtualPoint(true, mVirtualPointCmd, vpContent);
    }

    /**
     * Defaults: virtual point command 1033, useSctxData true, and a boundary of 0, which leaves
     * both triggers unable to fire until setUploadTimeBoundary sets a positive value.
     */
    public static class Builder {
        //默认的虚拟点cmd
        private short virtualPointCmd = (short) 1033;
        private int uploadTimeBoundary;
        private String driverNo;
        private boolean useSctxData = true;
        private RelayVirtualPointAdapter relayAdapter;

        public Builder setVirtualPointCmd(short virtualPointCmd) {
            this.virtualPointCmd = virtualPointCmd;
            return this;
        }

        public Builder setUploadTimeBoundary(int uploadTimeBoundary) {
            this.uploadTimeBoundary = uploadTimeBoundary;
            return this;
        }

        public Builder setDriverNo(String driverNo) {
            this.driverNo = driverNo;
            return this;
        }

        public Builder setRelayVirtualPointAdapter(RelayVirtualPointAdapter relayAdapter) {
            this.relayAdapter = relayAdapter;
            return this;
        }

        public Builder setUseSctxData(boolean useSctxData) {
            this.useSctxData = useSctxData;
            return this;
        }

        public RelayVirtualPointManager build() {
            // The adapter is required because calculateRode and sendVirtualPoint call it without a
            // null check.
            if (relayAdapter == null) {
                throw new RuntimeException("RelayVirtualPointAdapter 没有初始化");
            }
            if (mManager != null) {
                //销毁旧实例，避免同时存在多个实例
                mManager.destroy();
                UXTrack.onClick("F100007");
            }
            L.e("接力单组件", "创建RelayVirtualPointManager");
            mManager = new RelayVirtualPointManager(useSctxData, virtualPointCmd, uploadTimeBoundary, driverNo, relayAdapter);
            return mManager;
        }
    }
}
