/*
 * Adapts the framework StateMachine to the command-listener interface, so integer commands become
 * state-machine messages. On release it also drops its UI listener.
 */
package com.baidu.navisdk.commute.ui.support.statemachine;

import android.os.Handler;
import android.os.Message;

import com.baidu.navisdk.commute.ui.interfaces.CommuteUiListener;
import com.baidu.navisdk.commute.ui.support.statemachine.interfaces.StateMachineCommandListener;
import com.baidu.navisdk.framework.statemachine.StateMachine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StateMachineImpl extends StateMachine implements StateMachineCommandListener {

    private CommuteUiListener listener;

    private static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Calls the base release before clearing the listener.
     */
    @Override
    protected void onRelease() {
        super.onRelease();
        listener = null;
    }

    /**
     * Passes the command integer straight through as the message type handled by the base
     * StateMachine.
     */
    @Override
    public void sendCommand(int command) {
        sendMessage(command);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CommuteCommandType {}
}
