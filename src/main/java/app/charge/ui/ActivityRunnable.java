package app.charge.ui;

import com.caltelix.powerex.sdk.biz.HdActivity;

/**
 * Finishes the activity referenced by the held GIF callback.
 */
public class ActivityRunnable implements Runnable {

    public final GifViewCallback host;

    public ActivityRunnable(GifViewCallback host) {
        this.host = host;
    }

    @Override
    public void run() {
        HdActivity.finishActivity(host.activity);
    }
}
