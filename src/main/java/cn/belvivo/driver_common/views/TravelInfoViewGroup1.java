/*
 * Stacks four child views vertically into a card that collapses and expands, with a separately
 * supplied shadow view scaled to follow it. onMeasure sizes the group to the sum of its visible
 * children. onLayout places a header child for the current mode (1, 2 or 3), lays out the stack,
 * sizes the shadow, and on its first pass installs a click handler on the bottom child. A tap or
 * openOrClose flips that child's selected flag (selected means collapsed), swaps its icon and
 * label, and runs an AnimatorSet from translationUpSet or translationDownSet. setStatus switches
 * mode and sets flags that the next layout and expand consume.
 */
package cn.belvivo.driver_common.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.R;

/**
 * Registered as a listener on every toggle animation, so onAnimationEnd below runs after each
 * collapse or expand.
 */
public class TravelInfoViewGroup1 extends RelativeLayout implements Animator.AnimatorListener{

    /**
     * Shadow scale factor: full stack height over the middle block's height, computed only in mode
     * 1 and read by changeHeightUp/changeHeightDown.
     */
    private float expandRatio;
    private View shadowView;
    private View view1, view2, view3, view4;
    private View viwe5;

    /**
     * Length in milliseconds of each collapse or expand animation.
     */
    private int duration = 240;
    /**
     * Guards the one-time setup of the bottom child's click listener in onLayout.
     */
    private boolean isInit = false;
    /**
     * Layout mode: 1 uses child 0 as header, 2 uses child 4, 3 shows no header; setStatus ignores
     * other values.
     */
    private int mStatus = 01;

    /**
     * Height of child 0 as measured in the last mode-1 layout; mode 2 uses it to offset views and
     * pick the expand distance.
     */
    int oldView1Height = 0;

    /**
     * Set by setStatus for modes 2 and 3 and cleared by each toggle, so the onLayout offset below
     * applies only between a mode switch and the next toggle.
     */
    boolean mChangeStatus = false;
    /**
     * When true, the next mode-2 expand moves views by oldView1Height (plus dValue) instead of the
     * middle block's height; cleared once used.
     */
    boolean mChangedStatusFirstDown = false;
    /**
     * One-shot flags from openOrClose(boolean, boolean, int); the first adds 15dp to the next
     * mode-2 expand distance, and both are reset after that expand.
     */
    boolean mHasDValue = false;
    boolean mHasRemark = false;
    int mRemarkHeight = 0;

    /**
     * Fired on a tap of the bottom child, before the toggle animation starts.
     */
    public interface OpenOrCloseClickListener{
        void onOpenOrCloseClick();
    }

    /**
     * Fired 100 ms after a toggle animation ends; isClose is true when the card ended collapsed.
     */
    public interface OpenOrCloseAnimListener{
        void onOpenOrCloseAnimEnd(boolean isClose);
    }

    OpenOrCloseClickListener mOpenOrCloseClickListener;
    OpenOrCloseAnimListener mOpenOrCloseAnimListener;

    public TravelInfoViewGroup1(Context context) {
        super(context);
    }

