// Stand-in for the vendor swap SDK's internal VIN dialog listener (internal.sdk.impl): Cancel on VinInputDialog.
package internal.sdk.impl.core.ui.vin;

import android.view.View;

import com.caltelix.powerex.sdk.biz.vin.VinInputDialog;

public class CancelClickListener implements View.OnClickListener {
    public final VinInputDialog dialog;

    public CancelClickListener(VinInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
