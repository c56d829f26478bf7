// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.base.BaseHandler (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.base;

public class BaseHandler {
    public BaseHandler(android.os.Looper a0) {}
    public BaseHandler() {}
    public void dispatchMessage(android.os.Message a0) { }
    public void handleMessage(android.os.Message a0) { }
    public boolean sendMessageAtTime(android.os.Message a0, long a1) { return false; }
    public static class MessageTracker {
        private static final com.baidu.navisdk.comapi.base.BaseHandler.MessageTracker sInstance = new com.baidu.navisdk.comapi.base.BaseHandler.MessageTracker();
        public static com.baidu.navisdk.comapi.base.BaseHandler.MessageTracker getInstance() { return sInstance; }
        public void markFinish(android.os.Message a0) { }
        public void markRunning(android.os.Message a0) { }
        public void markSubmit(android.os.Message a0) { }
        public java.lang.Object runInLooperBuffer(java.lang.Runnable a0) { return null; }
    }
}
