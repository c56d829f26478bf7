/*
 * Lists the sub-modules of the route-result page, each with the InitTime that says when it is
 * initialized: before loading, after the page or its tab shows, or on a manual click.
 * isInitRequired separates the sub-modules that need init from INVALID. getModule exposes the
 * owning RRModule, and toString formats all the fields for logs.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

public enum SubModule {
    INVALID(InitTime.INVALID), // 无效模块
    /**
     * The only sub-module that is initialized before loading.
     */
    SUB_LEVEL(InitTime.BEFORE_LOADING),

    SUB_NOTIFY_BANNER(InitTime.AFTER_SHOW), // 通知条初始化时机
    SUB_LONG_DISTANCE_BUTTON(InitTime.AFTER_SHOW), // 长途按钮初始化时机
    SUB_LONG_DISTANCE_REFRESH(InitTime.MANUAL_CLICK), // 长途刷新初始化时机
    SUB_TOOLBOX_PACK_UP(InitTime.AFTER_SHOW), // 工具条收起初始化时机
    SUB_TOOLBOX_EXPANSION(InitTime.MANUAL_CLICK), // 工具条展开初始化时机
    SUB_SINGLE_YELLOW_BANNER(InitTime.AFTER_SHOW), // 单个黄条初始化时机
    SUB_MULTI_YELLOW_BANNER(InitTime.MANUAL_CLICK), // 多个黄条初始化时机

    SUB_NEARBY_SEARCH_FILTER(InitTime.MANUAL_CLICK), // 周边搜筛选方式初始化时机
    SUB_NEARBY_SEARCH_PANEL(InitTime.MANUAL_CLICK), // 周边搜面板初始化时机
    SUB_ROUTE_TAB(InitTime.AFTER_SHOW), // 路线tab初始化时机
    /**
     * ETA, route detail and footer are the only sub-modules that wait for the tab to show.
     */
    SUB_ETA(InitTime.AFTER_TAB_SHOW), // eta初始化时机
    SUB_ROUTE_DETAIL(InitTime.AFTER_TAB_SHOW), // 路线详情模块初始化时机
    SUB_FOOTER(InitTime.AFTER_TAB_SHOW), // 底部模块初始化时机
    SUB_BUBBLE(InitTime.AFTER_SHOW), // 模块气泡初始化时机
    SUB_GUIDE(InitTime.AFTER_SHOW), // 引导按钮初始化时机
    SUB_ROUTE_PREFER_PANEL(InitTime.MANUAL_CLICK), // 路线偏好初始化时机
    SUB_ROUTE_PREFER_DETAIL(InitTime.MANUAL_CLICK), // 路线偏好和详情初始化时机
    SUB_UGC_REPORT(InitTime.MANUAL_CLICK), // ugc上报弹层初始化时机
    SUB_UGC_REPORT_ERROR(InitTime.MANUAL_CLICK), // ugc上报失败弹层初始化时机
    SUB_UGC_EVENT(InitTime.MANUAL_CLICK), // ugc事件初始化时机

    SUB_SETTING(InitTime.MANUAL_CLICK),
    SUB_FUTURE_TRIP(InitTime.MANUAL_CLICK),
    SUB_OFFLINE_DOWNLOAD(InitTime.MANUAL_CLICK),
    SUB_COMMUTE_LICENCE(InitTime.MANUAL_CLICK),
    SUB_RC_PREDICTION(InitTime.MANUAL_CLICK),
    SUB_TRUCK_EDIT_TEMP_HEIGHT(InitTime.MANUAL_CLICK),
    SUB_DEBUG(InitTime.MANUAL_CLICK),
    ;

    private PanelType panel; // 子模块使用者 面板
    private RRModule module; // 子模块使用者 模块
    private InitTime initTime; // 子模块初始化时机

    /**
     * Sets only initTime, so panel and module start out null.
     */
    SubModule(InitTime initTime) {
        this.initTime = initTime;
    }

    public RRModule getModule() {
        return module;
    }

    /**
     * @Description 判断BNRRSubModule是否可以加载（INVALID不可加载）
     */
    public boolean isInitRequired() {
        // Only INVALID carries InitTime.INVALID, so it alone returns false.
        return initTime != null && initTime != InitTime.INVALID;
    }

    /**
     * Calls name() on panel, module and initTime; a null panel or module is printed as null.
     */
    @Override
    public String toString() {
        // Unlike panel and module, initTime gets no null check; each constant passes a non-null
        // InitTime to the constructor.
        return "SubModule{" +
                "name=" + name() +
                ", mPanel=" + (panel == null ? null : panel.name()) +
                ", mModule=" + (module == null ? null : module.name()) +
                ", mInitTime=" + initTime.name() +
                '}';
    }

    /**
     * 初始化时机
     */
    public enum InitTime {
        /**
         * INVALID is the value isInitRequired treats as needing no init.
         */
        INVALID, BEFORE_LOADING, // 前景加载初始化
        AFTER_SHOW, // 展示之后初始化
        AFTER_TAB_SHOW, // Tab 展示之后初始化
        MANUAL_CLICK // 手动点击初始化
    }
}
