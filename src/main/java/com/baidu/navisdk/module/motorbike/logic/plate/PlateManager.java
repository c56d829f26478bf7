/*
 * Holds the motorbike plate in one shared PlateModel, loaded from MotorPreferences at
 * construction. getPlate and getPlateModel first sync from the framework's car-owner bundle. With
 * no bundle, the model reloads from preferences. With a bundle, the model is updated from it, the
 * plate-restriction setting and route flag 32 are adjusted, and the model is saved back.
 * getPlateType reads the model without syncing.
 */
package com.baidu.navisdk.module.motorbike.logic.plate;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.module.motorbike.logic.calcroute.CalcRoutePreferController;
import com.baidu.navisdk.module.motorbike.preferences.MotorPreferences;
import com.baidu.navisdk.util.common.LogUtil;

public final class PlateManager implements PlateProvider {

    private static final class Holder {

        private static final PlateManager instance = new PlateManager();
    }

    /**
     * 使用PlateManager需要调用接口
     */
    public static PlateProvider getInstance() {
        return Holder.instance;
    }

    private PlateModel model = new PlateModel();

    private PlateManager() {
        loadFromPreferences();
    }


    private void syncPlateFromCarOwner() {
        Bundle bundle = BNFrameworkUtils.getCarOwnerInfo();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("MotorPlateManager", "syncPlateFromCarOwner: " + bundle);
        }
        if (bundle == null) {
            loadFromPreferences();
        } else {
            PlateModel carOwnerInfo = new PlateModel(bundle);

            String oldPlate = model.getPlate();
            if (!model.equals(carOwnerInfo)) {
                model.update(carOwnerInfo);
            }
            // Restriction is turned off whenever the plate is empty. It is turned on only when a
            // plate appears where none existed before; an unchanged non-empty plate leaves the
            // current setting alone.
            if (TextUtils.isEmpty(model.getPlate())) {
                MotorPreferences.getInstance().setPlateRestrictionEnabled(false);
                CalcRoutePreferController.getInstance().setPreferFlag(32, false);
            } else if (TextUtils.isEmpty(oldPlate)) {
                MotorPreferences.getInstance().setPlateRestrictionEnabled(true);
                CalcRoutePreferController.getInstance().setPreferFlag(32, true);
            }
            // The model is saved on every bundle sync, even when nothing changed.
            savePreferences();
        }
    }

    private void loadFromPreferences() {
        model.setPlateInfo(MotorPreferences.getInstance().getPlateInfo());
        model.modelName = MotorPreferences.getInstance().getPlateModelName();
        model.plateType = MotorPreferences.getInstance().getPlateType();
        model.extra = MotorPreferences.getInstance().getPlateExtra();
    }

    private void savePreferences() {
        MotorPreferences.getInstance().savePlateInfo(model.getPlate(), model.modelName,
                model.plateType, model.extra);
    }


    @Override
    public String getPlate() {
        syncPlateFromCarOwner();
        return model.getPlate();
    }

    @Override
    public int getPlateType() {
        // Only stored types 0 and 1 pass through; any other value, such as 5, maps to -1.
        if (model.plateType == 1) {
            return 1;
        }
        if (model.plateType == 0) {
            return 0;
        }
        return -1;
    }

    @Override
    public PlateModel getPlateModel() {
        syncPlateFromCarOwner();//先更新车牌信息
        return model;
    }


}
