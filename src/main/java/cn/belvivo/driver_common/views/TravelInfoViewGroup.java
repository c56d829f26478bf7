/*
 * Collapses and expands a stack of trip-info rows by sliding them vertically and shrinking a
 * background view. Children are found by fixed index: the background is child 0, the rows are
 * children 1, 2 and 3, the toggle bar is child 4, and child 5 is an alternate first row. onMeasure
 * sizes the group from its visible rows. onLayout stacks those rows by hand for the current
 * mStatus and keeps references to them. On the first layout it also works out the background scale
 * ratio and wires the toggle bar's click handler. The toggle bar's selected state means collapsed.
 * Each toggle builds an AnimatorSet from the current translations, and a registered callback fires
 * 100 ms after the set ends.
 */
package cn.belvivo.driver_common.views;

import android.animation.Animator;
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
import belvivo.sdk.log.L;

import cn.belvivo.driver_common.R;

/**
 * 行程收起/展开动画
 */
public class TravelInfoViewGroup extends RelativeLayout implements Animator.AnimatorListener {

    /**
     * view1 through view4 are assigned in onLayout: view1 is child 1 in status 1 and child 5 in
     * status 2, view2 is child 3, view3 is child 2 and view4 is child 4.
     */
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    /**
     * Child 0, whose scaleY is animated so the drawn background follows the rows while the layout
     * bounds stay the same.
     */
    private View backgroundView;
    private View viwe5;

    /**
     * Full expanded height divided by the height the background shrinks to, computed once on the
     * first layout. For example, in status 1 with view1=100, view2=200, view3=300 and 15dp=45px,
     * the ratio is 645/200=3.225, so collapsing scales the background to about 0.31.
     */
    private float scaleRatio;//缩放比例
    /**
     * Milliseconds, as taken by AnimatorSet.setDuration.
     */
    private int duration = 240;//动画执行时间

    /**
     * Later layout passes do not recompute scaleRatio or re-register the click handler, even if
     * row heights change.
     */
    private boolean isInit = false;//仅初始化一次
    /**
     * Only setStatus changes this, and only to 2 or 3. It selects which children onLayout places
     * and which distances the animations use.
     */
    private int mStatus = 1;//初始为1，改价成功状态为2，协商改价状态为3
    /**
     * Re-read on every status-1 layout. After a switch to status 2 it is the translation the rows
     * still carry from a status-1 collapse.
     */
    int oldView1Height = 0; //状态1下第一行的高度
    /**
     * Set by setStatus and cleared by onLayout once the new status is applied. Status 3 clears it
     * at once; status 2 clears it only while collapsed.
     */
    boolean mChangeStatus = false; //是否切换状态
    /**
     * Makes the next status-2 expand move rows by oldView1Height plus extras instead of view2's
     * height. translationDownSet clears it after one use.
     */
    boolean mChangedStatusFirstDown = false; //切换状态后的第一次展开
    /**
     * This flag, mHasRemark and mRemarkHeight are set by the three-argument openOrClose. They are
     * added to the first status-2 expand distance, and the two flags are cleared after that
     * expand.
     */
    boolean mHasDValue = false; //展开时是否额外下移15dp
    boolean mHasRemark = false; //是否有备注
    int mRemarkHeight = 0;

    public TravelInfoViewGroup(Context context) {
        super(context);
    }

