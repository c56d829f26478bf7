// Stand-in for the AMap map SDK's AnimationSet (com.amap.api.maps.model.animation): several marker animations
// run together.
package com.amap.api.maps.model.animation;

import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class AnimationSet extends Animation {
    private final List<Animation> animations = new ArrayList<>();

    public AnimationSet(boolean shareInterpolator) {
    }

    public void addAnimation(Animation animation) {
        if (animation != null) animations.add(animation);
    }

    public void cleanAnimation() {
        animations.clear();
    }

    @Override
    public void applyEnd(Marker marker) {
        for (Animation a : animations) a.applyEnd(marker);
    }
}
