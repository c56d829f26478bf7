/*
 * Implements IProviderGroup with a loadInto that adds nothing to the providers map it is given.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IProviderGroup;

import java.util.Map;

public class Router$$Providers$$imcore implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
