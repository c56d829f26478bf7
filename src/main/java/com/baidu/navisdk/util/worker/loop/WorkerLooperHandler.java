/*
 * Runs subclass messages on the looper that LooperProvider returns, taken once in the constructor.
 * The send and dispatch overrides only delegate and are final so subclasses cannot change them.
 * handleMessage skips null messages before calling onMessage.
 */
package com.baidu.navisdk.util.worker.loop;

import android.os.Message;

import com.baidu.navisdk.comapi.base.BaseHandler;
import com.baidu.navisdk.util.common.LooperProvider;

public abstract class WorkerLooperHandler extends BaseHandler {
    public abstract void onMessage(Message message);

    public WorkerLooperHandler() {
        super(LooperProvider.getInstance().getLooper());
    }

    @Override // android.os.Handler
    public final boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    @Override // android.os.Handler
    public final void dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        if (message != null) {
            // No copy is made here, so onMessage gets the live message, which belongs to the
            // framework after it returns.
            onMessage(message);
        }
    }
}
