/*
 * Computes the pixel sizes of the light navigation panels that the map must leave room for: the
 * top panel height, with or without the status bar, and the map's bottom margin. All values are
 * read from dimension resources through JarUtils.
 */
package com.baidu.navisdk.module.lightnav.utils;

import android.content.Context;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.lightnav.controller.NaviPanelManager;
import com.baidu.navisdk.util.common.DisplayCompatUtil;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * 浮层撑起的地图边距计算辅助类
 */
public class LightNaviSizeUtils {


    public static int getTopPanelHeight(Context context) {
        int topPanelHeight;
        // When the display counts the status bar as part of the top area, the full dimension is
        // used as is. Otherwise the status bar height is subtracted from it.
        if (DisplayCompatUtil.includeStatusBarInTop()) {
            topPanelHeight = JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_light_navi_top_height_with_status);
        } else {
            topPanelHeight = getTopPanelHeightExcludingStatusBar(context);
        }
        return topPanelHeight;

    }

    /**
     * 顶层浮层高度，不含状态栏高度
     *
     * @param context 当前的上下文，为空时使用面板控制器的上下文
     */
    public static int getTopPanelHeightExcludingStatusBar(Context context) {
        int topPanelHeight;
        // With no context, the status bar height comes from getStatusBarHeight on the panel
        // manager's context. With a context, getStatusBarHeightFullScreen is used on the given
        // context. Both branches subtract that height from the same dimension.
        if (context == null) {
            LogUtil.e("LightNaviSizeUtils", "getTopPanelHeightPx, context null");
            topPanelHeight = JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_light_navi_top_height_with_status)
                    - ScreenUtil.getInstance().getStatusBarHeight(NaviPanelManager.getInstance().getContext());
        } else {
            topPanelHeight = JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_light_navi_top_height_with_status)
                    - ScreenUtil.getInstance().getStatusBarHeightFullScreen(context);
        }
        return topPanelHeight;
    }

    /**
     * The bottom margin in pixels, read from a fixed dimension resource.
     */
    public static int getMapBottomMargin(boolean isSingleRoute) {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_light_navi_map_bottom_margin);
    }

}
