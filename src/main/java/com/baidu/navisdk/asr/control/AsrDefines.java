/*
 * Groups a listener for recognition start, listening changes and end with the named states of a
 * recognition session.
 */
package com.baidu.navisdk.asr.control;

public interface AsrDefines {
    interface AsrListener {
        void onStart();
        void onListeningChanged(boolean listening);
        void onEnd();
    }

    enum AsrState {
        START, LISTEN, RELISTEN, RECOGNIZE, PLAY, STOP, CANCEL, FINISH

    }
}
