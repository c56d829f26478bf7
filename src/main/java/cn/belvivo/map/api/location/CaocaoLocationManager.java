package cn.belvivo.map.api.location;

import android.app.Activity;
import android.content.Context;

import cn.belvivo.map.api.location.gaode.GaodeLocationListener;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import java.util.HashMap;

/**
 * Location 管理类
 */
public class CaocaoLocationManager {

    /**
     * Clients started from an Activity are kept here, keyed by the Activity's local class name, so
     * two live instances of the same Activity class share one client.
     */
    private static HashMap<String, AMapLocationClient> mCacheLocationClients = new HashMap<>();
    /**
     * Holds only the most recent client started from a non-Activity context; starting another
     * first stops and destroys this one.
     */
    private static AMapLocationClient mLocationClient;

    /**
     * Rebuilt on every start call, so options never carry over between calls except for
     * mockEnable.
     */
    private static AMapLocationClientOption locationOption;

    /**
     * Read only when a client is started, so changing it does not affect clients already running.
     */
    private static boolean mockEnable = false;

    /**
     * 设置定位是否可模拟
     *
     * @param mockEnable true 模拟 false 不模拟
     */
    public static void setLocationMockEnable(boolean mockEnable) {
        CaocaoLocationManager.mockEnable = mockEnable;
    }

