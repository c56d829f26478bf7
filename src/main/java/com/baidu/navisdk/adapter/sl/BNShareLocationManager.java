/*
 * Keeps one process-wide record of the most recent ride order and passes its events on to Android
 * Handlers. addOrder clones the caller's order and stamps it with the device id. It stores the
 * clone in maps keyed by order id, creates a ShareLocationManager for it and announces the
 * registration. updateOrder then sets route-guidance UI flags from the new state and either
 * announces the update or, for state 5, finishes and drops the sharing manager. Location fixes,
 * route-change and ETA callbacks, and token refreshes become message objects posted to every
 * handler in handlerList, while a single separate use-car handler receives ETA numbers.
 * latestOrderInfo, latestETAInfo and latestShareLocationManager are shared by most methods, so
 * nothing is posted until addOrder has run.
 */
package com.baidu.navisdk.adapter.sl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.baidunavis.NavMapAdapter;
import com.baidu.datahub.ShareLocationManager;
import com.baidu.navisdk.adapter.IBNUseCarManager;
import com.baidu.navisdk.adapter.impl.base.BNaviAuthManager;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.comapi.geolocate.GeoLocateListener;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.model.datastruct.LocationData;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.init.NavInitChecker;
import com.baidu.navisdk.util.common.CoordTransformUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.logic.LocationNotifier;
import com.baidu.navisdk.ui.routeguide.RouteGuideUiManager;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;
import com.baidu.platform.comapi.basestruct.Point;
import com.baidu.platform.comapi.location.CoordinateUtil;
import com.baidu.platform.comjni.util.JNIMD5;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 打车类外部接口处理类
 * 1、设置订单
 * 2、设置订单状态
 * 3、上航点、车位置
 * 4、获取剩余距离、时间
 */
public class BNShareLocationManager implements IBNUseCarManager {

    private static final String TAG = "BNShareLocationManager";
    /**
     * Set once, by getInstance.
     */
    private static BNShareLocationManager sInstance = null;
    /**
     * 支持多订单添加
     */
    private HashMap<String, BNOrderInfo> orderInfoHashMap;
    /**
     * Maps each order id to the sharing manager created for it. Like orderInfoHashMap, it stays
     * null until the first addOrder creates it, and this class never removes entries.
     */
    private HashMap<String, ShareLocationManager> shareLocationManagerHashMap;
    /**
     * Sharing manager of the most recent order. Each addOrder replaces it, and it is set to null
     * when that order reaches state 5, which also stops updateOrderByAuthSuccess from resending.
     */
    private ShareLocationManager latestShareLocationManager;
    /**
     * Clone of the last order given to addOrder. The same object is stored in orderInfoHashMap, so
     * updateOrder's state writes through the map show up here too.
     */
    private BNOrderInfo latestOrderInfo;
    /**
     * Cached ETA. getETAInfo creates it lazily, callback action 36 replaces it, and several paths
     * zero its left distance and time.
     */
    private BNShareETAInfo latestETAInfo;
    /**
     * Receivers of share-location messages. register adds without checking for duplicates, so a
     * handler registered twice gets each message twice.
     */
    private ArrayList<Handler> handlerList = null;
    /**
     * Last handler passed to registerShareLocationHandler; cleared when that same handler is
     * unregistered.
     */
    private Handler latestHandler = null;
    /**
     * Single receiver of use-car messages, kept apart from handlerList; each registerUseCarHandler
     * call replaces it.
     */
    private Handler latestUseCarHandler = null;
    private BNOrderStateManager bnOrderStateManager;


    /**
     * Runs once because the class is a singleton, so the location listener below is added only
     * once for the life of the process.
     */
    private BNShareLocationManager() {
        handlerList = new ArrayList<>();
        bnOrderStateManager = BNOrderStateManager.INSTANCE;
        LocationNotifier.getInstance().addLocationListener(new GeoLocateListener() {

            // WGS84 updates are ignored; only onLocationChange feeds location sharing.
            @Override
            public void onWGS84LocationChange(LocationData locData,
                                              LocationData locData2) {
            }

            @Override
            public void onLocationChange(LocationData locData) {
                // Hands the fix to updateLocationInfo(LocationData), which posts it only while
                // guidance is visible or the route plan is not OK.
                updateLocationInfo(locData);
            }
        });
    }

