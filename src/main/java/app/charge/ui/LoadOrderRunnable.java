package app.charge.ui;

import app.api.MainApi;

import com.caltelix.powerex.sdk.biz.HdActivity;

/**
 * Starts the battery check for the activity's current order when run.
 */
public class LoadOrderRunnable implements Runnable {

    public final HdActivity activity;

    public LoadOrderRunnable(HdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Each run creates a new callback bound to this runnable, so the reply is delivered to the
        // same activity.
        MainApi.getInstance().checkBatteryStatus(activity.orderId, new BatteryCheckCallback(this));
    }
}
