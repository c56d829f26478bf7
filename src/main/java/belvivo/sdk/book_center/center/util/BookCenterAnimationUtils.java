/*
 * Plays a one-time entry transition when the activity opens from a tapped item. The launching
 * intent carries a picture, which is shown in an overlay that resizes and moves toward the title
 * bar while the title and mask fade in and the picture fades out. doAnimation decides from the
 * intent whether to run, and startAnimation inflates the overlay stub. startAnimation then waits
 * for the first layout pass, so that view sizes and bottoms can be read, before it builds a 400 ms
 * animator. Start and end are posted on the default EventBus, and the animator is kept in a field
 * so onDestroy can stop it.
 */
package belvivo.sdk.book_center.center.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.eventbus.EventBusAnimationFinish;
import belvivo.sdk.book_center.eventbus.EventBusAnimationStart;
import belvivo.sdk.book_center.util.Utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Description : 页面供求信息详情到页面的动画
 */
public class BookCenterAnimationUtils {

    /**
     * Activity whose intent and views are read through findViewById, so its content view must
     * already be set before doAnimation is called.
     */
    private Activity mActivity;
    private ValueAnimator mValueAnimator;

    public BookCenterAnimationUtils(Activity activity) {
        mActivity = activity;

    }

    /**
     * 点击item推出此页面时，需要一个View的动画
     */
    public boolean doAnimation(Bundle savedInstanceState, AnimationListener listener) {
        // A non-null savedInstanceState means the activity is being recreated, so the transition
        // is not replayed and false is returned.
        if (savedInstanceState == null) {
            boolean doAnimation = mActivity.getIntent().getBooleanExtra("key_do_animation", false);
            byte[] pictureBytes = mActivity.getIntent().getByteArrayExtra("picture");
            // Both the flag extra and the picture bytes are required; true tells the caller that
            // the animation was started and that the listener will be called when it ends.
            if (doAnimation && pictureBytes != null) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(pictureBytes, 0, pictureBytes.length);
                startAnimation(bitmap, listener);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    private void startAnimation(final Bitmap bitmap, final AnimationListener listener) {
        // ViewStub.inflate may only be called once per stub, so startAnimation can run only once
        // per activity instance.
        ViewStub stub = (ViewStub) mActivity.findViewById(R.id.driver_book_activity_book_center_animation_view);
        stub.inflate();

        final View refreshView = mActivity.findViewById(R.id.swipe_refresh);
        final View titleView = mActivity.findViewById(R.id.driver_book_layout_title);
        final View maskVIew = mActivity.findViewById(R.id.mask_view);
        final View sourceParent = mActivity.findViewById(R.id.target_view_parent);
        final ImageView sourceImage = mActivity.findViewById(R.id.target_view);
        // The overlay stays invisible until the animation starts, so it is not drawn at its
        // initial layout before the sizes are read.
        sourceParent.setVisibility(View.INVISIBLE);
        sourceImage.setImageBitmap(bitmap);

        // The listener is removed on its first callback, so the animator is built once, and only
        // after layout has given real bottoms.
        sourceImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                sourceParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mValueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);

                // The target spans the screen minus 12dp on each side; for example, on a
                // 1080px-wide screen at density 3 this gives 1080 - 36*2 = 1008px.
                final int targetWidth = mActivity.getResources().getDisplayMetrics().widthPixels - Utils.dpToPx(12, mActivity) * 2;
                final int targetHeight = Utils.dpToPx(96, mActivity);
                final int targetBottom = mActivity.findViewById(R.id.driver_book_layout_title).getBottom();
                // The starting size comes from the "width" and "height" extras, each defaulting to
                // 0 when absent.
                final int fromWidth = mActivity.getIntent().getIntExtra("width", 0);
                final int fromHeight = mActivity.getIntent().getIntExtra("height", 0);
                final int fromBottom = sourceParent.getBottom();
                // This is the margin the overlay had before animating; each frame adds its offset
                // to this value rather than accumulating.
                final int originalBottom = ((ViewGroup.MarginLayoutParams) sourceParent.getLayoutParams()).bottomMargin;

                mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        ViewGroup.MarginLayoutParams layoutParams = ((ViewGroup.MarginLayoutParams) sourceParent.getLayoutParams());
                        // Linear interpolation from the starting size at value 0 to the target
                        // size at 1; for example, fromWidth 600, targetWidth 1008 and value 0.5
                        // give 600 - (-408 * 0.5) = 804.
                        layoutParams.width = (int) (fromWidth - (fromWidth - targetWidth) * value);
                        layoutParams.height = (int) (fromHeight - (fromHeight - targetHeight) * value);
                        // The offset grows to fromBottom - targetBottom - targetHeight. If the
                        // margin lifts the view by its amount, that brings the view's bottom to
                        // targetBottom + targetHeight, which puts its top at the title's bottom.
                        layoutParams.bottomMargin = originalBottom + (int) ((fromBottom - targetBottom - targetHeight + 0) * value);
                        sourceParent.requestLayout();
                        // Title and mask fade in while the picture fades out, so the two cross at
                        // value 0.5.
                        titleView.setAlpha(value);
                        maskVIew.setAlpha(value);
                        sourceImage.setAlpha(1f - value);
                    }
                });
                mValueAnimator.setDuration(400);
                mValueAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        // The start event is posted before the overlay is shown and the refresh
                        // list is hidden.
                        EventBus.getDefault().post(new EventBusAnimationStart());
                        sourceParent.setVisibility(View.VISIBLE);
                        refreshView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        EventBus.getDefault().post(new EventBusAnimationFinish());
                        // The bitmap is recycled once the overlay that displays it is no longer
                        // needed, and the overlay is hidden right after.
                        bitmap.recycle();
                        sourceParent.setVisibility(View.GONE);
                        refreshView.setVisibility(View.VISIBLE);
                        // The listener is optional; null simply skips the callback.
                        if (listener != null) {
                            listener.onAnimationEnd();
                        }
                    }
                });
                mValueAnimator.start();
            }
        });

    }

    /**
     * Called after the transition has finished and the list has been made visible again.
     */
    public interface AnimationListener {
        void onAnimationEnd();
    }

    public void onDestroy() {
        if (mValueAnimator != null) {
            // ValueAnimator.cancel also fires onAnimationEnd, so the end events, bitmap recycle,
            // visibility changes and listener still run when the activity is destroyed
            // mid-animation.
            mValueAnimator.setDuration(0);
            mValueAnimator.cancel();
            mValueAnimator = null;
        }
    }


}
