/*
 * Detects driver yaw by listening to AMapNavi route recalculations and reports it upstream.
 * addOrder registers the navigation listener on first use and collects orders, and setLocation
 * keeps the latest position. Each recalculation of type 1 calls isDriverYaw, which builds a JSON
 * message from the orders, the location and the current path id. The message goes to the
 * configured UXTcpListener, or else over Netty; while the connection is down it is queued, and
 * tcpOnline flushes the queue. Calls are ignored while the config is disabled, and stop clears the
 * singleton so the next getInstance starts empty.
 */
package belvivo.sdk.yaw.manager;

import android.content.Context;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.netty.NettyClient;
import belvivo.sdk.netty.bean.Msg;
import belvivo.sdk.yaw.bean.UXYawMsg;
import belvivo.sdk.yaw.bean.UXYawOrder;
import belvivo.sdk.yaw.en.UXYawBizeLine;
import belvivo.sdk.yaw.en.UXYawEnvent;
import belvivo.sdk.yaw.listener.UXDefaultAMapNaviListener;
import belvivo.sdk.yaw.util.UXYawDriverUtil;
import belvivo.sdk.yaw.util.UXYawJson;
import belvivo.sdk.yaw.util.UXYawUtil;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapCalcRouteResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 司机端
 */
public class UXYawDriverManager {

    /**
     * Orders currently tracked. The same list object is placed into every outgoing yaw message.
     */
    private ArrayList<UXYawOrder> mUxYawOrders;

    private UXDefaultAMapNaviListener mUXDefaultAMapNaviListener;

    /**
     * Last position from setLocation. It stays null until the first call, and messages built
     * before then carry a null location.
     */
    private UXYawMsg.LocBean mLocBean;

    /**
     * Netty messages built while disconnected. They are held as Object and cast back to Msg in
     * tcpOnline.
     */
    private List<Object> mMsgs;

    private static UXYawDriverManager sUXYawDriverManager;

    /**
     * Static and never cleared by stop, so the enabled flag and the listeners survive a manager
     * reset.
     */
    private static UXYawDriverConfig sUXYawDriverConfig;


    public static UXYawDriverManager getInstance() {

        if (sUXYawDriverManager == null) {
            synchronized (UXYawDriverManager.class) {
                if (sUXYawDriverManager == null) {
                    sUXYawDriverManager = new UXYawDriverManager();
                    // Forces the shared config to exist as soon as the manager does.
                    getConfig();
                }
            }
        }

        return sUXYawDriverManager;
    }

    public static UXYawDriverConfig getConfig() {
        if (sUXYawDriverConfig == null) {
            synchronized (UXYawDriverManager.class) {
                if (sUXYawDriverConfig == null) {
                    sUXYawDriverConfig = new UXYawDriverConfig();
                }
            }
        }
        return sUXYawDriverConfig;
    }


    /**
     * Wraps a single order in a one-element list for the list overload.
     */
    private void start(final Context context, final long driverNo, long orderNo, UXYawBizeLine uxBizeLine) {
        UXYawOrder uxYawOrder = new UXYawOrder(orderNo, uxBizeLine.value());
        ArrayList<UXYawOrder> uxYawOrders = new ArrayList<>();
        uxYawOrders.add(uxYawOrder);

        start(context, driverNo, uxYawOrders);
    }

