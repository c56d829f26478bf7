// Stand-in for the vendor swap SDK's internal VIN dialog listener (internal.sdk.impl): Camera on VinInputDialog.
package internal.sdk.impl.core.ui.vin;

import android.view.View;

import com.caltelix.powerex.sdk.biz.vin.VinInputDialog;

public class CameraClickListener implements View.OnClickListener {
    public final VinInputDialog dialog;

    public CameraClickListener(VinInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.errorTips.setText("请手动输入车辆识别码");
    }
}
