/*
 * Turns progress into a triangle wave that peaks at 0.5, so 0.25 and 0.75 both map to 0.5.
 */
package com.belvivo.im.imui.view;

import android.view.animation.Interpolator;

public class ImInterpolator implements Interpolator{

    @Override
    public float getInterpolation(float input) {
        // 前半段从 0 升到 1，后半段从 1 降回 0
        if( input < 0.5){
            return 2*input;
        }else {
            return 2-2*input;
        }
    }
}
