/*
 * Dialog base whose subclasses supply the content view. onCreate builds that view through
 * createContentView, positions the window by the gravity passed to the constructor, and stretches
 * it to full width with a height that wraps the content. mContentView stays null until onCreate
 * runs, so subclasses may only use it from later callbacks such as onStart.
 */
package belvivo.sdk.ui.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 基础弹窗：全宽、自适应高度，位置由 gravity 控制
 */

public abstract class UXUIBaseDialog extends Dialog {

    protected Context mContext;
    //内容区域
    protected View mContentView;
    //弹窗位置
    protected int mGravity;

    public UXUIBaseDialog(@NonNull Context context, int gravity) {
        // Without an explicit theme, Theme_Holo_Dialog is used.
        this(context, android.R.style.Theme_Holo_Dialog, gravity);
    }

    public UXUIBaseDialog(@NonNull Context context, int themeResId, int gravity) {
        super(context, themeResId);
        mContext = context;
        mGravity = gravity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContentView = createContentView();
        Window window = getWindow();
        //支持控制位置
        window.setGravity(mGravity);
        setContentView(mContentView);
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attr);
    }

    protected abstract View createContentView();

}
