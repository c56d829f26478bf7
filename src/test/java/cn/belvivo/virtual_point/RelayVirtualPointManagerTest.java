package cn.belvivo.virtual_point;

import static org.junit.Assert.assertEquals;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.virtual_point.event.DriverRouterStatusChangeEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Relay virtual point: the manager waits for the shared-route estimate of the order it serves, then uploads. */
@RunWith(RobolectricTestRunner.class)
public class RelayVirtualPointManagerTest {

    /**
     * One destination in service at lat 2, lng 3. The content puts longitude first:
     * "D7:2:3.0,2.0".
     */
    private static Order order(long orderNo) {
        Order.Destination d = new Order.Destination();
        d.setDestinationStatus(Order.IN_SERVICE);
        d.setEndLt(2);
        d.setEndLg(3);
        Order order = new Order();
        order.setOrderNo(orderNo);
        order.setDestinationList(new ArrayList<>(Collections.singletonList(d)));
        return order;
    }

    @Test
    public void aNewOrderOnTheSameManagerStartsAgainAndUploadsForIt() throws Exception {
        final List<String> uploads = new ArrayList<>();
        // The adapter records each uploaded content string in order.
        RelayVirtualPointManager manager = new RelayVirtualPointManager.Builder()
                .setDriverNo("D7")
                .setUploadTimeBoundary(600)
                .setRelayVirtualPointAdapter(new RelayVirtualPointAdapter() {
                    @Override
                    public void uploadVirtualPoint(boolean useSctxData, short virtualPointCmd, String content) {
                        uploads.add(content);
                    }

                    @Override
                    public CoordinateDto getCurrentLocation() {
                        return null;
                    }
                })
                .build();
        try {
            manager.startCalculateRode(RuntimeEnvironment.getApplication(), order(1));
            // The second start replaces order 1 on the same manager. The upload must name order 2.
            manager.startCalculateRode(RuntimeEnvironment.getApplication(), order(2));
            EventBus.getDefault().post(new DriverRouterStatusChangeEvent(2, 1000, 300));
            AppHost.pump(100);
            // Expects "D7:2:3.0,2.0": driver "D7", order 2, then longitude 3.0 and latitude 2.0.
            assertEquals("D7:2:3.0,2.0", uploads.get(0));
        } finally {
            // Runs even when the assertion fails, so the manager does not carry into other tests.
            manager.destroy();
        }
    }
}
