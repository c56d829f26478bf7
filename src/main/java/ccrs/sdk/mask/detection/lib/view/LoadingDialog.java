/*
 * A dialog that shows a spinning icon and an optional message in the mask_detection_no_dim_dialog
 * style. init loads the layout, fills in the message and starts an endless rotation of the icon.
 * show starts a fresh rotation each time the dialog appears. dismiss cancels the rotation after
 * hiding the dialog. Exceptions raised by show or dismiss are printed instead of thrown.
 */
package ccrs.sdk.mask.detection.lib.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import ccrs.sdk.mask.detection.lib.R;

public class LoadingDialog extends Dialog {
    private ImageView ivIcon;
    private String mMessage;

    public LoadingDialog(@NonNull Context context) {
        // Goes through the themeResId constructor, which ignores its argument and always passes
        // the fixed style to super.
        this(context, 0);
    }

    public LoadingDialog(@NonNull Context context, String message, boolean cancelable) {
        super(context, R.style.mask_detection_no_dim_dialog);
        // This must be set before init, because init reads mMessage.
        this.mMessage = message;
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);
        init();
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.mask_detection_no_dim_dialog);
        init();
    }

    private void init() {
        setContentView(R.layout.layout_mask_detection_loading);
        ivIcon = findViewById(R.id.iv_face_sdk_loading);
        TextView tvMessage = findViewById(R.id.tv_face_sdk_loading);
        // A null or empty message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(mMessage)) {
            tvMessage.setText(mMessage);
        }
        // Rotates 0 to 359 degrees. Type 1 with 0.5f on each axis pivots at the icon's own centre.
        // Each turn takes 2000 ms, and a repeat count of -1 repeats it forever.
        RotateAnimation animation = new RotateAnimation(0f, 359f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(2000);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(-1);
        ivIcon.startAnimation(animation);
    }

    @Override
    public void show() {
        try {
            super.show();
            // A new animation is started on every show, so the icon spins again when the dialog is
            // shown a second time.
            RotateAnimation animation = new RotateAnimation(0f, 359f, 1, 0.5f, 1, 0.5f);
            animation.setDuration(2000);
            animation.setInterpolator(new LinearInterpolator());
            animation.setRepeatCount(-1);
            ivIcon.startAnimation(animation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            // Dismisses only while the dialog is showing, so calling dismiss again does nothing.
            if (isShowing()) {
                super.dismiss();
                if (ivIcon.getAnimation() != null) {
                    ivIcon.getAnimation().cancel();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
