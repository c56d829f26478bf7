package belvivo.sdk.router.facade.template;

import java.util.Map;

/**
 * Group index of one module: group name to the group's table.
 */
public interface IRouteRoot {

    void loadInto(Map<String, Class<? extends IRouteGroup>> routes);
}
