// Stands in for the navigation SDK internal com.baidu.navisdk.vi.MessageDispatcher (only the members the SDK sources here call).
package com.baidu.navisdk.vi;

public class MessageDispatcher {
    public static void registerHandler(com.baidu.navisdk.comapi.base.MsgHandler a0) { }
    public static void unregisterHandler(com.baidu.navisdk.comapi.base.MsgHandler a0) { }
}
