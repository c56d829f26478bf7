package belvivo.sdk.book_center.view.widget;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.util.Utils;

/**
 * The floating "book centre" button shown over the app's pages (not over the black-listed ones),
 * with a red dot while new booking orders wait. Tapping it calls IListener.onclickDesktop.
 */
public class BookingWidgetManager {

    public interface IListener {
        void onclickDesktop();
    }

    private static BookingWidgetManager sInstance;

    private final List<String> mBlackList = new ArrayList<>();
    private IListener mListener;
    private int mScreenWidth;
    private int mScreenHeight;
    private boolean mShowBookingWidget;
    private boolean mNewTipsVisible;
    private View mDesktopView;
    private View mNewTipsView;
    private Activity mDesktopActivity;

    public static synchronized BookingWidgetManager getInstance() {
        if (sInstance == null) {
            sInstance = new BookingWidgetManager();
        }
        return sInstance;
    }

    public static void init(Application application, List<String> blackList, IListener listener, int screenWidth, int screenHeight) {
        BookingWidgetManager manager = getInstance();
        manager.mBlackList.clear();
        if (blackList != null) {
            manager.mBlackList.addAll(blackList);
        }
        manager.mListener = listener;
        manager.mScreenWidth = screenWidth;
        manager.mScreenHeight = screenHeight;
    }

    public void setShowBookingWidget(boolean show) {
        mShowBookingWidget = show;
        if (!show && mDesktopActivity != null) {
            hideDesktopView(mDesktopActivity);
        }
    }

    public boolean newTipsStatusIsVisibility() {
        return mNewTipsVisible;
    }

    public void updateNewTipsStatus(boolean visible) {
        mNewTipsVisible = visible;
        if (mNewTipsView != null) {
            mNewTipsView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public String getDesktopViewActivityName() {
        return mDesktopActivity == null ? "" : mDesktopActivity.getClass().getName();
    }

    public boolean getDesktopViewIsVisibility() {
        return mDesktopView != null && mDesktopView.getParent() != null && mDesktopView.getVisibility() == View.VISIBLE;
    }

    public void showDesktopView(Activity activity) {
        if (activity == null || !mShowBookingWidget || mBlackList.contains(activity.getClass().getName())) {
            hideDesktopView(activity);
            return;
        }
        if (mDesktopActivity == activity && getDesktopViewIsVisibility()) {
            return;
        }
        removeDesktopView();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        int size = Utils.dpToPx(56, activity);
        FrameLayout desktop = new FrameLayout(activity);
        ImageView icon = new ImageView(activity);
        icon.setImageResource(R.drawable.driver_book_icon_widget);
        icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        desktop.addView(icon, new FrameLayout.LayoutParams(size, size));
        View dot = new View(activity);
        GradientDrawable red = new GradientDrawable();
        red.setShape(GradientDrawable.OVAL);
        red.setColor(Color.RED);
        dot.setBackground(red);
        int dotSize = Utils.dpToPx(8, activity);
        desktop.addView(dot, new FrameLayout.LayoutParams(dotSize, dotSize, Gravity.TOP | Gravity.RIGHT));
        dot.setVisibility(mNewTipsVisible ? View.VISIBLE : View.GONE);
        desktop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onclickDesktop();
                }
            }
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.RIGHT | Gravity.TOP);
        params.topMargin = mScreenHeight * 2 / 3;
        content.addView(desktop, params);
        mDesktopView = desktop;
        mNewTipsView = dot;
        mDesktopActivity = activity;
    }

    public void hideDesktopView(Activity activity) {
        if (activity != null && activity == mDesktopActivity) {
            removeDesktopView();
        }
    }

    private void removeDesktopView() {
        if (mDesktopView != null && mDesktopView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mDesktopView.getParent()).removeView(mDesktopView);
        }
        mDesktopView = null;
        mNewTipsView = null;
        mDesktopActivity = null;
    }
}
