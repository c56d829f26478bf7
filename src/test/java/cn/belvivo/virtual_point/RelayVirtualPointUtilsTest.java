package cn.belvivo.virtual_point;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.virtual_point.util.RelayVirtualPointUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Relay virtual point: the destination being served is the one the virtual point stands at. */
public class RelayVirtualPointUtilsTest {

    private final Order order = new Order();

    private Order.Destination dest(int status, double lat, double lng) {
        Order.Destination d = new Order.Destination();
        d.setDestinationStatus(status);
        d.setEndLt(lat);
        d.setEndLg(lng);
        return d;
    }

    @Test
    public void servedDestinationWinsOverWaitingAndDoneOnesAreSkipped() {
        List<Order.Destination> list = new ArrayList<>();
        list.add(dest(2, 1, 1));   // served already
        list.add(dest(0, 2, 2));   // waiting
        list.add(dest(Order.IN_SERVICE, 3, 3));
        // The in-service destination at index 2 wins even though a waiting one comes before it.
        // Status 2 is skipped.
        assertEquals(2, RelayVirtualPointUtils.getServiceDestinationIndex(list));

        list.remove(2);
        // With nothing in service, the first waiting destination is used.
        assertEquals(1, RelayVirtualPointUtils.getServiceDestinationIndex(list));

        order.setOrderNo(88L);
        order.setDestinationList(list);
        // Order 88 at the waiting destination: driver, order number, then lng,lat as "2.0,2.0".
        assertEquals("D7:88:2.0,2.0", RelayVirtualPointUtils.getVirtualPointContent("D7", order));

        list.remove(1);
        assertNull(RelayVirtualPointUtils.getServiceDestination(list));
        // With only a served destination left, no destination is found and the content is an empty
        // string.
        assertEquals("", RelayVirtualPointUtils.getVirtualPointContent("D7", order));
    }
}
