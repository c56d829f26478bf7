/*
 * Immutable record of a component name and integer type; its only constructor sets extra to null.
 */
package com.baidu.navisdk.framework.message.bean;

public class ComponentRecord {

    public final String componentName;

    public final int type;

    public final Object extra;

    public ComponentRecord(String componentName, int type) {
        this.componentName = componentName;
        this.type = type;
        this.extra = null;
    }
}
