// Stand-in for the ImmersionBar status-bar library (not served by a registry here): the calls the app makes,
// applied to the window with the platform's own flags.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.Map;
import java.util.WeakHashMap;

public class ImmersionBar {
    private final Activity mActivity;
    private boolean mDarkFont;
    private boolean mKeyboardEnable;
    private OnKeyboardListener mKeyboardListener;
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;
    private Boolean mFits;
    private int mStatusBarColor;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    private static final Map<Activity, ImmersionBar> BARS = new WeakHashMap<>();

    /** One bar an activity, as the library keeps it, so destroy() reaches what init() set up. */
    public static ImmersionBar with(Activity activity) {
        ImmersionBar bar = BARS.get(activity);
        if (bar == null) {
            bar = new ImmersionBar(activity);
            BARS.put(activity, bar);
        }
        return bar;
    }

    public static boolean isSupportStatusBarDarkFont() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        mDarkFont = darkFont;
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        mKeyboardEnable = enable;
        return this;
    }

    public ImmersionBar setOnKeyboardListener(OnKeyboardListener listener) {
        mKeyboardListener = listener;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits, int statusBarColor) {
        mFits = fits;
        mStatusBarColor = statusBarColor;
        return this;
    }

    public void init() {
        View decor = mActivity.getWindow().getDecorView();
        if (isSupportStatusBarDarkFont()) {
            int flags = decor.getSystemUiVisibility();
            flags = mDarkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
        if (mFits != null) {
            ViewGroup content = mActivity.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0) {
                content.getChildAt(0).setFitsSystemWindows(mFits);
            }
            mActivity.getWindow().setStatusBarColor(mActivity.getResources().getColor(mStatusBarColor));
        }
        if (mKeyboardEnable && mKeyboardListener != null) {
            final View root = decor;
            mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                private boolean mShown;

                @Override
                public void onGlobalLayout() {
                    Rect visible = new Rect();
                    root.getWindowVisibleDisplayFrame(visible);
                    int height = root.getHeight() - visible.bottom;
                    boolean shown = height > root.getHeight() / 4;
                    if (shown != mShown) {
                        mShown = shown;
                        mKeyboardListener.onKeyboardChange(shown, shown ? height : 0);
                    }
                }
            };
            root.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
        }
    }

    public void destroy() {
        if (mLayoutListener != null) {
            mActivity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
            mLayoutListener = null;
        }
        BARS.remove(mActivity);
    }
}
