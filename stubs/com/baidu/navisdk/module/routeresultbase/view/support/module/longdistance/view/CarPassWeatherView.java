// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.CarPassWeatherView (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view;

public class CarPassWeatherView {
}
