package com.webank.facelight.ui.component;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tells the capture screen when the Home key (or the recent-apps key) is pressed, from the system's
 * close-system-dialogs broadcast, while watching.
 */
public class HomeWatcher {

    public interface HomeWatcherListener {
        void onHomePressed();

        void onHomeLongPressed();
    }

    private static final String KEY_REASON = "reason";
    private static final String REASON_HOME = "homekey";
    private static final String REASON_RECENT = "recentapps";

    private final Context context;
    private final IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    private HomeWatcherListener listener;
    private BroadcastReceiver receiver;

    public HomeWatcher(Context context) {
        this.context = context;
    }

    public void setHomeWatcherListener(HomeWatcherListener listener) {
        this.listener = listener;
        // The receiver exists only after a listener is set. startWatch and stopWatch do nothing
        // before that.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                String reason = intent.getStringExtra(KEY_REASON);
                // Broadcasts without a reason extra are ignored, and so are reasons other than the
                // two keys.
                if (reason == null || HomeWatcher.this.listener == null) {
                    return;
                }
                if (REASON_HOME.equals(reason)) {
                    HomeWatcher.this.listener.onHomePressed();
                } else if (REASON_RECENT.equals(reason)) {
                    HomeWatcher.this.listener.onHomeLongPressed();
                }
            }
        };
    }

    public void startWatch() {
        if (receiver != null) {
            context.registerReceiver(receiver, filter);
        }
    }

    public void stopWatch() {
        if (receiver != null) {
            // unregisterReceiver throws for a receiver that is not registered. Catching it lets
            // stopWatch run without startWatch, or twice.
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
                // not registered
            }
        }
    }
}
