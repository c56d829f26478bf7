/*
 * Holds the list of commute routes for the route tab, with each route's times, distances,
 * descriptions and label array. All fields are private and have no accessors in this class, so
 * toString and equals are the only behavior shown.
 */
package com.baidu.navisdk.commute.model;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 路线tab的model
 **/
public class CommuteModel  {

    private ArrayList<CommuteRouteInfo> itemList;


    @Override
    public String toString() {
        // The printed names are CommuteTabModel and mItemList; a null list prints as null.
        final StringBuilder sb = new StringBuilder("CommuteTabModel{");
        sb.append("mItemList=").append(itemList);
        sb.append('}');
        return sb.toString();
    }

    public static class CommuteRouteInfo {
        private int eType;
        private String attrDesc;//属性描述
        private String roadDesc;
        private String roadCondDesc;
        private int totalTime;// 总时间
        private int totalDistance;// 总距离
        private int remainTime;//剩余时间
        private int remainDistance;//剩余距离

        //是否有效
        private boolean isValid;

        private CommuteRouteItemLabelInfo[] labelInfoArr;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("CommuteRouteItem{");
            sb.append("mEType=").append(eType);
            sb.append(", mAttrDesc='").append(attrDesc).append('\'');
            sb.append(", mRoadDesc='").append(roadDesc).append('\'');
            sb.append(", mRoadCondDesc='").append(roadCondDesc).append('\'');
            sb.append(", mTotalTime=").append(totalTime);
            sb.append(", mTotalDistance=").append(totalDistance);
            sb.append(", mRemainTime=").append(remainTime);
            sb.append(", mRemainDistance=").append(remainDistance);
            sb.append(", isValid=").append(isValid);
            // Arrays.toString prints null for a null array instead of throwing.
            sb.append(", mLabelInfoArr=").append(Arrays.toString(labelInfoArr));
            sb.append('}');
            return sb.toString();
        }

        @Override
        public boolean equals(Object o) {
            // Compares the type, the four time and distance values, the validity flag and the
            // three text fields, each text compared null-safely. labelInfoArr is left out, so two
            // routes that differ only in their labels are equal.
            if (this == o) return true;
            // Using getClass rather than instanceof means a subclass instance is never equal to a
            // plain CommuteRouteInfo.
            if (o == null || getClass() != o.getClass()) return false;

            CommuteRouteInfo that = (CommuteRouteInfo) o;

            if (eType != that.eType) return false;
            if (totalTime != that.totalTime) return false;
            if (totalDistance != that.totalDistance) return false;
            if (remainTime != that.remainTime) return false;
            if (remainDistance != that.remainDistance) return false;
            if (isValid != that.isValid) return false;
            if (attrDesc != null ? !attrDesc.equals(that.attrDesc) : that.attrDesc != null)
                return false;
            if (roadDesc != null ? !roadDesc.equals(that.roadDesc) : that.roadDesc != null)
                return false;
            return roadCondDesc != null ? roadCondDesc.equals(that.roadCondDesc) : that.roadCondDesc == null;
        }
    }

    /**
     * Describes one label on a route item: a validity flag, a route number and a label type code;
     * only toString is defined.
     */
    public static class CommuteRouteItemLabelInfo {
        private boolean isValid;
        private int routeNumber;
        private int labelType;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("CommuteRouteItemLabelInfo{");
            sb.append("isValid=").append(isValid);
            sb.append(", routeNumber=").append(routeNumber);
            sb.append(", labelType=").append(labelType);
            sb.append('}');
            return sb.toString();
        }
    }

}
