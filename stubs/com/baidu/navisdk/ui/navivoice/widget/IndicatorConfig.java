// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.widget.IndicatorConfig (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.widget;

public class IndicatorConfig {
    public int animatorRes;
    public int animatorReverseRes;
    public int drawableRes;
    public int drawableUnselectedRes;
    public int gravity;
    public int height;
    public int margin;
    public int orientation;
    public int width;
}
