/*
 * Sends messages through the main thread's looper and reports each one's lifecycle to
 * MessageTracker. Submission is marked on send. On delivery, a copy is handed to the tracker
 * inside a Runnable that marks it running, calls the subclass's onMessage, marks it finished and
 * recycles it.
 */
package com.baidu.navisdk.util.worker.loop;

import android.os.Looper;
import android.os.Message;

import com.baidu.navisdk.comapi.base.BaseHandler;

public abstract class MainLooperMessageHandler extends BaseHandler {
    public MainLooperMessageHandler() {
        super(Looper.getMainLooper());
    }

    public MainLooperMessageHandler(String name) {
        super(Looper.getMainLooper());
    }

    public abstract void onMessage(Message message);

    @Override // android.os.Handler
    public final boolean sendMessageAtTime(Message message, long uptimeMillis) {
        // Android routes sendMessage, sendMessageDelayed and the post calls through
        // sendMessageAtTime, so this one override marks every submission, and final keeps
        // subclasses from skipping it.
        MessageTracker.getInstance().markSubmit(message);
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        if (message != null) {
            // the original message is recycled after dispatch, so work on a copy
            final Message copy = Message.obtain();
            copy.copyFrom(message);
            MessageTracker.getInstance().runInLooperBuffer(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // The running and finish marks bracket onMessage for the copy, not for the
                    // message that was originally sent.
                    MessageTracker.getInstance().markRunning(copy);
                    MainLooperMessageHandler.this.onMessage(copy);
                    MessageTracker.getInstance().markFinish(copy);
                    // The copy is recycled once onMessage returns, so subclasses must not keep the
                    // message or read it after onMessage.
                    copy.recycle();
                }
            });
        }
    }

    @Override // android.os.Handler
    public final void dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }
}
