package com.baidu.navisdk.module.routeresultbase.logic.interfaces;

import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicModel;

/**
 * 逻辑回调
 *
 */
public interface LogicCallback<M extends BaseLogicModel> {
    /**
     * 状态变化接口
     */
    void onStateChanged(boolean update);
}
