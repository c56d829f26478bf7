/*
 * Adds four changeBattery activity routes to the caller's atlas: home, order detail, order list
 * and payment success. Keys are camel case while the path and group given to RouteMeta.build are
 * lowercased, so lookups must use the key string.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.changebattery.home.ChangeHomeActivity;
import cn.belvivo.changebattery.order.ChangeOrderListActivity;
import cn.belvivo.changebattery.order.OrderDetailActivity;
import cn.belvivo.changebattery.pay.PaySuccessActivity;

import java.util.HashMap;
import java.util.Map;

public class Router$$Group$$changeBattery implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/changeBattery/home", RouteMeta.build(RouteType.ACTIVITY, ChangeHomeActivity.class, "/changebattery/home", "changebattery", null, -1, -2147483648));
        // Each route with parameters gets its own anonymous HashMap, so a change to one map leaves
        // the others as they are.
        atlas.put("/changeBattery/orderDetail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/changebattery/orderdetail", "changebattery", new HashMap<String, Integer>() {{
            put("orderId", 8);
        }}, -1, -2147483648));
        atlas.put("/changeBattery/orderList", RouteMeta.build(RouteType.ACTIVITY, ChangeOrderListActivity.class, "/changebattery/orderlist", "changebattery", new HashMap<String, Integer>() {{
            put("token", 8);
        }}, -1, -2147483648));
        atlas.put("/changeBattery/paySucceed", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/changebattery/paysucceed", "changebattery", new HashMap<String, Integer>() {{
            // orderId carries the same code here as on the detail route, while amount carries a
            // different code.
            put("amount", 3);
            put("orderId", 8);
        }}, -1, -2147483648));
    }
}
