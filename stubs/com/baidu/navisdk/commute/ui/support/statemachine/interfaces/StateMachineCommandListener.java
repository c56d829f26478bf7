// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.support.statemachine.interfaces.StateMachineCommandListener (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.support.statemachine.interfaces;

public interface StateMachineCommandListener {
    public default void sendCommand(int a0) { }
}
