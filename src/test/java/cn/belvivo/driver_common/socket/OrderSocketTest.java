package cn.belvivo.driver_common.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketBindSuccess;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.service.SocketService;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;
import standin.backend.OrderSocketServer;

/** The order socket connects to the stand-in, binds the driver (online 1001), and delivers order pushes to the app's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class OrderSocketTest {
    private BackendServer server;
    private JSONObject driver;
    /**
     * Kept so tearDown can destroy the service. It stays null if the test fails before starting
     * it.
     */
    private ServiceController<SocketService> service;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        driver = TripTestSupport.signIn(server);
    }

    @After
    public void tearDown() {
        // Destroy the service before stopping the server it is connected to.
        if (service != null) {
            service.destroy();
        }
        server.stop();
    }

    @Test
    public void theDriverIsBoundAndReceivesOrderPushes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        final List<Msg> received = new ArrayList<>();
        // The listener is registered before the service starts, so no push arrives without a
        // listener.
        SocketUtils.initSocket(app);
        SocketUtils.registMsgListener(new MsgListener() {
            @Override
            public boolean onMsgReceived(Msg msg) {
                received.add(msg);
                return true;
            }
        });
        // Android starts the service SocketManager asked for
        service = Robolectric.buildService(SocketService.class).create().startCommand(0, 1);

        // Waits for up to 100 x 100 ms = 10 s for the sticky bind event.
        long driverNo = driver.getLongValue("driverNo");
        for (int i = 0; i < 100 && EventBus.getDefault().getStickyEvent(EventBusSocketBindSuccess.class) == null; i++) {
            AppHost.pump(100);
        }
        assertTrue(server.orderSocket().awaitConnected(driverNo, 1000));
        assertNotNull("bound", EventBus.getDefault().getStickyEvent(EventBusSocketBindSuccess.class));
        // The online command's content is comma-separated, with the driver number first.
        assertEquals(driverNo + "", server.orderSocket().received(OrderSocketServer.CMD_ONLINE).get(0).content.split(",")[0]);

        // Command -1006 goes out as a short to this driver's connection only.
        server.orderSocket().push(driverNo, (short) -1006, "{\"orderNo\":77}");
        // Polls for up to 50 x 100 ms = 5 s for the push.
        for (int i = 0; i < 50 && received.isEmpty(); i++) {
            AppHost.pump(100);
        }
        assertEquals(1, received.size());
        assertEquals(-1006, received.get(0).getCmd());
        assertEquals("{\"orderNo\":77}", received.get(0).getContent());
    }
}
