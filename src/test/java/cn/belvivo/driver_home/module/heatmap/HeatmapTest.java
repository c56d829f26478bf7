package cn.belvivo.driver_home.module.heatmap;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * The heat map the taking-order tab opens shows the dispatch instruction waiting for the
 * driver (dc/checkDispatchInstruction) and counts the cars near the map centre
 * (mesh-server/nearUpSimple), with the live heat and the city's fences; its address bar opens the
 * address search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class HeatmapTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        JSONObject driver = TripTestSupport.signIn(mServer);
        JSONArray cars = new JSONArray();
        // Two cars, so the car counter must show "2". Adding a car changes that assertion.
        cars.add(car(30.271, 120.151));
        cars.add(car(30.268, 120.149));
        driver.put("nearbyCars", cars);
        JSONObject dispatch = new JSONObject();
        // msgID is a long here, while the dialog tests use a string. expireTimeHM is the time the
        // banner must show.
        dispatch.put("msgID", 4321L);
        dispatch.put("lat", 30.29);
        dispatch.put("lng", 120.21);
        dispatch.put("expireTime", 600);
        dispatch.put("expireTimeHM", "18:30");
        dispatch.put("address", "杭州东站");
        driver.put("dispatch", dispatch);
        // Two heat points about 0.0002° apart.
        driver.put("heatPoints", JSONArray.parseArray("[{\"lat\":30.271,\"lng\":120.151},{\"lat\":30.2712,\"lng\":120.1512}]"));
        LocationInfo location = new LocationInfo();
        // Saved before the screen opens. It puts the driver within about 0.002° of both cars and
        // gives city code 0571.
        location.setLat(30.27);
        location.setLng(120.15);
        location.setCityCode("0571");
        AppConfig.saveLocationInfo(location);
    }

    private static JSONObject car(double lat, double lng) {
        JSONObject car = new JSONObject();
        car.put("latitude", lat);
        car.put("longitude", lng);
        car.put("direction", 90);
        return car;
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void showsDispatchAndNearbyCars() throws Exception {
        UXRouter.url("/driverhome/hotmap").navigation(RuntimeEnvironment.getApplication());
        Activity heatMap = follow(1000);
        // Three seconds let the dispatch check, car count, heat and fence requests all come back.
        pump(3000);
        // The dispatch check runs once on opening, not on every map move.
        assertEquals(1, mServer.gateway().calls("dc/checkDispatchInstruction/1.0").size());
        assertEquals(View.VISIBLE, view(heatMap, "rl_dispatch_content").getVisibility());
        assertTrue(text(heatMap, "tv_dispatch_content_time").contains("18:30"));
        assertTrue(mServer.gateway().calls("mesh-server/nearUpSimple/1.0").size() > 0);
        assertEquals("2", text(heatMap, "tv_heatmap_carnumber"));
        // the live heat (gzipped cells and points) and the city's fences come from the stand-in
        assertTrue(mServer.gateway().calls("visual/queryGeoRealDataList/1.0").size() > 0);
        assertEquals(1, mServer.gateway().calls("barrier-fence/coordinate/1.0").size());
        // Every request the screen made was answered. A new endpoint the screen starts calling
        // fails here until it is served.
        assertTrue(mServer.gateway().unhandled().toString(), mServer.gateway().unhandled().isEmpty());

        // the address bar at the bottom opens the address search
        tap(heatMap, "ll_heatmap_locate");
        // nextStarted yields the intent without launching the search screen.
        Intent search = nextStarted(1000);
        assertEquals("cn.belvivo.driver_home.module.heatmap.heataddresssearch.HeatAddressSearchActivity", search.getComponent().getClassName());
    }
}
