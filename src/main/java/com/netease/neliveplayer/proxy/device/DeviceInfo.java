/*
 * Gathers location, network, operator and device-id facts from one instance that InstanceHolder
 * builds. All location methods share the cached location field. getLocation creates the
 * LocationManager and reads the best provider's last fix; if there is none, it registers the
 * listener and a one-second delayed retry, and both of those fill that field, which
 * getCurrentLocation later returns. releaseLocation detaches the listener and drops the manager.
 * Network and operator answers come from lazily cached ConnectivityManager and TelephonyManager,
 * and the device id comes from telephony or else from a random number kept in a file on external
 * storage.
 */
package com.netease.neliveplayer.proxy.device;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.netease.neliveplayer.SdkContext;
import com.netease.neliveplayer.util.log.StatsLogger;
import com.netease.neliveplayer.util.thread.HandlerManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

/**
 * With a null context the lazy service getters return null, so getNetworkName reports unknown,
 * getOperatorName returns the string null, and getDeviceId2 falls back to the stored file.
 */
public final class DeviceInfo
{
    private Context context;

    private ConnectivityManager connectivityManager;

    private TelephonyManager telephonyManager;

    /**
     * Rebuilt from storageDir on every getOrCreateDeviceId call, then used for both the read and
     * the write.
     */
    private String deviceIdPath;

    private File storageDir;

    /**
     * Created lazily by getLocation and nulled by releaseLocation; getCurrentLocation only queries
     * it while it is non-null, so it relies on getLocation having run first.
     */
    LocationManager locationManager;

    /**
     * Last fix, written by the listener, the delayed retry and both getters; once it is set,
     * getCurrentLocation returns it without querying again.
     */
    Location location;

    /**
     * Takes one fix and then unregisters through releaseLocation, which also nulls this field; the
     * pending retry in getLocation checks that field and skips its write once it is null.
     */
    LocationListener locationListener = new LocationListener()
    {
        @Override
        public final void onLocationChanged(Location location)
        {
            StatsLogger.debug("NEDeviceInfo", "AndroidDeviceUtil onLocationChanged" + " latitude: " + location.getLatitude() + " longitude: " + location.getLongitude());
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            // The fix is stored before release, so it stays available to getCurrentLocation after
            // the manager is dropped.
            DeviceInfo.this.location = location;
            releaseLocation();
        }

        @Override
        public final void onProviderDisabled(String provider)
        {
            StatsLogger.debug("NEDeviceInfo", "AndroidDeviceUtil onProviderDisabled");
        }

        @Override
        public final void onProviderEnabled(String provider)
        {
            StatsLogger.debug("NEDeviceInfo", "AndroidDeviceUtil onProviderEnabled");
        }

        @Override
        public final void onStatusChanged(String provider, int status, Bundle bundle)
        {
            StatsLogger.debug("NEDeviceInfo", "AndroidDeviceUtil onStatusChanged");
        }
    };

    /**
     * Private, so the only instance is the one InstanceHolder builds; storageDir is read once here
     * and fixes where the id file lives.
     */
    private DeviceInfo() {
        context = SdkContext.getContext();
        storageDir = Environment.getExternalStorageDirectory();
    }

    public final Location getCurrentLocation() {
        StatsLogger.debug("NEDeviceInfo", "getCurrentLocation");
        // Queries only when nothing is cached, permission is held, getLocation has created the
        // manager and the active network reports available; otherwise the cached value, possibly
        // null, is returned unchanged.
        if (location == null && hasLocationPermission() && locationManager != null && (getConnectivityManager() != null &&
                getConnectivityManager().getActiveNetworkInfo() != null ? getConnectivityManager().getActiveNetworkInfo().isAvailable() : false))
        {
            try
            {
                // Reads the network provider's last fix without registering for updates.
                location = locationManager.getLastKnownLocation("network");
            }
            catch (Throwable throwable){
                // A failed read also detaches the listener, ending further updates.
                releaseLocation();
                StatsLogger.error("NEDeviceInfo", "getCurrentLocation get gps error");
            }
        }
        return location;
    }