    public TravelInfoViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TravelInfoViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * The height sums the visible children from index 1 upward, so the background never adds to
     * the size and can be scaled freely. INVISIBLE children are skipped as well as GONE ones. For
     * example, visible heights 100, 200, 300 and 60 give 660.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The children's measured sizes read by the loop and by onLayout come from this call.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // 高度不计第0个背景view
        int height = 0;
        for (int i = 1; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() == VISIBLE) {
                height += getChildAt(i).getMeasuredHeight();
            }
        }
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The rows are not captured and no click handler is attached on this path.
        if (getChildCount() < 4) { // 子view少于4个时按默认方式布局，不出现动画
            super.onLayout(changed, l, t, r, b);
        } else {
            // Status 3 hides the background and the toggle bar and leaves every other child at its
            // previous bounds. Only view3 and view4 move when toggling.
            if (mStatus == 3) {
                getChildAt(0).setVisibility(View.GONE);
                getChildAt(4).setVisibility(View.GONE);
                view3 = getChildAt(2);
                view4 = getChildAt(4);
                mChangeStatus = false;
                mChangedStatusFirstDown = true;
            } else {
                // The status-1 first-row height is remembered here so a later switch to status 2
                // can correct for the translation already applied.
                if (mStatus == 1) {
                    view1 = getChildAt(1);
                    oldView1Height = view1.getMeasuredHeight();
                } else if (mStatus == 2) {
                    // Status 2 swaps the first row for child 5 and hides the background and the
                    // original first row.
                    view1 = getChildAt(5);
                    getChildAt(0).setVisibility(View.GONE);
                    getChildAt(1).setVisibility(View.GONE);
                    view1.setVisibility(View.VISIBLE);
                }
                int childWidth = view1.getMeasuredWidth();
                int childHeight = view1.getMeasuredHeight();
                if (view1.getVisibility() != GONE) {
                    // Rows are stacked top to bottom as view1, view2 (child 3), view3 (child 2),
                    // then view4. Each top is the sum of the earlier measured heights, whether or
                    // not those rows are visible. With heights 100, 200 and 300, view2's top is
                    // 100, view3's is 300 and view4's is 600.
                    view1.layout(0, 0, childWidth, childHeight);//layout方法传参指定在父容器中的位置
                }
                view2 = getChildAt(3);
                childWidth = view2.getMeasuredWidth();
                childHeight = view2.getMeasuredHeight();
                if (view2.getVisibility() != GONE) {
                    view2.layout(0, view1.getMeasuredHeight(), childWidth, view1.getMeasuredHeight() + childHeight);
                }
                view3 = getChildAt(2);
                childWidth = view3.getMeasuredWidth();
                childHeight = view3.getMeasuredHeight();
                if (view3.getVisibility() != GONE) {
                    view3.layout(0, view1.getMeasuredHeight() + view2.getMeasuredHeight(), childWidth, view1.getMeasuredHeight() + childHeight + view2.getMeasuredHeight());
                }
                view4 = getChildAt(4);
                childWidth = view4.getMeasuredWidth();
                childHeight = view4.getMeasuredHeight();
                if (view4.getVisibility() != GONE) {
                    view4.layout(0, view1.getMeasuredHeight() + view2.getMeasuredHeight() + view3.getMeasuredHeight(), childWidth, view1.getMeasuredHeight() + childHeight + view2.getMeasuredHeight() + view3.getMeasuredHeight());
                }

                // This applies only when the status just became 2 while collapsed. view2 and view4
                // are lifted by the difference between the new view2 height and oldView1Height,
                // for example by 200-100=100. The first expand is then marked to reverse the old
                // translation.
                if (view4.isSelected() && mChangeStatus) {
                    if (mStatus == 2) {
                        mChangeStatus = false;
                        mChangedStatusFirstDown = true;
                        view2.layout(view2.getLeft(), view2.getTop() - (view2.getMeasuredHeight() - oldView1Height), view2.getRight(), view2.getBottom() - (view2.getMeasuredHeight() - oldView1Height));
                        view4.layout(view4.getLeft(), view4.getTop() - (view2.getMeasuredHeight() - oldView1Height), view4.getRight(), view4.getBottom() - (view2.getMeasuredHeight() - oldView1Height));
                    }
                }

                // The background spans view1 to view3 plus 11dp and leaves out the toggle bar. The
                // status 1 and status 2 branches give the same bounds.
                backgroundView = getChildAt(0);//背景
                childWidth = backgroundView.getMeasuredWidth();
                if (backgroundView.getVisibility() != GONE) {
                    if (mStatus == 1) {
                        backgroundView.layout(0, 0, childWidth, view1.getMeasuredHeight() + view2.getMeasuredHeight() + view3.getMeasuredHeight() + SizeUtil.dpToPx(11, getContext()));
                    } else if (mStatus == 2) {
                        backgroundView.layout(0, 0, childWidth, view1.getMeasuredHeight() + view2.getMeasuredHeight() + view3.getMeasuredHeight() + SizeUtil.dpToPx(11, getContext()));
                    }
                }
            }

            if (!isInit) {
                isInit = true;
                // The group starts out expanded, so the first tap collapses it.
                view4.setSelected(false);
                //展开
                if (mStatus == 1) {
                    // In status 1 the collapsed background keeps view2's height. In status 2 it
                    // keeps view1's height.
                    scaleRatio = (view1.getMeasuredHeight() + view2.getMeasuredHeight() + view3.getMeasuredHeight() + SizeUtil.dpToPx(15, getContext())) / (float) (view2.getMeasuredHeight());
                } else if (mStatus == 2) {
                    scaleRatio = (view1.getMeasuredHeight() + view2.getMeasuredHeight() + view3.getMeasuredHeight() + SizeUtil.dpToPx(15, getContext())) / (float) (view1.getMeasuredHeight());
                }
                // Registering this group as a listener on each set is what makes onAnimationEnd
                // notify mOpenOrCloseAnimListener.
                view4.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!view4.isSelected()) {
                            view4.setSelected(true);
                            changeView4(false);
                            AnimatorSet animatorSet = translationUpSet();
                            animatorSet.setDuration(duration);
                            animatorSet.addListener(TravelInfoViewGroup.this);
                            animatorSet.start();
                        } else {
                            view4.setSelected(false);
                            changeView4(true);
                            AnimatorSet animatorSet = translationDownSet();
                            animatorSet.setDuration(duration);
                            animatorSet.addListener(TravelInfoViewGroup.this);
                            animatorSet.start();

                        }
                    }
                });

            }
        }
    }

    /**
     * The selected flag flips before the animation starts, so this reports the target state even
     * while the group is still moving.
     */
    public boolean isClose() {
        return view4.isSelected();
    }

    /**
     * Rows are made visible at the start so they appear while sliding back. view4 is disabled
     * until the end so taps cannot start overlapping sets.
     */
    private AnimatorSet translationDownSet() {
        L.i("TravelInfoViewGroup", "translationDownSet");
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                view4.setEnabled(false);
                if (mStatus != 3) {
                    view1.setVisibility(View.VISIBLE);
                }
                if (mStatus == 2) {
                    view2.setVisibility(VISIBLE);
                }
                view3.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                view4.setEnabled(true);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // Distances are added to each view's current translation. Status 1 undoes
        // translationUpSet's status-1 targets: view2 goes from -view1 height back to 0.
        if (mStatus == 1) {
            animatorSet.playTogether(translationDown(view2, view1.getMeasuredHeight()), translationDown(view3, view1.getMeasuredHeight() + view3.getMeasuredHeight()), translationDown(view4, view3.getMeasuredHeight() + view1.getMeasuredHeight()), changeHeightDown(backgroundView));
        } else if (mStatus == 2) {
            // For example, with the 15dp extra at 45px, a remark height of 120 and oldView1Height
            // 100, view2 moves 265 and view3 and view4 move 265 plus view3's height.
            int dValue = 0;//切换状态后首次展开时的额外下移距离
            if (mHasDValue) {
                dValue = SizeUtil.dpToPx(15, getContext());
            }
            if (mHasRemark) {
                dValue += mRemarkHeight;
            }
            animatorSet.playTogether(translationDown(view2, mChangedStatusFirstDown ? oldView1Height + dValue : view2.getMeasuredHeight()),
                    translationDown(view3, (mChangedStatusFirstDown ? oldView1Height + dValue : view2.getMeasuredHeight()) + view3.getMeasuredHeight()),
                    translationDown(view4, (mChangedStatusFirstDown ? oldView1Height + dValue : view2.getMeasuredHeight()) + view3.getMeasuredHeight()),
                    changeHeightDown(backgroundView));
            if (mChangedStatusFirstDown) {
                mChangedStatusFirstDown = false;
            }
            if (mHasDValue) {
                mHasDValue = false;
            }
            if (mHasRemark) {
                mHasRemark = false;
            }
        } else if (mStatus == 3) {
            // In status 3 only view3 and view4 move, by view3's height. This mirrors
            // translationUp1.
            animatorSet.playTogether(translationDown(view3, view3.getMeasuredHeight()), translationDown(view4, view3.getMeasuredHeight()));
        }
        return animatorSet;
    }

    /**
     * flag=true shows the pack-up icon and the "收起" (collapse) label, which are used while
     * expanded. flag=false shows the "展开" (expand) label. The icon and text sit as children 0 and
     * 1 of view4's child 1 when that child is a ViewGroup, otherwise of its child 0.
     */
    private void changeView4(boolean flag) {
        if (((ViewGroup) view4).getChildAt(1) instanceof ViewGroup) {
            if (flag) {
                ((ImageView) (((ViewGroup) (((ViewGroup) view4).getChildAt(1))).getChildAt(0))).setImageResource(R.mipmap.common_icon_pack_up);
                ((TextView) (((ViewGroup) (((ViewGroup) view4).getChildAt(1))).getChildAt(1))).setText("收起");
            } else {
                ((ImageView) (((ViewGroup) (((ViewGroup) view4).getChildAt(1))).getChildAt(0))).setImageResource(R.mipmap.common_icon_unfold);
                ((TextView) (((ViewGroup) (((ViewGroup) view4).getChildAt(1))).getChildAt(1))).setText("展开");
            }
        } else {
            if (flag) {
                ((ImageView) (((ViewGroup) (((ViewGroup) view4).getChildAt(0))).getChildAt(0))).setImageResource(R.mipmap.common_icon_pack_up);
                ((TextView) (((ViewGroup) (((ViewGroup) view4).getChildAt(0))).getChildAt(1))).setText("收起");
            } else {
                ((ImageView) (((ViewGroup) (((ViewGroup) view4).getChildAt(0))).getChildAt(0))).setImageResource(R.mipmap.common_icon_unfold);
                ((TextView) (((ViewGroup) (((ViewGroup) view4).getChildAt(0))).getChildAt(1))).setText("展开");
            }
        }
    }

    /**
     * The pivot at 10dp from the top-left keeps the background's top edge nearly fixed while it
     * shrinks to 1/scaleRatio. invalidate redraws with the new pivot.
     */
    private ObjectAnimator changeHeightUp(View view) {
        L.i("TravelInfoViewGroup", "scaleY");
        view.setPivotX(SizeUtil.dpToPx(10, getContext()));
        view.setPivotY(SizeUtil.dpToPx(10, getContext()));
        view.invalidate();
        return ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.0f, 1 / scaleRatio});
    }

    /**
     * Grows the background from 1/scaleRatio back to full height, the reverse of changeHeightUp.
     */
    private ObjectAnimator changeHeightDown(View view) {
        L.i("TravelInfoViewGroup", "scaleY");
        view.setPivotX(SizeUtil.dpToPx(10, getContext()));
        view.setPivotY(SizeUtil.dpToPx(10, getContext()));
        view.invalidate();
        return ObjectAnimator.ofFloat(view, "scaleY", new float[]{1 / scaleRatio, 1.0f});
    }

    /**
     * AnimatorSet.playTogether(Animator ...items)　设置同时执行
     * AnimatorSet.playSequentially(Animator ...items)　设置按顺序依次执行
     * AnimatorSet.play(Animator.Animator).with(Animator)　　　　　　//两动画同时开始
     * AnimatorSet.play(Animator.Animator).before(Animator)　　　　//animator1先于animator2执行
     * AnimatorSet.play(Animator.Animator).after(Animator)　　　　 //animator1后于animator2执行
     */
    private AnimatorSet translationUpSet() {
        // When the set ends, the collapsed rows are set GONE. onMeasure sums only visible
        // children, so the group's height then shrinks to what stays visible.
        L.i("TravelInfoViewGroup", "translationUpSet");
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                view4.setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                view4.setEnabled(true);
                if (mStatus != 3) {
                    view1.setVisibility(View.GONE);
                }
                view3.setVisibility(View.GONE);
                if (mStatus == 2) {
                    view2.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        if (mStatus == 1) {
            // view3 and view4 move by view1 plus view3 heights so they end up right under view2.
            animatorSet.playTogether(translationUp(view2, view1.getMeasuredHeight()), translationUp(view3, view1.getMeasuredHeight() + view3.getMeasuredHeight()), translationUp(view4, view3.getMeasuredHeight() + view1.getMeasuredHeight()), changeHeightUp(backgroundView));
        } else if (mStatus == 2) {
            // In status 2, view2 slides up by its own height and view3 and view4 follow by view2
            // plus view3.
            animatorSet.playTogether(translationUp(view2, view2.getMeasuredHeight()),
                    translationUp(view3, view2.getMeasuredHeight() + view3.getMeasuredHeight()),
                    translationUp(view4, view3.getMeasuredHeight() + view2.getMeasuredHeight()),
                    changeHeightUp(backgroundView));
        } else if (mStatus == 3) {
            animatorSet.playTogether(translationUp1(view3, view3.getMeasuredHeight()), translationUp1(view4, view3.getMeasuredHeight()));
        }
        return animatorSet;
    }



    /**
     * view向上移动
     */
    private ObjectAnimator translationUp(View view, float _y) {
        // The target is the absolute translation -_y, whatever the view's current translation.
        L.i("TravelInfoViewGroup", "translationUp" + _y);
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{view.getTranslationY(), -_y});
    }

    /**
     * view向上移动
     */
    private ObjectAnimator translationUp1(View view, float y) {
        L.i("TravelInfoViewGroup", "translationUp" + y);
        // Unlike translationUp, the move is relative to the current translation, so repeated
        // status-3 toggles stack on each other.
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{view.getTranslationY(), view.getTranslationY() - y});
    }

    /**
     * view向下移动
     */
    private ObjectAnimator translationDown(View view, float _y) {
        L.i("TravelInfoViewGroup", "translationDown" + _y);
        // The offset is added to the current translation, so this is the inverse of translationUp
        // only when that started from 0.
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{view.getTranslationY(), view.getTranslationY() + _y});
    }

    /**
     * 渐隐
     */
    private ObjectAnimator alfaDisappear(View view) {
        L.i("TravelInfoViewGroup", "alfaDisappear");
        return ObjectAnimator.ofFloat(view, "alpha", new float[]{1.0f, 0.0f});
    }

    /**
     * 渐现
     */
    private ObjectAnimator alfaAppear(View view) {
        L.i("TravelInfoViewGroup", "alfaAppear");
        return ObjectAnimator.ofFloat(view, "alpha", new float[]{0.0f, 1.0f});
    }


    /**
     * 设置订单状态 mStatus=3 协商改价状态  mStatus=2 改价成功状态
     *
     * @param status
     */
    public void setStatus(int status) {
        // A repeated status is ignored, and only 2 and 3 are accepted. requestLayout makes
        // onLayout rebuild the rows for the new status.
        if (mStatus != status) {
            if (status == 2) { // 订单状态为已确认价格时
                mChangeStatus = true;//状态发生改变
                mStatus = status;
                requestLayout();
                postInvalidate();
            } else if (status == 3) { //协商改价状态
                mChangeStatus = true;//状态发生改变
                mStatus = status;
                requestLayout();
                postInvalidate();
            }

        }
    }

    /**
     * 收起或展开
     */
    public void openOrClose() {
        // Toggles the same way as the toggle bar's click handler. onLayout must already have run
        // so that view4 is set.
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

    /**
     * 收起或展开
     *
     * @param hasDValue   展开时是否额外下移15dp
     * @param hasRemark   是否有备注
     * @param remarkHeight 备注的高度
     */
    public void openOrClose(boolean hasDValue, boolean hasRemark, int remarkHeight) {
        // These values are read only by a status-2 expand. A collapse leaves them stored until
        // that expand runs.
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



    /**
     * Receives the state given by isClose() once a toggle animation has finished.
     */
    public interface OpenOrCloseAnimListener {
        void onOpenOrCloseAnimEnd(boolean isClose);
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (mOpenOrCloseAnimListener != null) {
            // isClose is read when the delayed runnable runs, 100 ms after the set ends, not at
            // the moment the animation finishes.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    mOpenOrCloseAnimListener.onOpenOrCloseAnimEnd(isClose());
                }
            }, 100);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    /**
     * Null means no callback; onAnimationEnd then does nothing.
     */
    OpenOrCloseAnimListener mOpenOrCloseAnimListener;

    public OpenOrCloseAnimListener getOpenOrCloseAnimListener() {
        return mOpenOrCloseAnimListener;
    }

    public void setOpenOrCloseAnimListener(OpenOrCloseAnimListener openOrCloseAnimListener) {
        mOpenOrCloseAnimListener = openOrCloseAnimListener;
    }
}
