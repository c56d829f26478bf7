package cn.belvivo.driver_common.utils;

import java.util.List;

import cn.belvivo.driver_common.DTO.Order;

/**
 * Tells a real destination change (other places) from an update that only repeats them.
 */
public class DestinationChangeUtil {

    public static boolean isRealDestinationChange(List<Order.Destination> oldList, List<Order.Destination> newList) {
        int oldSize = oldList == null ? 0 : oldList.size();
        int newSize = newList == null ? 0 : newList.size();
        // A different count is always a change. Null and empty both count as 0, so they are
        // treated as equal.
        if (oldSize != newSize) {
            return true;
        }
        // Sizes are equal here, so both lists are non-null when the loop runs. Order matters: the
        // same places in another order count as a change.
        for (int i = 0; i < newSize; i++) {
            Order.Destination a = oldList.get(i);
            Order.Destination b = newList.get(i);
            if (a == null || b == null) {
                if (a != b) {
                    return true;
                }
                continue;
            }
            // Compares exact coordinates only; any difference counts, and other fields of the
            // place are ignored.
            if (Double.compare(a.getEndLt(), b.getEndLt()) != 0 || Double.compare(a.getEndLg(), b.getEndLg()) != 0) {
                return true;
            }
        }
        return false;
    }
}
