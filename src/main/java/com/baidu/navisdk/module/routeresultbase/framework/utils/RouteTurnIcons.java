/*
 * Maps turn-type codes to drawable resources through a fixed array, and reads the current route
 * plan type from the model factory so callers can tell whether a plan exists. The array is indexed
 * directly by the turn code, so each position is the mapping for one code. The two static helpers
 * do not use the array.
 */
package com.baidu.navisdk.module.routeresultbase.framework.utils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;

/**
 * turnIcons has 60 entries, indices 0 to 59, and index 0 is the undefined icon; a code outside
 * that range throws ArrayIndexOutOfBoundsException, so callers must keep codes in range. Many
 * codes share a drawable: 25 to 28 all map to turn_via_1, 50 to 54 to turn_left and 55 to 59 to
 * turn_right. Editing one position changes the icon for that single code only.
 */
public class RouteTurnIcons {
    /** 按拐向类型索引的拐向图 */
    public static final int[] turnIcons = {
            R.drawable.nsdk_map_route_turn_undefine,
            R.drawable.nsdk_map_route_turn_front,
            R.drawable.nsdk_map_route_turn_right_front,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right_back,
            R.drawable.nsdk_map_route_turn_back,
            R.drawable.nsdk_map_route_turn_left_back,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left_front,
            R.drawable.nsdk_map_route_turn_left_side,
            R.drawable.nsdk_map_route_turn_right_side,
            R.drawable.nsdk_map_route_turn_branch_left,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right,
            R.drawable.nsdk_map_route_turn_ring,
            R.drawable.nsdk_map_route_turn_ring_out,
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_left_side,
            R.drawable.nsdk_map_route_turn_right_side,
            R.drawable.nsdk_map_route_start,
            R.drawable.nsdk_map_route_end,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_inferry,
            R.drawable.nsdk_map_route_turn_inferry,
            R.drawable.nsdk_map_route_turn_tollgate,
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_branch_left,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right
    };

    /**
     * Looks the model up by the "RoutePlanModel" key and casts it. With no model registered the
     * result is 0, the same value a model reports for plan type 0, so callers cannot tell the two
     * apart. An object of another class under that key throws ClassCastException at the cast.
     */
    public static int getRoutePlanType() {
        int planType = 0;
        RoutePlanModel routePlanModel = (RoutePlanModel) ModelFactory.getInstance()
                .getModel("RoutePlanModel");
        if (routePlanModel != null) {
            planType = routePlanModel.getPlanType();
        }
        return planType;
    }

    /**
     * True for any nonzero plan type, negative values included; with no model registered
     * getRoutePlanType gives 0 and this returns false.
     */
    public static boolean hasRoutePlan() {
        int planType = getRoutePlanType();
        return planType != 0;
    }
}
