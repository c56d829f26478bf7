/*
 * Reports global SDK state by querying the responsible singletons at call time, with nothing
 * cached. It covers the Java log flag, initialization, whether a route plan exists and the vehicle
 * type.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.interfaces.SystemStateService;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.init.InitStateManager;
import com.baidu.navisdk.module.vehiclemanager.VehicleManager;

public class SystemStateImpl implements SystemStateService {

    @Override
    public boolean isShowJavaLog() {
        return BNSettingManager.isShowJavaLog();
    }

    @Override
    public boolean isInitialized() {
        return InitStateManager.getInstance().isInitialized();
    }

    @Override
    public boolean hasRoutePlan() {
        // The model is fetched by its string key and cast. A missing model or one with zero routes
        // both count as no route plan: a route count of 2 gives true, while a null model gives
        // false.
        RoutePlanModel routePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        return (routePlanModel != null) && (routePlanModel.getRouteCount() != 0);
    }

    @Override
    public int getVehicleType() {
        return VehicleManager.getInstance().getVehicleType();
    }
}
