/*
 * Adds five common-group activity routes to the caller's atlas, none of them declaring parameters.
 * Only /common/searchAddress differs in case between its key and the lowercase path it passes to
 * RouteMeta.build.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.driver_common.balance.BalanceActivity;
import cn.belvivo.driver_common.balance.evaluation.EvaluationActivity;
import cn.belvivo.driver_common.module.RobOrderCancelDialog.RobOrderCancelActivity;
import cn.belvivo.driver_common.module.RobOrderSuccessDialog.RobOrderSuccessActivity;
import cn.belvivo.driver_common.travel.address.TravelAddressSearchActivity;

import java.util.Map;

public class Router$$Group$$common implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/common/balance", RouteMeta.build(RouteType.ACTIVITY, BalanceActivity.class, "/common/balance", "common", null, -1, -2147483648));
        atlas.put("/common/evaluation", RouteMeta.build(RouteType.ACTIVITY, EvaluationActivity.class, "/common/evaluation", "common", null, -1, -2147483648));
        atlas.put("/common/robcancel", RouteMeta.build(RouteType.ACTIVITY, RobOrderCancelActivity.class, "/common/robcancel", "common", null, -1, -2147483648));
        // This RobOrderSuccessActivity is the driver_common class imported above, not the
        // book_center class of the same name that the book_center group registers.
        atlas.put("/common/robsuccess", RouteMeta.build(RouteType.ACTIVITY, RobOrderSuccessActivity.class, "/common/robsuccess", "common", null, -1, -2147483648));
        // Lookups must use the camel-case key, because this group puts no entry under the
        // lowercase form.
        atlas.put("/common/searchAddress", RouteMeta.build(RouteType.ACTIVITY, TravelAddressSearchActivity.class, "/common/searchaddress", "common", null, -1, -2147483648));
    }
}
