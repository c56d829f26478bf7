/*
 * Carries a route push notice read from a Bundle. parseFromBundle copies the push type, the update
 * source and the content into a new instance, and toString prints them for logs.
 * routeChoseShowType has no setter, so it stays 0 in every instance made here.
 */
package com.baidu.navisdk.module.lightnav.model;

import android.os.Bundle;

public class RoutePushMode {
    private int routeChoseShowType;
    private int newRoutePushType;
    private int updateRouteSourceType;
    private String content;

    public int getNewRoutePushType() {
        return newRoutePushType;
    }

    public void setNewRoutePushType(int newRoutePushType) {
        this.newRoutePushType = newRoutePushType;
    }

    public int getUpdateRouteSourceType() {
        return updateRouteSourceType;
    }

    public void setUpdateRouteSourceType(int updateRouteSourceType) {
        this.updateRouteSourceType = updateRouteSourceType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // The separators after the second and third values are full-width commas, not ASCII ones.
        return "mRouteChoseShowEnum = " + routeChoseShowType
                + ",mNewRoutePushType = " + newRoutePushType + "，"
                + "mUpdateRouteSourceType = " + updateRouteSourceType + "，"
                + "mContent = " + content;
    }

    public static RoutePushMode parseFromBundle(Bundle bundle) {
        RoutePushMode pushMode = new RoutePushMode();
        // The bundle must not be null. Bundle.getInt returns 0 for a missing key, so absent types
        // read as 0. The content falls back to an empty string, not null, when its key is absent.
        pushMode.setNewRoutePushType(bundle.getInt("enPushType"));
        pushMode.setUpdateRouteSourceType(bundle.getInt("enUpdateRouteSource"));
        pushMode.setContent(bundle.getString("moreQuickRoute", ""));
        return pushMode;
    }

}
