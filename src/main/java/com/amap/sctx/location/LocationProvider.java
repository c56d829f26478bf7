/*
 * Wraps one shared AMapLocationClient that reports repeated high-accuracy fixes and passes each
 * fix to every registered LocationCallback. getInstance creates the instance on its first call
 * with a non-null Context, the constructor configures the client, and start and stop turn
 * reporting on and off. destroy releases the client and lets the next getInstance build a fresh
 * instance.
 */
package com.amap.sctx.location;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 定位封装
 */
public class LocationProvider {
    private static LocationProvider instance;

    private AMapLocationClient client;
    private AMapLocationClientOption clientOption;
    private List<LocationCallback> callbacks = new ArrayList<LocationCallback>();

    private AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public final void onLocationChanged(AMapLocation location) {
            // The null check covers destroy having dropped the list; callbacks run in list order
            // under the list's lock, and one that throws does not stop the rest.
            if (callbacks != null && callbacks.size() > 0) {
                synchronized (callbacks) {
                    for (int i = 0; i < callbacks.size(); i++) {
                        try {
                            callbacks.get(i).onLocation(location);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    };

    private LocationProvider(Context context) {
        initClient(context);
    }

    public static LocationProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (LocationProvider.class) {
                if (instance == null) {
                    // Returns null when no instance exists yet and no Context is given; once an
                    // instance exists, the Context argument is ignored.
                    if (context == null) {
                        return null;
                    }
                    instance = new LocationProvider(context);
                }
            }
        }
        return instance;
    }

    private void initClient(Context context) {
        if (client == null) {
            client = new AMapLocationClient(context);

            clientOption = new AMapLocationClientOption();
            clientOption.setNeedAddress(false);

            client.setLocationListener(locationListener);
            // A fix every 2000 ms, repeating rather than once, at high accuracy, with no address
            // lookup.
            clientOption.setInterval(2000);
            clientOption.setNeedAddress(false);
            clientOption.setOnceLocation(false);
            clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            client.setLocationOption(clientOption);
        }
    }

    /**
     * 添加回调
     */
    public final void addCallback(LocationCallback callback) {
        if (callbacks == null) {
            callbacks = new ArrayList<LocationCallback>();
        }
        synchronized (callbacks) {
            // Adding the same callback twice has no effect; after destroy this recreates the list,
            // but that object's client stays null, so start does nothing.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
    }

    /**
     * 移除回调更新
     *
     * @param listener -- 外部传进来的接口实现
     */
    public final void removeCallback(LocationCallback listener) {
        if (callbacks != null) {
            synchronized (callbacks) {
                callbacks.remove(listener);
            }
        }
    }

    /**
     * 开启定位
     */
    public final void start() {
        if (client != null) {
            client.startLocation();
        }
    }

    /**
     * 停止定位
     */
    public final void stop() {
        if (client != null) {
            client.stopLocation();
        }
    }

    /**
     * 释放
     */
    public final void destroy() {
        try {
            if (client != null) {
                client.onDestroy();
                client = null;
            }
            if (callbacks != null) {
                callbacks.clear();
                callbacks = null;
            }
            // Clearing the shared instance makes the next getInstance build a new provider with a
            // new client.
            instance = null;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 定位回调类
     */
    public static interface LocationCallback {

        /**
         * 回调
         */
        public void onLocation(AMapLocation location);

    }
}
