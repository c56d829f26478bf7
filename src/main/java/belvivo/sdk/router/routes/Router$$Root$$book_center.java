/*
 * Registers two group names, "bookCenter" and "book_center", each mapped to its own IRouteGroup
 * class in the given map.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.template.IRouteGroup;
import belvivo.sdk.router.facade.template.IRouteRoot;

import java.util.Map;

public class Router$$Root$$book_center implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("bookCenter", Router$$Group$$bookCenter.class);
    routes.put("book_center", Router$$Group$$book_center.class);
  }
}