    /**
     * Appends the given orders, then creates and registers a fresh navigation listener. The only
     * caller is addOrder, and it calls this only when no listener is held, so at most one is kept
     * at a time.
     */
    private void start(final Context context, final long driverNo, ArrayList<UXYawOrder> uxYawOrders) {

        if (mUxYawOrders == null) {
            mUxYawOrders = new ArrayList<>();
        }
        if (uxYawOrders != null) {
            mUxYawOrders.addAll(uxYawOrders);
        }

        mUXDefaultAMapNaviListener = new UXDefaultAMapNaviListener() {
            @Override
            public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
                super.onCalculateRouteSuccess(aMapCalcRouteResult);
                UXYawUtil.i("出现算路回调成功");
                // Success and failure both trigger the check, but only for calc route type 1.
                // driverNo and context are the values captured by the addOrder call that started
                // tracking, so later driverNo arguments never reach the message.
                if (aMapCalcRouteResult != null && aMapCalcRouteResult.getCalcRouteType() == 1) {
                    UXYawDriverManager.this.isDriverYaw(driverNo, context);
                }
            }

            @Override
            public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
                UXYawUtil.i("出现算路回调失败");
                if (aMapCalcRouteResult != null && aMapCalcRouteResult.getCalcRouteType() == 1) {
                    UXYawDriverManager.this.isDriverYaw(driverNo, context);
                }
            }
        };

        AMapNavi.getInstance(context).addAMapNaviListener(mUXDefaultAMapNaviListener);
    }

    /**
     * 是否偏航
     */
    public void isDriverYaw(long driverNo, Context context) {

        // Does nothing when disabled. pathId stays null when AMapNavi has no current path.
        if (getConfig().isEnabled()) {

            String pathId = null;
            if (AMapNavi.getInstance(context).getNaviPath() != null) {
                pathId = String.valueOf(AMapNavi.getInstance(context).getNaviPath().getPathid());
            }
            UXYawMsg uxYawMsg = new UXYawMsg();
            uxYawMsg.setType("TCP-YAW");
            uxYawMsg.setLoc(mLocBean);
            uxYawMsg.setDriverNo(String.valueOf(driverNo));
            uxYawMsg.setOrders(mUxYawOrders);
            uxYawMsg.setPathId(pathId);

            // The same serialised content goes out whichever path sends it, always with command
            // 0x442.
            String content = UXYawJson.toJsonString(uxYawMsg);

            HashMap<String, String> hashMap = new HashMap<>(1);
            hashMap.put("orders", UXYawDriverUtil.getOrders(mUxYawOrders));
            hashMap.put("pathId", uxYawMsg.getPathId());

            // DRIVER_YAW is reported for every detection, before the choice of transport.
            UXYawUtil.sendDriverEvent(UXYawEnvent.DRIVER_YAW, hashMap);

            if (getConfig().getUXTcpListener() != null) {
                UXYawUtil.i("出现偏航，业务处理      " + content);
                getConfig().getUXTcpListener().send(content, (short) 0x442);
            } else {
                try {
                    Msg msg = new Msg();
                    msg.setContent(content);
                    msg.setCmd((short) 0x442);
                    // When connected, DRIVER_YAW_UPLOAD is reported and the message is sent at
                    // once. Otherwise it joins mMsgs, which has no size limit, until tcpOnline.
                    if (NettyClient.getInstance().getConnectStatus()) {

                        UXYawUtil.i("出现偏航，组件处理     " + content);

                        HashMap<String, String> upload = new HashMap<>(2);
                        upload.put("pathId", uxYawMsg.getPathId());
                        upload.put("orders", UXYawDriverUtil.getOrders(mUxYawOrders));
                        UXYawUtil.sendDriverEvent(UXYawEnvent.DRIVER_YAW_UPLOAD, upload);

                        NettyClient.getInstance().sendMsgToServer(msg, null);
                    } else {
                        if (mMsgs == null) {
                            mMsgs = new ArrayList<>();
                        }
                        mMsgs.add(msg);
                        UXYawUtil.i("出现偏航，tcp中断，保存到list     " + content);
                    }
                } catch (Throwable throwable) {
                    UXYawUtil.i("netty上传出问题");
                }
            }
        }


    }

    /**
     * 添加订单
     */
    public void addOrder(Context context, long driverNo, long orderNo, UXYawBizeLine uxBizeLine) {

        // A null business line is ignored. The duplicate check runs only once a listener exists,
        // so the first order goes straight through start.
        if (getConfig().isEnabled() && uxBizeLine != null) {

            UXYawUtil.i("订单:    "
                    .concat(String.valueOf(orderNo))
                    .concat("   Biz： " + uxBizeLine.value() + "    开始服务"));


            if (mUXDefaultAMapNaviListener != null) {

                if (mUxYawOrders == null) {
                    mUxYawOrders = new ArrayList<>();
                }

                // Adding (1001, TAXI) twice: the second call finds orderNo 1001 with biz 4 already
                // present, logs it and returns without adding.
                for (UXYawOrder uxYawOrder : mUxYawOrders) {
                    if (uxYawOrder.getOrderNo() == orderNo && uxYawOrder.getBiz() == uxBizeLine.value()) {
                        UXYawUtil.i("订单:    "
                                .concat(String.valueOf(orderNo))
                                .concat("   Biz： " + uxBizeLine.value() + "    重复添加"));
                        return;
                    }
                }
                mUxYawOrders.add(new UXYawOrder(orderNo, uxBizeLine.value()));

            } else {
                start(context, driverNo, orderNo, uxBizeLine);
            }
        }

    }

    /**
     * 删除订单
     */
    public void removeOrder(Context context, long order, UXYawBizeLine uxBizeLine) {

        if (getConfig().isEnabled()) {

            // Stopping happens only when the list is already empty at the time of the call, so
            // removing the last order leaves tracking on until another removeOrder call.
            // uxBizeLine must be non-null whenever orders exist.
            if (mUxYawOrders == null || mUxYawOrders.size() == 0) {
                stop(context);
            } else {
                for (UXYawOrder uxYawOrder : mUxYawOrders) {
                    if (uxYawOrder.getBiz() == uxBizeLine.value()) {
                        if (uxYawOrder.getOrderNo() == order) {
                            // Only the first match is removed. Returning straight after remove
                            // keeps the for-each from stepping on after the list changed, which
                            // would throw ConcurrentModificationException.
                            mUxYawOrders.remove(uxYawOrder);
                            UXYawUtil.i("订单:    "
                                    .concat(String.valueOf(order))
                                    .concat("   Biz： " + uxBizeLine.value() + "    结束服务"));
                            return;
                        }
                    }
                }
            }
        }

    }

    /**
     * 销毁
     */
    public void stop(Context context) {
        // Unregisters through the application context from CommonUtil. Nulling the field lets a
        // later addOrder register again.
        if (mUXDefaultAMapNaviListener != null) {
            AMapNavi.getInstance(CommonUtil.getContext()).removeAMapNaviListener(mUXDefaultAMapNaviListener);
            mUXDefaultAMapNaviListener = null;
        }
        // Only the singleton reference is dropped. This instance's orders, location and queue are
        // untouched, so a caller holding the old reference still sees them.
        sUXYawDriverManager = null;
    }

    public void setLocation(double lat, double lng) {

        if (getConfig().isEnabled()) {

            // The location is created lazily and then overwritten in place on each later call.
            if (mLocBean == null) {
                mLocBean = new UXYawMsg.LocBean();
            }
            mLocBean.setLat(lat);
            mLocBean.setLng(lng);

        }

    }

    public void tcpOnline() {

        if (getConfig().isEnabled()) {

            UXYawUtil.i("tcp连接成功");

            if (mMsgs != null && mMsgs.size() != 0) {
                // Flushes only on the Netty path. With a UXTcpListener set, queued messages are
                // left as they are.
                if (getConfig().getUXTcpListener() == null) {
                    try {
                        for (Object msg : mMsgs) {
                            NettyClient.getInstance().sendMsgToServer((Msg) msg, null);

                            HashMap<String, String> upload = new HashMap<>(2);
                            String content = ((Msg) msg).getContent();

                            // Each queued message is parsed back from its JSON, so the upload
                            // event reports that message's own pathId and orders, not the current
                            // ones.
                            UXYawMsg uxYawMsg = UXYawJson.parseObject(content, UXYawMsg.class);


                            upload.put("pathId", uxYawMsg.getPathId());
                            upload.put("orders", UXYawDriverUtil.getOrders(uxYawMsg.getOrders()));

                            UXYawUtil.sendDriverEvent(UXYawEnvent.DRIVER_YAW_UPLOAD, upload);
                        }
                        UXYawUtil.i("Netty发送数据了" + mMsgs.size() + "条数据,偏航后tcp中断保存的数据");

                        // The queue is cleared only after every send succeeds. On any error the
                        // whole queue is kept, so messages already sent go out again on the next
                        // tcpOnline.
                        mMsgs.clear();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        UXYawUtil.i("Netty发送错误");
                    }


                }
            }

        }

    }


}
