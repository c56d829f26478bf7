package cn.belvivo.driver_home.module.takingorder.homemsg;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Item animator of the home list cards (queue, order, tired info): a new card drops in from above
 * the list while fading in; moves, changes and removals are the default ones.
 */
public class QueueItemAnimator extends DefaultItemAnimator {

    private static final long ADD_DURATION = 300L;

    @Override
    public boolean animateAdd(final RecyclerView.ViewHolder holder) {
        final View view = holder.itemView;
        // Ends any running animation on this holder before its alpha and translation are reset.
        endAnimation(holder);
        view.setAlpha(0f);
        // The card starts one own height above its place. An unmeasured view has height 0 and only
        // fades.
        view.setTranslationY(-view.getHeight());
        view.animate().alpha(1f).translationY(0f).setDuration(ADD_DURATION)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        dispatchAddStarting(holder);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        // A cancel jumps to the final state, so the card is never left invisible
                        // or offset.
                        view.setAlpha(1f);
                        view.setTranslationY(0f);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Clears the listener so later animate() calls on the same view do not
                        // dispatch this add again.
                        view.animate().setListener(null);
                        dispatchAddFinished(holder);
                    }
                }).start();
        // The animation is already started here, so runPendingAnimations has no pending add to
        // run.
        return false;
    }
}
