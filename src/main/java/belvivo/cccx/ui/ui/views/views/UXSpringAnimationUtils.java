package belvivo.cccx.ui.ui.views.views;

import android.view.View;

import com.facebook.rebound.SpringUtil;

import belvivo.cccx.ui.ui.views.dialog.base.PrincipleSpring;

/**
 * Spring animations of the dialogs.
 */
public class UXSpringAnimationUtils {

    /**
     * Slides the view up from below its own height into place.
     */
    public static PrincipleSpring startBottomAnim(final View view) {
        // Tension 300 and friction 27, in Origami units.
        PrincipleSpring spring = new PrincipleSpring(300f, 27f);
        spring.setListener(new PrincipleSpring.PrincipleSpringListener() {
            @Override
            public void onPrincipleSpringStart(float value) {
            }

            @Override
            public void onPrincipleSpringUpdate(float value) {
                // Value 0 maps to the full height (below) and 1 to 0: with a 400 px view, 0.25
                // gives 300 px. An overshoot past 1 moves the view slightly above its place.
                view.setTranslationY((float) SpringUtil.mapValueFromRangeToRange(value, 0, 1, view.getHeight(), 0));
            }

            @Override
            public void onPrincipleSpringStop(float value) {
                // Snaps to exactly 0 at rest, wherever the spring settled.
                view.setTranslationY(0);
            }
        });
        spring.start();
        // Returned so the caller can cancel it, for example on dismiss.
        return spring;
    }
}
