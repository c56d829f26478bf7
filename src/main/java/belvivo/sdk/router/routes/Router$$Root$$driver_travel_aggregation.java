/*
 * Maps the group name "aggregationbusiness" to Router$$Group$$aggregationbusiness, replacing any
 * class already stored under that key in the map.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.template.IRouteGroup;
import belvivo.sdk.router.facade.template.IRouteRoot;

import java.util.Map;

public class Router$$Root$$driver_travel_aggregation implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("aggregationbusiness", Router$$Group$$aggregationbusiness.class);
  }
}
