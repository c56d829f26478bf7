package cn.belvivo.map.api.location;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.belvivo.driver.AppHost;
import cn.belvivo.map.api.DTO.CaocaoAddressInfo;

/** A one-shot fix request answers once, whether or not it waits for the wifi scan. */
@RunWith(RobolectricTestRunner.class)
public class CaocaoLocationManagerTest {

    private static AMapLocation fix(double lat, double lng) {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        return fix;
    }

    @Test
    public void aOneShotRequestWithoutWifiWaitAnswersOnce() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AMapLocationClient.setLocation(fix(30.28, 120.01));
        final List<CaocaoAddressInfo> located = new ArrayList<>();
        CaocaoLocationManager.startLocationOnce(activity, false, false, false, true, false, 3000,
                (errorCode, info) -> located.add(info));
        AppHost.pump(200);
        // A second fix 200 ms later must not call back again, because the request is one-shot.
        AMapLocationClient.setLocation(fix(30.29, 120.02));
        AppHost.pump(200);
        CaocaoLocationManager.stopLocation(activity);
        // Clears the static fix, so later tests in this process start without one.
        AMapLocationClient.setLocation(null);
        assertEquals(1, located.size());
    }
}
