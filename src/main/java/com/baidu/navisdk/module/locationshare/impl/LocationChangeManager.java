/*
 * Throttles and uploads the signed-in user's position while location sharing is open.
 * updateLocation receives positions and sends one when the configured upload interval has passed,
 * or, at most every 2 seconds, when the move since the last sent point exceeds the configured
 * minimum distance. start resets the throttle timestamps, sends at once and schedules a Timer task
 * that repeatedly sends the location read from the location API; stop cancels it. sendCurLocation
 * posts a locally built update to the long-link listener when one is set and uploads to
 * "user/uploc/", forwarding server replies with error 0 and type 3003 to the same listener. The
 * Timer thread and callers of updateLocation share this singleton's fields.
 */
package com.baidu.navisdk.module.locationshare.impl;

import com.baidu.mapframework.api2.ComAPIManager;
import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.mapframework.api2.EComLongLinkStatus;
import com.baidu.mapframework.api2.LocData;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.framework.interfaces.InterfaceProvider;
import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviView;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.network.HttpRequestManager;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.CoordTransformUtils;
import com.baidu.navisdk.util.http.center.HttpResponseCallback;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationChangeManager {

    /**
     * Created by start and discarded by stop, because a cancelled Timer cannot schedule again.
     */
    private Timer timer;

    private TimerTask timerTask;

    /**
     * The reference point for the distance check; it only changes when updateLocation sends a
     * point.
     */
    private LocData lastLocation = new LocData();

    /**
     * Starts at 0, so the first updateLocation after start sends at once. Timer-driven sends never
     * update it, so the throttle counts only sends made by updateLocation.
     */
    private long lastSendTimeMillis;

    private long lastDistanceSendTimeMillis;

    private LocationChangeManager() {
    }

    /**
     * The holder class is loaded on the first getInstance call, and JVM class initialization
     * creates the single instance without explicit locking.
     */
    public static class SingletonHolder {

        public static LocationChangeManager instance = new LocationChangeManager();
    }

    public static LocationChangeManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Send current location with limit check.
     * 1.时间间隔超过interval 上报一个点
     * 2.移动距离超过阈值 上报一个点
     */
    public void updateLocation(int x, int y) {
        // Nothing is throttled or sent unless sharing is open and a user is logged in.
        if (!LocationShareManager.getInstance().isLocationShareOpen()) {
            return;
        }
        if (!BNFrameworkUtils.isLoggedIn()) {
            return;
        }
        LocData locData = new LocData();
        locData.longitude = x;
        locData.latitude = y;
        // An all-zero position is swapped for the same fixed default coordinates that
        // getCurrentLocation uses when no location is available.
        if(x == 0 && y == 0){
            locData.longitude = 12958160L;
            locData.latitude = 4825947L;
        }
        long currTimeMillis = System.currentTimeMillis();
        long intervalTimeDiffInMillis = currTimeMillis - lastSendTimeMillis;
        long distanceTimeDiffInMillis = currTimeMillis - lastDistanceSendTimeMillis;
        // Example: with uploadIntervalSeconds 10 and 12000 ms since the last send, 12000 > 10000,
        // so the point is sent and both timestamps restart.
        if (intervalTimeDiffInMillis
                > CloudConfigManager.getInstance().locationShareConfig.uploadIntervalSeconds * 1000) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationChangeManager",
                        "intervalTimeDiffInMillis =" + intervalTimeDiffInMillis + ", sendCurLocation()");
            }
            sendCurLocation(locData);
            // Both timestamps are reset after either kind of send, so a distance-triggered send
            // also restarts the interval countdown.
            lastLocation = locData;
            lastSendTimeMillis = currTimeMillis;
            lastDistanceSendTimeMillis = currTimeMillis;
        } else {
            // Example: interval 10 s, 5 s since the last send and 3 s since the last distance
            // send. The distance to lastLocation is measured, and if it exceeds minUploadDistance
            // the point is sent. Within 2 s of the last send no distance check happens at all.
            if(distanceTimeDiffInMillis > 2 * 1000) {
                double distanceMoved = CoordTransformUtils.calculateDistance(locData.longitude, locData.latitude,
                        lastLocation.longitude, lastLocation.latitude);
                if (distanceMoved > CloudConfigManager.getInstance().locationShareConfig.minUploadDistance) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("BNLocationChangeManager", "distanceTimeDiffInMillis =" +
                                distanceTimeDiffInMillis + ", distanceMoved =" + distanceMoved + ", sendCurLocation()");
                    }
                    sendCurLocation(locData);
                    lastLocation = locData;
                    lastSendTimeMillis = currTimeMillis;
                    lastDistanceSendTimeMillis = currTimeMillis;
                }
            }
        }
    }

    /**
     * Schedule location upload task by timer.
     */
    private void scheduleTimerTask() {
        // Cancels any earlier task first so repeated start calls leave only one periodic upload
        // running.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {

            @Override
            public void run() {
                sendCurLocation(null);
            }
        };
        // Both the first delay and the period are timerPeriodSeconds; start sends immediately
        // itself to cover the first period. With no timer nothing is scheduled.
        if (timer != null) {
            timer.schedule(timerTask, CloudConfigManager.getInstance().locationShareConfig.timerPeriodSeconds * 1000,
                    CloudConfigManager.getInstance().locationShareConfig.timerPeriodSeconds * 1000);
        }
    }

    public void start() {
        if (!LocationShareManager.getInstance().isLocationShareOpen()) {
            return;
        }
        if (!BNFrameworkUtils.isLoggedIn()) {
            return;
        }
        ProNaviView proNaviView = InterfaceProvider.getInstance().getProNaviView();
        // Uploading starts only while the pro navigation view is not finished; otherwise start
        // does nothing.
        if (!proNaviView.isFinished()) {
            if (timer == null) {
                timer = new Timer("BNLocationChangeManager");
            }
            // Zeroing the timestamps makes the next updateLocation send regardless of interval or
            // distance.
            lastSendTimeMillis = 0;
            lastDistanceSendTimeMillis = 0;
            scheduleTimerTask();
            sendCurLocation(null);
        }
    }

    public void stop() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        // Cancelling stops the timer thread; the field is cleared so the next start builds a new
        // Timer.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void sendCurLocation(LocData locationData) {
        // Sharing switched off or logout stops the timer from within, so the periodic task ends
        // itself without an outside stop call.
        if (LocationShareManager.getInstance().isLocationShareOpen() == false) {
            stop();
            return;
        }
        if (!BNFrameworkUtils.isLoggedIn()) {
            stop();
            return;
        }
        LocData locData = locationData;
        // The timer path passes null, so the position is read from the location API instead.
        if (locData == null) {
            locData = getCurrentLocation();
        }

        // Without a long-link listener only the HTTP upload is made.
        final ComLongLinkDataCallback callback = LocationShareManager.getInstance().getLongLinkListener();
        if (callback != null) {
            //IM上报
            try {
                // Builds result {error 0, type 3003} plus locs {group_id, list of one entry with
                // user_id, "longitude,latitude" and last_active_time in epoch seconds}. The result
                // fields are the same pair checked when forwarding server replies to this
                // listener.
                JSONObject root = new JSONObject();
                JSONObject resultJson = new JSONObject();
                resultJson.put("error", 0);
                resultJson.put("type", 3003);
                root.put("result", resultJson);

                JSONObject locsJson = new JSONObject();
                locsJson.put("group_id",
                        com.baidu.navisdk.module.locationshare.model.GroupInfoManager.getInstance().getGroupId());
                JSONArray jsonArray = new JSONArray();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("user_id", GroupInfoManager.getSignedUserId());
                String location = String.valueOf(locData.longitude
                        + "," +  locData.latitude);
                jsonObject.put("location", location);
                jsonObject.put("last_active_time", String.valueOf(System.currentTimeMillis() / 1000));
                jsonArray.put(jsonObject);
                locsJson.put("list", jsonArray);
                root.put("locs", locsJson);

                // The message is passed as bytes in the platform default charset, with OK status.
                callback.onReceiveData(EComLongLinkStatus.OK, 0, root.toString().getBytes(), false);
            } catch (JSONException e) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.printException("BNLocationChangeManager, sendCurLocation", e);
                }
            }
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "1");
        String location = String.valueOf(locData.longitude
                + "," +  locData.latitude);
        params.put("location", location);
        params.put("group_id",
                GroupInfoManager.getInstance().getGroupId());
        params.put("origin", "1");
        params.put("mode", "2");
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationChangeManager", "sendCurLocation()");
        }
        // The upload is asynchronous, and its reply is handled in the callback below. A failure is
        // only logged, and the next timer tick or qualifying updateLocation sends again.
        HttpRequestManager.getInstance().performHttpRequest("user/uploc/",
                params, new HttpResponseCallback() {

                    @Override
                    public void onSuccess(int statusCode, String responseString) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("BNLocationChangeManager", "onSuccess(), responseString=" + responseString);
                        }
                        try {
                            final JSONObject root = new JSONObject(responseString);
                            final JSONObject resultJson = root.getJSONObject("result");
                            // Missing fields default to -1, so only a reply that explicitly
                            // carries error 0 and type 3003 is forwarded.
                            int error = resultJson.optInt("error", -1);
                            int type = resultJson.optInt("type", -1);
                            if (error == 0 && type == 3003) {
                                // Uses the listener captured when the request was sent, not
                                // whichever listener is current when the reply arrives.
                                if (callback != null) {
                                    callback.onReceiveData(EComLongLinkStatus.OK, 0,
                                            responseString.toString().getBytes(), false);
                                }
                            }
                        } catch (JSONException e) {
                            if (LogUtil.LOGGABLE) {
                                LogUtil.printException("BNLocationChangeManager, sendCurLocation", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String responseString, Throwable throwable) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("BNLocationChangeManager", "onFailure(), responseString="
                                    + responseString);
                        }
                    }

                });
    }

    public LocData getCurrentLocation() {
        // Works on a clone of the location API's object, so the returned value is not that
        // instance itself. With no fix, it falls back to the same fixed default coordinates used
        // by updateLocation.
        LocData locData = ComAPIManager.getComAPIManager().getLocationApi().getCurrentLocation();
        if (locData == null) {
            locData = new LocData();
            locData.longitude = (double) 12958160L;
            locData.latitude = (double) 4825947L;
        } else {
            locData = locData.clone();
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationChangeManager", "getCurLocation(), locDataClone.longitude="
                        + locData.longitude + ", locDataClone.latitude=" + locData.latitude);
            }
        }
        return locData;
    }

}
