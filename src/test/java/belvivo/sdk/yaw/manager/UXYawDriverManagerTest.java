package belvivo.sdk.yaw.manager;

import android.content.Context;

import belvivo.sdk.yaw.listener.UXTcpListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** I4: an off-route recalculation sends a TCP-YAW message with the driver number over the TCP link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UXYawDriverManagerTest {

    @Test
    public void yawSendsTcpYawMessageThroughListener() {
        Context context = RuntimeEnvironment.getApplication();
        final String[] sent = new String[1];
        final short[] cmd = new short[1];
        UXYawDriverManager.getConfig().setEnabled(true).setUXTcpListener(new UXTcpListener() {
            @Override
            public void send(String msg, short c) {
                sent[0] = msg;
                cmd[0] = c;
            }
        });
        UXYawDriverManager.getInstance().isDriverYaw(4711L, context);
        assertEquals((short) 0x442, cmd[0]);
        assertTrue(sent[0], sent[0].contains("TCP-YAW"));
        assertTrue(sent[0], sent[0].contains("4711"));
    }

    @Test
    public void disabledSendsNothing() {
        final String[] sent = new String[1];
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
