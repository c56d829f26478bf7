package app.charge.sdk.core.ui.vin;

import android.view.View;

import com.caltelix.powerex.sdk.biz.vin.VinActivity;

/**
 * The button this listener is set on ends the flow through VinActivity.notifyFinish.
 */
public class VinKnowClickListener implements View.OnClickListener {
    public final VinActivity activity;

    public VinKnowClickListener(VinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        VinActivity.notifyFinish(activity);
    }
}
