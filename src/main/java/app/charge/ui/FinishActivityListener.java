package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.HdActivity;

/**
 * Reloads the order on the held activity when the view is clicked.
 */
public class FinishActivityListener implements View.OnClickListener {

    public final HdActivity activity;

    public FinishActivityListener(HdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loadOrder();
    }
}
