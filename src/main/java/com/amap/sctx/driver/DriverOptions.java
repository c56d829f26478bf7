/*
 * Holds the driver's navigation settings in a mutable object whose setters all return this, so
 * calls can be chained. The recalculation-interval, off-route-distance and speed-threshold setters
 * clamp their input. The other setters store values unchecked. Padding is created lazily and
 * handed out by reference through getPadding. clone() and copy() give the new object its own
 * EdgePadding. equals compares all seventeen fields, padding included.
 */
package com.amap.sctx.driver;

public final class DriverOptions implements Cloneable {
    private boolean avoidCongestion = false;
    private boolean voiceEnabled = true;
    private boolean cruiseEnabled = true;
    private boolean nightMode = false;
    /**
     * In milliseconds. The setter raises anything below 3000 to 3000, and the default of 10000
     * already satisfies that.
     */
    private int reCalcIntervalMs = 10000;
    /**
     * Kept within 50..1000 by its setter. The default of 200 lies inside that range.
     */
    private int offRouteDistance = 200;
    private int routeCount = 10;
    /**
     * Null until setPadding or getPadding first creates it. A null padding takes part in equals
     * and copy as a distinct state.
     */
    private EdgePadding padding;
    private int timeoutMs = 10000;
    private boolean showTrafficLights = true;
    private boolean showCameras = true;
    private boolean showLaneInfo = false;
    private int strategyType = 1;
    private boolean emulatorMode = false;
    private int priority = 0;
    /**
     * Kept within 50..1000 by its setter. The default of 200F lies inside that range.
     */
    private float speedThreshold = 200F;
    private boolean backgroundMode = false;

    public DriverOptions() {
    }

    @Override
    protected final Object clone() throws CloneNotSupportedException {
        // Delegates to copy(), which catches every Throwable, so this never actually throws. The
        // returned object has its own padding instance rather than sharing this one.
        return copy();
    }

    public final DriverOptions setAvoidCongestion(boolean avoidCongestion) {
        this.avoidCongestion = avoidCongestion;
        return this;
    }

    public final boolean isAvoidCongestion() {
        return avoidCongestion;
    }

    public final DriverOptions setVoiceEnabled(boolean voiceEnabled) {
        this.voiceEnabled = voiceEnabled;
        return this;
    }

    public final boolean isVoiceEnabled() {
        return voiceEnabled;
    }

    public final DriverOptions setCruiseEnabled(boolean cruiseEnabled) {
        this.cruiseEnabled = cruiseEnabled;
        return this;
    }

    public final boolean isCruiseEnabled() {
        return cruiseEnabled;
    }

