/*
 * Implements IProviderGroup with a loadInto that adds nothing, so the providers map passed in
 * stays unchanged.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IProviderGroup;

import java.util.Map;

public class Router$$Providers$$book_center implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
