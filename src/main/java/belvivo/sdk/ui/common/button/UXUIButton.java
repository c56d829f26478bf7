/*
 * Wraps a custom button and a dot loading view in a frame, using text from an XML attribute.
 * setStyle turns the public JSON string mJsonStyle into normal, press and disable styles and
 * passes them to the inner button. startLoading and stopLoading swap the button text for the
 * animation and then put it back. Margin and height setters convert dp values before applying
 * them.
 */
package belvivo.sdk.ui.common.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import belvivo.sdk.ui.common.R;
import belvivo.sdk.ui.common.utils.DensityUtils;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class UXUIButton extends FrameLayout {

    private String mBtnText;          //按钮文本
    private boolean mLoading;

    public String mJsonStyle;


    public static final String BUTTON_DISABLE_SUFFIX = "disable";
    public static final String BUTTON_NORMAL_SUFFIX = "normal";
    public static final String BUTTON_PRESS_SUFFIX = "press";


    private UXUICustomButton mButton;
    private PointsLoadingView mLoadingView;

    /**
     * Kept across setStyle calls; a call that has no entry for a state keeps the earlier style for
     * it.
     */
    public ButtonStyle mNormalButtonStyle;
    public ButtonStyle mPressButtonStyle;
    public ButtonStyle mDisableButtonStyle;

    public UXUIButton(Context context) {
        this(context, null);
    }

    public UXUIButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UXUIButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.UXUIButton);
        mBtnText = mTypedArray.getString(R.styleable.UXUIButton_uxui_button_text);
        mTypedArray.recycle();


        // Inflated with this as parent so the layout params are valid, then added by hand.
        View view = LayoutInflater.from(context).inflate(R.layout.ux_ui_button_green_style_view, this, false);
        this.addView(view);

        mButton = view.findViewById(R.id.uxui_green_button);
        mLoadingView = view.findViewById(R.id.uxui_pl_loading);
        View mShardContainer = view.findViewById(R.id.v_shard_container);
        mButton.setText(mBtnText);
        mShardContainer.setVisibility(View.GONE);


    }

    /**
     * 设置按钮样式
     */
    public void setStyle() {
        // mJsonStyle must be set before this is called. It is parsed as a JSON array of
        // ButtonStyle; each entry is filed under its name's type, and a later entry of the same
        // type replaces an earlier one.
        if (!TextUtils.isEmpty(mJsonStyle)) {
            List<ButtonStyle> mButtonStyles = JSONObject.parseArray(mJsonStyle, ButtonStyle.class);
            if (mButtonStyles != null && mButtonStyles.size() != 0) {
                for (ButtonStyle buttonStyle : mButtonStyles) {
                    String type = getButtonType(buttonStyle.getName());
                    if (!TextUtils.isEmpty(type)) {
                        switch (type) {
                            case UXUIButton.BUTTON_DISABLE_SUFFIX:
                                mDisableButtonStyle = buttonStyle;
                                break;
                            case UXUIButton.BUTTON_PRESS_SUFFIX:
                                mPressButtonStyle = buttonStyle;
                                break;
                            case UXUIButton.BUTTON_NORMAL_SUFFIX:
                                mNormalButtonStyle = buttonStyle;
                                break;
                        }
                    }
                }

                // All three styles are passed even if some are null, and then the background is
                // rebuilt from them.
                mButton.setmDisableButtonStyle(mDisableButtonStyle);
                mButton.setmPressButtonStyle(mPressButtonStyle);
                mButton.setmNormalButtonStyle(mNormalButtonStyle);

                mButton.setBgDrawable();

            }
        }

    }

    /**
     * 取得按钮类型
     *
     * @param styleName 样式名称
     * @return 按钮类型
     */
    private String getButtonType(String styleName) {
        // Takes the third dash-separated segment of the name, for example "btn-green-press" gives
        // "press". A null name, or one with fewer than three segments, throws; the exception is
        // caught and null is returned, so that entry is skipped.
        String type = null;
        try {
            type = styleName.split("-")[2];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    /**
     * 设置按钮下边距
     *
     * @param bottomMargin 按钮下边距
     */
    public void setBottomMargin(int bottomMargin) {
        if (mButton != null) {
            // Assumes the button's layout params support margins; the value is converted from dp.
            ViewGroup.MarginLayoutParams ll = (ViewGroup.MarginLayoutParams) mButton.getLayoutParams();
            if (ll != null) {
                ll.bottomMargin = DensityUtils.dp2px(bottomMargin);
                mButton.setLayoutParams(ll);
            }
        }
    }

    /**
     * 设置加载动画控件 下边距
     *
     * @param bottomMargin 下边距
     */
    public void setLoadingViewBottomMargin(int bottomMargin) {
        if (mLoadingView != null) {
            ViewGroup.MarginLayoutParams ll = (ViewGroup.MarginLayoutParams) mLoadingView.getLayoutParams();
            if (ll != null) {
                ll.bottomMargin = DensityUtils.dp2px(bottomMargin);
                mLoadingView.setLayoutParams(ll);
            }
        }
    }

    /**
     * 设置 View 的高度
     *
     * @param v        要设置的View
     * @param viewSize 高度尺寸
     */
    public void setViewHeight(View v, int viewSize) {
        if (v != null) {
            ViewGroup.LayoutParams ll = v.getLayoutParams();
            if (ll != null) {
                ll.height = DensityUtils.dp2px(viewSize);
                v.setLayoutParams(ll);
            }
        }
    }

    /**
     * 设置按钮控件高度
     *
     * @param buttonSize 高度尺寸
     */
    public void setButtonHeight(int buttonSize) {
        if (mButton != null) {
            ViewGroup.LayoutParams ll = mButton.getLayoutParams();
            if (ll != null) {
                ll.height = DensityUtils.dp2px(buttonSize);
                mButton.setLayoutParams(ll);
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // Recurses through nested groups but only calls setEnabled on the non-group leaves, such
        // as the inner button.
        setChildEnabled(this, enabled);
    }

    /**
     * 设置子控件的可用属性
     *
     * @param vg      父容器
     * @param enabled 是否可用
     */
    private void setChildEnabled(ViewGroup vg, boolean enabled) {
        int count = vg.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = vg.getChildAt(i);
            if (child instanceof ViewGroup) {
                setChildEnabled((ViewGroup) child, enabled);
            } else {
                child.setEnabled(enabled);
            }
        }
    }


    /**
     * 开始加载
     */
    public void startLoading() {
        // Saves the text only on the first start, so calling it again while already loading does
        // not overwrite the saved text with the empty string.
        if (!mLoading) {
            mBtnText = mButton.getText().toString();
        }
        mLoading = true;
        mButton.setText("");
        mLoadingView.startLoading();
        mLoadingView.setVisibility(VISIBLE);
        // Only the frame's own clickability changes; the inner button's state is left as it is.
        this.setClickable(false);
    }

    /**
     * 停止加载
     */
    public void stopLoading() {
        // Restores the text saved by startLoading.
        mLoading = false;
        mButton.setText(mBtnText);
        mLoadingView.stopLoading();
        mLoadingView.setVisibility(GONE);
        this.setClickable(true);
    }

    public Button getButton() {
        return mButton;
    }
}
