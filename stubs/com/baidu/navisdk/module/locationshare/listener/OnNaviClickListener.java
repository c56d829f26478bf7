// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.listener.OnNaviClickListener (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.listener;

public class OnNaviClickListener {
}
