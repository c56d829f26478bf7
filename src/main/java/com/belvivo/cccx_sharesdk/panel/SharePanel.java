/*
 * Shows a share chooser as an overlay window on top of an activity and removes it with a slide-out
 * animation. showPanel inflates the layout, adds it to the activity's WindowManager, slides the
 * button container up after its first layout, and routes taps and the back key to the
 * IClickListener. Two static values are shared across calls: the context, kept so
 * removeViewDependMode can ask whether a platform's client is installed, and a flag that ignores
 * input while the exit animation runs. Depending on PanelMode, the panel may stay open after a
 * platform tap.
 */
package com.belvivo.cccx_sharesdk.panel;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.PanelMode;
import com.belvivo.cccx_sharesdk.R;
import com.belvivo.cccx_sharesdk.ShareUtil;

/**
 * Share panel ui
 *
 */

public class SharePanel {

    /**
     * Context,get from {@link #showPanel(Activity, IClickListener, PanelMode)}
     */
    private static Context mContext;
    /**
     * Set by removeView and cleared when the exit animation ends. While it is true, clicks are
     * dropped and key events are left unhandled, so a second dismissal cannot start.
     */
    private static boolean isRemoving;

    /**
     * show share panel
     */
    public static void showPanel(final Activity activity, final IClickListener listener, final PanelMode mode) {
        // removeViewDependMode reads this context, and removeView clears it again.
        mContext = activity;
        final WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        final View rootView = LayoutInflater.from(activity).inflate(R.layout.share_panel, null);
        final View vQQ = rootView.findViewById(R.id.share_panel_item_QQ);
        final View vWechat = rootView.findViewById(R.id.share_panel_item_wechat);
        final View vMoment = rootView.findViewById(R.id.share_panel_item_moment);
        final View vSina = rootView.findViewById(R.id.share_panel_item_sina);
        final View vOther = rootView.findViewById(R.id.share_panel_item_other);
        final View vCancel = rootView.findViewById(R.id.share_panel_tv_cancel);
        final View vContainer = rootView.findViewById(R.id.share_panel_line_container);

        View.OnClickListener viewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRemoving) {
                    return;
                }
                // Without a listener, every tap, including the platform buttons, just closes the
                // panel.
                if (listener == null) {
                    removeView(windowManager, rootView, listener);
                    return;
                }


                // For platform buttons the panel is closed, or kept per mode, before the callback
                // runs. This order lets removeViewDependMode still see the stored context that
                // removeView clears.
                if (v == vQQ) {
                    removeViewDependMode(windowManager, rootView, listener, FlavourName.QQ, mode);
                    listener.onQQClicked();
                } else if (v == vWechat) {
                    removeViewDependMode(windowManager, rootView, listener, FlavourName.WX_SESSION, mode);
                    listener.onWechatClicked();
                } else if (v == vMoment) {
                    removeViewDependMode(windowManager, rootView, listener, FlavourName.WX_MOMENT, mode);
                    listener.onMomentClicked();
                } else if (v == vSina) {
                    removeViewDependMode(windowManager, rootView, listener, FlavourName.SINA, mode);
                    listener.onSinaClicked();
                } else if (v == vOther) {
                    // System share and the cancel button always close the panel, whatever the
                    // mode.
                    removeView(windowManager, rootView, listener);
                    listener.onOtherClicked();
                } else if (v == vCancel) {
                    removeView(windowManager, rootView, listener);
                    listener.onCancelClicked();
                } else {
                    // Any other click reaching this listener comes from the root view outside the
                    // buttons. In REMAIN_NO_INSTALL_UNLESS_CLICK_CANCEL mode such a tap leaves the
                    // panel open but still reports onCanceled.
                    if (mode != PanelMode.REMAIN_NO_INSTALL_UNLESS_CLICK_CANCEL) removeView(windowManager, rootView, listener);
                    listener.onCanceled();
                }
            }
        };

        vQQ.setOnClickListener(viewListener);
        vWechat.setOnClickListener(viewListener);
        vMoment.setOnClickListener(viewListener);
        vSina.setOnClickListener(viewListener);
        vOther.setOnClickListener(viewListener);
        vCancel.setOnClickListener(viewListener);
        rootView.setOnClickListener(viewListener);

        // Lets the root view take focus so the key listener below receives the back key.
        rootView.setFocusableInTouchMode(true);
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if (isRemoving) {
                    return false;
                }
                // Back closes the panel in every mode. It reports onCanceled first and returns
                // true to consume the event, while other keys pass through.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (listener != null) {
                        listener.onCanceled();
                    }
                    removeView(windowManager, rootView, listener);
                    return true;
                }
                return false;
            }
        });

        // Bottom gravity and a transparent pixel format. The window is added as an ordinary
        // application window.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.gravity = Gravity.BOTTOM;
        params.format = PixelFormat.TRANSPARENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        windowManager.addView(rootView, params);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // This runs after layout, so the container has real bounds. Animating y from its
                // bottom to its top starts it one container height lower: with top 1500 and bottom
                // 1920 it slides from y 1920 up to 1500 over 300 ms.
                int startY = vContainer.getBottom();
                int endY = vContainer.getTop();
                ObjectAnimator enterAnim = ObjectAnimator.ofFloat(vContainer, "y", startY, endY).setDuration(300);
                enterAnim.setInterpolator(new DecelerateInterpolator());
                enterAnim.start();
                // Removed after the first call so later layout passes do not replay the entrance.
                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Fires as soon as the window is added, before the entrance animation has run.
        if (listener != null) {
            listener.onPanelShowed();
        }
    }

    /**
     * remove view according to {@link ShareUtil#isClientInstalled(android.content.Context, FlavourName)}
     */
    private static void removeViewDependMode(WindowManager windowManager, View rootView, IClickListener listener, FlavourName flavour, PanelMode mode) {
        // DEFAULT always closes. Both REMAIN modes keep the panel open when the chosen platform's
        // client is not installed, and any other mode throws.
        switch (mode) {
            case DEFAULT:
                removeView(windowManager, rootView, listener);
                break;
            case REMAIN_NO_INSTALL_UNLESS_CLICK_CANCEL:
            case REMAIN_NO_INSTALL:
                if(ShareUtil.isClientInstalled(mContext, flavour)){
                    removeView(windowManager, rootView, listener);
                }
                break;
            default:
                throw new RuntimeException("in SharePanel, this mode (" + mode + ") not exits");
        }
    }

    /**
     * remove view with animation
     */
    private static void removeView(final WindowManager windowManager, final View rootView, final IClickListener listener) {
        // The static context is cleared and the removing flag set at once. The window itself is
        // removed only when the 200 ms accelerating slide from the container's top to its bottom
        // ends.
        mContext = null;
        isRemoving = true;
        final View vLine = rootView.findViewById(R.id.share_panel_line_container);
        int startY = vLine.getTop();
        int endY = vLine.getBottom();
        ObjectAnimator exitAnim = ObjectAnimator.ofFloat(vLine, "y", startY, endY).setDuration(200);
        exitAnim.setInterpolator(new AccelerateInterpolator());
        exitAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                windowManager.removeView(rootView);
                isRemoving = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        exitAnim.start();
        // onPanelHided is reported immediately, before the animation finishes and the window is
        // gone.
        if (listener != null) {
            listener.onPanelHided();
        }
    }

}
