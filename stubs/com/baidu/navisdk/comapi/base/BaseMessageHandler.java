// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.base.BaseMessageHandler (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.base;

public class BaseMessageHandler {
}
