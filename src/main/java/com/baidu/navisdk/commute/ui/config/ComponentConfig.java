/*
 * Describes one UI component: its name, whether it may be built, the class UiComponentCenter
 * instantiates, and the panel that holds it.
 */
package com.baidu.navisdk.commute.ui.config;

import com.baidu.navisdk.commute.ui.component.ComponentBase;

public class ComponentConfig {
    public String name;
    public boolean enabled;
    public Class<? extends ComponentBase> componentClass;
    /**
     * Set by ConfigCenter when the component is bound to a panel; toString reads its name, so it
     * expects this to be assigned first.
     */
    public PanelConfig parentPanel;

    public ComponentConfig(String name, Class<? extends ComponentBase> componentClass, boolean isEnable) {
        this.name = name;
        this.enabled = isEnable;
        this.componentClass = componentClass;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Component{");
        sb.append("name='").append(name).append('\'');
        sb.append(", isEnable=").append(enabled);
        sb.append(", parentPanel=").append(parentPanel.name);
        sb.append('}');
        return sb.toString();
    }
}
