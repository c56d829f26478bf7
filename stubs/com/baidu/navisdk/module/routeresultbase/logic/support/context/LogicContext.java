// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.logic.support.context.LogicContext (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.logic.support.context;

public class LogicContext {
}
