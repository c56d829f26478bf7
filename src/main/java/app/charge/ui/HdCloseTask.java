/*
 * Runnable that, when run, calls HdActivity.showStartStatic with false on the activity it was
 * built with.
 */
package app.charge.ui;

import com.caltelix.powerex.sdk.biz.HdActivity;

public class HdCloseTask implements Runnable {

    public final HdActivity activity;

    public HdCloseTask(HdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HdActivity.showStartStatic(activity, false);
    }
}
