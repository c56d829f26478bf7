package cn.belvivo.driver_common.socket.androidsocket.lib_socket.service;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.consts.LocationConstant;
import cn.belvivo.driver_common.utils.Common;

/**
 * The Tencent fallback location provider, switched on by the server config: while started, its
 * fixes (here the platform's NETWORK provider, every 5 s) are kept in
 * LocationConstant.mTencentLocation for the socket service to forward.
 */
public class UXTencentLocationManager implements LocationListener {

    private static final long INTERVAL_MS = 5000L;
    private static UXTencentLocationManager sInstance;
    private boolean mStarted;

    /**
     * Created lazily, once per process. synchronized so two threads cannot build two instances.
     */
    public static synchronized UXTencentLocationManager getInstance() {
        if (sInstance == null) {
            sInstance = new UXTencentLocationManager();
        }
        return sInstance;
    }

    @SuppressLint("MissingPermission")
    public void startTencentLocation() {
        if (mStarted) {
            return;
        }
        try {
            LocationManager lm = (LocationManager) Common.getContext().getSystemService(Context.LOCATION_SERVICE);
            // With minDistance 0, fixes arrive by time only, and callbacks run on the main thread.
            // If the NETWORK provider is missing or permission is denied, the call throws and the
            // fallback stays off.
            lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, INTERVAL_MS, 0, this, Looper.getMainLooper());
            // Set only after the request succeeds, so a failed start can be tried again.
            mStarted = true;
        } catch (Exception e) {
            // No permission or no such provider: the fallback stays off.
            e.printStackTrace();
        }
    }

    public void stopTencentLocation() {
        if (!mStarted) {
            return;
        }
        mStarted = false;
        LocationManager lm = (LocationManager) Common.getContext().getSystemService(Context.LOCATION_SERVICE);
        lm.removeUpdates(this);
        // Cleared so that a fix from before the stop is not forwarded.
        LocationConstant.mTencentLocation = null;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location == null) {
            return;
        }
        // A new object per fix, so a reader holding the previous one never sees it change. Values
        // the fix lacks, such as bearing or altitude, arrive as 0.
        LocationInfo info = new LocationInfo();
        info.setLat(location.getLatitude());
        info.setLng(location.getLongitude());
        info.setAccuracy(location.getAccuracy());
        info.setBearing(location.getBearing());
        info.setAltitude(location.getAltitude());
        info.setSpeed(location.getSpeed());
        info.setTime(location.getTime());
        LocationConstant.mTencentLocation = info;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