    /**
     * Double-checked locking: the unsynchronized null check skips the lock once the instance
     * exists, and the second check inside the lock stops two threads from both constructing it.
     */
    public static BNShareLocationManager getInstance() {
        if (null == sInstance) {
            synchronized (BNShareLocationManager.class) {
                if (null == sInstance) {
                    sInstance = new BNShareLocationManager();
                }
            }
        }
        return sInstance;
    }

    public String getCuid() {
        return NavMapAdapter.getInstance().getCuid();
    }

    public String getSignMD5String(String para) {
        return JNIMD5.GetSignMD5String(para);
    }

    /**
     * Message codes. Codes 1–4 and 10–12 go to handlerList, and MSG_SL_ORDER_REGISTER is also
     * reused toward the use-car handler to carry left distance in arg1 and left time in arg2.
     */
    public static final int MSG_SL_LOCATION_CHANGED = 1;
    public static final int MSG_SL_ROUTE_CHANGED = 2;
    public static final int MSG_SL_SET_DRIVER_POSITION_UPLOAD_INTERVAL = 3;
    public static final int MSG_SL_AUTO_TO_DEST = 4;
    public static final int MSG_SL_ORDER_REGISTER = 10;
    public static final int MSG_SL_ORDER_UPDATE = 11;
    public static final int MSG_SL_TOKEN_CHANGED = 12;

    /**
     * Besides storing the handler, this immediately sends it the current left distance and time
     * from RoutePlanModel, so a late registrant gets a snapshot without waiting for the next ETA
     * callback. Nothing is sent if the model is absent, and passing null just clears the handler.
     */
    @Override
    public void registerUseCarHandler(Handler handler) {
        LogUtil.out(TAG, "registerUseCarHandler() handler=" + handler);
        latestUseCarHandler = handler;
        if (latestUseCarHandler != null) {
            RoutePlanModel mRoutePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel(
                    "RoutePlanModel");
            if (mRoutePlanModel != null) {
                Message message = latestUseCarHandler.obtainMessage(MSG_SL_ORDER_REGISTER);
                message.arg1 = mRoutePlanModel.getLeftDistance();
                message.arg2 = mRoutePlanModel.getLeftTime();
                message.sendToTarget();
            }
        }
    }

    @Override
    public void unregisterUseCarHandler(Handler handler) {
        LogUtil.out(TAG, "unregisterUseCarHandler() handler=" + handler);
        // Only the handler currently held is cleared; passing any other handler does nothing.
        // Pending ETA snapshots are dropped so none reach it after unregistering.
        if (handler == latestUseCarHandler) {
            if (latestUseCarHandler != null) {
                latestUseCarHandler.removeMessages(MSG_SL_ORDER_REGISTER);
                latestUseCarHandler = null;
                LogUtil.out(TAG, "unregisterUseCarHandler() reset to null.");
            }
        }
    }

    /**
     * Forwards the values unchanged to the use-car handler. For what 20 the cached ETA is zeroed
     * first, even when no handler is registered.
     */
    public synchronized void notifyUseCarMessage(int what, int arg1, int arg2, Bundle data) {
        LogUtil.out(TAG, "notifyUseCarMessage() what = " + what + ", arg1=" + arg1 + ", arg2=" + arg2
                + ", handler=" + latestUseCarHandler);
        if (what == 20) {
            if (latestETAInfo != null) {
                latestETAInfo.leftDist = 0;
                latestETAInfo.leftTime = 0;
            }
        }
        if (latestUseCarHandler != null) {
            Message message = latestUseCarHandler.obtainMessage();
            message.what = what;
            message.arg1 = arg1;
            message.arg2 = arg2;
            message.obj = data;
            latestUseCarHandler.sendMessage(message);
            LogUtil.out(TAG, "notifyUseCarMessage() send out.");
        }
    }

