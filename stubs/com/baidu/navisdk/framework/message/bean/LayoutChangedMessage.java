// Stands in for the navigation SDK internal com.baidu.navisdk.framework.message.bean.LayoutChangedMessage (only the members the SDK sources here call).
package com.baidu.navisdk.framework.message.bean;

public class LayoutChangedMessage {
}
