package belvivo.sdk.driver_guide.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import belvivo.sdk.driver_guide.guide.model.GuidePage;
import belvivo.sdk.driver_guide.guide.model.HighLight;
import belvivo.sdk.driver_guide.guide.model.HighlightOptions;

/**
 * The mask of one guide page: its colour with the highlights cut out, and the page's hint view.
 * A tap on a highlight runs its click listener; a tap elsewhere closes the guide when the page is
 * everywhere-cancelable.
 */
@SuppressLint("ViewConstructor")
public class GuideLayout extends FrameLayout {

    private final GuidePage page;
    private final Controller controller;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GuideLayout(Context context, GuidePage page, Controller controller) {
        super(context);
        this.page = page;
        this.controller = controller;
        // FrameLayout skips onDraw by default; the mask is drawn there.
        setWillNotDraw(false);
        // Drawn into its own software layer so the CLEAR paint cuts transparent holes in this view
        // only.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // CLEAR erases whatever shape is drawn with this paint, leaving a hole in the mask colour.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        View hint = page.getLayoutView();
        if (hint != null) {
            // A view can have only one parent; adding it while it still has one throws.
            if (hint.getParent() instanceof ViewGroup) {
                ((ViewGroup) hint.getParent()).removeView(hint);
            }
            addView(hint, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Mask colour first, then each highlight cleared out of it; the default colour 0 is fully
        // transparent.
        canvas.drawColor(page.getBackgroundColor());
        for (HighLight highLight : page.getHighLights()) {
            RectF rectF = highLight.getRectF(this);
            switch (highLight.getShape()) {
                case CIRCLE:
                    // The circle is centred on the highlight bounds with getRadius as radius, not
                    // the bounds' size.
                    canvas.drawCircle(rectF.centerX(), rectF.centerY(), highLight.getRadius(), clearPaint);
                    break;
                case OVAL:
                    canvas.drawOval(rectF, clearPaint);
                    break;
                case ROUND_RECTANGLE:
                    canvas.drawRoundRect(rectF, highLight.getRound(), highLight.getRound(), clearPaint);
                    break;
                default:
                    canvas.drawRect(rectF, clearPaint);
                    break;
            }
            HighlightOptions options = highLight.getOptions();
            // Called after the hole is cut, so the listener can draw over it.
            if (options != null && options.onHighlightDrewListener != null) {
                options.onHighlightDrewListener.onHighlightDrew(canvas, rectF);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the finger-up counts as a tap; the first highlight in list order that contains it
        // and has a click listener takes it.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (HighLight highLight : page.getHighLights()) {
                RectF rectF = highLight.getRectF(this);
                HighlightOptions options = highLight.getOptions();
                if (rectF.contains(event.getX(), event.getY()) && options != null
                        && options.onClickListener != null) {
                    options.onClickListener.onClick(this);
                    return true;
                }
            }
            // The tap hit no clickable highlight.
            if (page.isEverywhereCancelable()) {
                controller.remove();
            }
        }
        // Always consumed, so touches never reach the views under the mask, even when the page is
        // not cancelable.
        return true;
    }
}
