package belvivo.sdk.driveruploadlocation;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A location fix becomes a socket command for the host to send. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadLocationManagerTest {

    @Test
    public void onlineFixIsSentAsFreeLocationAndOfflineAsOfflineCommand() {
        final List<String> sent = new ArrayList<>();
        UploadLocationManager manager = UploadLocationManager.getInstance();
        manager.setStartBill(false);
        manager.setSendMessageListener(new UploadLocationManager.SendMessageAdapter() {
            @Override
            public void sendMessage(short cmd, String content) {
                sent.add(cmd + "|" + content);
            }
        });
        LocationInfo fix = new LocationInfo();
        fix.setLat(30.25);
        fix.setLng(120.15);
        fix.setCityCode("0571");

        // An empty driver id must send nothing, even for an online fix.
        manager.init("", "0571");
        manager.sendLocationInfo(fix, UploadLocationManager.STATUS_ONLINE);
        assertEquals("no driver: nothing sent", 0, sent.size());

        manager.init("D1001", "0571");
        manager.sendLocationInfo(fix, UploadLocationManager.STATUS_ONLINE);
        manager.sendLocationInfo(fix, UploadLocationManager.STATUS_OFFLINE);
        // Status 9 is neither online nor offline and sends nothing, so three calls give two
        // commands.
        manager.sendLocationInfo(fix, 9);
        assertEquals(2, sent.size());
        // Online sends command 1003 as "driverId:lng,lat,…": longitude 120.15 comes before
        // latitude 30.25.
        assertTrue(sent.get(0), sent.get(0).startsWith("1003|D1001:120.15,30.25,"));
        // Offline sends command 1017.
        assertTrue(sent.get(1), sent.get(1).startsWith("1017|"));
    }
}
