package belvivo.sdk.driver_guide.guide.core;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import belvivo.sdk.driver_guide.guide.listener.OnGuideChangedListener;
import belvivo.sdk.driver_guide.guide.model.GuidePage;

/**
 * Collects a guide's label, show count, pages and listener; show() builds and shows its Controller.
 */
public class Builder {

    private final Activity activity;
    private String label;
    /**
     * Shown once by default: Controller.show skips the guide once the stored count reaches this
     * number.
     */
    private int showCounts = 1;
    private boolean alwaysShow;
    private final List<GuidePage> guidePages = new ArrayList<>();
    private OnGuideChangedListener onGuideChangedListener;

    public Builder(Activity activity) {
        this.activity = activity;
    }

    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    public Builder setShowCounts(int showCounts) {
        this.showCounts = showCounts;
        return this;
    }

    public Builder alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        guidePages.add(page);
        return this;
    }

    public Builder setOnGuideChangedListener(OnGuideChangedListener listener) {
        this.onGuideChangedListener = listener;
        return this;
    }

    /**
     * The label is the key the shows are counted under, so null or empty throws here.
     */
    public Controller build() {
        if (label == null || label.length() == 0) {
            throw new IllegalArgumentException("the guide needs a label");
        }
        return new Controller(activity, label, showCounts, alwaysShow, guidePages, onGuideChangedListener);
    }

    public Controller show() {
        // Each call builds a new Controller from the pages held now; pages added afterwards do not
        // reach it.
        Controller controller = build();
        controller.show();
        return controller;
    }
}
