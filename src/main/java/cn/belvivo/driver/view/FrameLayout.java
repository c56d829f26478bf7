/*
 * Keeps its first child square with a side of half the screen width, for example 540x540 px on a
 * 1080 px wide screen. The screen size is read only in the constructor that takes attributes. The
 * one-argument constructor leaves screenWidth at 0, which makes the child 0x0. At least one child
 * with FrameLayout layout params is required.
 */
package cn.belvivo.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class FrameLayout extends android.widget.FrameLayout {

    private int screenWidth;
    private int screedHeight;

    public FrameLayout(Context context) {
        super(context);
    }

    public FrameLayout(Context context, AttributeSet attr) {
        super(context, attr);
        DisplayMetrics metrics = getMetrics(context);
        screenWidth = metrics.widthPixels;
        screedHeight = metrics.heightPixels;
    }

    public DisplayMetrics getMetrics(Context context) {
        // Measures the whole default display, not the space given to this view.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The params are set before super.onMeasure so the child is measured square.
        android.widget.FrameLayout.LayoutParams params = (LayoutParams) getChildAt(0).getLayoutParams();
        params.width = screenWidth / 2;
        params.height = screenWidth / 2;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        // The same size is set again before layout so the params stay square during this pass too.
        android.widget.FrameLayout.LayoutParams params = (LayoutParams) getChildAt(0).getLayoutParams();
        params.width = screenWidth / 2;
        params.height = screenWidth / 2;
        super.onLayout(changed, left, top, right, bottom);
    }
}