    @Override
    public boolean addOrder(BNOrderInfo orderInfo) {
        // Returns false if navigation is not initialized or the order is null. An existing running
        // order does not block the call; it is only logged, and the new order becomes the latest.
        boolean success = false;
        if (!NavInitChecker.isInitialized()) {
            LogUtil.out(TAG, "addOrder() return for auth failed.");
        } else {
            if (orderInfo == null) {
                LogUtil.out(TAG, "addOrder ---> orderInfo is null");
            } else {
                if (hasRunningOrder()) {
                    LogUtil.out(TAG, "addOrder() has running order !!!");
                }
                if (orderInfoHashMap == null) {
                    orderInfoHashMap = new HashMap<>();
                }
                if (shareLocationManagerHashMap == null) {
                    shareLocationManagerHashMap = new HashMap<>();
                }
                try {
                    // Works on a clone rather than the caller's object. An exception here or in
                    // any later step is caught and yields false, but the steps already done stay
                    // in effect.
                    latestOrderInfo = orderInfo.clone();
                    latestOrderInfo.cuid = getCuid();
                    orderInfoHashMap.put(latestOrderInfo.orderId, latestOrderInfo);

                    // Each order gets a new sharing manager built from the current auth token and
                    // cuid. The previous latest one stays reachable only through
                    // shareLocationManagerHashMap.
                    latestShareLocationManager = new ShareLocationManager(
                            BNaviAuthManager.getInstance().getToken(), getCuid());

                    if (LogUtil.OUT_LOGGABLE) {
                        latestShareLocationManager.setLogEnable(true);
                    }

                    shareLocationManagerHashMap.put(latestOrderInfo.orderId, latestShareLocationManager);

                    // Sent only after the latest fields and maps are set, so handlers receive the
                    // new order. The upload interval is then reset to 5, the lowest value
                    // setDriverPositionUploadInterval allows.
                    notifyOrderRegister();

                    setDriverPositionUploadInterval(5);
                    bnOrderStateManager.addOrder(latestOrderInfo);
                    addUserOP("w.1.1.1", latestOrderInfo.orderId, null,
                            latestOrderInfo.driverId);
                    success = true;
                } catch (Exception e) {
                    LogUtil.out(TAG, "addOrder ---> CloneNotSupportedException: "
                            + e.toString() + ", orderInfo = " + orderInfo.toString());
                }
            }
        }
        return success;
    }

    @Override
    public boolean updateOrder(String orderId, int orderState) {
        // The id is lowercased, matched ignoring case, and then replaced by the stored spelling so
        // the map lookup uses the exact key. Example: "AB12" becomes "ab12", matches stored
        // "Ab12", and "Ab12" is used as the key.
        if (orderId != null) {
            orderId = orderId.toLowerCase();
        }

        LogUtil.out(TAG, "updateOrder() orderId=" + orderId + ", orderState=" + orderState
                + ", latestOrderInfo=" + latestOrderInfo);

        if (latestOrderInfo != null) {
            LogUtil.out(TAG, "updateOrder() latestOrderInfo.orderid=" + latestOrderInfo.orderId);
        }

        boolean success = false;

        // Only the latest order can be updated; the id of an older order still in the map returns
        // false.
        if (latestOrderInfo != null && (TextUtils.equals(orderId, latestOrderInfo.orderId)
                || (orderId != null && orderId.equalsIgnoreCase(latestOrderInfo.orderId)))) {
            orderId = latestOrderInfo.orderId;

            // Repeating the current state returns false with no side effects: no UI change, no
            // notification and no statistic.
            if (orderState == orderInfoHashMap.get(orderId).orderState) {
                LogUtil.out(TAG, "updateOrder --> duplicate update order!!!  orderId = " +
                        orderId + "orderState = " + orderState);
                return false;
            }

            orderInfoHashMap.get(orderId).orderState = orderState;

            // States 0, 1, 2 and 5 stop guidance and disable the order route. State 3 marks
            // guidance as running and zeroes the ETA. State 4 stops guidance and sets the guiding
            // flag only for no-destination orders. Any other value skips the UI and still goes on
            // to the state manager and notification.
            if (orderState == 0
                    || orderState == 1
                    || orderState == 2
                    || orderState == 5) {
                if (RouteGuideUiManager.getInstance().isRouteGuiding()) {
                    BNRouteGuider.getInstance().stopRouteGuide();
                }
                RouteGuideUiManager.getInstance().setOrderRouteEnabled(false);
                RouteGuideUiManager.getInstance().setRouteGuiding(false);
            } else if (orderState == 3) {
                RouteGuideUiManager.getInstance().setRouteGuiding(true);

                if (latestETAInfo != null) {
                    latestETAInfo.leftTime = 0;
                    latestETAInfo.leftDist = 0;
                }
            } else if (orderState == 4) {
                if (RouteGuideUiManager.getInstance().isRouteGuiding()) {
                    BNRouteGuider.getInstance().stopRouteGuide();
                }
                RouteGuideUiManager.getInstance().setOrderRouteEnabled(false);

                if (bnOrderStateManager.isNoDestinationOrder()) {
                    RouteGuideUiManager.getInstance().setRouteGuiding(true);
                } else {
                    RouteGuideUiManager.getInstance().setRouteGuiding(false);
                }
            }

            // Called after the UI flags are set.
            bnOrderStateManager.updateOrder(orderId, orderState);

            // State 5 finishes and destroys the sharing manager and zeroes the ETA without posting
            // MSG_SL_ORDER_UPDATE. latestOrderInfo is kept, so hasRunningOrder turns false while
            // getETAInfo still sees state 5.
            if (orderState == 5) {
                if (latestShareLocationManager != null) {
                    latestShareLocationManager.onFinish(latestOrderInfo);
                    latestShareLocationManager.onDestory();
                    latestShareLocationManager = null;
                    if (latestETAInfo != null) {
                        latestETAInfo.leftDist = 0;
                        latestETAInfo.leftTime = 0;
                    }
                }
            } else {
                notifyOrderUpdate();
            }
            addUserOP("w.1.1.2", orderState + "",
                    latestOrderInfo.orderId, null);
            success = true;
        }
        return success;
    }

