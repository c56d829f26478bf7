// Stands in for the navigation SDK internal com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerInfo (only the members the SDK sources here call).
package com.baidu.navisdk.module.yellowtips.model;

public class RouteCarYBannerInfo {
}
