// Stands in for the navigation SDK internal com.baidu.navisdk.util.worker.loop.LoopWorker (only the members the SDK sources here call).
package com.baidu.navisdk.util.worker.loop;

public class LoopWorker {
    public LoopWorker(java.lang.String a0) {}
    public LoopWorker() {}
    public void onMessage(android.os.Message a0) { }
    public java.lang.Object post(java.lang.Runnable a0) { return null; }
    public void removeMessages(int a0) { }
    public void sendEmptyMessageDelayed(int a0, int a1) { }
    public void sendMessageDelayed(android.os.Message a0, int a1) { }
    public static class BNRoutePlaner {
    }
    public static class NetworkUtils {
    }
    public static class PoiSearcher {
    }
    public static class StatisticsRecorder {
    }
}
