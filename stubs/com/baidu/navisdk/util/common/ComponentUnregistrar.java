// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.ComponentUnregistrar (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class ComponentUnregistrar {
    public static void unregister(java.lang.Object a0) { }
}
