/*
 * Adds two reservation activity routes for the book_center group to the caller's atlas, each with
 * its own map of parameter names to Integer codes.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.book_center.reservation.ReservationDetailActivity;
import belvivo.sdk.book_center.reservation.RobOrderSuccessActivity;
import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class Router$$Group$$book_center implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The underscore group name has no case change, so the key and path match, and its keys
        // stay distinct from the bookCenter group's keys.
        atlas.put("/book_center/reservation", RouteMeta.build(RouteType.ACTIVITY, ReservationDetailActivity.class, "/book_center/reservation", "book_center", new HashMap<String, Integer>() {{
            put("fromtravel", 0);
        }}, -1, -2147483648));
        // Three parameters are declared here, each mapped to its own code in a fresh HashMap.
        atlas.put("/book_center/robooksuccess", RouteMeta.build(RouteType.ACTIVITY, RobOrderSuccessActivity.class, "/book_center/robooksuccess", "book_center", new HashMap<String, Integer>() {{
            put("conflictInfo", 8);
            put("isConflict", 3);
            put("order", 9);
        }}, -1, -2147483648));
    }
}
