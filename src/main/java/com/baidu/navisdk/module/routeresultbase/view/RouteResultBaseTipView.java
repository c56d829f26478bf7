/*
 * Abstract base for route-result tip components; it builds on DelegatingContext and keeps a
 * RouteResultCallback that subclasses can use.
 */
package com.baidu.navisdk.module.routeresultbase.view;

import com.baidu.navisdk.module.routeresultbase.interfaces.RouteResultCallback;
import com.baidu.navisdk.module.routeresultbase.logic.support.context.DelegatingContext;

/**
 * Description: RouteResult 的基础支撑组件类
 */
public abstract class RouteResultBaseTipView extends DelegatingContext {
    protected RouteResultCallback callback;
}
