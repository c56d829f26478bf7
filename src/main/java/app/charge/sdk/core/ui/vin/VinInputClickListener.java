package app.charge.sdk.core.ui.vin;

import android.view.View;

import com.caltelix.powerex.sdk.biz.vin.VinActivity;
import com.caltelix.powerex.sdk.biz.vin.VinInputDialog;

/**
 * Opens the VIN entry dialog for the scanned station.
 */
public class VinInputClickListener implements View.OnClickListener {
    public final VinActivity activity;

    public VinInputClickListener(VinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        VinInputDialog dialog = new VinInputDialog();
        // The station id comes from the scanned content and is set before show, so the dialog has
        // it when created.
        dialog.setStationId(VinActivity.getContent(activity));
        // "vin_input" is the fragment's tag in the manager.
        dialog.show(activity.getSupportFragmentManager(), "vin_input");
    }
}
