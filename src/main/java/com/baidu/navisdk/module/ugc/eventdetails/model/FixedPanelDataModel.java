/*
 * Holds what a fixed panel shows for one event as public mutable fields, with reset clearing them
 * so the object can be reused and toString giving a readable dump of every field.
 */
package com.baidu.navisdk.module.ugc.eventdetails.model;

import android.support.annotation.DrawableRes;

import java.util.Arrays;

public class FixedPanelDataModel {
    @DrawableRes
    public int titleIconId;
    public String titleIconUrl;
    public int eventType;
    public String title;
    public String time;
    public boolean isShowAvoidCongestionBtn;
    public String address;
    public String distance;
    public String congestionTime;
    public String[] detailLabels;
    public EventDetailsModel.EventSource source;

    /**
     * Returns each field to its default, but keeps the source object and resets it in place
     * instead of dropping it.
     */
    public void reset() {
        this.titleIconId = 0;
        this.titleIconUrl = null;
        this.eventType = 0;
        this.title = null;
        this.time = null;
        this.isShowAvoidCongestionBtn = false;
        this.address = null;
        this.distance = null;
        this.congestionTime = null;
        this.detailLabels = null;
        if (this.source != null) {
            this.source.reset();
        }

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BNFixedPanelDataModel{");
        sb.append("titleIconId=").append(this.titleIconId);
        sb.append(", titleIconUrl='").append(this.titleIconUrl).append('\'');
        sb.append(", eventType=").append(this.eventType);
        sb.append(", title='").append(this.title).append('\'');
        sb.append(", time='").append(this.time).append('\'');
        sb.append(", isShowAvoidCongestionBtn=").append(this.isShowAvoidCongestionBtn);
        sb.append(", address='").append(this.address).append('\'');
        sb.append(", distance='").append(this.distance).append('\'');
        sb.append(", congestionTime='").append(this.congestionTime).append('\'');
        // Arrays.toString prints the elements, or "null" for a null array, instead of the array's
        // identity hash.
        sb.append(", detailLabels=").append(Arrays.toString(this.detailLabels));
        // A null source prints as 'null' in quotes, matching the quoted form used for a present
        // source.
        if (this.source != null) {
            sb.append(", source='").append(this.source.toString()).append('\'');
        } else {
            sb.append(", source='").append("null").append('\'');
        }

        sb.append('}');
        return sb.toString();
    }
}