    public final Location getLocation()
    {
        StatsLogger.debug("NEDeviceInfo", "getLocation");
        // Without permission nothing is created or registered, and null is returned.
        if (context == null || !hasLocationPermission())
            return null;
        if (locationManager == null)
            locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null)
        {
            StatsLogger.debug("NEDeviceInfo", "mLocationManager is null");
            return null;
        }
        Criteria criteria = new Criteria();
        criteria.setAccuracy(1);
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(true);
        criteria.setPowerRequirement(1);
        Location location = null;
        try
        {
            // The true flag limits the choice to enabled providers.
            final String provider = locationManager.getBestProvider(criteria, true);
            location = locationManager.getLastKnownLocation(provider);
            if (location == null)
            {
                Thread.currentThread();
                Looper.getMainLooper().getThread();
                // Requests updates at most every 1000 ms or every 1 m of movement; the listener
                // keeps the first one and unregisters.
                locationManager.requestLocationUpdates(provider, 1000L, 1.0F, locationListener);
                // Retry the last known location once updates have had a moment to arrive.
                HandlerManager.getInstance().getHandler("Default").postDelayed(new Runnable()
                {
                    @Override
                    public final void run()
                    {
                        try
                        {
                            // Skips the retry when permission is gone or releaseLocation has
                            // already dropped the manager; the listener check also stops a write
                            // after release.
                            if (hasLocationPermission() && locationManager != null)
                            {
                                if (locationListener != null)
                                    DeviceInfo.this.location = locationManager.getLastKnownLocation(provider);
                            }
                        }
                        catch (Throwable throwable)
                        {
                            releaseLocation();
                            StatsLogger.error("NEDeviceInfo", "AndroidDeviceUtil get gps error");
                        }
                    }

                }, 1000L);
            }
            else
            {
                // Caching the fix lets later getCurrentLocation calls skip the lookup.
                this.location = location;
            }
        }
        catch (Throwable throwable)
        {
            StatsLogger.error("NEDeviceInfo", "AndroidDeviceUtil get gps error");
        }
        // This is the local fix, so it is null when updates had to be requested; a later fix
        // appears only through the location field.
        return location;
    }

    public final void releaseLocation()
    {
        StatsLogger.debug("NEDeviceInfo", "releaseLocation");
        try
        {
            // Nulling both fields makes a second call a no-op, and the null listener tells the
            // pending retry in getLocation to skip its write.
            if (locationManager != null && locationListener != null)
            {
                locationManager.removeUpdates(locationListener);
                locationListener = null;
                locationManager = null;
            }
        }
        catch (Throwable throwable)
        {
            StatsLogger.debug("NEDeviceInfo", (new StringBuilder("mLocationManager removeUpdates,Throwable:")).append(throwable.getMessage()).toString());
        }
    }

    final boolean hasLocationPermission()
    {
        try
        {
            // checkPermission returns 0 for granted; either the fine or the coarse permission is
            // enough.
            int fine = context.checkPermission("android.permission.ACCESS_FINE_LOCATION", android.os.Process.myPid(), android.os.Process.myUid());
            int coars = context.checkPermission("android.permission.ACCESS_COARSE_LOCATION", android.os.Process.myPid(), android.os.Process.myUid());
            if (fine == 0 || coars == 0)
                return true;
        }
        catch (Throwable throwable)
        {
            throwable.printStackTrace();
        }
        return false;
    }

    /**
     * The listed network type codes give true, while codes 0, 1, 2, 4, 7, 11 and any unlisted code
     * give false; any exception, including one from a null TelephonyManager, gives true.
     */
    private boolean isThirdGenNetwork()
    {
        boolean result = false;
        try
        {
            switch (getTelephonyManager().getNetworkType())
            {
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 3:
                case 15:
                case 12:
                    result = true;
                    break;
                case 13:
                    result = true;
                    break;

                case 14:
                    result = true;
                    break;

                case 1:
                case 2:
                case 4:
                case 7:
                case 11:

                case 0:
                default:
                    result = false;
                    break;
            }
        }
        catch (Exception exception)
        {

            return true;
        }
        return result;
    }

    /**
     * Returns WIFI, 4G, 3G, 2G, wap, no or unknown, or the raw subtype name for unlisted mobile
     * subtypes; for example, an available mobile network with subtype 13 yields 4G, and no active
     * network yields no.
     */
    public final String getNetworkName()
    {
        String networkType = null;
        if (getConnectivityManager() == null)
        {
            networkType = "unknown";
        }
        else
        {
            NetworkInfo networkInfo = getConnectivityManager().getActiveNetworkInfo();
            // A network that is present but not available is treated like no network and reported
            // as no.
            if (networkInfo != null && networkInfo.isAvailable())
            {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                    networkType = "WIFI";
                else
                if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                {
                    switch (networkInfo.getSubtype())
                    {
                        // Unlisted subtypes keep the system's subtype name, except that the three
                        // names checked here are turned into 3G.
                        default:
                            if (networkInfo != null)
                                networkType = networkInfo.getSubtypeName();
                            if (networkType != null && networkType.equalsIgnoreCase("TD-SCDMA") || networkType.equalsIgnoreCase("WCDMA") || networkType.equalsIgnoreCase("CDMA2000"))
                                networkType = "3G";
                            break;
                        case 13:
                            networkType = "4G";
                            break;

                        case 3:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                            networkType = "3G";
                            break;

                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11:
                            networkType = "2G";
                            break;

                        // Subtype 0 falls back to the type name. On a mobile type, a non-empty
                        // default proxy host gives wap; otherwise isThirdGenNetwork chooses 3G or
                        // 2G. A type name that matches neither leaves the result null.
                        case 0:
                        {
                            String typeName = networkInfo.getTypeName();
                            if (typeName.equalsIgnoreCase("WIFI"))
                                networkType = "WIFI";
                            else
                            if (typeName.equalsIgnoreCase("MOBILE"))
                            {
                                String host = Proxy.getDefaultHost();
                                if (TextUtils.isEmpty(host))
                                {
                                    boolean thirdGenNetwork = isThirdGenNetwork();
                                    if (thirdGenNetwork)
                                        networkType = "3G";
                                    else
                                        networkType = "2G";
                                } else
                                {
                                    networkType = "wap";
                                }
                            }
                        }
                        break;
                    }
                }
                else
                {
                    networkType = "unknown";
                }
            }
            else
            {
                networkType = "no";
            }
        }
        return networkType;
    }


    /**
     * Maps the subscriber id prefix to one of three fixed labels. A missing manager, an empty id
     * or an exception gives the four-character string null, while an unmatched prefix gives a real
     * null reference.
     */
    public final String getOperatorName()
    {
        String operatorName;
        if (getTelephonyManager() == null)
            operatorName = "null";
        else
            try
            {


                String subscriberId = getTelephonyManager().getSubscriberId();
                if (subscriberId == null || subscriberId.equals(""))
                    operatorName = "null";
                else
                if (subscriberId.startsWith("46000") || subscriberId.startsWith("46002"))
                    operatorName = "\u4E2D\u56FD\u79FB\u52A8";
                else
                if (subscriberId.startsWith("46001"))
                    operatorName = "\u4E2D\u56FD\u8054\u901A";
                else
                if (subscriberId.startsWith("46003") || subscriberId.startsWith("46011"))
                    operatorName = "\u4E2D\u56FD\u7535\u4FE1";
                else
                    operatorName = null;
            }
            catch (Exception e)
            {
                operatorName = "null";
                StatsLogger.error("NEDeviceInfo", "getOperators error");
            }
        return operatorName;
    }

    /**
     * nextInt(limit) already returns 0 to limit-1, so the modulo by limit+1 leaves it unchanged;
     * for example, randomUpTo(9999) ranges from 0 to 9998, and limit must be positive or nextInt
     * throws.
     */
    public static int randomUpTo(int limit)
    {
        return (new Random()).nextInt(limit) % (limit + 1);
    }

    // Reads the id stored on external storage, or generates and stores a random one.
    private String getOrCreateDeviceId()
    {
        String deviceId=null;
        // Built on every call from the external storage root captured in the constructor.
        deviceIdPath = (new StringBuilder()).append(storageDir).append("/deviceId.txt").toString();
        try
        {
            String file_path = deviceIdPath;
            File f = new File(file_path);
            if (f.exists())
            {
                FileInputStream fis = new FileInputStream(f);
                // Whatever text the file holds is returned as the id, untrimmed.
                byte buf[] = new byte[fis.available()];
                fis.read(buf);
                deviceId = new String(buf, "GB2312");
                fis.close();
            } else
            {
                // The string null marks a missing file and triggers generation below; a read
                // failure instead leaves a real null, which skips generation and is returned.
                deviceId = "null";
            }
        }
        catch (IOException ex)
        {
            ex.printStackTrace();
            deviceId = null;
        }
        if ("null".equals(deviceId))
        {
            int b=randomUpTo(9999);
            int o=randomUpTo(9999);
            int amin=randomUpTo(9999);
            int acc=randomUpTo(999);

             // The four numbers are joined without padding, so the length varies: 12, 3456, 7 and
             // 89 give 123456789.
             deviceId=Integer.toString(b)+Integer.toString(o)+Integer.toString(amin)+Integer.toString(acc);
            try
            {
                String file_path = deviceIdPath;
                File f = new File(file_path);
                // Storing the new id lets later calls read it back instead of generating another;
                // if the write fails, the id is still returned but not kept.
                FileOutputStream fio = new FileOutputStream(f);
                fio.write(deviceId.getBytes());
                fio.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        return deviceId;
    }

    /**
     * Prefers the telephony device id. A missing manager, a null id, an id starting with 0000 or
     * any exception falls back to the stored or newly generated id.
     */
    public final String getDeviceId2()
    {
        String res;
        if (getTelephonyManager() == null)
            res = getOrCreateDeviceId();
        else
            try
            {
                String deviceId = getTelephonyManager().getDeviceId();
                if (deviceId == null || deviceId.startsWith("0000"))
                    res = getOrCreateDeviceId();
                else
                    res=deviceId;
            }
            catch (Exception e)
            {
            	res=getOrCreateDeviceId();
            }
        return res;
    }

    private TelephonyManager getTelephonyManager()
    {
        // Cached after the first successful lookup; with a null context it stays null, and each
        // call returns null.
        if (context != null && telephonyManager == null)
            telephonyManager = (TelephonyManager)context.getSystemService("phone");
        return telephonyManager;
    }

    private ConnectivityManager getConnectivityManager()
    {
        if (context != null && connectivityManager == null)
            connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager;
    }


    /**
     * The holder defers building the instance until INSTANCE is first read, and class
     * initialization runs the constructor once even when several threads race.
     */
    public static final class InstanceHolder
    {
        public static final DeviceInfo INSTANCE = new DeviceInfo();
    }


}
