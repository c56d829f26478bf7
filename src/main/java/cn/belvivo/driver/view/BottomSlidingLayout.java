/*
 * Stacks at least three panel children and lets the user swipe them sideways. Each panel is a
 * ViewGroup whose child 1 is an ImageView with an AnimationDrawable background, and the current
 * panel's animation is running. Dragging a panel shifts its left edge by half the finger travel.
 * On release, a rightward swipe longer than fifteen touch slops calls the listener callback that
 * matches the panel, and a bounce returns the panel to left 0. showSecond and showThird slide the
 * current panel out to the left, in the order child 2, then 1, then 0.
 */
package cn.belvivo.driver.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class BottomSlidingLayout extends RelativeLayout implements View.OnTouchListener {

    OnSlidingListener listener;
    private float touchSlop;
    private float lastX;
    ObjectAnimator animator;
    private AnimationDrawable anim;
    private View currentSlidingView;

    public BottomSlidingLayout(Context context) {
        super(context);
    }

    public BottomSlidingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("NewApi")
    public void initBottom(int childIndex) {
        // Puts the panel back at left 0 and makes it visible.
        getChildAt(childIndex).setLeft(0);
        getChildAt(childIndex).setVisibility(VISIBLE);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // init runs on every layout pass, so the frame animation restarts and the touch listeners
        // are set again each time.
        init();
    }

    private void init() {
        // Child 2's second child must be an ImageView with an AnimationDrawable background, or
        // these casts fail.
        ImageView iv = (ImageView) ((ViewGroup) getChildAt(2)).getChildAt(1);
        anim = (AnimationDrawable) iv.getBackground();
        anim.start();
        getChildAt(0).setOnTouchListener(this);
        getChildAt(1).setOnTouchListener(this);
        getChildAt(2).setOnTouchListener(this);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @SuppressLint("NewApi")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        currentSlidingView = v;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep the reference fixed while the panel itself moves
                // under the finger.
                lastX = event.getRawX();
                break;
            case MotionEvent.ACTION_UP: {
                // Only a rightward swipe counts; with an 8 px slop the finger must move more than
                // 120 px.
                if ((event.getRawX() - lastX) > touchSlop * 15 && listener != null) {
                    if (currentSlidingView == getChildAt(2)
                            ) {
                        listener.onSlidingFirst();
                    } else if (currentSlidingView == getChildAt(1)) {
                        listener.onSlidingSecond();
                    } else if (currentSlidingView == getChildAt(0)) {
                        listener.onSlidingThird();
                    }
                }
                // The bounce plays on every release, whether or not a callback fired.
                doAnim(v, (int) (event.getRawX() - lastX));
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float curX = event.getRawX();
                // lastX is not updated during the move, so the offset is measured from the down
                // point: 80 px of travel sets left to 40.
                v.setLeft((int) ((curX - lastX) / 2));
                break;
            }
            default:
                break;
        }
        // Returning false lets the panel's own touch handling run after this listener.
        return false;
    }

    private void doAnim(final View view, int length) {
        // Damped oscillation over 200 ms; for a length of 90 the left edge passes 90, -60, 45,
        // -30, 22 and ends at 0.
        animator = ObjectAnimator.ofInt(view, "left", length, -length * 2 / 3, length / 2, -length / 3, length / 4, 0);
        animator.setDuration(200);
        animator.start();
    }

    public void setOnFlingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public interface OnSlidingListener {
        void onSlidingFirst();

        void onSlidingSecond();

        void onSlidingThird();
    }

    public void showSecond() {
        sliding(getChildAt(2), getChildAt(1));
    }

    public void sliding(final View hideView, final View showView) {
        // Stops the bounce so it no longer sets the left edge while the slide runs; pause needs
        // API 19, so older versions cancel instead.
        if (animator != null && animator.isRunning()) {

            if (Build.VERSION.SDK_INT > 18) {
                animator.pause();
            } else {
                animator.cancel();
            }
        }
        if (anim != null && anim.isRunning()) {
            anim.stop();
        }
        ImageView iv = (ImageView) ((ViewGroup) showView).getChildAt(1);
        anim = (AnimationDrawable) iv.getBackground();
        anim.start();
        // Both panels move by the width of the panel being hidden.
        int width = hideView.getMeasuredWidth();
        ObjectAnimator animator1 = ObjectAnimator.ofInt(hideView, "left",
                0, -width);
        animator1.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Setting the old panel to GONE only after the slide keeps it on screen while it
                // moves out.
                hideView.setVisibility(GONE);

            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }
        });
        ObjectAnimator animator2 = ObjectAnimator.ofInt(showView, "left",
                0, -width);
        AnimatorSet set = new AnimatorSet();
        // Both slides start together and last 500 ms.
        set.setDuration(500);
        AnimatorSet.Builder builder = set.play(animator1);
        builder.with(animator2);
        set.start();
    }

    public void showThird() {
        sliding(getChildAt(1), getChildAt(0));
    }
}
