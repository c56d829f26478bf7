package belvivo.sdk.yaw.manager;

import android.content.Context;

import belvivo.sdk.yaw.en.UXYawBizeLine;
import belvivo.sdk.yaw.listener.UXTcpListener;
import cn.belvivo.driver.AppHost;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.NaviLatLng;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An off-route recalculation (the navigation hears a fix off its route) sends a TCP-YAW message with the driver number over the TCP link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UXYawDriverManagerTest {

    @Test
    public void yawSendsTcpYawMessageThroughListener() {
        Context context = RuntimeEnvironment.getApplication();
        final String[] sent = new String[1];
        final short[] cmd = new short[1];
        // Config is process-wide, so each test sets both the flag and the listener itself.
        UXYawDriverManager.getConfig().setEnabled(true).setUXTcpListener(new UXTcpListener() {
            @Override
            public void send(String msg, short c) {
                sent[0] = msg;
                cmd[0] = c;
            }
        });
        // A direct yaw check sends at once, with command 0x442 and a message holding the driver
        // number.
        UXYawDriverManager.getInstance().isDriverYaw(4711L, context);
        assertEquals((short) 0x442, cmd[0]);
        assertTrue(sent[0], sent[0].contains("TCP-YAW"));
        assertTrue(sent[0], sent[0].contains("4711"));
    }

    @Test
    public void aFixFarOffThePlannedRouteSendsTheYawFrame() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // The device fix is process-wide. It is saved here so it can be restored at the end.
        AMapLocation before = AMapLocationClient.getLocation();
        final short[] cmd = new short[1];
        UXYawDriverManager.getConfig().setEnabled(true).setUXTcpListener(new UXTcpListener() {
            @Override
            public void send(String msg, short c) {
                cmd[0] = c;
            }
        });
        // Starts watching fixes for this driver and order.
        UXYawDriverManager.getInstance().addOrder(context, 4711L, 8001L, UXYawBizeLine.SPECIAL);
        // the trip's route from the pick-up to the destination, as the navigation plans it
        AMapNavi.getInstance(context).calculateDriveRoute(Collections.singletonList(new NaviLatLng(30.29, 120.21)),
                Collections.singletonList(new NaviLatLng(30.25, 120.15)), null, 0);
        // Gives the navigation time to plan the route before any fix arrives.
        AppHost.pump(200);

        // a fix on the route is no yaw; one 2 km off it is
        deviceAt(30.27, 120.18);
        assertEquals(0, cmd[0]);
        // Same latitude as the pick-up and same longitude as the destination, which puts it off
        // the planned line.
        deviceAt(30.29, 120.15);
        assertEquals((short) 0x442, cmd[0]);
        UXYawDriverManager.getInstance().stop(context);
        // the device's fix and the navigation are process-wide: they go back to what they were
        AMapNavi.getInstance(context).destroy();
        AMapLocationClient.setLocation(before);
    }

    /**
     * Each fix is pumped for 200 ms so the navigation hears it before the test asserts.
     */
    private static void deviceAt(double lat, double lng) throws InterruptedException {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        AMapLocationClient.setLocation(fix);
        AppHost.pump(200);
    }

    @Test
    public void disabledSendsNothing() {
        final String[] sent = new String[1];
        // The listener is still set afterwards, so an empty result shows that the flag alone stops
        // the send.
        UXYawDriverManager.getConfig().setEnabled(false);
        UXYawDriverManager.getConfig().setUXTcpListener(new UXTcpListener() {
            @Override
            public void send(String msg, short c) {
                sent[0] = msg;
            }
        });
        UXYawDriverManager.getInstance().isDriverYaw(4711L, RuntimeEnvironment.getApplication());
        assertEquals(null, sent[0]);
    }
}
