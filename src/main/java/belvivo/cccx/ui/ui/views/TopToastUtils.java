/*
 * Shows a banner at the top of one activity's content frame. showMessage accepts a call only 400
 * ms or more after the last accepted one. initView then removes any banner still shown, adds a new
 * top-aligned container with the message view, and starts a slide-and-fade-in. When that ends,
 * hideRunnable is posted after showDuration; it plays the reverse animation, whose end removes the
 * container and clears isShow. The view fields and isShow always describe the latest banner.
 */
package belvivo.cccx.ui.ui.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.cccx.ui.ui.R;

public class TopToastUtils {
    /**
     * Length in milliseconds of both the show and hide animations. Twice this value, 400 ms, is
     * the minimum gap between accepted messages.
     */
    private long ANIMATION_TIME = 200;
    private long showDuration;

    private LinearLayout mViewGroup;
    private View mView;
    private ViewGroup mViewRoot;
    private TextView mTextView;
    private boolean isShow;

    private AnimatorSet showSet;
    private AnimatorSet hideSet;

    private Activity activity;

    private LayoutInflater layoutInflater;

    private Handler mHandler;

    /**
     * Starts at 0, so the first showMessage call always passes the gap check.
     */
    private long preTime;


    private TopToastUtils() {

    }

    private TopToastUtils(Activity activity) {
        this.activity = activity;
        layoutInflater = LayoutInflater.from(activity);
        // Bound to the looper of the thread that calls create; hideRunnable is posted here.
        mHandler = new Handler();
    }

    public static TopToastUtils create(Activity context) {
        return new TopToastUtils(context);
    }

    // ClickListener 可为null
    public void showMessage(String message, long showDuration, final ClickListener clickListener) {
        // If a second call comes 300 ms after the first, 300 < 400, so it is dropped, together
        // with its message and listener.
        long times = System.currentTimeMillis() - preTime;
        if (times >= ANIMATION_TIME * 2) {
            // Stored in a field because the show animation's end listener reads it later.
            this.showDuration = showDuration;
            preTime = System.currentTimeMillis();
            initView(message, clickListener);
        }
    }

    private void initView(String message, final ClickListener clickListener) {
        // Each message adds its own container to the activity's content frame; the hide listener
        // removes it. A banner still on screen is taken down before the new one is added.
        if (isShow) {
            mHandler.removeCallbacks(hideRunnable);
            hideSet.cancel();
            mViewRoot.removeView(mViewGroup);
            isShow = false;
        }
        // The content frame is looked up on every message, and the new container is added to it on
        // top of the existing content.
        mViewRoot = (ViewGroup) activity.findViewById(android.R.id.content);
        mViewGroup = new LinearLayout(activity);
        FrameLayout.LayoutParams mViewGroupParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        mViewGroupParams.gravity = Gravity.TOP;
        mViewGroup.setLayoutParams(mViewGroupParams);
        mViewRoot.addView(mViewGroup);
        // The view is inflated against mViewGroup to get layout params but is not attached yet; it
        // is added only after both animator sets are built.
        mView = layoutInflater.inflate(R.layout.cccx_ui_top_toast, mViewGroup, false);
        mTextView = (TextView) mView.findViewById(R.id.message);
        mTextView.setText(message);
        if (clickListener != null) {
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickListener.onClick();
                }
            });
        }
        // Both specs use AT_MOST with (1 << 30) - 1, the largest size a MeasureSpec can hold. The
        // view is measured before layout so that getMeasuredHeight() can serve as the slide
        // distance for both animator sets.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((1 << 30) - 1, View.MeasureSpec.AT_MOST);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((1 << 30) - 1, View.MeasureSpec.AT_MOST);
        mView.measure(widthMeasureSpec, heightMeasureSpec);
        // An XML view animation runs on mView alongside the property-animator set started below.
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.cccx_ui_top_dialog_anim_in);
        mView.startAnimation(animation);
        showSet = initShowAnimation();
        showSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The banner stays for showDuration ms after sliding in. For example, 2000 gives
                // about 200 + 2000 + 200 ms on screen.
                mHandler.postDelayed(hideRunnable, showDuration);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        hideSet = initHideAnimation();
        hideSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Removes only the container currently in mViewGroup; an older container is
                // removed when a newer message is shown.
                mViewRoot.removeView(mViewGroup);
                isShow = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        mViewGroup.addView(mView);
        showSet.start();
        // Set after the start call; hideRunnable checks it before starting the hide animation.
        isShow = true;
    }

    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            // A run arriving when no banner is showing does nothing.
            if(isShow && hideSet != null){
                hideSet.start();
            }
        }
    };

    /**
     * Moves the view down by its measured height while fading it out; initShowAnimation is the
     * exact reverse.
     */
    private AnimatorSet initHideAnimation() {
        AnimatorSet drawerSet = new AnimatorSet();
        drawerSet.playTogether(
                ObjectAnimator.ofFloat(mView, "translationY", 0, mView.getMeasuredHeight()),
                ObjectAnimator.ofFloat(mView, "alpha", 1.0f, 0.0f)
        );
        drawerSet.setDuration(ANIMATION_TIME);
        return drawerSet;
    }

    private AnimatorSet initShowAnimation() {
        AnimatorSet drawerSet = new AnimatorSet();
        drawerSet.playTogether(
                ObjectAnimator.ofFloat(mView, "translationY", mView.getMeasuredHeight(), 0),
                ObjectAnimator.ofFloat(mView, "alpha", 0.0f, 1.0f)
        );
        drawerSet.setDuration(ANIMATION_TIME);
        return drawerSet;
    }

    /**
     * Optional; when null is passed, the banner gets no click handler.
     */
    public interface ClickListener{
        void onClick();
    }
}
