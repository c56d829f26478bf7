package com.baidu.navisdk.module.routeresultbase.logic;

import com.baidu.navisdk.module.routeresultbase.model.RouteResultModel;

/**
 * Logic数据基类
 *
 */
public abstract class BaseLogicModel extends RouteResultModel {
}