    public Context getApplicationContext() {
        return AppContextHolder.getInstance().getAppContext();
    }

    /**
     * elapsedRealtime of the last location statistic. It starts at 0, so the first post is
     * recorded once the device has been up for more than a minute.
     */
    private long mStatLocationTime;

    /**
     * Attaches the latest order and cuid, records a statistic at most once per 60000 ms, and posts
     * MSG_SL_LOCATION_CHANGED. Returns true whenever an order exists, even if no handler received
     * it, because the result of sendMessage is ignored.
     */
    public boolean updateLocationInfo(BNShareLocationInfo locationInfo) {
        boolean success = false;
        if (locationInfo != null) {
            if (latestOrderInfo != null) {
                locationInfo.orderInfo = latestOrderInfo;
                locationInfo.cuid = getCuid();

                LogUtil.out(TAG, "updateLocationInfo = " + locationInfo.toString());
                if (Math.abs(SystemClock.elapsedRealtime() - mStatLocationTime) > 60000) {
                    addUserOP("w.1.6.4", latestOrderInfo.orderId,
                            String.valueOf(locationInfo.postLongitude),
                            String.valueOf(locationInfo.postLatitude));
                    mStatLocationTime = SystemClock.elapsedRealtime();
                }
                sendMessage(MSG_SL_LOCATION_CHANGED, locationInfo);
                success = true;
            }
        }

        return success;
    }

    /**
     * Copies the fix into both the gps and post fields with the same values. Returns false when
     * there is no fix, or when guidance is hidden and the route plan is OK.
     */
    public boolean updateLocationInfo(LocationData locData) {
        boolean success = false;
        if (locData != null) {
            if (RouteGuideUiManager.getInstance().isGuideVisible()
                    || true == !bnOrderStateManager.isRoutePlanOK()) {
                BNShareLocationInfo locationInfo = new BNShareLocationInfo();
                locationInfo.gpsTime = locData.time;
                locationInfo.gpsSpeed = locData.speed;
                locationInfo.gpsDirection = locData.direction;
                locationInfo.gpsLongitude = locData.longitude;
                locationInfo.gpsLatitude = locData.latitude;
                locationInfo.postLongitude = locData.longitude;
                locationInfo.postLatitude = locData.latitude;
                locationInfo.postDirection = locData.direction;

                BNShareLocationManager.getInstance().updateLocationInfo(locationInfo);
                success = true;
            }
        }

        return success;
    }

    @Override
    public void setDriverPositionUploadInterval(int interval) {
        int intervalTime = interval;
        if (interval < 5) {
            intervalTime = 5;
        } else if (interval > 20) {
            intervalTime = 20;
        }
        LogUtil.out(TAG, "setUpdateInterval:" + interval);

        if (latestOrderInfo != null) {
            addUserOP("w.1.6.5", isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId,
                    "" + intervalTime, null);
        }
        notifyMessage(MSG_SL_SET_DRIVER_POSITION_UPLOAD_INTERVAL, intervalTime, 0, null);
    }

