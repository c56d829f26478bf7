/*
 * Runnable posted by HdPollCallback for the wait_end status; when run, it calls
 * HdActivity.queryOrderStatic on that callback's activity.
 */
package app.charge.ui;

import com.caltelix.powerex.sdk.biz.HdActivity;

public class StatusPollTask implements Runnable {

    public final HdPollCallback callback;

    public StatusPollTask(HdPollCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        HdActivity.queryOrderStatic(callback.activity);
    }
}
