// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.listener.NaviStateListener (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.listener;

public interface NaviStateListener {
}