    /**
     * The first call builds the ETA from RoutePlanModel with past values 0. Later calls return the
     * same cached, mutable object, which changes only through callback 36 or the zeroing paths.
     * Left values are forced to 0 in states 3 and 5, for a no-destination order in state 4, or
     * while guidance runs.
     */
    public BNShareETAInfo getETAInfo() {
        if (latestETAInfo == null) {
            latestETAInfo = new BNShareETAInfo();
            latestETAInfo.pastDist = 0;
            latestETAInfo.pastTime = 0;
            RoutePlanModel mRoutePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel(
                    "RoutePlanModel");
            if (mRoutePlanModel != null) {
                latestETAInfo.leftDist = mRoutePlanModel.getLeftDistance();
                latestETAInfo.leftTime = mRoutePlanModel.getLeftTime();
            }
        }

        if ((latestOrderInfo != null && (latestOrderInfo.orderState == 3
                || latestOrderInfo.orderState == 5))
                || (bnOrderStateManager.isNoDestinationOrder()
                && latestOrderInfo.orderState == 4)
                || RouteGuideUiManager.getInstance().isRouteGuiding()) {
            latestETAInfo.leftTime = 0;
            latestETAInfo.leftDist = 0;
        }

        LogUtil.out(TAG, "getETAInfo --> 获取eta信息: eta = " + ((latestETAInfo == null) ? "null" : latestETAInfo.toString()));
        return latestETAInfo;
    }

    /**
     * Creates a new Message for each handler because one Message cannot be queued twice. Pending
     * messages with the same code are removed first, so each handler keeps only the newest.
     * Returns false when no handlers are registered.
     */
    private synchronized boolean sendMessage(int what, Object obj) {
        boolean success = false;

        if (handlerList != null && handlerList.size() != 0) {
            for (Handler handler : handlerList) {
                Message message = new Message();
                message.what = what;
                message.obj = obj;
                if (LogUtil.OUT_LOGGABLE) {
                    LogUtil.out(TAG, "sendMessage --> what = " + what + ", object = " +
                            ((obj == null) ? "null" : obj.toString()));
                }
                handler.removeMessages(what);
                handler.sendMessage(message);
            }
            success = true;
        }

        return success;
    }

    /**
     * Unlike sendMessage, this keeps pending messages of the same code, so every queued value is
     * delivered in order.
     */
    public synchronized void notifyMessage(int what, int arg1, int arg2, Bundle data) {
        if (handlerList != null && handlerList.size() != 0) {
            for (Handler handler : handlerList) {
                Message message = handler.obtainMessage();
                message.what = what;
                message.arg1 = arg1;
                message.arg2 = arg2;
                message.obj = data;
                if (LogUtil.OUT_LOGGABLE) {
                    LogUtil.out(TAG, "notifyMessage() what = " + what + ", arg1=" + arg1 + ", arg2=" + arg2);
                }
                handler.sendMessage(message);
            }
        }
    }

    /**
     * 注册接收共享位置消息的Handler
     */
    public synchronized void registerShareLocationHandler(Handler handler) {
        if (handler != null) {
            // The statistic identifies the handler only by its hash code.
            addUserOP("w.1.6.6", handler.hashCode() + "", null, null);
        }
        latestHandler = handler;
        handlerList.add(handler);
    }

    /**
     * 注销接收共享位置消息的Handler
     */
    public synchronized void unregisterShareLocationHandler(Handler handler) {
        if (handler != null && handlerList != null) {
            addUserOP("w.1.6.7", handler.hashCode() + "", null, null);
            // Queued messages of these codes are dropped so nothing already pending reaches the
            // handler after it leaves the list.
            handler.removeMessages(MSG_SL_LOCATION_CHANGED);
            handler.removeMessages(MSG_SL_ROUTE_CHANGED);
            handler.removeMessages(MSG_SL_SET_DRIVER_POSITION_UPLOAD_INTERVAL);
            handler.removeMessages(MSG_SL_ORDER_REGISTER);
            handler.removeMessages(MSG_SL_ORDER_UPDATE);
            if (latestHandler != null && latestHandler == handler) {
                latestHandler = null;
            }
            handlerList.remove(handler);
        }
    }

    /**
     * 通知添加订单的监听对象
     */
    private void notifyOrderRegister() {
        // Records "err1" instead of the order id when no handler is listening, so registrations
        // that reach nobody can be told apart in statistics.
        if (latestOrderInfo != null) {
            addUserOP("w.1.6.1", isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId,
                    latestOrderInfo.driverId, null);
        }
        sendMessage(MSG_SL_ORDER_REGISTER, latestOrderInfo);
    }

