/*
 * Registers four group names, each mapped to its own IRouteGroup class; because of Map.put, a name
 * already in the map is overwritten by the class given here.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.template.IRouteGroup;
import belvivo.sdk.router.facade.template.IRouteRoot;

import java.util.Map;

public class Router$$Root$$driver_home implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("appCenter", Router$$Group$$appCenter.class);
    routes.put("driverApp", Router$$Group$$driverApp.class);
    routes.put("driverhome", Router$$Group$$driverhome.class);
    routes.put("plat4", Router$$Group$$plat4.class);
  }
}
