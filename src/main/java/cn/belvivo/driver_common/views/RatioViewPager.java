package cn.belvivo.driver_common.views;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * A pager whose height follows its width: type 1 is a banner (2:1), otherwise 16:9.
 */
public class RatioViewPager extends ViewPager {

    private int mType;

    public RatioViewPager(Context context) {
        super(context);
    }

    public RatioViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setType(int type) {
        mType = type;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Multiplying before dividing keeps precision. For a width of 1080, type 1 gives 540, and
        // any other type gives 607 (607.5 truncated). The given height spec is ignored.
        int height = mType == 1 ? width / 2 : width * 9 / 16;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
