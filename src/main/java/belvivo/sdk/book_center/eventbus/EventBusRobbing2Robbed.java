package belvivo.sdk.book_center.eventbus;

import java.util.List;

/**
 * 抢单中 -> 抢单结果: the robbing orders whose result came in (robStatus 4 won, -1 lost).
 */
public class EventBusRobbing2Robbed {

    /**
     * Held as given, not copied; changes by the sender show through.
     */
    private List<Item> orders;

    public EventBusRobbing2Robbed(List<Item> orders) {
        this.orders = orders;
    }

    public List<Item> getOrders() {
        return orders;
    }

    /**
     * Public mutable fields; receivers can change what other subscribers see.
     */
    public static class Item {
        /**
         * Order number, or group number for a group order.
         */
        public long orderId;
        public int robStatus;

        public Item(long orderId, int robStatus) {
            this.orderId = orderId;
            this.robStatus = robStatus;
        }
    }
}
