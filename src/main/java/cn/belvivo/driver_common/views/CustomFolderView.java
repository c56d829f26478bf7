/*
 * Stacks its children top to bottom and folds or unfolds them with y-position animations when the
 * control child is tapped. The kept child and the control child are found by 1-based indices on
 * each layout pass, and the click listener is set on the control child then. Children 1 and 3 are
 * the ones that slide away. When a click animation ends, the folded flag isHideFloderView is
 * flipped and the listener is told. isMinHeight then shrinks onMeasure to the two remaining
 * children. setViewFloder arms a one-time fold that runs at the next layout.
 */
package cn.belvivo.driver_common.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import cn.belvivo.driver_common.R;

import java.util.ArrayList;
import java.util.List;

public class CustomFolderView extends LinearLayout {

  /**
   * Values for mAnimationMode: the fold path checks only for SWITCH_MODE, and the unfold path
   * checks for COMMON_MODE when picking an interpolator.
   */
  public static int COMMON_MODE = 0;  // 默认状态
  public static int SWITCH_MODE = 1;  // 切场景状态

  private int mAnimationMode; // 动画样式

  private View mNeedAlwaysShowView;  // 放折叠不需要折叠的那个view, 在要收起或展开的View的处于最同级别
  private View mControlAnimationView;   // 放控制动画view;

  private int mControlAnimationViewIndex = 4; // ControlAnimationView依附的顺序，从1开始，默认是第4个view
  private int mNeedAlwaysShowViewIndex = 0;  // 不需要折叠的View，从1开始，未配置属性时默认是第4个view

  /**
   * Told the new folded state after each click animation and after the one-time fold started by
   * setViewFloder.
   */
  private ViewFlodeListener mlistener;
  private ViewClickListener mClickListener;
  /**
   * Set by setViewFloder. While true, each onLayout starts the fold animation, and that
   * animation's end clears it.
   */
  private boolean isNeedFolderInit;
  /**
   * True while folded. translationSet's end listener flips it after each click animation.
   */
  boolean isHideFloderView;
  /**
   * Set once a click fold ends and cleared when unfolding starts. While true, onMeasure sizes the
   * view to only the kept and control children.
   */
  private boolean isMinHeight;

  public interface ViewFlodeListener {

    void onOpenOrCloseAnimEnd(boolean isFloder);
  }

  public interface ViewClickListener {
    void vClick();
  }

  public CustomFolderView(Context context) {
    super(context);
    // With no attributes, the kept-view index falls back to the control index, 4.
    mNeedAlwaysShowViewIndex = mControlAnimationViewIndex;
  }

