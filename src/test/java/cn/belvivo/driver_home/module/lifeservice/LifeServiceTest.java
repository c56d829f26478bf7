package cn.belvivo.driver_home.module.lifeservice;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.module.load.protocol.PrivacyProtocolManager;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.geocoder.GeocodeSearch;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * /appCenter/lifeService centres the map on the driver, finds the city of the map centre and
 * loads that city's service stations (car-integration/lifeMapInfo), one marker a repair or wash station.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class LifeServiceTest {

    private BackendServer mServer;
    private JSONObject mDriver;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mDriver = TripTestSupport.signIn(mServer);
        // a signed-in driver has agreed to the terms: the libraries the app starts after consent (the map's search)
        PrivacyProtocolManager.getInstance().initLibraries();
        // Pins the geocoder's area to 杭州市 with city code 0571, so the map centre resolves to that
        // city and lifeMapInfo is asked for 0571.
        GeocodeSearch.setArea("杭州市", "0571", "330110", "余杭区");
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private static JSONObject station(String id, int type, String name, String cityCode) {
        JSONObject s = new JSONObject();
        s.put("id", id);
        s.put("type", type);
        s.put("name", name);
        s.put("address", name + "地址");
        s.put("lat", 30.281);
        s.put("lng", 120.012);
        s.put("cityCode", cityCode);
        return s;
    }

    @Test
    public void showsStationsOfMapCity() throws Exception {
        JSONArray stations = new JSONArray();
        stations.add(station("s1", 1, "西溪维修站", "0571"));
        stations.add(station("s2", 2, "文一洗车", "0571"));
        // This station is in city 021. It is the one station that must not become a marker.
        stations.add(station("s3", 1, "上海维修站", "021"));
        mDriver.put("lifeStations", stations);

        UXRouter.url("/appCenter/lifeService").navigation(RuntimeEnvironment.getApplication());
        Activity screen = follow(1000);
        pump(2000);

        assertEquals("0571", mServer.gateway().calls("car-integration/lifeMapInfo/1.0").get(0).param("cityCode"));
        List<String> titles = new ArrayList<>();
        for (Marker marker : ((MapView) view(screen, "map")).getMap().getMapScreenMarkers()) {
            titles.add(marker.getTitle());
        }
        // The repair station s1 is expected under the title "fw0" and the wash station s2 under
        // "xc1".
        assertTrue(titles.toString(), titles.contains("fw0") && titles.contains("xc1"));
        // Only the two 0571 stations may remain once the optional "当前位置" marker and any "wc"
        // markers are left out. For example, [当前位置, fw0, xc1] gives 3 - 1 - 0 = 2.
        assertEquals(titles.toString(), 2, titles.size() - (titles.contains("当前位置") ? 1 : 0) - countPrefix(titles, "wc"));
        // a tapped station shows its details in the info window on the map (the app's InfoWindowAdapter)
        MapView map = (MapView) view(screen, "map");
        for (Marker marker : map.getMap().getMapScreenMarkers()) {
            if ("fw0".equals(marker.getTitle())) {
                map.getMap().clickMarker(marker);
            }
        }
        // Lets the info window render before its texts are read off the map view.
        pump(300);
        String shown = cn.belvivo.driver.AppHost.texts(map);
        // The info window shows the type label joined to the name with "-", and the address on its
        // own.
        assertTrue(shown, shown.contains("维修站-西溪维修站") && shown.contains("西溪维修站地址"));
    }

    /**
     * Counts titles that start with prefix. Null titles are skipped, not counted.
     */
    private static int countPrefix(List<String> titles, String prefix) {
        int n = 0;
        for (String t : titles) {
            if (t != null && t.startsWith(prefix)) {
                n++;
            }
        }
        return n;
    }
}