    public final DriverOptions setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        return this;
    }

    public final boolean isNightMode() {
        return nightMode;
    }

    public final DriverOptions setReCalcIntervalMs(int reCalcIntervalMs) {
        // Only a lower bound is applied: 1000 becomes 3000, while 60000 is stored unchanged.
        reCalcIntervalMs = Math.max(3000, reCalcIntervalMs);
        this.reCalcIntervalMs = reCalcIntervalMs;
        return this;
    }

    public final int getReCalcIntervalMs() {
        return reCalcIntervalMs;
    }

    public final DriverOptions setOffRouteDistance(int offRouteDistance) {
        // The upper bound is applied first, then the lower: 1500 becomes 1000, 20 becomes 50, and
        // 300 is kept.
        offRouteDistance = Math.min(offRouteDistance, 1000);
        offRouteDistance = Math.max(50, offRouteDistance);
        this.offRouteDistance = offRouteDistance;
        return this;
    }

    public final int getOffRouteDistance() {
        return offRouteDistance;
    }

    public final DriverOptions setRouteCount(int routeCount) {
        // No range check is made, so zero or negative counts are stored as given.
        this.routeCount = routeCount;
        return this;
    }

    public final int getRouteCount() {
        return routeCount;
    }

    public final DriverOptions setPadding(int top, int bottom, int left, int right) {
        // Reuses an existing EdgePadding, so any caller still holding the object from getPadding
        // sees the new values.
        if (padding == null) {
            padding = new EdgePadding();
        }
        padding.setTop(top);
        padding.setBottom(bottom);
        padding.setLeft(left);
        padding.setRight(right);
        return this;
    }

    public final EdgePadding getPadding() {
        // Returns the live object, not a copy. Changes made through it alter these options and
        // what equals reports for them.
        if (padding == null) {
            padding = new EdgePadding();
        }
        return padding;
    }

    public final DriverOptions setTimeoutMs(int timeoutMs) {
        // Stored unchecked, unlike the clamped interval setter above.
        this.timeoutMs = timeoutMs;
        return this;
    }

    public final int getTimeoutMs() {
        return timeoutMs;
    }

    public final DriverOptions setShowTrafficLights(boolean showTrafficLights) {
        this.showTrafficLights = showTrafficLights;
        return this;
    }

    public final boolean isShowTrafficLights() {
        return showTrafficLights;
    }

    public final DriverOptions setShowCameras(boolean showCameras) {
        this.showCameras = showCameras;
        return this;
    }

    public final boolean isShowCameras() {
        return showCameras;
    }

    public final DriverOptions setShowLaneInfo(boolean showLaneInfo) {
        this.showLaneInfo = showLaneInfo;
        return this;
    }

    public final boolean isShowLaneInfo() {
        return showLaneInfo;
    }

    public final DriverOptions setEmulatorMode(boolean emulatorMode) {
        this.emulatorMode = emulatorMode;
        return this;
    }

    public final boolean isEmulatorMode() {
        return emulatorMode;
    }

    public final DriverOptions setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public final int getPriority() {
        return priority;
    }

    public final DriverOptions setBackgroundMode(boolean backgroundMode) {
        this.backgroundMode = backgroundMode;
        return this;
    }

    public final boolean isBackgroundMode() {
        return backgroundMode;
    }

    public final float getSpeedThreshold() {
        return speedThreshold;
    }

    public final DriverOptions setSpeedThreshold(float speedThreshold) {
        float clamped = speedThreshold;
        // Values under 50 are raised to 50, then anything over 1000 is cut to 1000. For example,
        // 30 gives 50, 1500 gives 1000, and 200 is kept.
        if (speedThreshold < 50F) {
            clamped = 50F;
        }

        if (clamped > 1000F) {
            clamped = 1000F;
        }

        this.speedThreshold = clamped;
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof DriverOptions) {
            DriverOptions other = (DriverOptions) obj;
            // The two padding terms make a null padding equal only to another null padding. A
            // default EdgePadding created by getPadding therefore differs from one that was never
            // created, even with identical sides.
            if (avoidCongestion == other.avoidCongestion
                    && showTrafficLights == other.showTrafficLights
                    && emulatorMode == other.emulatorMode
                    && nightMode == other.nightMode
                    && voiceEnabled == other.voiceEnabled
                    && cruiseEnabled == other.cruiseEnabled
                    && showLaneInfo == other.showLaneInfo
                    && timeoutMs == other.timeoutMs
                    && offRouteDistance == other.offRouteDistance
                    && speedThreshold == other.speedThreshold
                    && reCalcIntervalMs == other.reCalcIntervalMs
                    && strategyType == other.strategyType
                    && routeCount == other.routeCount
                    && (padding == null || padding.equals(other.padding))
                    && (padding != null || other.padding == null)
                    && priority == other.priority
                    && showCameras == other.showCameras
                    && backgroundMode == other.backgroundMode) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies all fields one by one and deep-copies padding through EdgePadding.copy. If anything
     * throws, a default DriverOptions is returned instead of the partial copy.
     */
    private DriverOptions copy() {
        DriverOptions result;
        try {
            DriverOptions options = new DriverOptions();
            options.avoidCongestion = avoidCongestion;
            options.showTrafficLights = showTrafficLights;
            options.timeoutMs = timeoutMs;
            options.emulatorMode = emulatorMode;
            options.nightMode = nightMode;
            options.reCalcIntervalMs = reCalcIntervalMs;
            options.cruiseEnabled = cruiseEnabled;
            options.showLaneInfo = showLaneInfo;
            options.offRouteDistance = offRouteDistance;
            options.speedThreshold = speedThreshold;
            options.voiceEnabled = voiceEnabled;
            options.strategyType = strategyType;
            options.routeCount = routeCount;
            options.priority = priority;
            options.showCameras = showCameras;
            options.backgroundMode = backgroundMode;
            options.padding = padding != null ? padding.copy() : null;
            result = options;
        } catch (Throwable e) {
            result = new DriverOptions();
        }

        return result;
    }
}
