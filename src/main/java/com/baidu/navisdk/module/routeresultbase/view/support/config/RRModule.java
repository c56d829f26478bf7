/*
 * Lists the route-result modules and binds each one to the LoadMode that decides how it is loaded.
 * isLoadable filters out INVALID, and toString prints the name, load mode, using panel and
 * sub-modules for logs.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

import java.util.Arrays;

public enum RRModule {
    INVALID(LoadMode.INVALID),
    LEVEL(LoadMode.NORMAL_BUSINESS_MODULE),
    NOTIFY_BANNER(LoadMode.NORMAL_BUSINESS_MODULE),
    LONG_DISTANCE(LoadMode.LAZY_BUSINESS_MODE),
    YELLOW_BANNER(LoadMode.NORMAL_BUSINESS_MODULE),

    TOOLBOX(LoadMode.NORMAL_BUSINESS_MODULE),
    NEARBY_SEARCH(LoadMode.LAZY_BUSINESS_MODE),
    ROUTE_TAB(LoadMode.NORMAL_BUSINESS_MODULE),

    ETA(LoadMode.LAZY_BUSINESS_MODE),
    ROUTE_DETAIL(LoadMode.LAZY_BUSINESS_MODE),
    FOOTER(LoadMode.LAZY_BUSINESS_MODE),
    BUBBLE(LoadMode.NORMAL_BUSINESS_MODULE),

    GUIDE(LoadMode.NORMAL_BUSINESS_MODULE),
    ROUTE_PREFER(LoadMode.LAZY_BUSINESS_MODE),
    UGC(LoadMode.LAZY_BUSINESS_MODE),

    SETTING(LoadMode.LAZY_BUSINESS_MODE),
    FUTURE_TRIP(LoadMode.LAZY_BUSINESS_MODE),
    OFFLINE_DOWNLOAD(LoadMode.LAZY_BUSINESS_MODE),
    COMMUTE_LICENCE(LoadMode.LAZY_BUSINESS_MODE),
    RC_PREDICTION(LoadMode.LAZY_BUSINESS_MODE),
    TRUCK_EDIT_TEMP_HEIGHT(LoadMode.LAZY_BUSINESS_MODE),
    DEBUG(LoadMode.LAZY_BUSINESS_MODE)

    ;

    /**
     * The only field the constructor fills.
     */
    private LoadMode loadMode; // module 组件加载方式
    private int usedByPanel; // 模块使用者 面板
    private SubModule[] subModules; // 该支持模块的子模块集合

    RRModule(LoadMode loadMode) {
        this.loadMode = loadMode;
    }

    /**
     * @return boolean
     * @Description 判断BNRRModule是否可以加载（INVALID不可加载）
     */
    public boolean isLoadable() {
        // Only INVALID is built with LoadMode.INVALID, so it alone returns false; every other
        // constant is NORMAL_BUSINESS_MODULE or LAZY_BUSINESS_MODE and returns true.
        return this.loadMode != null && this.loadMode != LoadMode.INVALID;
    }

    @Override
    public String toString() {
        // Arrays.toString prints a null subModules as null, and usedByPanel prints 0 while unset,
        // since the constructor fills only loadMode.
        return "BNRRModule{" +
                "name=" + name() +
                ", mLoadMode=" + loadMode +
                ", mUsedByWhatPanel=" + usedByPanel +
                ", mSubModules=" + Arrays.toString(subModules) +
                '}';
    }

}
