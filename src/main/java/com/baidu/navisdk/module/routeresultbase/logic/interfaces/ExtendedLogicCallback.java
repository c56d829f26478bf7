package com.baidu.navisdk.module.routeresultbase.logic.interfaces;

import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicModel;

/**
 * 扩展逻辑回调
 */
public interface ExtendedLogicCallback<M extends BaseLogicModel>
        extends LogicCallback<M> {
}