    public TravelInfoViewGroup1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TravelInfoViewGroup1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Width comes from RelativeLayout's own measurement; height is replaced by the sum of visible
     * children's heights, so a GONE child takes no space. Example: children of 100, 200, 150 and
     * 60 px with one GONE 80 px child give 510.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        measureChildren(widthMeasureSpec, heightMeasureSpec);

        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() == View.VISIBLE) {
                height += getChildAt(i).getMeasuredHeight();
            }
        }
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        // With fewer than four children RelativeLayout lays them out itself and none of the fields
        // below are set.
        if(getChildCount() < 4){
            super.onLayout(changed, l, t, r, b);
        }else {

            // Mode 1 also records child 0's height and hides child 4; index 4 is read here, so
            // this branch needs a fifth child.
            if(mStatus == 1){
                view1 = getChildAt(0);
                view1.setVisibility(View.VISIBLE);
                oldView1Height = view1.getMeasuredHeight();
                getChildAt(4).setVisibility(View.GONE);
            }else if(mStatus == 2){
                view1 = getChildAt(4);

                getChildAt(0).setVisibility(View.GONE);



            }else if(mStatus == 3){
                // Mode 3 hides both header candidates; view1 keeps whatever an earlier pass
                // assigned, so a first layout straight in mode 3 has no header reference.
                getChildAt(0).setVisibility(View.GONE);
                getChildAt(4).setVisibility(View.GONE);
                mChangeStatus = false;
                mChangedStatusFirstDown = true;
            }
            // Draw order down the card: header, child 2, child 1, then child 3. Each top edge is
            // the sum of the measured heights above it, including those of GONE views.
            view1.setVisibility(View.VISIBLE);
            int childWidth = view1.getMeasuredWidth();
            int childHeight = view1.getMeasuredHeight();

            if (view1.getVisibility() != View.GONE) {
                view1.layout(0, 0, childWidth, childHeight);
            }
            // Child 2 is the middle block whose height drives expandRatio and the mode-2
            // distances.
            view2 = getChildAt(2);
            childWidth = view2.getMeasuredWidth();
            childHeight = view2.getMeasuredHeight();

            if (view2.getVisibility() != View.GONE) {
                view2.layout(0, view1.getMeasuredHeight(),
                        childWidth, view1.getMeasuredHeight() + childHeight);
            }



            // Child 1 is hidden after collapse and shown again at the start of expand.
            view3 = getChildAt(1);
            childWidth = view3.getMeasuredWidth();
            childHeight = view3.getMeasuredHeight();

            if (view3.getVisibility() != View.GONE) {
                view3.layout(0, view1.getMeasuredHeight() + view2.getMeasuredHeight(),
                        childWidth, view1.getMeasuredHeight() + childHeight + view2.getMeasuredHeight());
            }


            // Child 3 is the toggle control; its selected state records whether the card is
            // collapsed.
            view4 = getChildAt(3);
            childWidth = view4.getMeasuredWidth();
            childHeight = view4.getMeasuredHeight();

            if (view4.getVisibility() != View.GONE) {
                view4.layout(0, view1.getMeasuredHeight() + view2.getMeasuredHeight() + view3.getMeasuredHeight(),
                        childWidth, view1.getMeasuredHeight() + childHeight + view2.getMeasuredHeight() + view3.getMeasuredHeight());
            }

            // After a switch into mode 2 while collapsed, child 2 and child 3 are lifted by the
            // middle block's height minus the old header height. Example: 300 px block, 120 px old
            // header, so both move up 180 px.
            if(view4.isSelected() && mChangeStatus && mStatus == 2) {
                mChangedStatusFirstDown = true;
                view2.layout(view2.getLeft(), view2.getTop() - (view2.getMeasuredHeight() - oldView1Height),
                        view2.getRight(), view2.getBottom() - (view2.getMeasuredHeight() - oldView1Height));
                view4.layout(view4.getLeft(), view4.getTop() - (view2.getMeasuredHeight() - oldView1Height),
                        view4.getRight(), view4.getBottom() - (view2.getMeasuredHeight() - oldView1Height));
            }

            // Shadow bottom per mode: mode 1 stack plus 20dp, mode 2 stack minus 10dp, mode 3
            // child 3 and child 1 heights plus 110dp.
            if (shadowView != null && shadowView.getVisibility() != View.GONE) {
                if(mStatus == 1) {
                    shadowView.layout(shadowView.getLeft(), shadowView.getTop(), shadowView.getRight(),
                            view1.getMeasuredHeight() + view2.getMeasuredHeight() + view3.getMeasuredHeight() + SizeUtil.dpToPx(20, getContext()));
                }else if(mStatus == 2){
                    shadowView.layout(shadowView.getLeft(), shadowView.getTop(), shadowView.getRight(),
                            view1.getMeasuredHeight() + view2.getMeasuredHeight() + view3.getMeasuredHeight() - SizeUtil.dpToPx(10, getContext()));
                }else if(mStatus == 3){
                    shadowView.layout(shadowView.getLeft(), shadowView.getTop(), shadowView.getRight(),
                            view4.getMeasuredHeight() + view3.getMeasuredHeight() + SizeUtil.dpToPx(110, getContext()));
                }
            }
            // Example: heights 100, 200 and 150 px with 15dp at 30 px give (100+200+150+30)/200 =
            // 2.4.
            if(mStatus == 1) {
                expandRatio = (float) (view1.getMeasuredHeight() +
                        view2.getMeasuredHeight() + view3.getMeasuredHeight() + SizeUtil.dpToPx(15, getContext())) / (float) view2.getMeasuredHeight();
            }
            // Runs once; clears the selected flag so the card starts expanded.
            if (!isInit) {
                isInit = true;
                view4.setSelected(false);
                view4.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mChangeStatus = false;
                        if(mOpenOrCloseClickListener != null){
                            mOpenOrCloseClickListener.onOpenOrCloseClick();
                        }
                        // Unselected means expanded: select, show the unfold icon, collapse.
                        // Otherwise deselect, show the pack-up icon, expand.
                        if (!view4.isSelected()) {
                            view4.setSelected(true);
                            changeView4(false);
                            AnimatorSet animatorSet = translationUpSet();
                            animatorSet.setDuration(duration);
                            animatorSet.addListener(TravelInfoViewGroup1.this);
                            animatorSet.start();

                        } else {
                            view4.setSelected(false);
                            changeView4(true);
                            AnimatorSet animatorSet = translationDownSet();
                            animatorSet.setDuration(duration);
                            animatorSet.addListener(TravelInfoViewGroup1.this);
                            animatorSet.start();
                        }
                    }
                });
            }
        }

    }

    /**
     * Returns false before the first full layout has assigned the bottom child.
     */
    public boolean isClose(){
        if(view4 == null){
            return false;
        }
        return view4.isSelected();
    }

    /**
     * Builds the expand animation: shows the header (outside mode 3) and child 1 at start, locks
     * the toggle until the end, and moves the lower views down by the distance for the current
     * mode.
     */
    private AnimatorSet translationDownSet() {

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                view4.setEnabled(false);
                if (mStatus != 3) {
                    view1.setVisibility(View.VISIBLE);
                }
                view3.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view4.setEnabled(true);
                if (shadowView != null) {
                    shadowView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);

            }
        });

        // Mode 1 moves views down relative to their current offset, undoing the collapse, and
        // scales the shadow from 1/expandRatio back to 1.
        if (mStatus == 1) {
            animatorSet.playTogether(translationDown(view2, view1.getMeasuredHeight()),
                    translationDown(view3, view1.getMeasuredHeight() + view3.getMeasuredHeight()),
                    translationDown(view4, view3.getMeasuredHeight() + view1.getMeasuredHeight()), changeHeightDown(shadowView));
        } else if (mStatus == 2) {
            // Example: oldView1Height 120 px, a pending mHasDValue and 15dp at 30 px give a first
            // expand of 150 px; without mChangedStatusFirstDown the middle block's height is used.
            int dValue = 0;
            if(mHasDValue){
                dValue = SizeUtil.dpToPx(15, getContext());
            }


            animatorSet.playTogether(translationDown(view2, mChangedStatusFirstDown ? oldView1Height + dValue : view2.getMeasuredHeight()),
                    translationDown(view3, (mChangedStatusFirstDown ? oldView1Height + dValue : view2.getMeasuredHeight()) + view3.getMeasuredHeight()),
                    translationDown(view4, (mChangedStatusFirstDown ? oldView1Height + dValue : view2.getMeasuredHeight()) + view3.getMeasuredHeight()),
                    changeHeightDown2(shadowView));

            // Flags are reset after the animators are built, so only this expand sees them.
            if(mChangedStatusFirstDown){
                mChangedStatusFirstDown = false;
            }

            if(mHasDValue){
                mHasDValue = false;
            }
            if(mHasRemark){
                mHasRemark = false;
            }

        } else if (mStatus == 3) {
            // Mode 3 has no header, so only child 1 and child 3 move, by child 1's height.
            animatorSet.playTogether(translationDown(view3, view3.getMeasuredHeight()), translationDown(view4, view3.getMeasuredHeight()), changeHeightDown1(shadowView));
        }
        return animatorSet;
    }

    /**
     * Walks the bottom child's own children: icon and label sit either directly in its second
     * child or one group deeper. isUp chooses the pack-up icon with its label, otherwise the
     * unfold icon with the other label.
     */
    private void changeView4(boolean isUp) {
        // If the bottom child's second child is not a group, nothing changes.
        if(!(((ViewGroup)view4).getChildAt(1) instanceof ViewGroup)){
            return;
        }
        if(!(((ViewGroup) (((ViewGroup)view4).getChildAt(1))).getChildAt(0) instanceof ViewGroup)){
            if(isUp){
                ((ImageView)((ViewGroup) (((ViewGroup)view4).getChildAt(1))).getChildAt(0)).setImageResource(R.mipmap.common_icon_pack_up);
                ((TextView)((ViewGroup) (((ViewGroup)view4).getChildAt(1))).getChildAt(1)).setText("\u6536\u8d77");
            }else {
                ((ImageView)((ViewGroup) (((ViewGroup)view4).getChildAt(1))).getChildAt(0)).setImageResource(R.mipmap.common_icon_unfold);
                ((TextView)((ViewGroup) (((ViewGroup)view4).getChildAt(1))).getChildAt(1)).setText("\u5c55\u5f00");
            }
            return;
        }
        if(isUp){
            ((ImageView)((ViewGroup)((ViewGroup) (((ViewGroup)view4).getChildAt(1))).getChildAt(0)).getChildAt(0)).setImageResource(R.mipmap.common_icon_pack_up);
            ((TextView)((ViewGroup)((ViewGroup) (((ViewGroup)view4).getChildAt(1))).getChildAt(0)).getChildAt(1)).setText("\u6536\u8d77");
        }else {
            ((ImageView)((ViewGroup)((ViewGroup) (((ViewGroup)view4).getChildAt(1))).getChildAt(0)).getChildAt(0)).setImageResource(R.mipmap.common_icon_unfold);
            ((TextView)((ViewGroup)((ViewGroup) (((ViewGroup)view4).getChildAt(1))).getChildAt(0)).getChildAt(1)).setText("\u5c55\u5f00");
        }
    }

    /**
     * Builds the collapse animation: locks the toggle, moves the lower views up, and at the end
     * hides the header (outside mode 3) and child 1, then reenables the toggle.
     */
    private AnimatorSet translationUpSet() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                view4.setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (shadowView != null) {
                    shadowView.setVisibility(View.VISIBLE);
                }
                view4.setEnabled(true);
                if (mStatus != 3) {
                    view1.setVisibility(View.GONE);
                }
                view3.setVisibility(View.GONE);

            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }
        });
        // Modes 1 and 2 animate to absolute negative offsets; mode 3 uses translationUp1, which
        // subtracts from the current offset.
        if (mStatus == 1) {
            animatorSet.playTogether(translationUp(view2, view1.getMeasuredHeight()),
                    translationUp(view3, view1.getMeasuredHeight() + view3.getMeasuredHeight()),
                    translationUp(view4, view3.getMeasuredHeight() + view1.getMeasuredHeight()), changeHeightUp(shadowView));
        } else if (mStatus == 2) {
            animatorSet.playTogether(translationUp(view2, view2.getMeasuredHeight()),
                    translationUp(view3, view2.getMeasuredHeight() + view3.getMeasuredHeight()),
                    translationUp(view4, view3.getMeasuredHeight() + view2.getMeasuredHeight()), changeHeightUp2(shadowView));
        } else if (mStatus == 3) {
            animatorSet.playTogether(translationUp1(view3, view3.getMeasuredHeight()), translationUp1(view4, view3.getMeasuredHeight()), changeHeightUp1(shadowView));
        }
        return animatorSet;
    }

    /**
     * Animates from the current offset to exactly -h, whatever offset the view had.
     */
    private ObjectAnimator translationUp(View view, float h) {
        return ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), -h);
    }

    /**
     * Animates relative to the current offset, so repeated calls add up.
     */
    private ObjectAnimator translationUp1(View view, float h) {
        return ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), view.getTranslationY() - h);
    }

    /**
     * Relative move down by h from the current offset.
     */
    private ObjectAnimator translationDown(View view, float h) {
        return ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), view.getTranslationY() + h);
    }

    /**
     * Each shadow scale animator first pins the pivot at 10dp, 10dp so the shadow shrinks or grows
     * toward its top. The target must be non-null, so the shadow view must be set before any
     * toggle.
     */
    private ObjectAnimator changeHeightUp(View view) {
        view.setPivotX(SizeUtil.dpToPx(10, getContext()));
        view.setPivotY(SizeUtil.dpToPx(10, getContext()));
        view.invalidate();
        // Example: expandRatio 2.4 gives a final scale of 1 / 2.25, about 0.44.
        return ObjectAnimator.ofFloat(view, "scaleY", 1, (float) (1 / (expandRatio - 0.15)));
    }

    /**
     * Starts from the inverse ratio, 1 / 2.4 ≈ 0.42 in the example above, and returns to full
     * size.
     */
    private ObjectAnimator changeHeightDown(View view) {

        view.setPivotX(SizeUtil.dpToPx(10, getContext()));
        view.setPivotY(SizeUtil.dpToPx(10, getContext()));
        view.invalidate();
        return ObjectAnimator.ofFloat(view, "scaleY", 1 / expandRatio, 1);

    }

    /**
     * Modes 2 and 3 use fixed scale pairs in place of expandRatio.
     */
    private ObjectAnimator changeHeightDown2(View view) {

        view.setPivotX(SizeUtil.dpToPx(10, getContext()));
        view.setPivotY(SizeUtil.dpToPx(10, getContext()));
        view.invalidate();
        return ObjectAnimator.ofFloat(view, "scaleY", 0.43f, 1.15f);

    }

    private ObjectAnimator changeHeightUp2(View view) {

        view.setPivotX(SizeUtil.dpToPx(10, getContext()));
        view.setPivotY(SizeUtil.dpToPx(10, getContext()));
        view.invalidate();
        return ObjectAnimator.ofFloat(view, "scaleY", 1.15f, 0.43f);
    }

    private ObjectAnimator changeHeightDown1(View view) {

        view.setPivotX(SizeUtil.dpToPx(10, getContext()));
        view.setPivotY(SizeUtil.dpToPx(10, getContext()));
        view.invalidate();
        return ObjectAnimator.ofFloat(view, "scaleY", 0.4f, 0.65f);
    }

    private ObjectAnimator changeHeightUp1(View view) {

        view.setPivotX(SizeUtil.dpToPx(10, getContext()));
        view.setPivotY(SizeUtil.dpToPx(10, getContext()));
        view.invalidate();
        return ObjectAnimator.ofFloat(view, "scaleY", 0.65f, 0.43f);
    }

    /**
     * Fade helpers for the alpha property.
     */
    private ObjectAnimator alfaDisappear(View view) {
        return ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f);
    }

    private ObjectAnimator alfaAppear(View view) {
        return ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f);
    }

    /**
     * A repeated value does nothing. A change hides the shadow until the next toggle ends and
     * requests a new layout; modes 2 and 3 also arm the one-time mode-switch offset.
     */
    public void setStatus(int status) {
        if (this.mStatus != status) {
            if (shadowView != null) {
                shadowView.setVisibility(View.GONE);
            }
            if (status == 2) {
                mChangeStatus = true;
                this.mStatus = status;
                requestLayout();
                postInvalidate();
            } else if (status == 3) {
                mChangeStatus = true;

                this.mStatus = status;
                requestLayout();
                postInvalidate();
            } else if(status == 1){
                this.mStatus = status;
                requestLayout();
                postInvalidate();
            }
        }
    }

    public int getStatus(){
        return mStatus;
    }

    /**
     * Same toggle as a tap, without firing the click listener. The bottom child is dereferenced,
     * so this needs a completed layout with four or more children.
     */
    public void openOrClose() {
        mChangeStatus = false;
        if (!view4.isSelected()) {
            view4.setSelected(true);
            changeView4(false);
            AnimatorSet animatorSet = translationUpSet();
            animatorSet.setDuration(duration);
            animatorSet.start();

            // Registered after start(), so this class's empty onAnimationStart does not run for
            // it; the end callback still arrives.
            animatorSet.addListener(this);

        } else {
            view4.setSelected(false);
            changeView4(true);
            AnimatorSet animatorSet = translationDownSet();
            animatorSet.setDuration(duration);
            animatorSet.start();
            animatorSet.addListener(this);
        }
    }

    /**
     * Stores the flags read by the next mode-2 expand, then toggles as above.
     */
    public void openOrClose(boolean hasDValue, boolean hasRemark, int remarkHeight){
        mChangeStatus = false;
        mHasDValue = hasDValue;
        mHasRemark = hasRemark;
        mRemarkHeight = remarkHeight;
        if (!view4.isSelected()) {
            view4.setSelected(true);
            changeView4(false);
            AnimatorSet animatorSet = translationUpSet();
            animatorSet.setDuration(duration);
            animatorSet.start();

            animatorSet.addListener(this);

        } else {
            view4.setSelected(false);
            changeView4(true);
            AnimatorSet animatorSet = translationDownSet();
            animatorSet.setDuration(duration);
            animatorSet.start();
            animatorSet.addListener(this);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {

    }

    /**
     * The shadow is shown again here as well as in the set's own listener, and the callback is
     * delayed 100 ms; isClose is read when the callback runs, not when the animation ends.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (shadowView != null) {
            shadowView.setVisibility(View.VISIBLE);
        }
        if(mOpenOrCloseAnimListener != null){
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    mOpenOrCloseAnimListener.onOpenOrCloseAnimEnd(isClose());
                }
            },100);
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }

    /**
     * Must be set before any toggle, as the shadow scale animators act on it directly.
     */
    public void setShadowView(View shadowView) {
        this.shadowView = shadowView;
    }

    public OpenOrCloseClickListener getOpenOrCloseClickListener() {
        return mOpenOrCloseClickListener;
    }

    public void setOpenOrCloseClickListener(OpenOrCloseClickListener mOpenOrCloseClickListener) {
        this.mOpenOrCloseClickListener = mOpenOrCloseClickListener;
    }

    public OpenOrCloseAnimListener getOpenOrCloseAnimListener() {
        return mOpenOrCloseAnimListener;
    }

    public void setOpenOrCloseAnimListener(OpenOrCloseAnimListener openOrCloseAnimListener) {
        this.mOpenOrCloseAnimListener = openOrCloseAnimListener;
    }
}