    /**
     * 是否注册监听对象
     *
     * @return true ： 没有注册对象，否则 ：注册了监听对象
     */
    private boolean isHandlerListEmpty() {
        return handlerList == null || handlerList.size() == 0;
    }

    /**
     * 通知订单更新的监听对象
     */
    private void notifyOrderUpdate() {
        if (latestOrderInfo != null) {
            addUserOP("w.1.6.2", isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId,
                    latestOrderInfo.orderState + "", null);
        }
        sendMessage(MSG_SL_ORDER_UPDATE, latestOrderInfo);
    }

    /**
     * 通知规划线路改变
     *
     * @param sessionId session
     * @param curRouteMD5 MD5
     */
    private void notifyRouteChanged(String sessionId, String curRouteMD5) {
        if (latestOrderInfo != null) {
            addUserOP("w.1.6.3", isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId, sessionId, curRouteMD5);
        }
        BNShareRouteInfo bnShareRouteInfo = new BNShareRouteInfo();
        bnShareRouteInfo.orderInfo = latestOrderInfo;
        bnShareRouteInfo.sessionId = sessionId;
        bnShareRouteInfo.curRouteMD5 = curRouteMD5;
        sendMessage(MSG_SL_ROUTE_CHANGED, bnShareRouteInfo);
    }

    /**
     * Does nothing without an order. Action 35 reports a route change, with missing "session" or
     * "md5" keys becoming empty strings. Action 36 rebuilds the ETA. Other actions are ignored.
     */
    public void onCommonMessageCallback(Integer action, Integer arg1,
                                        Integer arg2, Bundle mDataBundle) {
        if (latestOrderInfo == null) {
            LogUtil.out(TAG, "cb. return for order is null.");
            return;
        }

        switch (action) {
            case 35:
                String sessionId = "";
                String curRouteMD5 = "";
                if (mDataBundle.getString("session") != null) {
                    sessionId = mDataBundle.getString("session");
                }
                if (mDataBundle.getString("md5") != null) {
                    curRouteMD5 = mDataBundle.getString("md5");
                }
                notifyRouteChanged(sessionId, curRouteMD5);
                break;

            case 36:
                // Builds a fresh ETA each time, with past values taken from the state manager.
                // Left values come from arg1 and arg2 unless the same zeroing conditions as
                // getETAInfo apply.
                latestETAInfo = new BNShareETAInfo();
                latestETAInfo.pastDist = bnOrderStateManager.getAlreadyTravelDistance();
                latestETAInfo.pastTime = bnOrderStateManager.getAlreadyTravelTime();
                if ((latestOrderInfo != null && (latestOrderInfo.orderState == 3
                        || latestOrderInfo.orderState == 5))
                        || (bnOrderStateManager.isNoDestinationOrder()
                        && latestOrderInfo != null
                        && latestOrderInfo.orderState == 4)
                        || RouteGuideUiManager.getInstance().isRouteGuiding()) {
                    latestETAInfo.leftDist = 0;
                    latestETAInfo.leftTime = 0;
                } else {
                    latestETAInfo.leftDist = arg1;
                    latestETAInfo.leftTime = arg2;
                }
                // The use-car handler gets the raw arg1/arg2 even when the cached ETA was zeroed.
                // Example: with arg1=1200 and arg2=300 in state 3, latestETAInfo.leftDist is 0 but
                // the message's arg1 is 1200.
                if (latestUseCarHandler != null) {
                    Message message = latestUseCarHandler.obtainMessage(MSG_SL_ORDER_REGISTER);
                    message.arg1 = arg1;
                    message.arg2 = arg2;
                    message.sendToTarget();
                }

                Bundle result = new Bundle();
                // The route info is fetched only to be logged.
                BNRoutePlaner.getInstance().getRouteInfo(result);
                LogUtil.out(TAG, result.toString());
                LogUtil.out(TAG, "latestETAInfo = " + latestETAInfo.toString());
                break;

            default:
                break;
        }
    }

    @Deprecated
    public BNOrderInfo getLatestOrderInfo() {
        return latestOrderInfo;
    }

    /**
     * @return true 表示有正在执行的订单，false 没有正在执行的订单
     */
    @Override
    public boolean hasRunningOrder() {
        // Only states 1 to 4 count as running; a missing order, state 0, state 5 or any other
        // value gives false.
        return latestOrderInfo != null
                && (latestOrderInfo.orderState == 1
                || latestOrderInfo.orderState == 2
                || latestOrderInfo.orderState == 3
                || latestOrderInfo.orderState == 4);
    }

