// Stands in for the navigation SDK internal com.baidu.navisdk.module.yellowtips.interfaces.RouteCarYBannerListener (only the members the SDK sources here call).
package com.baidu.navisdk.module.yellowtips.interfaces;

public class RouteCarYBannerListener {
}
