/*
 * Maps the group name "chargingPile" to Router$$Group$$chargingPile, replacing any class already
 * stored under that key.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.template.IRouteGroup;
import belvivo.sdk.router.facade.template.IRouteRoot;

import java.util.Map;

public class Router$$Root$$driver_charge implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("chargingPile", Router$$Group$$chargingPile.class);
  }
}
