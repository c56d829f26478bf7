package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.HdActivity;

/**
 * Closes the held activity on click.
 */
public class ActivityActionListener4 implements View.OnClickListener {

    public final HdActivity activity;

    public ActivityActionListener4(HdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HdActivity.closeActivity(activity);
    }
}
