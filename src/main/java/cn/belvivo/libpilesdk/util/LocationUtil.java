/*
 * Returns the last known device location, preferring the GPS provider over the network provider
 * among enabled ones. If neither is enabled it opens the system location settings and returns
 * null; it also returns null when neither fine nor coarse location permission is granted, and the
 * provider may have no cached fix either.
 */
package cn.belvivo.libpilesdk.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;

import java.util.List;

/**
 * 获取位置信息
 */

public class LocationUtil {
    @SuppressWarnings("MissingPermission")
    public static Location getLocation(Context context) {
        //获取地理位置管理器
        LocationManager mLocationManager;
        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        //获取所有可用的位置提供器
        List<String> providers = mLocationManager.getProviders(true);

        String locationProvider = null;
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            // 当没有可用的位置提供器时，打开位置设置页
            Intent i = new Intent();
            i.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            context.startActivity(i);
            return null;
        }
        Location location = null;
        // Either permission is enough; this check guards the getLastKnownLocation call for which
        // the MissingPermission lint warning is suppressed above.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = mLocationManager.getLastKnownLocation(locationProvider);
        }
        return location;
    }
}
