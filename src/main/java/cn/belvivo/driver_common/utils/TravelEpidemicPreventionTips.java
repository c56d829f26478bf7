/*
 * Overlays an inflated tip view on the activity's content area, placed just below an anchor view.
 * Its inner layout is aligned left, middle or right depending on which part of the screen the
 * anchor's center falls in. showTips and refreshTips find the content container once; if it is not
 * a FrameLayout, they wrap it in a new one. Placement is then posted so the anchor is measured
 * after layout. isShowing stops the view from being added twice, hideTips removes it, refreshTips
 * hides it and places it again, and destroy stops any pending show.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.driver_guide.guide.util.ViewUtils;
import belvivo.sdk.log.L;

import cn.belvivo.driver_common.R;

public class TravelEpidemicPreventionTips {

    //用于展示传入的提示内容视图层
    private View mShowView;
    //依赖的视图；提示文案展示在其下面
    private View mBelowView;

    //提示文案背景
    private ImageView mNewbieBg;
    //关闭按钮
    private ImageView mNewbieClose;
    //文案布局
    private RelativeLayout mNewbieLayout;
    private FrameLayout mParentView;
    /**
     * Position of the original content view in its parent when it had to be wrapped; -1 when the
     * content view is already a FrameLayout.
     */
    private int indexOfChild = -1;

    /**
     * Anchor bounds in mParentView's coordinates, pushed outward by the four paddings.
     */
    private RectF mRectF;
    private int mPaddingLeft;
    private int mPaddingTop;
    private int mPaddingRight;
    private int mPaddingBottom;
    /**
     * Set by destroy and never cleared afterward, so a destroyed instance cannot show again.
     */
    boolean isDestroy = false;
    //标记是否已经展示
    private boolean isShowing;
    private Activity mActivity;

    public TravelEpidemicPreventionTips(Activity activity, View dependentOnBelowView, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        mActivity = activity;
        // The tip is inflated once from Common.getContext() and only attached when the posted
        // placement runs.
        mShowView = LayoutInflater.from(Common.getContext()).inflate(R.layout.travel_epidemic_prevention_newbie_view_tips, null);
        mNewbieBg = mShowView.findViewById(R.id.iv_newbie_bg);
        mNewbieClose = mShowView.findViewById(R.id.iv_newbie_close);
        mNewbieLayout = mShowView.findViewById(R.id.rl_newbie_layout);
        mBelowView = dependentOnBelowView;
        mPaddingLeft = paddingLeft;
        mPaddingTop = paddingTop;
        mPaddingRight = paddingRight;
        mPaddingBottom = paddingBottom;
        isDestroy = false;
    }

    /**
     * The class adds no hide behavior to the close button, so this listener has to call hideTips
     * or destroy itself.
     */
    public void setNewbieCloseOnClickListener(View.OnClickListener newbieCloseOnClickListener) {
        mNewbieClose.setOnClickListener(newbieCloseOnClickListener);
    }

    /**
     * 展示提示框
     */
    public void showTips() {
        try {
            L.e("FunctionTips", "showTips" + "isShowing:" + isShowing);
            // The container is resolved on the first call and reused by every later show or
            // refresh.
            if (mParentView == null) {
                View targetView = mActivity.findViewById(android.R.id.content);
                if (targetView instanceof FrameLayout) {
                    mParentView = (FrameLayout) targetView;
                } else {
                    FrameLayout frameLayout = new FrameLayout(mActivity);
                    ViewGroup parent = (ViewGroup) targetView.getParent();
                    indexOfChild = parent.indexOfChild(targetView);
                    parent.removeView(targetView);
                    if (indexOfChild >= 0) {
                        parent.addView(frameLayout, indexOfChild, targetView.getLayoutParams());
                    } else {
                        parent.addView(frameLayout, targetView.getLayoutParams());
                    }
                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    frameLayout.addView(targetView, lp);
                    mParentView = frameLayout;
                }
            }

            // Posting defers placement until after pending layout. The isShowing check runs inside
            // the Runnable, so two quick showTips calls still add the view only once.
            mParentView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        //判断是否已经展示并且未销毁
                        if (!isShowing && !isDestroy) {
                            isShowing = true;
                            mRectF = fetchLocation();
                            //获取依赖控件的中心点坐标
                            int centerButton = (int) (mRectF.left + (mRectF.right - mRectF.left) / 2);
                            // Zone borders are quarters of the screen width minus 20dp, each
                            // shifted by 10dp. At 1080 px and density 3, deviceWidth is 1020,
                            // firstButtonRight 285, secondButtonRight 540 and thiredButtonRight
                            // 795.
                            int deviceWidth=DeviceUtil.getWidth()- SizeUtil.dpToPx(20);
                            int thiredButtonRight = deviceWidth *3/ 4 + SizeUtil.dpToPx(10);
                            int firstButtonRight = deviceWidth / 4 + SizeUtil.dpToPx(10);
                            int secondButtonRight = deviceWidth / 2 + SizeUtil.dpToPx(10);
                            RelativeLayout.LayoutParams newbieLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                            // With those numbers, a center of 400 aligns left with a margin of
                            // 285, 600 aligns right with 10dp, and 100 aligns left with 10dp. A
                            // center of 900, or one exactly equal to 285 or 540, falls into the
                            // last branch, which uses the other background.
                            if (centerButton > firstButtonRight && centerButton < secondButtonRight) {
                                //中间对齐
                                mNewbieBg.setImageResource(R.drawable.service_newbie_hint_bg);
                                newbieLayoutParams.leftMargin = firstButtonRight;
                                newbieLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                            } else if (centerButton > secondButtonRight && centerButton < thiredButtonRight) {
                                //指定居右
                                mNewbieBg.setImageResource(R.drawable.service_newbie_hint_bg);
                                newbieLayoutParams.rightMargin = SizeUtil.dpToPx(10);
                                newbieLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

                            } else if (centerButton < firstButtonRight) {

                                //指定居左
                                mNewbieBg.setImageResource(R.drawable.service_newbie_hint_bg);
                                newbieLayoutParams.leftMargin = SizeUtil.dpToPx(10);
                                newbieLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                            } else {
                                //默认居右
                                mNewbieBg.setImageResource(R.drawable.chartered_newbie_hint_bg);
                                newbieLayoutParams.rightMargin = SizeUtil.dpToPx(10);
                                newbieLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            }
                            //设置提示文案布局样式
                            mNewbieLayout.setLayoutParams(newbieLayoutParams);
                            // The tip spans the full width; its vertical position comes from setY,
                            // not from margins.
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            //提示视图放在依赖视图底部
                            mShowView.setY((int) mRectF.bottom);
                            // The Y set just before is the padded bottom of the anchor, which is
                            // in mParentView's coordinates because fetchLocation measures against
                            // the same parent.
                            mParentView.addView(mShowView, layoutParams);
                        }
                    } catch (Exception e) {
                        L.e("FunctionTipsRunnable", e);
                    }

                }
            });

        } catch (Exception e) {
            L.e("FunctionTips", e);
        }
    }

    /**
     * 隐藏提示框
     */
    public void hideTips() {
        // The early return makes a second hideTips or destroy call a no-op.
        if (!isShowing) {
            L.e("FunctionTips", "\u9632\u75ab\u6309\u94ae\u6ca1\u6709\u5c55\u793a");
            return;
        }
        L.e("FunctionTips", "hideTips");
        // The view is removed only if it is attached.
        if (mShowView != null && mShowView.getParent() != null) {
            ViewGroup parent = (ViewGroup) mShowView.getParent();
            parent.removeView(mShowView);
            if (!(parent instanceof FrameLayout)) {
                ViewGroup originParent = (ViewGroup) parent.getParent();
                View child = parent.getChildAt(0);
                parent.removeAllViews();
                if (child != null) {
                    if (indexOfChild > 0) {
                        originParent.addView(child, indexOfChild, parent.getLayoutParams());
                    } else {
                        originParent.addView(child, parent.getLayoutParams());
                    }

                }
            }
        }

        // The flag is cleared even when the view had no parent, so a later show can add it again.
        isShowing = false;
    }

    /**
     * Takes the anchor rect from ViewUtils.getLocationInView relative to mParentView and widens
     * each side by its padding. For example, 100,200,300,260 with all paddings 10 becomes
     * 90,190,310,270.
     */
    private RectF fetchLocation() {
        RectF rectF = new RectF();
        Rect rect = ViewUtils.getLocationInView(mParentView, mBelowView);
        rectF.left = rect.left - mPaddingLeft;
        rectF.top = rect.top - mPaddingTop;
        rectF.right = rect.right + mPaddingRight;
        rectF.bottom = rect.bottom + mPaddingBottom;
        return rectF;
    }

    /**
     * 刷新提示文案
     */
    public void refreshTips() {
        L.e("FunctionTips", "refreshTips");
        try {
            // The container is resolved and wrapped the same way as in showTips.
            if (mParentView == null) {
                View targetView = mActivity.findViewById(android.R.id.content);
                if (targetView instanceof FrameLayout) {
                    mParentView = (FrameLayout) targetView;
                } else {
                    FrameLayout frameLayout = new FrameLayout(mActivity);
                    ViewGroup parent = (ViewGroup) targetView.getParent();
                    indexOfChild = parent.indexOfChild(targetView);
                    parent.removeView(targetView);
                    if (indexOfChild >= 0) {
                        parent.addView(frameLayout, indexOfChild, targetView.getLayoutParams());
                    } else {
                        parent.addView(frameLayout, targetView.getLayoutParams());
                    }
                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    frameLayout.addView(targetView, lp);
                    mParentView = frameLayout;
                }
            }

            mParentView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Hiding first, inside the Runnable, removes any attached tip and clears
                        // isShowing, so the block below re-adds it at a fresh position unless the
                        // instance is destroyed.
                        hideTips();
                        //判断是否已经展示并且未销毁
                        if (!isShowing && !isDestroy) {
                            isShowing = true;
                            L.e("FunctionTips", "showTips" + "isShowing:" + isShowing);
                            mRectF = fetchLocation();
                            //获取依赖控件的中心点坐标
                            int centerButton = (int) (mRectF.left + (mRectF.right - mRectF.left) / 2);
                            int deviceWidth=DeviceUtil.getWidth()- SizeUtil.dpToPx(20);
                            int thiredButtonRight = deviceWidth *3/ 4 + SizeUtil.dpToPx(10);
                            int firstButtonRight = deviceWidth / 4 + SizeUtil.dpToPx(10);
                            int secondButtonRight = deviceWidth / 2 + SizeUtil.dpToPx(10);
                            RelativeLayout.LayoutParams newbieLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                            if (centerButton > firstButtonRight && centerButton < secondButtonRight) {
                                //中间对齐
                                mNewbieBg.setImageResource(R.drawable.service_newbie_hint_bg);
                                newbieLayoutParams.leftMargin = firstButtonRight;
                                newbieLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                            } else if (centerButton > secondButtonRight && centerButton < thiredButtonRight) {
                                //指定居右
                                mNewbieBg.setImageResource(R.drawable.service_newbie_hint_bg);
                                newbieLayoutParams.rightMargin = SizeUtil.dpToPx(10);
                                newbieLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

                            } else if (centerButton < firstButtonRight) {

                                //指定居左
                                mNewbieBg.setImageResource(R.drawable.service_newbie_hint_bg);
                                newbieLayoutParams.leftMargin = SizeUtil.dpToPx(10);
                                newbieLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                            } else {
                                //默认居右
                                mNewbieBg.setImageResource(R.drawable.chartered_newbie_hint_bg);
                                newbieLayoutParams.rightMargin = SizeUtil.dpToPx(10);
                                newbieLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            }
                            //设置提示文案布局样式
                            mNewbieLayout.setLayoutParams(newbieLayoutParams);
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            //提示视图放在依赖视图底部
                            mShowView.setY((int) mRectF.bottom);
                            mParentView.addView(mShowView, layoutParams);
                        }
                    } catch (Exception e) {
                        L.e("FunctionTipsRunnable", e);
                    }

                }
            });
        } catch (Exception e) {
            L.e("FunctionTips", e);
        }
    }


    public boolean isShowing() {
        return isShowing;
    }

    /**
     * Changes only the flag and leaves the view tree alone; the show and refresh logic trusts this
     * value.
     */
    public void setShowing(boolean showing) {
        isShowing = showing;
    }

    public void destroy() {
        // The flag is set before hiding, so a Runnable already posted by showTips or refreshTips
        // will not add the view back.
        isDestroy = true;
        hideTips();
    }
}
