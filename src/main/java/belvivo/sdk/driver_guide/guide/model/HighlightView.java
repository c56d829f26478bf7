package belvivo.sdk.driver_guide.guide.model;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import belvivo.sdk.driver_guide.guide.util.ViewUtils;

/**
 * A highlight around one view of the page, grown by four paddings.
 */
public class HighlightView implements HighLight {

    private final View mHole;
    private final Shape shape;
    private final int round;
    private final int paddingLeft;
    private final int paddingTop;
    private final int paddingRight;
    private final int paddingBottom;
    private final HighlightOptions options;
    private RectF rectF;

    public HighlightView(View mHole, Shape shape, int round, int paddingLeft, int paddingTop,
                         int paddingRight, int paddingBottom, HighlightOptions options) {
        this.mHole = mHole;
        this.shape = shape;
        this.round = round;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.options = options;
    }

    @Override
    public RectF getRectF(View targetView) {
        // No view gives an empty rectangle, so nothing is cut out and no tap falls inside it.
        if (mHole == null) {
            return new RectF();
        }
        // Cached after the first measure; a view not laid out yet gives a zero-sized rectangle
        // that stays unless fetchLocationEveryTime.
        if (rectF == null || (options != null && options.fetchLocationEveryTime)) {
            Rect rect = ViewUtils.getLocationInView(targetView, mHole);
            // A view at 100,200 sized 50x40 with paddings of 10 gives 90,190 to 160,250.
            rectF = new RectF(rect.left - paddingLeft, rect.top - paddingTop,
                    rect.right + paddingRight, rect.bottom + paddingBottom);
        }
        return rectF;
    }

    @Override
    public int getRound() {
        return round;
    }

    @Override
    public float getRadius() {
        if (mHole == null) {
            return 0;
        }
        // Half the larger side plus its padding: a 50x40 view with paddingLeft 10 and paddingTop 5
        // gives max(35, 25) = 35.
        return Math.max(mHole.getWidth() / 2f + paddingLeft, mHole.getHeight() / 2f + paddingTop);
    }

    @Override
    public Shape getShape() {
        return shape;
    }

    @Override
    public HighlightOptions getOptions() {
        return options;
    }
}
