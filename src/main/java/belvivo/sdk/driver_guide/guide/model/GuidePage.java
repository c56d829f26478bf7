package belvivo.sdk.driver_guide.guide.model;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a guide: the highlighted views, the mask colour and the hint layout shown over it.
 */
public class GuidePage {

    private final List<HighLight> highLights = new ArrayList<>();
    /**
     * Cancelable by default: a tap anywhere closes the guide unless set to false.
     */
    private boolean everywhereCancelable = true;
    /**
     * Defaults to 0, a fully transparent mask.
     */
    private int backgroundColor;
    private View layoutView;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    /**
     * round is the corner radius for ROUND_RECTANGLE; the paddings grow the view's bounds outward
     * on each side.
     */
    public GuidePage addHighLight(View view, HighLight.Shape shape, int round, int paddingLeft, int paddingTop,
                                  int paddingRight, int paddingBottom, HighlightOptions options) {
        highLights.add(new HighlightView(view, shape, round, paddingLeft, paddingTop, paddingRight,
                paddingBottom, options));
        return this;
    }

    /**
     * Whether a tap anywhere on the mask closes the guide.
     */
    public GuidePage setEverywhereCancelable(boolean cancelable) {
        this.everywhereCancelable = cancelable;
        return this;
    }

    public GuidePage setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    /**
     * The hint view shown over the mask.
     */
    public GuidePage setLayoutRes(View view) {
        // Takes a view, not a resource id; GuideLayout moves it out of any parent it already has.
        this.layoutView = view;
        return this;
    }

    public List<HighLight> getHighLights() {
        return highLights;
    }

    public boolean isEverywhereCancelable() {
        return everywhereCancelable;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public View getLayoutView() {
        return layoutView;
    }
}
