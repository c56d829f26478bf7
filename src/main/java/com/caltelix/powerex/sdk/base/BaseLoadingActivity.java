package com.caltelix.powerex.sdk.base;

import android.support.v4.app.FragmentActivity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Base of the SDK's screens: sets getLayoutId(), runs initView(), and lays a loading spinner over
 * the content (showLoading / hideLoading).
 */
public abstract class BaseLoadingActivity extends FragmentActivity {

    private ProgressBar loadingView;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
    }

    public void showLoading() {
        showLoading(false);
    }

    /** cancelable: whether back hides it (the SDK screens pass false). */
    public void showLoading(boolean cancelable) {
        // The spinner is made on the first show and added once with addContentView, so it lies
        // over the layout. Later calls only change its visibility.
        if (loadingView == null) {
            loadingView = new ProgressBar(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            addContentView(loadingView, params);
        }
        loadingView.setVisibility(android.view.View.VISIBLE);
    }

    public void hideLoading() {
        if (loadingView != null) {
            // Hidden with GONE rather than removed, so the next showLoading reuses the same view.
            loadingView.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * False before the first showLoading.
     */
    public boolean isLoading() {
        return loadingView != null && loadingView.getVisibility() == android.view.View.VISIBLE;
    }
}
