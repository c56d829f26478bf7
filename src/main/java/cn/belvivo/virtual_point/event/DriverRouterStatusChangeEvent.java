package cn.belvivo.virtual_point.event;

/**
 * Posted on the EventBus when the shared driver/passenger route reports what is left of it:
 * distance in metres and time in seconds.
 */
public class DriverRouterStatusChangeEvent {
    /**
     * Fields are public and not final, so a subscriber can change what later subscribers see.
     */
    public long orderNo;
    public int remainingDistance;
    public int remainingTime;

    public DriverRouterStatusChangeEvent(long orderNo, int remainingDistance, int remainingTime) {
        this.orderNo = orderNo;
        this.remainingDistance = remainingDistance;
        this.remainingTime = remainingTime;
    }
}
