/*
 * Top node of the layout tree: a named page holding its panels by name in insertion order, filled
 * by ConfigCenter.
 */
package com.baidu.navisdk.commute.ui.config;

import android.support.annotation.NonNull;

import java.util.LinkedHashMap;

public class PageConfig {
    public String name;
    private LinkedHashMap<String, PanelConfig> panels = new LinkedHashMap<>();

    public PageConfig(@NonNull String name) {
        this.name = name;
    }

    public void addPanel(@NonNull PanelConfig panel) {
        // A second panel with the same name replaces the first but keeps its original position in
        // the order.
        panels.put(panel.name, panel);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Page{");
        sb.append("name='").append(name).append('\'');
        sb.append(", mPanelMaps=").append(panels);
        sb.append('}');
        return sb.toString();
    }
}
