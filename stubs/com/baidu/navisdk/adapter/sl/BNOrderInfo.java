// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.sl.BNOrderInfo (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.sl;

public class BNOrderInfo {
    public java.lang.String cuid;
    public java.lang.String driverId;
    public java.lang.Object endNode;
    public java.lang.String orderId;
    public int orderState;
}
