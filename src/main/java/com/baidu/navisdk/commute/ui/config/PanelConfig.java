/*
 * One panel of the page: its name, an enabled flag, a back-reference to its page, and the
 * components bound to it, kept in binding order.
 */
package com.baidu.navisdk.commute.ui.config;

import android.support.annotation.NonNull;

import java.util.LinkedHashMap;

public class PanelConfig {
    public String name;
    public boolean enabled;
    public PageConfig page;

    private LinkedHashMap<String, ComponentConfig> components = new LinkedHashMap<>();

    public PanelConfig(String name, boolean isEnable) {
        this.name = name;
        this.enabled = isEnable;
    }

    public void addComponent(@NonNull ComponentConfig component) {
        // Keyed by component name; adding the same name again replaces the config in place.
        components.put(component.name, component);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Panel{");
        sb.append("name='").append(name).append('\'');
        sb.append(", isEnable=").append(enabled);
        // Reads page.name, so the panel must already be bound to a page when it is printed.
        sb.append(", parentPage=").append(page.name);
        sb.append(", mComponentMap=").append(components);
        sb.append('}');
        return sb.toString();
    }
}
