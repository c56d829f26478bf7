// Stands in for the navigation SDK internal com.baidu.navisdk.vi.VisualHandlerRegistry (only the members the SDK sources here call).
package com.baidu.navisdk.vi;

public class VisualHandlerRegistry {
    public static void registerHandler(com.baidu.navisdk.comapi.base.BaseMessageHandler a0) { }
}
