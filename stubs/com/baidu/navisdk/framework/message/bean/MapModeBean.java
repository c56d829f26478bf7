// Stands in for the navigation SDK internal com.baidu.navisdk.framework.message.bean.MapModeBean (only the members the SDK sources here call).
package com.baidu.navisdk.framework.message.bean;

public class MapModeBean {
    public int getMode() { return 0; }
}
