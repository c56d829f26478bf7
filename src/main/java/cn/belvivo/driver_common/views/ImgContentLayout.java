package cn.belvivo.driver_common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A square frame holding a picture and its overlays (goods photos): its height is its width.
 */
public class ImgContentLayout extends FrameLayout {

    public ImgContentLayout(Context context) {
        super(context);
    }

    public ImgContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImgContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec makes the frame measure its height as its
        // width. The given height spec is ignored.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
