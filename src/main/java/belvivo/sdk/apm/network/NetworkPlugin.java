/*
 * Hooks the rxretrofit monitor into ApmTrack and starts the five-minute traffic sampling.
 */
package belvivo.sdk.apm.network;

import android.app.Application;

import com.belvivo.rxretrofit.monitor.Monitor;

/**
 * Network监控
 */

public class NetworkPlugin {

    public static void init(Application app) {
        Monitor.setupLogger(new NetLoggerImpl());

        // 定期获取流量
        TrafficPlugin.startRecord();
    }

}
