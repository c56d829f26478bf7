// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.msg.MessageHandler (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.msg;

public class MessageHandler {
}
