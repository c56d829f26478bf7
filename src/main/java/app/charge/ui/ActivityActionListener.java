package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.HdActivity;

/**
 * Triggers the activity's static order-loading entry point on click.
 */
public class ActivityActionListener implements View.OnClickListener {

    public final HdActivity activity;

    public ActivityActionListener(HdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HdActivity.loadOrderStatic(activity);
    }
}
