/*
 * Takes one high-accuracy location fix and passes its success flag, coordinates and speed to a
 * SpeedListener. Each call builds a new client on the application context and starts it at once.
 * The client is stopped and destroyed inside its first callback, so each call delivers one result
 * and then releases its client.
 */
package belvivo.sdk.book_center.util;

import android.content.Context;

import belvivo.sdk.book_center.BookCenterManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class LocationUtils {

    public static void getSpeedSingle(Context context, final SpeedListener listener) {
        AMapLocationClientOption locationOption = new AMapLocationClientOption();
        //设置定位模式
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否使用缓存
        locationOption.setLocationCacheEnable(false);
        // GPS is tried first for up to 5000 ms, and network lookups time out after 1000 ms.
        locationOption.setGpsFirst(true);
        //设置GPS优先的超时时间
        locationOption.setGpsFirstTimeout(5000);
        locationOption.setHttpTimeOut(1000);
        locationOption.setSensorEnable(true);
        //是否单次定位
        locationOption.setOnceLocation(true);
        //是否允许模拟位置
        locationOption.setMockEnable(false);

        if (BookCenterManager.HOST.startsWith("https://test")) {
            locationOption.setMockEnable(true);
        }

        final AMapLocationClient client = new AMapLocationClient(context.getApplicationContext());
        client.setLocationOption(locationOption);

        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (listener != null) {
                    // status is true only for error code 0; coordinates and speed are passed
                    // through even when it is false.
                    listener.onSpeedChanged(aMapLocation.getErrorCode() == 0, aMapLocation.getLatitude(), aMapLocation.getLongitude(), aMapLocation.getSpeed());
                }
                // Releases the client after the first result, since this is a single fix.
                if (client != null) {
                    client.stopLocation();
                    client.onDestroy();
                }
            }
        });
        client.startLocation();
    }

    public interface SpeedListener {
        void onSpeedChanged(boolean status, double lat, double lng, float speed);
    }
}
