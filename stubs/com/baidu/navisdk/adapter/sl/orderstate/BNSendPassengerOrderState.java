// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.sl.orderstate.BNSendPassengerOrderState (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.sl.orderstate;

public class BNSendPassengerOrderState {
}
