package cn.belvivo.virtual_point.util;

import cn.belvivo.driver_common.DTO.Order;

import java.util.List;

/**
 * Picks the destination the driver is serving in a relay order and builds the virtual-point
 * message for it.
 */
public class RelayVirtualPointUtils {
    /** destinationStatus: waiting to be served */
    public static final int DESTINATION_WAIT = 0;

    /**
     * The destination being served, else the first one still waiting; -1 when there is none.
     */
    public static int getServiceDestinationIndex(List<Order.Destination> destinations) {
        if (destinations == null) {
            return -1;
        }
        // An in-service destination wins over any waiting one, even one earlier in the list.
        for (int i = 0; i < destinations.size(); i++) {
            if (destinations.get(i).getDestinationStatus() == Order.IN_SERVICE) {
                return i;
            }
        }
        // Only when none is in service: the first waiting one in list order.
        for (int i = 0; i < destinations.size(); i++) {
            if (destinations.get(i).getDestinationStatus() == DESTINATION_WAIT) {
                return i;
            }
        }
        return -1;
    }

    public static Order.Destination getServiceDestination(List<Order.Destination> destinations) {
        int index = getServiceDestinationIndex(destinations);
        // Null both for a null list and for one with nothing in service or waiting.
        return index < 0 ? null : destinations.get(index);
    }

    /**
     * "driverNo:orderNo:lng,lat" with the served destination's coordinate; "" when the order has
     * no destination to serve.
     */
    public static String getVirtualPointContent(String driverNo, Order order) {
        if (order == null) {
            return "";
        }
        Order.Destination destination = getServiceDestination(order.getDestinationList());
        if (destination == null) {
            return "";
        }
        // Longitude comes before latitude, e.g. driver D1, order 1001 gives "D1:1001:116.4,39.9".
        return driverNo + ":" + order.getOrderNo() + ":" + destination.getEndLg() + "," + destination.getEndLt();
    }
}
