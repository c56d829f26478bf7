package cn.belvivo.changebattery.home;

import static cn.belvivo.driver.AppHost.dialog;
import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import cn.belvivo.changebattery.SwapTestSupport;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.geocoder.GeocodeSearch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;
import standin.backend.api.ChangeBatteryEndpoints;
import standin.backend.api.EnergyEndpoints;

/**
 * The app-scheme link opens the swap station map, which gets its partner key, shows the
 * city's stations and the unfinished order; a station shows its card with the driving distance;
 * the menu opens the order list. Error paths: a city without the service, a key that cannot be
 * had.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class ChangeHomeTest {

    private BackendServer mServer;
    private ChangeBatteryEndpoints mSwap;
    private long mUid;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mSwap = ChangeBatteryEndpoints.current();
        mUid = SwapTestSupport.signIn(mServer);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private ChangeHomeActivity open() throws Exception {
        // the link is followed from the screen the driver is on
        Robolectric.buildActivity(Activity.class).setup().get();
        NavigationPageProcessor.process("caocaoDriver://changeBattery/home");
        // The cast below fails if the link opened any screen other than ChangeHomeActivity.
        Activity home = follow(2000);
        // Gives the key and station requests time to answer.
        pump(2000);
        return (ChangeHomeActivity) home;
    }

    private static AMap map(ChangeHomeActivity home) {
        return ((MapView) view(home, "cb_map_view")).getMap();
    }

    /**
     * Only markers carrying an object are stations. The driver's own or other markers have none
     * and are skipped.
     */
    private static List<Marker> stations(ChangeHomeActivity home) {
        List<Marker> out = new ArrayList<>();
        for (Marker marker : map(home).getMapScreenMarkers()) {
            if (marker.getObject() != null) {
                out.add(marker);
            }
        }
        return out;
    }

    @Test
    public void appLinkOpensTheStationMapWithItsStations() throws Exception {
        // Arguments are city, id, name, lat, lng, count, price. Count 12 shows as the number, and
        // price 600 shows as "6.00".
        mSwap.addStation("0571", "S1", "西湖换电站", 30.28, 120.16, 12, 600);
        mSwap.addStation("0571", "S2", "滨江换电站", 30.21, 120.21, 0, 650);
        ChangeHomeActivity home = open();
        System.out.print(texts(home.getWindow().getDecorView()));

        assertEquals("换电", text(home, "cb_title_text"));
        // The key comes from the partner's energy endpoint, which hands out "swap-key-" keys and
        // remembers them.
        assertTrue(home.getToken().startsWith("swap-key-"));
        assertTrue(EnergyEndpoints.current().keys.contains(home.getToken()));
        assertEquals(2, stations(home).size());
        assertEquals(View.VISIBLE, view(home, "cb_home_scan_layout").getVisibility());

        // The first station marker is expected to be S1, the one added first.
        Marker s1 = stations(home).get(0);
        map(home).clickMarker(s1);
        pump(1500);
        assertEquals(View.VISIBLE, view(home, "cb_home_bottom_station_info_layout").getVisibility());
        assertEquals("西湖换电站", text(home, "cb_home_bottom_station_name"));
        assertEquals("12", text(home, "cb_home_bottom_number"));
        assertEquals("6.00", text(home, "cb_fee_home_text_yuan_mile"));
        // The distance text is passed as the message so a failure shows what was displayed.
        assertTrue(text(home, "cb_home_bottom_distance"), text(home, "cb_home_bottom_distance").endsWith("km"));

        tap(home, "cb_title_menu");
        Intent list = nextStarted(2000);
        assertNotNull(list);
        assertTrue(list.getComponent().getClassName().endsWith("ChangeOrderListActivity"));
        assertEquals(home.getToken(), list.getStringExtra("token"));
    }

    @Test
    public void anUnfinishedOrderShowsItsBannerWhichOpensTheDetail() throws Exception {
        mSwap.addStation("0571", "S1", "西湖换电站", 30.28, 120.16, 12, 600);
        // Status 2 is an unpaid order; 8800 is in hundredths, i.e. 88.00.
        mSwap.addOrder(mUid, "O7", "T7", "西湖换电站", 2, 8800);
        ChangeHomeActivity home = open();

        assertEquals(View.VISIBLE, view(home, "cb_home_fragment_map_notice").getVisibility());
        tap(home, "cb_home_fragment_map_notice");
        Intent detail = nextStarted(2000);
        assertNotNull(detail);
        assertTrue(detail.getComponent().getClassName().endsWith("OrderDetailActivity"));
        assertEquals("O7", detail.getStringExtra("orderId"));
    }

    @Test
    public void aSwapStillRunningReopensThePartnersSwapPage() throws Exception {
        mSwap.addStation("0571", "S1", "西湖换电站", 30.28, 120.16, 12, 600);
        // Status 1 is a swap still running.
        mSwap.addOrder(mUid, "O8", "T8", "西湖换电站", 1, 0);
        // The partner must also know order T8 at S1, or its swap page has nothing to reopen.
        EnergyEndpoints.current().addOrder("T8", "S1");
        ChangeHomeActivity home = open();

        tap(home, "cb_home_fragment_map_notice");
        pump(1500);
        Intent hd = nextStarted(2000);
        assertNotNull(hd);
        assertTrue(hd.getComponent().getClassName().endsWith("HdActivity"));
    }

    @Test
    public void aStationWithoutAnOriginalPriceShowsNoneAfterOneWithIt() throws Exception {
        // Only S1 has an original price. Clicking S2 after it checks that the origin field is
        // cleared, not kept from S1.
        mSwap.addStation("0571", "S1", "西湖换电站", 30.28, 120.16, 12, 600).put("unitOriginPrice", 800);
        mSwap.addStation("0571", "S2", "滨江换电站", 30.21, 120.21, 3, 650);
        ChangeHomeActivity home = open();
        for (String name : new String[]{"西湖换电站", "滨江换电站"}) {
            for (Marker station : stations(home)) {
                if (name.equals(((cn.belvivo.changebattery.entity.StationEntity) station.getObject()).getStationName())) {
                    map(home).clickMarker(station);
                }
            }
            pump(1500);
            assertEquals(name, text(home, "cb_home_bottom_station_name"));
            assertEquals(name.equals("西湖换电站"), text(home, "cb_fee_home_text_yuan_mile_origin").length() > 0);
        }
    }

    @Test
    public void panningToAPlaceWithoutACityCodeKeepsTheStations() throws Exception {
        mSwap.addStation("0571", "S1", "西湖换电站", 30.28, 120.16, 12, 600);
        ChangeHomeActivity home = open();
        // From here on, geocoding answers with no city code at all.
        GeocodeSearch.setArea("", null, null, "");
        map(home).moveCamera(CameraUpdateFactory.newLatLng(new LatLng(30.0, 122.9)));
        pump(1500);
        // The stations loaded for 0571 must survive the pan to a place without a city code.
        assertEquals(1, stations(home).size());
    }

    @Test
    public void aCityWithoutTheServiceSaysSo() throws Exception {
        // The only station is in 0572, while the driver stands in 0571.
        mSwap.addStation("0572", "S9", "湖州换电站", 30.87, 120.09, 5, 600);
        ChangeHomeActivity home = open();

        assertEquals(0, stations(home).size());
        assertEquals(View.VISIBLE, view(home, "cb_home_fragment_city_not_open").getVisibility());
        assertEquals("当前城市暂未开通换电服务", text(home, "cb_home_fragment_city_not_open"));
    }

    @Test
    public void noPartnerKeyAsksToRetryOrLeave() throws Exception {
        // The key request fails, so the auth dialog offering retry appears.
        mSwap.tokenDown = true;
        ChangeHomeActivity home = open();
        pump(1000);

        // the map's first station load (its loading dialog) may come after the failed key: the auth dialog stays up
        Dialog auth = null;
        // Takes the last dialog still showing rather than the latest created, since a loading
        // dialog may have been created after it and closed.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing()) auth = shown;
        }
        assertNotNull(auth);
        assertTrue(texts(auth.getWindow().getDecorView()).contains("换电授权失败，请重试"));
        // Lets the key succeed before retry is tapped, so the retry gets one.
        mSwap.tokenDown = false;
        auth.findViewById(home.getResources().getIdentifier("cccx_ui_dialog_right", "id", home.getPackageName())).performClick();
        pump(1500);
        assertTrue(home.getToken() != null && home.getToken().startsWith("swap-key-"));
    }
}
