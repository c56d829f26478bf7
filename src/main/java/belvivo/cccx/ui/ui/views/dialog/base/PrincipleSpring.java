package belvivo.cccx.ui.ui.views.dialog.base;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringSystem;

/**
 * A spring that runs its value from 0 to 1 with the given tension and friction (the units of
 * the Principle design tool) and reports start, each step and rest to its listener.
 */
public class PrincipleSpring {
    private final Spring mSpring;
    private PrincipleSpringListener mListener;

    public PrincipleSpring(float tension, float friction) {
        // Each instance has its own SpringSystem; rebound converts the Origami tension and
        // friction into its own units.
        mSpring = SpringSystem.create().createSpring()
                .setSpringConfig(SpringConfig.fromOrigamiTensionAndFriction(tension, friction));
        mSpring.addListener(new SimpleSpringListener() {
            @Override
            public void onSpringActivate(Spring spring) {
                if (mListener != null) {
                    // rebound keeps values as doubles; they are narrowed to float for the
                    // listener.
                    mListener.onPrincipleSpringStart((float) spring.getCurrentValue());
                }
            }

            @Override
            public void onSpringUpdate(Spring spring) {
                if (mListener != null) {
                    mListener.onPrincipleSpringUpdate((float) spring.getCurrentValue());
                }
            }

            @Override
            public void onSpringAtRest(Spring spring) {
                if (mListener != null) {
                    mListener.onPrincipleSpringStop((float) spring.getCurrentValue());
                }
            }
        });
    }

    public PrincipleSpring setListener(PrincipleSpringListener listener) {
        mListener = listener;
        return this;
    }

    public void start() {
        // Restarts from 0 on every call, even mid-animation.
        mSpring.setCurrentValue(0).setEndValue(1);
    }

    public void cancel() {
        // Stops where it stands: the end value becomes the current value, so nothing jumps to 1.
        mSpring.setAtRest();
    }

    public interface PrincipleSpringListener {
        void onPrincipleSpringStart(float value);

        void onPrincipleSpringUpdate(float value);

        void onPrincipleSpringStop(float value);
    }
}
