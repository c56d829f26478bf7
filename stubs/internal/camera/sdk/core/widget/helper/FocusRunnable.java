// Stand-in for the vendor swap SDK's camera focus task (internal.camera.sdk): nothing to focus without a device camera.
package internal.camera.sdk.core.widget.helper;

import com.caltelix.powerex.sdk.widget.camera.CameraView;

public class FocusRunnable implements Runnable {
    public final CameraView view;

    public FocusRunnable(CameraView view) {
        this.view = view;
    }

    @Override
    public void run() {
    }
}
