/*
 * Samples this app's UID receive and transmit byte counters from TrafficStats, and every five
 * minutes on the main looper reports the growth since the previous sample to ApmTrack. The time
 * window is stamped in wall-clock ms shifted by an offset taken from the rxretrofit client.
 * startRecord sets the baseline and schedules the first run; calTraffic reports, advances the
 * baseline and reschedules; forceRecord takes an extra sample between runs.
 */
package belvivo.sdk.apm.network;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;

import belvivo.sdk.apm.tracker.ApmTrack;

import com.belvivo.rxretrofit.RxRetrofitClient;

/**
 * 流量
 */

public class TrafficPlugin {

    // 轮询间隔时间 5分钟
    private static final long DELAY_TIME = 5 * 60 * 1000L;

    /**
     * Set by startRecord; with lastTime, it tells forceRecord that mHandler and the baseline
     * exist.
     */
    private static boolean hasInit = false;

    /**
     * Baseline counters; each report covers the difference from these values.
     */
    private static long lastReceived = 0;
    private static long lastSend = 0;

    private static long lastTime = 0;

    private static Handler mHandler = null;

    /**
     * 定时启动
     */
    private static Runnable runnable = new Runnable() {
        @Override
        public void run() {
            calTraffic();
        }
    };

    /**
     * 定时从TrafficStats中获取流量
     */
    protected static void startRecord() {
        // Removing and re-posting keeps a single pending run even if startRecord is called again.
        hasInit = true;
        if (null == mHandler) {
            mHandler = new Handler(Looper.getMainLooper());
        }

        mHandler.removeCallbacks(runnable);
        mHandler.postDelayed(runnable, DELAY_TIME);

        lastReceived = TrafficStats.getUidRxBytes(android.os.Process.myUid());
        lastSend = TrafficStats.getUidTxBytes(android.os.Process.myUid());
        long offset = 0;
        try {
            // Any failure looking up the offset leaves it at 0, so plain device time is used.
            offset = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().capTimeOffset;
        } catch (Exception e) {
            e.printStackTrace();
        }
        lastTime = System.currentTimeMillis() + offset;
    }

    public static void forceRecord() {
        // Skips sampling before startRecord, when mHandler would still be null.
        if (hasInit && lastTime > 0) {
            calTraffic();
        }
    }

    private static void calTraffic() {
        long receive = android.net.TrafficStats.getUidRxBytes(android.os.Process.myUid());
        long send = android.net.TrafficStats.getUidTxBytes(android.os.Process.myUid());

        long offset = 0;
        try {
            offset = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().capTimeOffset;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long nowTime = System.currentTimeMillis() + offset;

        // E.g. a baseline of 1000 and a counter now at 4000 gives 3000 received bytes.
        long receivedBytes = receive - lastReceived;
        long sendBytes = send - lastSend;

        // Windows with no growth are skipped, but the baseline and time still advance below, so
        // the next window starts here.
        if (sendBytes > 0 || receivedBytes > 0) {
            ApmTrack.recordTraffic(lastTime, nowTime, sendBytes, receivedBytes);
        }

        lastReceived = receive;
        lastSend = send;
        lastTime = nowTime;

        // 避免forceRecord后出现多个轮询
        mHandler.removeCallbacks(runnable);
        // Reschedules from now, so a forced sample pushes the next periodic one a full five
        // minutes later.
        mHandler.postDelayed(runnable, DELAY_TIME);
    }
}
