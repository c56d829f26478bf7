/*
 * Holds shared layout sizes as mutable static fields computed once at class load, two of them
 * built from ScreenUtil's px2dip(41).
 */
package com.baidu.navisdk.module.routeresult.model;

import com.baidu.navisdk.module.routeresultbase.model.RouteResultModel;
import com.baidu.navisdk.util.common.ScreenUtil;

public class RouteResultLayoutParams extends RouteResultModel {
    public static int panelHeight = ScreenUtil.getInstance().px2dip(41) + 144;

    public static int collapsedHeight = ScreenUtil.getInstance().px2dip(41) + 121;

    public static int topOffset = 0;

    public static int margin = 6;

    public static int itemHeight = 104;

    public static int maxHeight = 150;

    /**
     * Computed once at class load as panelHeight plus 0, so later writes to either field do not
     * change it.
     */
    public static int totalHeight = panelHeight + topOffset;

    public static int buttonSize = 56;

    public static int iconPadding = 13;

    public static int textPadding = 7;

    public static int sideWidth = 53;

    public static int bottomMargin = 50;

    public RouteResultLayoutParams() {

    }
}
