// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.log.LogContext2: the order a log line belongs to (order id and order state).
package com.amap.sctx.log;

public class LogContext2 {
    public String orderId;
    public int orderStatus;

    public LogContext2() {
    }

    public LogContext2(String orderId, int orderStatus) {
        this.orderId = orderId;
        this.orderStatus = orderStatus;
    }
}
