/*
 * Stacks a progress bar over an image view, both taken from one inflated layout, and lets callers
 * show or hide the bar while the image stays reachable.
 */
package com.belvivo.im.imui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import belvivo.sdk.uximage.UXImageView;

import com.belvivo.im.R;

/**
 * 封装一个带 ProgressBar 和 UXImageView 的 View
 */
public class CoverProgressImageView extends FrameLayout {

    UXImageView mUXImageView;

    ProgressBar mProgressBar;

    public CoverProgressImageView(Context context) {
        super(context);
        init();
    }

    public CoverProgressImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CoverProgressImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Each constructor ends here, so the two child views exist before any getter or show/hide call
     * runs.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.im_layout_image_content, this);
        mUXImageView = findViewById(R.id.item_image_view);
        mProgressBar = findViewById(R.id.item_image_progress);
    }


    public UXImageView getImageView() {
        return mUXImageView;
    }

    public void showProgressBar() {
        mProgressBar.setVisibility(VISIBLE);
    }

    public void hideProgressBar() {
        // GONE, not INVISIBLE, so the hidden bar takes no space in the frame.
        mProgressBar.setVisibility(GONE);
    }
}
