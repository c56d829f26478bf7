/*
 * Builds a paired scaleX/scaleY animation so a view grows or shrinks evenly;
 * OrderMissionDialogPresenter1 chains several of these to make a bounce.
 */
package cn.belvivo.driver_home.module.ordermission;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimatorTools {
    public static AnimatorSet getScaleAnimatorSet(View view, float from, float to, int duration) {
        ObjectAnimator objectAnimator1X = ObjectAnimator.ofFloat(view, "scaleX", from, to);
        objectAnimator1X.setDuration(duration);

        ObjectAnimator objectAnimator1Y = ObjectAnimator.ofFloat(view, "scaleY", from, to);
        objectAnimator1Y.setDuration(duration);

        AnimatorSet animatorSet1 = new AnimatorSet();
        // with() starts both axes together, so X and Y stay equal throughout; the set is returned
        // without being started.
        animatorSet1.play(objectAnimator1X).with(objectAnimator1Y);
        return animatorSet1;
    }
}
