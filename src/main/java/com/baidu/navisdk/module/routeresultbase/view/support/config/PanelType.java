/*
 * Route-result panel kinds, each tagged with an int type; toString prints both, so CENTER_PANEL
 * gives Panel{name=CENTER_PANEL, type=4}.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

/**
 * Description: 算路结果页 面板类型
 */
public enum PanelType {
    INVALID(0),
    HEAD_PANEL(1 << 0),
    CENTER_PANEL(1 << 2),
    BOTTOM_PANEL(1 << 3),
    SCREEN_PANEL(22),
    ;

    private int type;

    PanelType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "Panel{" +
                "name=" + name() +
                ", type=" + type +
                '}';
    }
}
