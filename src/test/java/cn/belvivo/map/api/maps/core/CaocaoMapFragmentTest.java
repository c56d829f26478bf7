package cn.belvivo.map.api.maps.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.geocoder.GeocodeSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import cn.belvivo.driver.AppHost;
import cn.belvivo.map.api.DTO.CaocaoAddressInfo;
import cn.belvivo.map.api.DTO.CaocaoLatLng;
import cn.belvivo.map.api.location.CaocaoLocationManager;
import cn.belvivo.map.api.maps.handler.OnCameraListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.regioncode.RegionCodeManager;
import standin.backend.BackendServer;

/** The map widget a trip screen hosts: it loads, shows the driver's fix and resolves the map centre to an address. */
@RunWith(RobolectricTestRunner.class)
public class CaocaoMapFragmentTest {
    private BackendServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
        // RegionCodeManager keeps its first preferences for the process: take the special region
        // this test stored out again, so that later tests in this process resolve cities plainly
        SharedPreferences regions = ReflectionHelpers.getStaticField(RegionCodeManager.class, "SSharedPreferences");
        // Null when nothing in this process has used RegionCodeManager yet.
        if (regions != null) {
            regions.edit().clear().commit();
        }
    }

    private static AMapLocation fix(double lat, double lng, String adCode) {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setCity("杭州市");
        fix.setCityCode("0571");
        fix.setAdCode(adCode);
        fix.setDistrict("余杭区");
        return fix;
    }

    @Test
    public void mapShowsTheFixAndResolvesTheCentreWithTheSpecialRegion() throws Exception {
        server = BackendServer.start();
        JSONObject region = new JSONObject();
        // 330110 is both this region's cityCode and the fix's adCode, so the fix resolves to
        // 未来科技城.
        region.put("cityCode", "330110");
        region.put("cityName", "未来科技城");
        server.state().regionCities.add(region);
        Application app = RuntimeEnvironment.getApplication();
        CaocaoMapManager.init(app);
        CaocaoMapManager.initCaocaoRegeo(app, server.gatewayUrl(), "2", "3.73.3", 0, "app", "key");
        // Polls up to 50 × 100 ms until the region list is stored, so the fix below can use it.
        for (int i = 0; i < 50 && app.getSharedPreferences(RegionCodeManager.SP_NAME, Context.MODE_PRIVATE)
                .getString(RegionCodeManager.SP_REGION_LIST, "").isEmpty(); i++) {
            AppHost.pump(100);
        }

        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        CaocaoMapFragment map = CaocaoMapManager.getNewMapFragment();
        // commitNow makes the map view exist before the listener is added and the map loads.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, map).commitNow();
        final boolean[] loaded = {false};
        map.addOnMapLoadedListener(() -> loaded[0] = true);
        AppHost.pump(300);
        assertTrue("map loaded", loaded[0]);

        // the driver's fix, as the trip screens take it, becomes the location marker
        AMapLocationClient.setLocation(fix(30.28, 120.01, "330110"));
        final List<CaocaoAddressInfo> located = new ArrayList<>();
        CaocaoLocationManager.startLocationOnce(activity, true, false, false, true, false, 3000,
                (errorCode, info) -> located.add(info));
        AppHost.pump(200);
        assertEquals(1, located.size());
        assertEquals("未来科技城", located.get(0).getCityName());
        // The region name replaces the city name, and the plain city stays in originCityName.
        assertEquals("杭州市", located.get(0).getOriginCityName());
        map.showMyLocationMarker(located.get(0), 90f);
        // The location marker is the only one on screen.
        Marker marker = map.getAmap().getMapScreenMarkers().get(0);
        assertEquals(30.28, marker.getPosition().latitude, 1e-9);
        assertEquals(90f, marker.getRotateAngle(), 0f);

        // the centre the driver dragged to is resolved to an address; outside the region the city stays
        GeocodeSearch.setArea("杭州市", "0571", "330106", "西湖区");
        final List<Object[]> regeo = new ArrayList<>();
        map.setMainOnRegeoListener((info, center, code) -> regeo.add(new Object[]{info, center, code}));
        map.regeocodeSearch(new CaocaoLatLng(30.26, 120.12));
        AppHost.pump(200);
        assertEquals(1, regeo.size());
        assertEquals(1000, regeo.get(0)[2]);
        CaocaoAddressInfo address = (CaocaoAddressInfo) regeo.get(0)[0];
        assertNotNull(address.getTitle());
        assertEquals("0571", address.getCityCode());
        assertEquals(30.26, ((CaocaoLatLng) regeo.get(0)[1]).getLat(), 1e-9);
        // The resolved point is also kept as the fragment's last successful one.
        assertEquals(30.26, map.getCurrentRegeoSuccessLatlng().getLat(), 1e-9);

        CaocaoLocationManager.stopLocation(activity);
    }

    /**
     * Same point and time for every event, so only the action decides how the move is routed.
     */
    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 100, 200, 0);
    }

    /** A move the driver drags goes to the touch listeners (the trip screens stop re-framing), finishing once the finger lifts; one the app makes goes to the camera listeners. */
    @Test
    public void dragsGoToTheTouchListenersAndFinishOnceTheFingerLifts() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        CaocaoMapFragment map = CaocaoMapManager.getNewMapFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, map).commitNow();
        final List<String> events = new ArrayList<>();
        map.setMainOnCameraListener(new OnCameraListener() {
            @Override
            public boolean onCameraChange(CameraPosition p) {
                events.add("change");
                return false;
            }

            @Override
            public boolean onCameraChangeFinish(CameraPosition p) {
                events.add("finish");
                return false;
            }
        });
        map.setMainOnTouchCameraListener(new OnTouchCameraListener() {
            @Override
            public boolean onTouchCameraChange(CameraPosition p) {
                events.add("touch-change");
                return false;
            }

            @Override
            public boolean onTouchCameraChangeFinish(CameraPosition p) {
                events.add("touch-finish");
                return false;
            }
        });
        AppHost.pump(200);

        // A move the app makes gives change and then finish, with no touch events.
        map.moveTo(30.28, 120.01);
        AppHost.pump(100);
        assertEquals(Arrays.asList("change", "finish"), events);
        events.clear();

        map.getMapView().dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        map.getMapView().dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE));
        // Moved while the finger is down, so the change counts as a drag.
        map.moveTo(30.29, 120.02);
        AppHost.pump(100);
        // No finish while the finger is still down.
        assertEquals(Collections.singletonList("touch-change"), events);
        map.getMapView().dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        AppHost.pump(100);
        assertEquals(Arrays.asList("touch-change", "touch-finish"), events);
        // The camera ends on the target of the move made during the drag.
        assertEquals(30.29, map.getCurrentCameraTargetLatlng().latitude, 1e-9);
    }
}
