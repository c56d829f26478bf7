package cn.belvivo.driver_common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

/** Common rules: held-order lookup, the stored location, hosts from the setting, gzip of route points, Chinese stop numbers, the socket content mask. */
@RunWith(RobolectricTestRunner.class)
public class CommonRulesTest {

    /**
     * mOrders is static and shared by every test in the process, so it is emptied after each one
     * to keep held orders from carrying over.
     */
    @After
    public void tearDown() {
        ConstsValue.mOrders.clear();
    }

    private static Order order(long orderNo, long groupNo) {
        Order o = new Order(orderNo);
        o.setGroupNo(groupNo);
        return o;
    }

    @Test
    public void heldOrdersAreFoundByOrderNoOrByTheirGroup() {
        ConstsValue.mOrders.add(order(11, 0));
        ConstsValue.mOrders.add(order(12, 500));
        assertEquals(0, ConstsValue.indexOf(order(11, 0)));
        // Order 99 is not held, but it shares the nonzero group 500 with order 12, so the lookup
        // finds index 1 through the group.
        assertEquals(1, ConstsValue.indexOf(order(99, 500)));
        // Group 0 never matches by group: order 11 also has group 0, yet order 99 with group 0 is
        // not found.
        assertEquals(-1, ConstsValue.indexOf(order(99, 0)));
        // A null order gives -1 instead of throwing.
        assertEquals(-1, ConstsValue.indexOf(null));
    }

    @Test
    public void theLocationIsNeverNullAndSurvivesAsStored() {
        // Before anything is saved, the getter already returns an object, not null.
        assertNotNull(AppConfig.getLocationInfo());
        LocationInfo fix = new LocationInfo();
        fix.setLat(30.5);
        fix.setLng(120.25);
        fix.setCityCode("0571");
        AppConfig.saveLocationInfo(fix);
        assertEquals(30.5, AppConfig.getLocationInfo().getLat(), 0);
        assertEquals("0571", AppConfig.getLocationInfo().getCityCode());
        // the server's interval is in seconds, the location client takes milliseconds
        AppConfig.setLocationInterval(3);
        assertEquals(3000L, AppConfig.getLocationInterval());
        // An interval of 0 falls back to 5000 ms instead of a zero interval.
        AppConfig.setLocationInterval(0);
        assertEquals(5000L, AppConfig.getLocationInterval());
    }

    @Test
    public void everyHostPointsAtTheConfiguredServer() {
        // One call sets every host: API, H5 and websocket all use port 18080, and only the order
        // socket uses 18081.
        CaocaoEnvironment.pointAt("127.0.0.1", 18080, 18081);
        assertEquals("http://127.0.0.1:18080/", CaocaoEnvironment.CAOCAO_CAP);
        assertEquals("http://127.0.0.1:18080/h5/driver-basic/about/privacy", CaocaoEnvironment.CAOCAO_H5 + "/driver-basic/about/privacy");
        assertEquals("127.0.0.1", CaocaoEnvironment.SOCKET_OSS_HOST);
        assertEquals(18081, CaocaoEnvironment.SOCKET_OSS_PORT);
        assertTrue(CaocaoEnvironment.WEB_SOCKET_HOST.startsWith("ws://127.0.0.1:18080"));
    }

    @Test
    public void routePointsSurviveGzip() throws Exception {
        String line = "120.1,30.2;120.3,30.4;";
        String packed = GZIPUtils.compress(line);
        // The packed text must differ from the input, so a pass-through fails here.
        assertFalse(line.equals(packed));
        assertEquals(line, GZIPUtils.unCompress(packed));
    }

    @Test
    public void stopNumbersReadInChinese() {
        // Ten reads "十", not "一十". Above it the tens digit is added only from 20 on, so 12 is "十二"
        // and 35 is "三十五".
        assertEquals("一", NumberUtils.foematInteger(1));
        assertEquals("十", NumberUtils.foematInteger(10));
        assertEquals("十二", NumberUtils.foematInteger(12));
        assertEquals("二十", NumberUtils.foematInteger(20));
        assertEquals("三十五", NumberUtils.foematInteger(35));
    }

    @Test
    public void theSocketContentMaskIsItsOwnInverse() {
        byte[] data = "{\"orderNo\":77,\"名\":\"李\"}".getBytes();
        // encrypt changes the array in place, so a copy is masked and the original kept for
        // comparison. Applying it a second time restores the bytes.
        byte[] copy = data.clone();
        cn.belvivo.driver_common.socket.androidsocket.lib_socket.utils.EncryptUtil.encrypt(copy);
        assertFalse(Arrays.equals(data, copy));
        cn.belvivo.driver_common.socket.androidsocket.lib_socket.utils.EncryptUtil.encrypt(copy);
        assertTrue(Arrays.equals(data, copy));
    }
}
