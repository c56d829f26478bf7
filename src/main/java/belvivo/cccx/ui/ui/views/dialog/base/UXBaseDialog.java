/*
 * Base for dialogs whose content view is built by a subclass and whose window sits at a given
 * gravity, spans the full width and sizes its height to the content. The constructors only store
 * the context and gravity. onCreate then calls createContentView, keeps the result in mContentView
 * for subclasses, sets it as the content and resizes the window.
 */
package belvivo.cccx.ui.ui.views.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public abstract class UXBaseDialog extends Dialog{
    protected Context mContext;
    protected int mGravity;
    protected View mContentView;

    public UXBaseDialog(@NonNull Context context, int gravity) {
        this(context, android.R.style.Theme_Holo_Dialog, gravity);
    }
    public UXBaseDialog(@NonNull Context context, int themeResId, int gravity) {
        super(context, themeResId);
        mContext = context;
        mGravity = gravity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createContentView runs inside onCreate, after any subclass constructor has finished, so
        // subclass fields it reads must be set in that constructor.
        mContentView = createContentView();
        Window window = getWindow();
        window.setGravity(mGravity);
        setContentView(mContentView);
        // Width MATCH_PARENT stretches the window edge to edge, while WRAP_CONTENT keeps its
        // height to the content view's height.
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    protected abstract View createContentView();


}