    /**
     * @param longitude1          经度1
     * @param latitude1           纬度1
     * @param longitude2          经度2
     * @param latitude2           纬度2
     * @param coordinateSysSystem 坐标系类型
     * @return distance
     */
    @Override
    public double getDistanceByType(double longitude1, double latitude1, double longitude2, double latitude2, String coordinateSysSystem) {
        // Converts both points to bd09mc and measures them there; "bd09mc" input is used as it is.
        // An empty or unknown type returns 0, so a 0 result does not prove the points coincide.
        double distance = 0;
        if (TextUtils.isEmpty(coordinateSysSystem)) {
            return distance;
        }
        Point point1;
        Point point2;

        if (TextUtils.equals(coordinateSysSystem, "bd09ll")) {
            point1 = CoordinateUtil.bd09llTobd09mc(longitude1, latitude1);
            point2 = CoordinateUtil.bd09llTobd09mc(longitude2, latitude2);
        } else if (TextUtils.equals(coordinateSysSystem, "gcj02")) {
            point1 = CoordinateUtil.gcj02Tobd09mc(longitude1, latitude1);
            point2 = CoordinateUtil.gcj02Tobd09mc(longitude2, latitude2);
        } else if (TextUtils.equals(coordinateSysSystem, "wgs84")) {
            point1 = CoordinateUtil.wgs84Tobd09mc(longitude1, latitude1);
            point2 = CoordinateUtil.wgs84Tobd09mc(longitude2, latitude2);
        } else if (TextUtils.equals(coordinateSysSystem, "bd09mc")) {
            point1 = new Point(longitude1, latitude1);
            point2 = new Point(longitude2, latitude2);
        } else {
            return distance;
        }
        return CoordTransformUtils.calcDistance(point1.getDoubleX(), point1.getDoubleY(),
                point2.getDoubleX(), point2.getDoubleY());
    }

    /**
     * 获取全程的里程和时间
     *
     * @return distance time
     */
    @Override
    public Bundle getTotalDistanceAndTime() {
        // Reports the model's left distance and time as the totals, or 0 for both when the model
        // is absent.
        RoutePlanModel mRoutePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        Bundle bundle = new Bundle();
        if (mRoutePlanModel != null) {
            bundle.putInt("distance", mRoutePlanModel.getLeftDistance());
            bundle.putInt("time", mRoutePlanModel.getLeftTime());
        } else {
            bundle.putInt("distance", 0);
            bundle.putInt("time", 0);
        }
        return bundle;
    }

    /**
     * Every notification path reports here, logging the statistic and recording it in
     * UserOpStatistic.
     */
    public void addUserOP(String op, String paramA, String paramB, String paramC) {
        LogUtil.out("UserOP", "op:" + op + " A:" + paramA + " B:" + paramB + " C:" + paramC);
        UserOpStatistic.getInstance().record(op, paramA, paramB, paramC);
    }

    /**
     * 鉴权成功后重新通知订单注册、订单状态，
     * 需要规划线路的状态下同时通知线路信息
     */
    public void updateOrderByAuthSuccess() {
        // Needs both an order and its sharing manager, and the order must be running. The token
        // change is sent first, then register and update. Route info is added only for states 2
        // and 4.
        if (latestOrderInfo != null && latestShareLocationManager != null) {
            if (!hasRunningOrder()) {
                LogUtil.out(TAG, "no running order, return");
                return;
            }

            BNTokenInfo tokenInfo = new BNTokenInfo();
            tokenInfo.orderInfo = latestOrderInfo;
            tokenInfo.token = BNaviAuthManager.getInstance().getToken();
            sendMessage(MSG_SL_TOKEN_CHANGED, tokenInfo);

            notifyOrderRegister();
            notifyOrderUpdate();

            // 需要规划线路的状态下通知线路信息
            if (latestOrderInfo.orderState == 2
                    || latestOrderInfo.orderState == 4) {
                Bundle bundle = new Bundle();
                BNRoutePlaner.getInstance().getRouteInfo(bundle);
                String sessionId = "";
                String curRouteMD5 = "";
                if (bundle.getString("session") != null) {
                    sessionId = bundle.getString("session");
                }
                if (bundle.getString("md5") != null) {
                    curRouteMD5 = bundle.getString("md5");
                }
                notifyRouteChanged(sessionId, curRouteMD5);
            }

        }
    }
}
