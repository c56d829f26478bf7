// Stands in for the navigation SDK internal com.baidu.navisdk.function.FeatureSwitch (only the members the SDK sources here call).
package com.baidu.navisdk.function;

public class FeatureSwitch {
    public static final int FUNC_DIY_NONLOCAL_GUIDE_TIPS = 1001;
    public static final int FUNC_ENTER_NAVI_RESULT_PAGE = 1002;
    public static final int FUNC_ORIENTATION_CHANGE_BTN = 1003;
    public static final int FUNC_PLATE_LIMIT = 1004;
    public static final int FUNC_SETTING_BOTTOM_BAR = 1005;
    public static final int FUNC_SETTING_ROUTE_SEARCH = 1006;
    public static final int FUNC_SETTING_ROUTE_SORT = 1007;
    public static final int FUNC_STAR_VOICE = 1008;
    public static final int FUNC_TEAM_TRIP = 1009;
}
