package com.belvivo.im.imui.preview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen preview of the chat pictures: shows the picture at {@link #setIndex(int)}, a tap on
 * it shows the next one, the back key closes it. Local files are shown before the server copy.
 */
public class ImagePreview {

    /**
     * One shared instance: settings from the last preview remain until set again, so set every one
     * before each start().
     */
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Activity mActivity;
    private List<ImageInfo> mImageInfoList = new ArrayList<>();
    private boolean mShowIndicator;
    private boolean mShowDownButton;
    private int mIndex;
    private Dialog mDialog;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setActivity(Activity activity) {
        mActivity = activity;
        return this;
    }

    public ImagePreview setImageInfoList(List<ImageInfo> imageInfoList) {
        // Null becomes an empty list, which makes start() return without showing anything.
        mImageInfoList = imageInfoList == null ? new ArrayList<ImageInfo>() : imageInfoList;
        return this;
    }

    public ImagePreview setShowIndicator(boolean showIndicator) {
        mShowIndicator = showIndicator;
        return this;
    }

    public ImagePreview setShowDownButton(boolean showDownButton) {
        mShowDownButton = showDownButton;
        return this;
    }

    public ImagePreview setIndex(int index) {
        mIndex = index;
        return this;
    }

    public int getIndex() {
        return mIndex;
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void start() {
        if (mActivity == null || mActivity.isFinishing() || mImageInfoList.isEmpty()) {
            return;
        }
        // An out-of-range index falls back to the first picture instead of failing in show().
        if (mIndex < 0 || mIndex >= mImageInfoList.size()) {
            mIndex = 0;
        }
        // Only one preview at a time: an open dialog is closed before mDialog is replaced.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        FrameLayout root = new FrameLayout(mActivity);
        root.setBackgroundColor(Color.BLACK);
        final ImageView imageView = new ImageView(mActivity);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final TextView indicator = new TextView(mActivity);
        indicator.setTextColor(Color.WHITE);
        indicator.setVisibility(mShowIndicator ? View.VISIBLE : View.GONE);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        show(imageView, indicator);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mImageInfoList.size() > 1) {
                    // Wraps around, so with 3 pictures the index runs 0, 1, 2, 0. A single picture
                    // closes the preview on tap instead.
                    mIndex = (mIndex + 1) % mImageInfoList.size();
                    show(imageView, indicator);
                } else {
                    mDialog.dismiss();
                }
            }
        });
        mDialog = new Dialog(mActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        mDialog.show();
    }

    private void show(ImageView imageView, TextView indicator) {
        ImageInfo info = mImageInfoList.get(mIndex);
        // The counter is 1-based, for example index 1 of 5 shows "2/5".
        indicator.setText((mIndex + 1) + "/" + mImageInfoList.size());
        // The local file is used only when it still exists, otherwise the server URL.
        if (!TextUtils.isEmpty(info.getLocalPath()) && new File(info.getLocalPath()).exists()) {
            Glide.with(mActivity).load(new File(info.getLocalPath())).into(imageView);
        } else {
            Glide.with(mActivity).load(info.getOriginUrl()).into(imageView);
        }
    }
}
