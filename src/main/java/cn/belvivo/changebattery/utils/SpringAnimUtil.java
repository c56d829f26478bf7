/*
 * Slides a view up from below its own height into place, driven by a spring. The start callback
 * moves the view down and shows it, and each update then maps the spring's progress onto the
 * offset.
 */
package cn.belvivo.changebattery.utils;

import android.view.View;

import belvivo.cccx.ui.ui.views.dialog.base.PrincipleSpring;

import com.facebook.rebound.SpringUtil;

public class SpringAnimUtil {

    public static PrincipleSpring startAnim(final View mContentView) {

        // Spring parameters passed as given to PrincipleSpring.
        PrincipleSpring principleSpring = new PrincipleSpring(300, 27);

        principleSpring.setListener(new PrincipleSpring.PrincipleSpringListener() {
            @Override
            public void onPrincipleSpringStart(float v) {
                // Offsetting before making the view visible keeps it from first showing in its
                // final spot.
                mContentView.setTranslationY(mContentView.getHeight());
                mContentView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPrincipleSpringStop(float v) {

            }

            @Override
            public void onPrincipleSpringUpdate(float v) {
                // Maps progress 0 to 1 onto height to 0, for example 0.5 with a 400 px view gives
                // 200.
                float mappedValue = (float) SpringUtil.mapValueFromRangeToRange(v, 0.0D, 1.0D, mContentView.getHeight(), 0.0D);
                mContentView.setTranslationY(mappedValue);
            }
        });

        principleSpring.start();

        // Returned so the caller can keep hold of the running spring.
        return principleSpring;
    }
}
