/*
 * Keeps the current commute page type for the UI, together with shared static layout sizes.
 */
package com.baidu.navisdk.commute.model;

import com.baidu.navisdk.module.routeresultbase.view.RouteResultView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @Desc  UI状态
 */
public class CommuteUiModel extends RouteResultView {

    /**
     * Static and non-final, so every instance and caller sees and can change the same values; the
     * code does not state their units.
     */
    public static int marginSmall = 14;
    public static int titleBarHeight = 41;
    public static int cardWidth = 270;
    public static int cardHeight = 328;
    public static int panelWidth = 130;
    public static int panelHeight = 130;
    public static int offsetX = 0;
    public static int bottomPanelHeight = 285;
    public static int sheetHeight = 285;
    public static int expandedHeight = 285;
    public static int iconSize = 23; //统一的图标大小

    /**
     * 当前页面的类型
     *
     * @see CommutePageType
     */
    @CommutePageType
    private int pageType;


    /**
     * 通勤导航页类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CommutePageType {
    }

    /**
     * CommuteUiController reads this and treats page type 2 as commute mode; a new instance starts
     * at 0.
     */
    public int getPageType() {
        return pageType;
    }

    public void setPageType(@CommutePageType int pageType) {
        this.pageType = pageType;
    }
}
