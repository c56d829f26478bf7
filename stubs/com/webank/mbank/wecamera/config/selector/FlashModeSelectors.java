// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): selector combinators.
package com.webank.mbank.wecamera.config.selector;

import com.webank.mbank.wecamera.config.FeatureSelector;
import com.webank.mbank.wecamera.hardware.CameraV;

import java.util.List;

public class FlashModeSelectors {
    /** The first selector that picks something. */
    @SafeVarargs
    public static <T> FeatureSelector<T> firstAvailable(final FeatureSelector<T>... selectors) {
        return new FeatureSelector<T>() {
            @Override
            public T select(List<T> supported, CameraV cameraV) {
                for (FeatureSelector<T> s : selectors) {
                    T t = s == null ? null : s.select(supported, cameraV);
                    if (t != null) {
                        return t;
                    }
                }
                return null;
            }
        };
    }
}