  public CustomFolderView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CustomFolderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray a = context.getTheme().obtainStyledAttributes(
        attrs, R.styleable.CustomFolderView, defStyleAttr, 0);
    // If needAlwaysShowIndex is absent, the kept view is the same child as the control view,
    // number 4.
    mNeedAlwaysShowViewIndex = a.getInt(R.styleable.CustomFolderView_needAlwaysShowIndex, mControlAnimationViewIndex);
  }

  /**
   * Folded sizing relies on the child sizes super.onMeasure just produced and expects both 1-based
   * indices to name existing children. For example, a kept child 60 tall and a control child 50
   * tall give a height of 110 plus top and bottom padding.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    int width = 0;
    int height = 0;

    if (isMinHeight) {

      View needAlwaysShowViewIndex = getChildAt(mNeedAlwaysShowViewIndex - 1);
      View controlAlwaysShowViewIndex = getChildAt(mControlAnimationViewIndex - 1);

      int width1 = Math.max(needAlwaysShowViewIndex.getMeasuredWidth(), needAlwaysShowViewIndex.getWidth());
      int width2 = Math.max(controlAlwaysShowViewIndex.getMeasuredWidth(), controlAlwaysShowViewIndex.getWidth());

      width = Math.max(width1, width2);

      height = needAlwaysShowViewIndex.getMeasuredHeight() + controlAlwaysShowViewIndex.getMeasuredHeight();

    } else {
      // Unfolded sizing is the widest non-GONE child by the sum of their heights. GONE children
      // add nothing.
      for (int i = 0; i < getChildCount(); i++) {

        View child = getChildAt(i);
        if (child.getVisibility() != GONE) {

          measureChild(child, widthMeasureSpec, heightMeasureSpec);
          width = Math.max(width, child.getMeasuredWidth());
          height += child.getMeasuredHeight();
        }
      }
    }

    width += getPaddingLeft() + getPaddingRight();
    height += getPaddingTop() + getPaddingBottom();

    setMeasuredDimension(width, height);

  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
  }


  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

    int childNum =  getChildCount();

    final int count = childNum;

    // GONE children are still added, so positions in views match child indices for the 1-based
    // lookups below.
    List<View> views = new ArrayList<>();
    for (int i = 0; i < childNum; i++) {


      View v = getChildAt(i);

      if (v.getVisibility() == View.GONE) {
        childNum --;
      }

      views.add(v);
    }

    // The custom stacking is used only when no child is GONE. A single GONE child hands the whole
    // layout to LinearLayout.
    if(childNum == count){
    int childTop = 0;
    for (int i = 0; i < count; i++) {


      View child = getChildAt(i);
      if (child.getVisibility() != View.GONE) {
        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();
        int childLeft = child.getPaddingLeft();

        LayoutParams lp = (LayoutParams) child.getLayoutParams();

        int gravity = lp.gravity;

        int layoutDirection = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
            ? getLayoutDirection()
            : 0;
        final int absoluteGravity = Gravity.getAbsoluteGravity(gravity, layoutDirection);

        switch (absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
          case Gravity.CENTER_HORIZONTAL:
            // childLeft starts as the child's own left padding. Example: parent width 300, child
            // width 100, child padding 10 and no margins give (300-100)/2+10 = 110.
            childLeft = (right - left - childWidth) / 2 +
                childLeft + lp.leftMargin - lp.rightMargin;
            child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
            break;
          default:
            // Any other horizontal gravity puts the child at x 0, ignoring padding and margins.
            child.layout(0, childTop, childWidth, childTop + childHeight);
            break;
        }
        // childTop starts at 0, so this stacking does not apply the parent's top padding.
        childTop += childHeight;
      }
    }
    }else{
      super.onLayout(changed, left, top, right, bottom);
    }

    try {
      // If the index is out of range, the error is printed and the field keeps its previous value,
      // which is null before the first successful lookup.
      mNeedAlwaysShowView = views.get(mNeedAlwaysShowViewIndex - 1);
    } catch (IndexOutOfBoundsException e) {
      e.printStackTrace();
    }

    try {
      mControlAnimationView = views.get(mControlAnimationViewIndex - 1);

      if (mControlAnimationView != null) {
        // A new listener is set on every layout pass, replacing the last one. It captures the
        // views list from this pass.
        mControlAnimationView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        AnimatorSet set = translationSet(v);
        ObjectAnimator translationAnim1;
        ObjectAnimator translationAnim2;
        ObjectAnimator translationAnim3;
        ObjectAnimator translationAnim4;
        ObjectAnimator alpha;

        View v1 = views.get(0);
        View v3 = views.get(2);

        if(mClickListener != null){
          mClickListener.vClick();
        }

        // Unfolding puts each view back at its stacked y. With heights 80, 60 and 120 for child 1,
        // the kept child and child 3, they land at 0, 80 and 140, and the control child at 260.
        if (isHideFloderView) {

          translationAnim1 = translationY(v1, 0.0f);
          translationAnim2 = translationY(mNeedAlwaysShowView, v1.getMeasuredHeight());
          translationAnim3 = translationY(v3, v1.getMeasuredHeight() + mNeedAlwaysShowView.getMeasuredHeight());
          translationAnim4 = translationY(mControlAnimationView, v1.getMeasuredHeight() + mNeedAlwaysShowView.getMeasuredHeight() + v3.getMeasuredHeight());
          alpha = alphView(v3, false);

          // In common mode a child 3 shorter than 140 px eases out.
          if(v3.getMeasuredHeight() < 140 && mAnimationMode == COMMON_MODE){
            translationAnim3.setInterpolator(new DecelerateInterpolator());
          }

          set.playTogether(translationAnim1, translationAnim2, translationAnim3, translationAnim4);
          set.setDuration(250);

          // The alpha animator is started only below API 21, as a separate 200 ms fade beside the
          // 250 ms set.
          if(Build.VERSION.SDK_INT < 21 ){
            alpha.setDuration(200);
            alpha.start();
          }

          set.start();
          // The flag is cleared before layout so the view measures at full height while the
          // children slide back into it.
          isMinHeight = false;
          requestLayout();

        } else {
          // Switch mode keeps child 1 at the top. The kept child and child 3 are pushed behind it
          // on Z, the kept child slides up by its own height, and the control child moves to just
          // below child 1.
          if(mAnimationMode == SWITCH_MODE){
            ViewCompat.setZ(mNeedAlwaysShowView, -1);
            ViewCompat.setZ(v3, -1);

            translationAnim1 = translationY(v1, 0.0f);
            translationAnim2 = translationY(mNeedAlwaysShowView, -mNeedAlwaysShowView.getMeasuredHeight());
            translationAnim3 = translationY(v3, -1);
            translationAnim4 = translationY(mControlAnimationView, v1.getMeasuredHeight());
            alpha = alphView(v3, true);

          }else {
            // Common mode slides child 1 up out of sight, moves the kept child to the top, and
            // places the control child directly under it.
            ViewCompat.setZ(v1, -1);
            ViewCompat.setZ(v3, -1);

            int alwaysHeight = mNeedAlwaysShowView.getMeasuredHeight();
            int v3Height = v3.getMeasuredHeight();

            int offset = -1;

            translationAnim1 = translationY(v1, -v1.getMeasuredHeight());
            translationAnim2 = translationY(mNeedAlwaysShowView, 0.f);

            // Child 3 is aligned to the kept child's bottom when it is taller. For example, kept
            // 60 and child 3 120 give an offset of -60, so child 3 spans -60 to 60. Otherwise it
            // goes to y -1.
            if(v3Height > alwaysHeight){
              offset = alwaysHeight - v3Height;
            }

            // Below API 21, child 3 is moved fully above the top by its own height.
            if(Build.VERSION.SDK_INT < 21 ){
              translationAnim3 = translationY(v3,  -v3Height);
            }else{
              translationAnim3 = translationY(v3,  offset);
              translationAnim3.setInterpolator(new AccelerateInterpolator());
            }
            translationAnim4 = translationY(mControlAnimationView, alwaysHeight);
            alpha = alphView(v3, true);
          }

          set.playTogether(translationAnim1, translationAnim2, translationAnim3, translationAnim4);
          set.setDuration(250);

          if(Build.VERSION.SDK_INT < 21 ){
            alpha.setDuration(200);
            alpha.start();
          }

          // Folding leaves isMinHeight alone here. translationSet's end listener sets it once
          // isHideFloderView becomes true.
          set.start();
        }
      }
    });
    }
    } catch (IndexOutOfBoundsException e) {
      e.printStackTrace();
    }

    // Runs the same fold as a click, except there is no API 21 branch for child 3. It runs only
    // when child 1, child 3 and both resolved views exist.
    if (isNeedFolderInit) {

      ObjectAnimator translationAnim1;
      ObjectAnimator translationAnim2;
      ObjectAnimator translationAnim3;
      ObjectAnimator translationAnim4;
      ObjectAnimator alpha;

      AnimatorSet set = new AnimatorSet();

      View v1 = getChildAt(0);
      View v3 = getChildAt(2);

      if(v1 != null && v3 != null && mNeedAlwaysShowView != null && mControlAnimationView != null){

      if(mAnimationMode == SWITCH_MODE){

        ViewCompat.setZ(mNeedAlwaysShowView, -1);
        ViewCompat.setZ(v3, -1);

        translationAnim1 = translationY(v1, 0.0f);
        translationAnim2 = translationY(mNeedAlwaysShowView, -mNeedAlwaysShowView.getMeasuredHeight());
        translationAnim3 = translationY(v3, -1);
        translationAnim4 = translationY(mControlAnimationView, v1.getMeasuredHeight());
        alpha = alphView(v3, true);

      }else{
        ViewCompat.setZ(v1, -1);
        ViewCompat.setZ(v3, -1);

        int alwaysHeight = mNeedAlwaysShowView.getMeasuredHeight();
        int v3Height = v3.getMeasuredHeight();

        int offset = -1;

        translationAnim1 = translationY(v1, -v1.getMeasuredHeight());
        translationAnim2 = translationY(mNeedAlwaysShowView, 0.f);

        if(v3Height > alwaysHeight){
          offset = alwaysHeight - v3Height;
        }
        translationAnim3 = translationY(v3,  offset);
        translationAnim3.setInterpolator(new AccelerateInterpolator());

        translationAnim4 = translationY(mControlAnimationView, mNeedAlwaysShowView.getMeasuredHeight());
        alpha = alphView(v3, true);
      }


      set.playTogether(translationAnim1, translationAnim2, translationAnim3, translationAnim4);
      set.setDuration(250);

      if(Build.VERSION.SDK_INT < 21 ){
        alpha.setDuration(200);
        alpha.start();
      }
      set.start();
        // The end listener copies the flag's value at that moment into isHideFloderView, notifies
        // the listener, clears the flag and requests layout. It does not set isMinHeight.
        set.addListener(new Animator.AnimatorListener() {
          @Override
          public void onAnimationStart(Animator animator) {

          }

          @Override
          public void onAnimationEnd(Animator animator) {
            isHideFloderView = isNeedFolderInit;

            if (mlistener != null) {
              mlistener.onOpenOrCloseAnimEnd(isHideFloderView);
            }
            isNeedFolderInit = false;
            requestLayout();
          }

          @Override
          public void onAnimationCancel(Animator animator) {

          }

          @Override
          public void onAnimationRepeat(Animator animator) {

          }
        });
      }
    }
  }


  // 收起或展开的动画效果
  private AnimatorSet translationSet(final View view) {
    AnimatorSet set = new AnimatorSet();
    set.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animator) {
        view.setEnabled(false);
      }

      @Override
      public void onAnimationEnd(Animator animator) {
        view.setEnabled(true);
        isHideFloderView = !isHideFloderView;
        if (mlistener != null) {
          mlistener.onOpenOrCloseAnimEnd(isHideFloderView);
        }

        if(isHideFloderView){
          isMinHeight = true;
          requestLayout();
        }

      }

      @Override
      public void onAnimationCancel(Animator animator) {

      }

      @Override
      public void onAnimationRepeat(Animator animator) {

      }
    });
    return set;
  }

  /**
   * Animates the View "y" property, which is the absolute top inside the parent (layout top plus
   * translationY), from its current value to y.
   */
  private ObjectAnimator translationY(View v, float y) {
    return ObjectAnimator.ofFloat(v, "y", y);
  }

  /**
   * true fades from 1 to 0 and false fades from 0 to 1.
   */
  private ObjectAnimator alphView(View v, boolean type) {

    if (type) {
      return ObjectAnimator.ofFloat(v, "alpha", 1.f, 0.0f);
    } else {
      return ObjectAnimator.ofFloat(v, "alpha", 0.0f, 1f);
    }
  }

  /**
   * Only redraws. The new mode is read by the next click or one-time fold animation.
   */
  public void updateAnimationMode(int mode) {
    this.mAnimationMode = mode;
    invalidate();
  }

  /**
   * index is 1-based. Copying the old child's visibility keeps onLayout's GONE check unchanged.
   */
  public void replaceViewByIndex(final View v, final int index) {
    if (v == null) {
      throw new IllegalArgumentException("Cannot add a null view to CustomFolderView");
    }

    int _index = index - 1;

    // With 3 children, index 4 gives 3, which is not below the child count of 3, so it throws, as
    // index 0 does.
    if ((_index >= getChildCount()) || (_index < 0)) {
      throw new IllegalArgumentException("index is IllegalArgument");
    }

    View oldView = getChildAt(_index);
    v.setVisibility(oldView.getVisibility());

    removeViewAt(_index);
    addView(v, _index);

  }

  public boolean isViewFloder() {
    return isHideFloderView;
  }

  public int getAnimationMode() {
    return this.mAnimationMode;
  }


  /**
   * Does not request layout itself. The fold starts at the next layout pass.
   */
  public void setViewFloder(boolean isNeedInit) {
    this.isNeedFolderInit = isNeedInit;
  }

  public ViewFlodeListener getViewFlodeListener() {
    return mlistener;
  }

  public void setViewFlodeListener(ViewFlodeListener mlistener) {
    this.mlistener = mlistener;
  }

  public void setViewClickListener(ViewClickListener clickListener){
    this.mClickListener =clickListener;
  }
}
