package com.caltelix.powerex.sdk.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Base of the SDK's bottom dialogs: inflates getLayoutId(), runs initView(view), anchors the
 * window at the bottom with getAnimationStyle(); loading goes through the host screen.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public abstract int getLayoutId();

    public abstract void initView(View parentView);

    public int getAnimationStyle() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() is null when the fragment is embedded instead of shown as a dialog. The
        // title must go before the content is attached, hence here.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        initView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is sized in onStart, once the dialog and its window exist. MATCH_PARENT width
        // with bottom gravity makes it a full-width sheet.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 0 means no custom animation, so the window keeps its default.
            if (getAnimationStyle() != 0) {
                window.setWindowAnimations(getAnimationStyle());
            }
        }
    }

    /**
     * Does nothing when the host screen is not a BaseLoadingActivity.
     */
    public void showLoading(boolean cancelable) {
        if (getActivity() instanceof BaseLoadingActivity) {
            ((BaseLoadingActivity) getActivity()).showLoading(cancelable);
        }
    }

    public void hideLoading() {
        if (getActivity() instanceof BaseLoadingActivity) {
            ((BaseLoadingActivity) getActivity()).hideLoading();
        }
    }
}
