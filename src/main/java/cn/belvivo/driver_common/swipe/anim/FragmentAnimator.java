package cn.belvivo.driver_common.swipe.anim;

import android.support.annotation.AnimRes;

/**
 * Animations of a fragment transaction: enter/exit when a fragment is started, popEnter/popExit
 * when it is popped. 0 means no animation.
 */
public class FragmentAnimator {

    protected int enter;
    protected int exit;
    protected int popEnter;
    protected int popExit;

    /**
     * All four animations stay 0, meaning none.
     */
    public FragmentAnimator() {
    }

    /**
     * popEnter and popExit stay 0, so popping is not animated.
     */
    public FragmentAnimator(@AnimRes int enter, @AnimRes int exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public FragmentAnimator(@AnimRes int enter, @AnimRes int exit, @AnimRes int popEnter, @AnimRes int popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    public int getEnter() {
        return enter;
    }

    public int getExit() {
        return exit;
    }

    public int getPopEnter() {
        return popEnter;
    }

    public int getPopExit() {
        return popExit;
    }
}
