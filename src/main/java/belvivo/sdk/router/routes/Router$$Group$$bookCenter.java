/*
 * Registers a single activity route under the bookcenter group; unlike the book_center group, its
 * key /bookCenter/center keeps camel case while the stored path and group are lowercase.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.book_center.center.BookCenterActivity;
import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import java.util.Map;

public class Router$$Group$$bookCenter implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/bookCenter/center", RouteMeta.build(RouteType.ACTIVITY, BookCenterActivity.class, "/bookcenter/center", "bookcenter", null, -1, -2147483648));
    }
}
