/*
 * Coordinates a floating child view and a title bar with a scrolling header, whose id is checked
 * in layoutDependsOn. On each header move, the child's vertical offset scales with how far the
 * header has scrolled. The title bar's background, title colour and back-icon tint are blended
 * between two colours by scroll progress. The title bar view is held statically and must be set
 * through setEvaluatorView before the header first moves. The dependent view must be stored by
 * layoutDependsOn before onDependentViewChanged reads its resources.
 */
package cn.belvivo.driver_home.module.my.myaccount.widget;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.belvivo.home.R;

import java.lang.ref.WeakReference;

public class HeaderFloatBehavior extends CoordinatorLayout.Behavior<View> {
    private WeakReference<View> dependentView;
    private ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /**
     * Shared by every instance of this behavior; setEvaluatorView replaces it for all of them.
     */
    private static View mEvaluatorView;
    private Drawable mBackIcon;

    public HeaderFloatBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The drawable is mutated so that tinting it here does not change other drawables loaded
        // from the same resource.
        mBackIcon = ContextCompat.getDrawable(context,R.mipmap.common_icon_back2).mutate();
    }


    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        if (dependency != null && dependency.getId() == R.id.myaccount_ll_scrolling_header) {
            dependentView = new WeakReference<>(dependency);
            return true;
        }
        return false;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        Resources resources = getDependentView().getResources();

        // Remaining visible fraction of the header: a translation of -50 on a 200-high header
        // gives 1 - 0.25 = 0.75.
        float scale = 1 - Math.abs(dependency.getTranslationY() / dependency.getHeight());
        // Same idea measured against the action bar height: a translation of -60 with a height of
        // 120 gives 0.5. This can go negative or exceed 1, so it is clamped below.
        float currentAdscale = 1 - Math.abs(dependency.getTranslationY() / resources.getDimension(R.dimen.actionbar_header_height));

        // 计算悬浮按钮平移的最大距离
        float maxTransY = resources.getDimension(R.dimen.init_float_offset_y);
        // Moves linearly from 0 when the header is fully hidden up to maxTransY when it is fully
        // shown.
        float translationY = 0 + (maxTransY - 0) * scale;

        child.setTranslationY(translationY);

        if (currentAdscale <= 0) {
            currentAdscale = 0;
        } else if (currentAdscale > 1) {
            currentAdscale = 1;
        }

        // At 1 (header unscrolled) the bar is transparent; at 0 it is solid white. A value of 0.5
        // gives a half-transparent white.
        mEvaluatorView.setBackgroundColor((Integer)argbEvaluator.evaluate(currentAdscale, Color.parseColor("#ffffff"), Color.parseColor("#00ffffff")));
        ((TextView)mEvaluatorView.findViewById(R.id.tv_common_title)).setTextColor((Integer)argbEvaluator.evaluate(currentAdscale, Color.parseColor("#000000"), Color.parseColor("#ffffff")));

        // Same black-to-white blend as the title text, so the back icon always matches the title
        // colour.
        int  evaluate = (int) argbEvaluator.evaluate(currentAdscale, Color.parseColor("#000000"), Color.parseColor("#ffffff"));
        Drawable drawableColorEnd = tintDrawable(mBackIcon,ColorStateList.valueOf(evaluate));
        ((ImageView)mEvaluatorView.findViewById(R.id.img_common_back)).setImageDrawable(drawableColorEnd);

        // The divider appears only when the header has scrolled at least the full action bar
        // height.
        mEvaluatorView.findViewById(R.id.my_account_divider).setVisibility(currentAdscale == 0 ? View.VISIBLE : View.GONE);
        return true;
    }

    /**
     * Wraps the drawable with DrawableCompat and applies the tint list to the wrapper, which is
     * returned for display.
     */
    public Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }

    private View getDependentView() {
        return dependentView.get();
    }

    public static void setEvaluatorView(View view) {
        mEvaluatorView = view;
    }

}
