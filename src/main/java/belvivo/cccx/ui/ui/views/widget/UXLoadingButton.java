/*
 * A composite button that inflates a layout holding a Button and a three-dot loading view, and
 * swaps the button text for the animated dots while loading. The text and an optional customHeight
 * flag come from XML attributes. startLoading saves the current text, blanks the button and starts
 * the dots; stopLoading restores the saved text and hides the dots. The enabled state is pushed
 * down to every leaf view so the look follows it.
 */
package belvivo.cccx.ui.ui.views.widget;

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

import belvivo.cccx.ui.ui.R;

public class UXLoadingButton extends FrameLayout {
    private Button mButton;
    private UXPointsLoadingView mLoadingView;
    private String mBtnText;

    public UXLoadingButton(Context context) {
        this(context,null);
    }

    public UXLoadingButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UXLoadingButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Both attributes are read into mBtnText and a local before recycle, because the
        // TypedArray must not be used after that.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UXLoadingButton);

        mBtnText = typedArray.getString(R.styleable.UXLoadingButton_text);

        boolean customHeight = typedArray.getBoolean(R.styleable.UXLoadingButton_customHeight, false);
        typedArray.recycle();

        // Passing this as root with attachToRoot false builds FrameLayout params from the layout's
        // own size; addView then attaches the view.
        View parentView = LayoutInflater.from(context).inflate(R.layout.cccx_ui_loading_btn, this, false);
        if(customHeight){
            // Width fills, height follows the content instead of the inflated layout's own height.
            addView(parentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }else {
            addView(parentView);
        }

        // These lookups need ids from the inflated layout, and a missing id would leave the fields
        // null.
        mButton = (Button) parentView.findViewById(R.id.cccx_ui_loading_btn);
        mLoadingView = (UXPointsLoadingView) parentView.findViewById(R.id.cccx_ui_loading);
        mButton.setText(mBtnText);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // super only changes this FrameLayout, so the leaf views are updated as well.
        setChildEnabled(this, enabled);
    }

    /**
     * Changes only the children's enabled state; this layout's own enabled flag stays as it is.
     */
    public void setEnabledStyle(boolean enabled){
        setChildEnabled(this, enabled);
    }

    private void setChildEnabled(ViewGroup viewGroup, boolean enabled){
        int count = viewGroup.getChildCount();
        for(int i = 0; i < count; i++){
            View child = viewGroup.getChildAt(i);
            // Recurses into nested groups and sets enabled only on leaf views, leaving the groups
            // themselves unchanged.
            if(child instanceof ViewGroup){
                setChildEnabled((ViewGroup) child, enabled);
            }else {
                child.setEnabled(enabled);
            }
        }
    }

    /**
     * 开始
     */
    public void startLoading(){
        // Takes the text currently shown, so text set through getButton is restored later. An
        // empty text, as on a second startLoading call, keeps the earlier saved value.
        String temp = mButton.getText().toString();
        mBtnText = TextUtils.isEmpty(temp) ? mBtnText : temp;

        mButton.setText("");

        mLoadingView.startLoading();
        mLoadingView.setVisibility(VISIBLE);
        setClickable(false);
    }

    /**
     * 结束
     */
    public void stopLoading(){
        // mBtnText may still hold the XML text if startLoading never ran.
        mButton.setText(mBtnText);

        mLoadingView.stopLoading();
        mLoadingView.setVisibility(GONE);
        setClickable(true);
    }

    public Button getButton(){
        return mButton;
    }
}
