/*
 * Holds the state of one yellow-tip banner: its tip type, priority, display and trigger flags,
 * click action, info payload and per-banner config. Equality uses only the tip type, three trigger
 * flags and the info object. toString prints every field, the config included.
 */
package com.baidu.navisdk.module.yellowtips.model;

import com.baidu.navisdk.module.yellowtips.model.config.YBannerConfigs;

/**
 * 描述：每个 YBanner 的 model.
 */
public class RouteCarYBannerModel {

    private int tipType;
    private int priority;

    private boolean isGlobal;

    private boolean isClickable;
    private boolean isHasCloseView;
    private boolean isHasAnimation;
    private boolean isShowInToolBoxAfterDismiss;
    private boolean isTriggerHalfway;
    private boolean isCalComplete;
    private int clickAction;

    private RouteCarYBannerInfo routeCarYBannerInfo;

    /**
     * Starts as the NullSingleYBannerConfig placeholder, so a new model never holds a null config
     * and each of its sub-configs begins at its Null default.
     */
    private YBannerConfigs.SingleYBannerConfig singleYBannerConfig = new YBannerConfigs.NullSingleYBannerConfig();

    public int getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        RouteCarYBannerModel that = (RouteCarYBannerModel) o;

        // Only these four fields plus the info object decide equality. Priority, clickability,
        // close view, animation, toolbox flag, click action and config are ignored, so two banners
        // that differ only in priority compare equal.
        if (tipType != that.tipType
                || isGlobal != that.isGlobal
                || isTriggerHalfway != that.isTriggerHalfway
                || isCalComplete != that.isCalComplete) {
            return false;
        }

        // Null-safe comparison: two models whose info is null are equal, while null against
        // non-null is not.
        return routeCarYBannerInfo != null
                ? routeCarYBannerInfo.equals(that.routeCarYBannerInfo)
                : that.routeCarYBannerInfo == null;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RouteCarYBannerModel{");
        sb.append("tipType=").append(tipType);
        sb.append(", priority=").append(priority);
        sb.append(", isGlobal=").append(isGlobal);
        sb.append(", isClickable=").append(isClickable);
        sb.append(", isHasCloseView=").append(isHasCloseView);
        sb.append(", isHasAnimation=").append(isHasAnimation);
        sb.append(", isShowInToolBoxAfterDismiss=").append(isShowInToolBoxAfterDismiss);
        sb.append(", isTriggerHalfway=").append(isTriggerHalfway);
        sb.append(", isCalComplete=").append(isCalComplete);
        sb.append(", clickAction=").append(clickAction);
        sb.append(", mSingleYBannerConfig=").append(singleYBannerConfig);
        sb.append(", routeCarYBannerInfo=").append(routeCarYBannerInfo);
        sb.append('}');
        return sb.toString();
    }
}
