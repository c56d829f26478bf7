/*
 * An overshoot curve: with t = input − 1 it returns 1 + t²((1 + tension)t + tension), so 0 maps to
 * 0, 1 maps to 1, and positive tension makes values pass above 1 before settling.
 */
package belvivo.cccx.ui.ui.views.interpolator;

import android.view.animation.Interpolator;

public class UXBottomShootInterpolator implements Interpolator{
    private float mTension = 1f;
    public UXBottomShootInterpolator(float tension){
        mTension = tension;
    }
    public UXBottomShootInterpolator(){
    }
    @Override
    public float getInterpolation(float input) {
        return 1.0F + ((input -= 1.0F) * input * ((1.0F + this.mTension) * input + this.mTension));
    }
}
