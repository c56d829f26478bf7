// Stands in for the navigation SDK internal com.baidu.navisdk.framework.statemachine.StateMachine (only the members the SDK sources here call).
package com.baidu.navisdk.framework.statemachine;

public class StateMachine {
    protected void onRelease() { }
    public void sendMessage(int a0) { }
}
