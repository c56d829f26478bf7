package cn.belvivo.driver_common.utils.toast;

import android.content.Context;
import android.view.WindowManager;
import android.widget.Toast;

/**
 * Toast for API 25, where showing a toast after its window token is gone throws
 * BadTokenException: the failure is dropped instead of crashing the app.
 */
public class SafeToast extends Toast {

    public SafeToast(Context context) {
        super(context);
    }

    @Override
    public void show() {
        // Only BadTokenException is caught; other errors from show still propagate.
        try {
            super.show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }
}