    /**
     * 启动定位一次
     *
     * @param context
     * @param isNeedAddress    true 需要地址 false 不需要地址
     * @param isWaitWifiRefresh true 等待wifi扫描率结果 false 不等待wifi扫描结果
     * @param isUseCache        true 使用缓存 false 不使用缓存
     * @param isGpsFirst        true 优先使用gps false 优先使用网络 默认为false
     * @param isUseSencor       true 使用传感器 false 不适用传感器
     * @param httpTimeOut       定位联网超时时间(毫秒)
     * @param listener          location监听回调
     */
    public static void startLocationOnce(Context context, boolean isNeedAddress, boolean isWaitWifiRefresh,
                                         boolean isUseCache, boolean isGpsFirst, boolean isUseSencor, long httpTimeOut, LocationListener listener) {
        // A null context is rejected with a RuntimeException rather than ignored.
        if (context == null) {
            throw new RuntimeException("context 不能为空");
        }

        AMapLocationClient locationClient;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // A finishing Activity gets no new location; its cached client is stopped and
            // destroyed instead.
            if (activity.isFinishing()) {
                stopLocation(activity);
                return;
            }

            // Reuses the cached client, so a new call replaces the previous options and listener
            // on it instead of adding a second request.
            locationClient = mCacheLocationClients.get(activity.getLocalClassName());
            if (locationClient == null) {
                // The application context is passed so the client does not hold the Activity
                // itself.
                locationClient = new AMapLocationClient(activity.getApplicationContext());
            }

            mCacheLocationClients.put(activity.getLocalClassName(), locationClient);

        } else {
            // Any earlier non-Activity client is stopped and destroyed before the new one replaces
            // it in mLocationClient.
            stopLocation(context);
            locationClient = new AMapLocationClient(context.getApplicationContext());
            mLocationClient = locationClient;
        }
        locationOption = new AMapLocationClientOption();
        locationOption.setNeedAddress(isNeedAddress);
        locationOption.setOnceLocation(true);
        locationOption.setOnceLocationLatest(isWaitWifiRefresh);
        locationOption.setLocationCacheEnable(isUseCache);
        locationOption.setGpsFirst(isGpsFirst);
        locationOption.setSensorEnable(isUseSencor);
        locationOption.setHttpTimeOut(httpTimeOut);
        // Takes the mock setting from the last setLocationMockEnable call, default false.
        locationOption.setMockEnable(mockEnable);
        locationClient.setLocationOption(locationOption);
        locationClient.setLocationListener(new GaodeLocationListener(listener));
        locationClient.startLocation();
    }

    /**
     * 启动定位一次
     *
     * @param context
     * @param isNeedAddress    true 需要地址 false 不需要地址
     * @param isWaitWifiRefresh true 等待wifi扫描率结果 false 不等待wifi扫描结果
     * @param isUseCache        true 使用缓存 false 不使用缓存
     * @param isGpsFirst        true 优先使用gps false 优先使用网络 默认为false
     * @param isUseSencor       true 使用传感器 false 不适用传感器
     * @param listener          location监听回调
     */
    public static void startLocationOnce(Context context, boolean isNeedAddress, boolean isWaitWifiRefresh,
                                         boolean isUseCache, boolean isGpsFirst, boolean isUseSencor, LocationListener listener) {
        // Uses a 30000 ms (30 s) network timeout.
        startLocationOnce(context, isNeedAddress, isWaitWifiRefresh, isUseCache, isGpsFirst, isUseSencor, 30000, listener);
    }

    /**
     * 启动间隔定位
     *
     * @param context
     * @param internal       定位间隔(毫秒)
     * @param isNeedAddress  true 需要地址 false 不需要地址
     * @param isUseCache      true 使用缓存 false 不使用缓存
     * @param isUseSencor     true 使用传感器 false 不适用传感器
     * @param httpTimeOut     http网络请求超时时间(毫秒)
     * @param listener        location监听回调
     */
    public static void startLocationInterval(Context context, long internal, boolean isNeedAddress, boolean isUseCache,
                                             boolean isUseSencor, long httpTimeOut, LocationListener listener) {
        if (context == null) {
            throw new RuntimeException("context 不能为空");
        }

        AMapLocationClient locationClient;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                stopLocation(activity);
                return;
            }

            // Same reuse rule as the one-shot start, so an interval request replaces a one-shot
            // request on the same Activity class key.
            locationClient = mCacheLocationClients.get(activity.getLocalClassName());
            if (locationClient == null) {
                locationClient = new AMapLocationClient(activity.getApplicationContext());
            }

            mCacheLocationClients.put(activity.getLocalClassName(), locationClient);

        } else {
            stopLocation(context);
            locationClient = new AMapLocationClient(context.getApplicationContext());
            mLocationClient = locationClient;
        }
        locationOption = new AMapLocationClientOption();
        locationOption.setInterval(internal);
        locationOption.setNeedAddress(isNeedAddress);
        locationOption.setLocationCacheEnable(isUseCache);
        locationOption.setSensorEnable(isUseSencor);
        locationOption.setHttpTimeOut(httpTimeOut);
        locationOption.setMockEnable(mockEnable);
        locationClient.setLocationOption(locationOption);
        locationClient.setLocationListener(new GaodeLocationListener(listener));
        locationClient.startLocation();
    }

    /**
     * 启动间隔定位
     *
     * @param context
     * @param internal       定位间隔(毫秒)
     * @param isNeedAddress  true 需要地址 false 不需要地址
     * @param isUseCache      true 使用缓存 false 不使用缓存
     * @param isUseSencor     true 使用传感器 false 不适用传感器
     * @param listener        location监听回调
     */
    public static void startLocationInterval(Context context, long internal, boolean isNeedAddress, boolean isUseCache,
                                             boolean isUseSencor, LocationListener listener) {
        // Uses a 30000 ms (30 s) network timeout.
        startLocationInterval(context, internal, isNeedAddress, isUseCache, isUseSencor, 30000, listener);
    }

    /**
     * 停止定位
     *
     * @param context
     */
    public static void stopLocation(Context context) {
        if (context == null) {
            throw new RuntimeException("context 不能为空");
        }

        // Does nothing if no client was started for this Activity class or for a non-Activity
        // context.
        AMapLocationClient locationClient = null;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            locationClient = mCacheLocationClients.get(activity.getLocalClassName());
            if (locationClient != null) {
                // Removed from the cache before destroy, so the next start for this Activity class
                // creates a fresh client.
                mCacheLocationClients.remove(activity.getLocalClassName());
            }
        } else {
            // The non-Activity client reference is left in place after destroy; a later stop calls
            // stopLocation and onDestroy on the same client again.
            locationClient = mLocationClient;
        }

        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
    }
}
