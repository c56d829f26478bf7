package cn.belvivo.driver_common.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;

/**
 * The pre-online self-check: notifications, camera and location permissions, network.
 */
public class CheckSelfUtils {

    public static boolean checkNotifySetting(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isCameraPermisionGranted(Context context) {
        return granted(context, Manifest.permission.CAMERA);
    }

    /** Location permission granted and a location provider switched on. */
    public static boolean isLocationPermisionGranted(Context context) {
        // Both must hold: a granted permission with every location provider off still fails.
        return onlyIsLocationPermisionGranted(context) && GpsUtils.isGpsOpen(context);
    }

    /** The location permission alone (fine or coarse). */
    public static boolean onlyIsLocationPermisionGranted(Context context) {
        // Coarse location alone is enough to pass.
        return granted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || granted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean isNetAvailable(Context context) {
        // The application context is used, so no activity is held by the service lookup. No
        // connectivity service means no network.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Must be connected, not only connecting; no active network gives false.
        return info != null && info.isConnected();
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
