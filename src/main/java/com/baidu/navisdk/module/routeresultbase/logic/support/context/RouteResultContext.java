/*
 * Abstract base that joins service lookup from ServiceProvider with access to a RouteResultModel
 * holder that subclasses supply.
 */
package com.baidu.navisdk.module.routeresultbase.logic.support.context;

import com.baidu.navisdk.framework.interfaces.ServiceProvider;
import com.baidu.navisdk.module.routeresultbase.model.RouteResultModel;

public abstract class RouteResultContext implements ServiceProvider {
	protected abstract RouteResultModel getModelHolder();
}
