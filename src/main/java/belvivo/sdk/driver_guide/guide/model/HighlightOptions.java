package belvivo.sdk.driver_guide.guide.model;

import android.view.View;

import belvivo.sdk.driver_guide.guide.listener.OnHighlightDrewListener;

/**
 * Extra settings of one highlight: a click on the highlighted area, a callback after it is
 * drawn, and whether its bounds are measured again on every draw.
 */
public class HighlightOptions {
    public View.OnClickListener onClickListener;
    public OnHighlightDrewListener onHighlightDrewListener;
    /**
     * When false, a highlight's bounds are measured once and cached; set it for views that move or
     * are laid out late.
     */
    public boolean fetchLocationEveryTime;

    public static class Builder {
        private final HighlightOptions options = new HighlightOptions();

        public Builder setOnClickListener(View.OnClickListener listener) {
            options.onClickListener = listener;
            return this;
        }

        public Builder setOnHighlightDrewListener(OnHighlightDrewListener listener) {
            options.onHighlightDrewListener = listener;
            return this;
        }

        public Builder isFetchLocationEveryTime(boolean fetchAtEveryTime) {
            options.fetchLocationEveryTime = fetchAtEveryTime;
            return this;
        }

        /**
         * Returns the same instance each time, so setters called later on this builder change
         * options already built.
         */
        public HighlightOptions build() {
            return options;
        }
    }
}
