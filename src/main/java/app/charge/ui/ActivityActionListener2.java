package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.HdActivity;

/**
 * Closes the held activity through HdActivity's static helper on click.
 */
public class ActivityActionListener2 implements View.OnClickListener {

    public final HdActivity activity;

    public ActivityActionListener2(HdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HdActivity.closeActivity(activity);
    }
}
