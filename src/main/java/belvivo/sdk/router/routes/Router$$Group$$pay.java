/*
 * Adds the pay group's one route to atlas, an ACTIVITY entry without extras. Its key
 * "/pay/huazhiFreeSecret" keeps capitals, while the path passed to RouteMeta.build is lower case.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.pay.alipay.AliHuaZhiTransActivity;

import java.util.Map;

public class Router$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pay/huazhiFreeSecret", RouteMeta.build(RouteType.ACTIVITY, AliHuaZhiTransActivity.class, "/pay/huazhifreesecret", "pay", null, -1, -2147483648));
  }
}
