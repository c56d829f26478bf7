package app.charge.ui;

import com.caltelix.powerex.sdk.biz.HdActivity;

/**
 * Runs the activity's static order query when posted.
 */
public class FinishRunnable implements Runnable {

    public final HdActivity activity;

    public FinishRunnable(HdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HdActivity.queryOrderStatic(activity);
    }
}
