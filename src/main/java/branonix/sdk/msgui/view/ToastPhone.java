/*
 * Imitates a toast by adding a view straight to the WindowManager as a floating window at the top
 * of the screen. The constructor prepares fixed layout params, setView supplies the content, show
 * adds it and dismiss removes it. The isShow flag means dismiss removes the view only after show
 * has added it.
 */
package branonix.sdk.msgui.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import branonix.sdk.msgui.R;
import branonix.sdk.msgui.util.LogUtilMsgUI;
import branonix.sdk.msgui.util.RomUtil;

/**
 * 类描述：仿造ToastWindow
 */
public class ToastPhone extends BaseToast {
    public static final String TAG = "ToastPhone";
    private Context mContext;
    private boolean isShow;
    private View mView;
    private WindowManager mWindowManager;
    private WindowManager.LayoutParams mLayoutParams;
    public ToastPhone(Context context) {
        // Only the application context is kept; the WindowManager comes from the context passed
        // in.
        mContext = context.getApplicationContext();
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mLayoutParams = new WindowManager.LayoutParams();
        setParam();
    }

    @Override
    public void setView(View view) {
        mView = view;
    }

    @Override
    public void dismiss() {
        LogUtilMsgUI.i(TAG, "dismiss() -> isShow=" + isShow);
        if (isShow) {
            isShow = false;
            mWindowManager.removeViewImmediate(mView);
        }
    }

    @Override
    public void show() {
        LogUtilMsgUI.i(TAG, "add() -> mView=" + mView);
        if (mView == null) {
            LogUtilMsgUI.i(TAG, "mView不应该为null");
        } else {
            // A null view is only logged and isShow stays false, so a later dismiss does nothing.
            isShow = true;
            mWindowManager.addView(mView, mLayoutParams);
        }
    }

    private void setParam() {
        mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mLayoutParams.format = PixelFormat.RGBA_8888;
        mLayoutParams.windowAnimations = R.style.anim_toast;//动画
        // The window type depends on the platform level. Up to N, MIUI gets TYPE_PHONE and other
        // systems get TYPE_TOAST. O and later use TYPE_APPLICATION_OVERLAY, which needs the
        // overlay permission. The level between them (N_MR1) uses TYPE_PHONE.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            if (RomUtil.isMiui()) {
                mLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            } else {
                mLayoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            mLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // The window never takes focus, and touches outside its bounds go to the windows below.
        mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // Pinned to the top edge and stretched across the full width, with zero x and y offsets.
        mLayoutParams.gravity = Gravity.TOP | Gravity.FILL_HORIZONTAL;
        mLayoutParams.y = 0;
        mLayoutParams.x = 0;
    }
}
