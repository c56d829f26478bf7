package cn.belvivo.driver_ordercenter.module.ordercenter;

import static cn.belvivo.driver.AppHost.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_home.module.home.RealOrderNotificationUtils;
import cn.belvivo.driver_home.module.home.RealOrderReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A real-time order that comes while the app is in the background is posted as an ongoing
 * notification; its tap (the broadcast the host delivers to RealOrderReceiver) takes the notice
 * away and opens the order center with the pushed message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class RealOrderNotificationTest {

    @Test
    public void notificationTapOpensOrderCenter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Switched on before sending; exactly one notification is expected afterwards.
        AppConfig.setNotificationSwitch(true);
        Order order = new Order();
        order.setOrderNo(9101L);
        order.setConfirmWay(0);
        Msg msg = new Msg();
        msg.setCmd((short) -1006);
        msg.setContent("{\"orderNo\":9101}");

        RealOrderNotificationUtils.getIntance().sendRealOrderNotification("您有一个实时单", "请点击通知查看", order, msg);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("您有一个实时单", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // The saved intent is what the notification's PendingIntent carries. Handing it straight
        // to the receiver does what the host does on a tap.
        Intent click = shadowOf(notification.contentIntent).getSavedIntent();
        new RealOrderReceiver().onReceive(app, click);

        // The receiver takes the notice away, leaving none posted.
        assertEquals(0, shadowOf(manager).size());
        Intent center = nextStarted(1000);
        assertNotNull(center);
        assertEquals(OrderCenterActivity.class.getName(), center.getComponent().getClassName());
        // The pushed Msg reaches the order center under arouter_name_cmdmsg; only its cmd is
        // checked, not its content.
        Msg carried = center.getParcelableExtra("arouter_name_cmdmsg");
        assertEquals(-1006, carried.getCmd());
    }
}
