/*
 * Shows a modal loading dialog with an optional message and an icon that spins around its own
 * centre. Every constructor ends in init(), which inflates the layout, fills in the message and
 * starts the spin. show() starts a fresh spin each time the dialog appears, and dismiss() cancels
 * it; both catch and print any exception instead of throwing it.
 */
package belvivo.sdk.face.base.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.sdk.face.base.R;

/**
 * @Description: 加载中dialog
 */
public class LoadingDialog extends Dialog {

    private ImageView ivIcon;
    /**
     * Set only by the three-argument constructor, before init() runs; when it is null or empty,
     * the layout's own text is left in place.
     */
    private String mMessage;

    public LoadingDialog(@NonNull Context context) {
        this(context, 0);
    }

    /**
     * The back key cancels the dialog only when isCanCancel is true; a touch outside the dialog
     * never cancels it.
     */
    public LoadingDialog(@NonNull Context context, final String message, final boolean isCanCancel) {
        super(context, R.style.net_car_no_dim_dialog);
        mMessage = message;
        setCancelable(isCanCancel);
        setCanceledOnTouchOutside(false);

        init();
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.net_car_no_dim_dialog);

        init();
    }

    private void init() {
        setContentView(R.layout.layout_net_car_loading);

        ivIcon = (ImageView) findViewById(R.id.iv_face_sdk_loading);
        TextView tvMessage = (TextView) findViewById(R.id.tv_face_sdk_loading);
        if (!TextUtils.isEmpty(mMessage)) {
            tvMessage.setText(mMessage);
        }

        // One turn from 0 to 359 degrees, pivoting on the image centre (0.5 of its width and
        // height), takes 2000 ms at constant speed and repeats without end.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        ivIcon.startAnimation(rotateAnimation);
    }

    @Override
    public void show() {
        try {
            super.show();
            RotateAnimation rotateAnimation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setDuration(2000);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            ivIcon.startAnimation(rotateAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
            // The check is needed because getAnimation() returns null when no animation is
            // attached to the icon.
            if (ivIcon.getAnimation() != null) {
                ivIcon.getAnimation().cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
