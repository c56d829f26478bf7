// Stand-in for the AMap location SDK's AMapLocationClient (com.amap.api.location): no device; it hands its
// listeners the fix that a run or test sets with setLocation(), on the main looper, when it starts and each
// time a new fix is set while it runs. A mock fix reaches a client whose option refuses mocks as an error.
// Each fix set also reaches the navigation stand-in (AMapNavi), as the device's GPS does.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<AMapLocationClient> RUNNING = new ArrayList<>();
    private static AMapLocation current;

    private final Context context;
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocation last;
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    /** The fix the device would give now (a run or test sets it); running clients report it. */
    public static void setLocation(AMapLocation location) {
        synchronized (AMapLocationClient.class) {
            current = location;
            for (AMapLocationClient c : new ArrayList<>(RUNNING)) c.deliver();
        }
        // the navigation engine hears the device's fix too (it checks it against its planned path)
        if (location != null && location.getErrorCode() == 0) {
            com.amap.api.navi.AMapNavi.onDeviceLocation(location.getLatitude(), location.getLongitude());
        }
    }

    public static synchronized AMapLocation getLocation() {
        return current;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option.clone();
    }

    public void setLocationListener(AMapLocationListener l) {
        if (l != null && !listeners.contains(l)) listeners.add(l);
    }

    public void unRegisterLocationListener(AMapLocationListener l) {
        listeners.remove(l);
    }

    public void startLocation() {
        synchronized (AMapLocationClient.class) {
            if (!RUNNING.contains(this)) RUNNING.add(this);
        }
        started = true;
        deliver();
    }

    public void stopLocation() {
        started = false;
        synchronized (AMapLocationClient.class) {
            RUNNING.remove(this);
        }
    }

    public AMapLocation getLastKnownLocation() {
        return last != null ? last : current;
    }

    public void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    private void deliver() {
        final AMapLocation fix = current;
        if (fix == null) return;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (!started) return;
                AMapLocation out = fix.clone();
                if (out.isMock() && !option.isMockEnable()) {
                    out.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_SIMULATION_LOCATION);
                    out.setErrorInfo("simulated location refused");
                    out.setLatitude(0);
                    out.setLongitude(0);
                }
                if (!option.isNeedAddress()) {
                    out.setAddress("");
                }
                last = out;
                if (option.isOnceLocation()) stopLocation();
                for (AMapLocationListener l : new ArrayList<>(listeners)) l.onLocationChanged(out);
            }
        });
    }
}
