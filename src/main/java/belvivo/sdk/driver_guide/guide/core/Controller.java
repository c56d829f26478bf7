package belvivo.sdk.driver_guide.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import belvivo.sdk.driver_guide.guide.listener.OnGuideChangedListener;
import belvivo.sdk.driver_guide.guide.listener.OnLayoutInflatedListener;
import belvivo.sdk.driver_guide.guide.model.GuidePage;

/**
 * Shows one guide layer over an activity and removes it. A label's shows are counted in
 * SharedPreferences; once showCounts is reached the guide is not shown again unless alwaysShow.
 */
public class Controller {
    private static final String SP_NAME = "NewbieGuide";

    private final Activity activity;
    private final String label;
    private final int showCounts;
    private final boolean alwaysShow;
    private final int layoutRes;
    private final OnGuideChangedListener onGuideChangedListener;
    private final OnLayoutInflatedListener onLayoutInflatedListener;
    private final List<GuidePage> guidePages = new ArrayList<>();
    private View guideView;

    public Controller(Activity activity, String label, int showCounts, boolean alwaysShow, int layoutRes,
                      OnGuideChangedListener onGuideChangedListener,
                      OnLayoutInflatedListener onLayoutInflatedListener) {
        this.activity = activity;
        this.label = label;
        this.showCounts = showCounts;
        this.alwaysShow = alwaysShow;
        this.layoutRes = layoutRes;
        this.onGuideChangedListener = onGuideChangedListener;
        this.onLayoutInflatedListener = onLayoutInflatedListener;
    }

    /**
     * A guide of pages (see Builder); its first page is shown.
     */
    public Controller(Activity activity, String label, int showCounts, boolean alwaysShow,
                      List<GuidePage> pages, OnGuideChangedListener onGuideChangedListener) {
        // layoutRes 0 means nothing is inflated and there is no inflate listener; the pages alone
        // make the layer.
        this(activity, label, showCounts, alwaysShow, 0, onGuideChangedListener, null);
        if (pages != null) {
            guidePages.addAll(pages);
        }
    }

    public boolean isShowing() {
        return guideView != null;
    }

    public static int getShowedCount(Context context, String label) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getInt(label, 0);
    }

    public static void resetLabel(Context context, String label) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putInt(label, 0).apply();
    }

    public void show() {
        // Already showing: a second call adds no layer and counts no show.
        if (guideView != null) {
            return;
        }
        final int showed = getShowedCount(activity, label);
        // With showCounts 1, a stored count of 1 stops it; alwaysShow still shows it and keeps
        // counting up.
        if (!alwaysShow && showed >= showCounts) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout layer;
        // Only the first page is drawn; with no pages the layer is a plain FrameLayout.
        if (!guidePages.isEmpty()) {
            layer = new GuideLayout(activity, guidePages.get(0), this);
        } else {
            layer = new FrameLayout(activity);
        }
        // Clickable so taps on the layer do not fall through to the activity's views beneath.
        layer.setClickable(true);
        if (layoutRes != 0) {
            View content = LayoutInflater.from(activity).inflate(layoutRes, layer, false);
            layer.addView(content);
            if (onLayoutInflatedListener != null) {
                onLayoutInflatedListener.onLayoutInflated(content, this);
            }
        }
        // Added to the decor view so it covers the whole window.
        decor.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        guideView = layer;
        // Counted only after the layer is added, so a guide skipped above is never counted.
        SharedPreferences sp = activity.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        sp.edit().putInt(label, showed + 1).apply();
        if (onGuideChangedListener != null) {
            onGuideChangedListener.onShowed(this);
        }
    }

    public void remove() {
        if (guideView == null) {
            return;
        }
        // The layer may already be detached from its parent, so the parent is checked first.
        ViewGroup parent = (ViewGroup) guideView.getParent();
        if (parent != null) {
            parent.removeView(guideView);
        }
        // Cleared before the callback, so isShowing() is false inside onRemoved and show() can run
        // again there.
        guideView = null;
        if (onGuideChangedListener != null) {
            onGuideChangedListener.onRemoved(this);
        }
    }
}
