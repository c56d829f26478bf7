/*
 * Decides whether a piece of guide information may be shown by comparing the requested type with
 * one stored current type and subtype. Callers record what is on screen with update, setCurType or
 * reset, and check canShow, canShowWithSubType or canShowSubType before replacing it.
 */
package com.baidu.navisdk.module.lightnav.controller;

import com.baidu.navisdk.util.common.LogUtil;

public class GuideInfoPriorityController {

    /**
     * Type now on screen. A request of a lower type is refused, with one exception in
     * canShowWithSubType.
     */
    private int curType;
    private int curSubType;

    public void reset() {
        // After reset, any type of -300 or above passes. Type 100 with subtype 0 also passes,
        // because -300 is in its allowed set.
        update(-300, -1);
    }

    public void setCurType(int curType) {
        // Clears the subtype to -1.
        this.update(curType, -1);
    }

    public int getCurType() {
        LogUtil.e("LightNaviGuideInfoPriorityController", "curType = " + curType);
        return curType;
    }

    public void update(int curType, int curSubType) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviGuideInfoPriorityController", "update type = "
                    + curType + ", subType = " + curSubType + ", curType = "
                    + this.curType + ", curSubType = " + this.curSubType);
        }
        this.curType = curType;
        this.curSubType = curSubType;
    }

    public boolean canShow(int type) {
        return canShowWithSubType(type, -1);
    }

    public boolean canShowWithSubType(int type, int subType) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviGuideInfoPriorityController", "canShow type = "
                    + type + ", subType = " + subType + ", curType = "
                    + this.curType + ", curSubType = " + this.curSubType);
        }
        boolean ret;
        // A lower type is refused unless the current state is 100/0, which anything may replace.
        // Example: current 100/0 lets type 5 through, while current 100/1 refuses it.
        if (type < curType) {
            ret = (curType == 100
                    && curSubType == 0);
        } else if (type == 100
                && subType == 0) {
            // 类型100、子类型0 只能覆盖自身或 -100/-200/-300 状态
            if (curType == type && curSubType == subType) {
                ret = true;
            } else {
                // Example: current type 20 refuses 100/0, even though 100 is higher.
                ret = curType == -100
                        || curType == -200
                        || curType == -300;
            }
        } else {
            // Any other type equal to or above the current one may replace it.
            ret = true;
        }
        return ret;
    }

    public boolean canShowSubType(int subType) {
        // Uses the fixed type -50, so it passes when the current type is -50 or lower, or when the
        // current state is 100/0.
        return canShowWithSubType(-50, subType);
    }
}
