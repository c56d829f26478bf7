/*
 * Immutable event naming a component with an integer type; the constructor always leaves extra
 * null.
 */
package com.baidu.navisdk.framework.message.bean;

public class ComponentInfo {

    public final String componentName;

    public final int type;

    public final Object extra;

    public ComponentInfo(String componentName, int type) {
        this.componentName = componentName;
        this.type = type;
        this.extra = null;
    }
}
