/*
 * Registers the driverApp deposit and order-list activity routes, storing camel-case keys with a
 * lowercased path and group for each.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.driver_home.module.my.recharge.RechargeActivity;
import cn.belvivo.driver_home.module.myorder.MyOrdersActivity;

import java.util.HashMap;
import java.util.Map;

public class Router$$Group$$driverApp implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/driverApp/deposit", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/driverapp/deposit", "driverapp", null, -1, -2147483648));
        // The order-list route declares two parameters in a fresh HashMap, whose iteration order
        // need not follow the order of the put calls.
        atlas.put("/driverApp/orderList", RouteMeta.build(RouteType.ACTIVITY, MyOrdersActivity.class, "/driverapp/orderlist", "driverapp", new HashMap<String, Integer>() {{
            put("order_no_key", 4);
            put("order_clickable_start", 0);
        }}, -1, -2147483648));
    }
}
