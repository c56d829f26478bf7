/*
 * A motorbike route-preference controller that uses the holder idiom for its singleton. It
 * overrides RoutePreferenceController so that preference values and flags are read from and
 * written to MotorPreferences, while plate data comes from PlateManager. Bit 0x20 (32) of the
 * preference value marks plate restriction.
 */
package com.baidu.navisdk.module.motorbike.logic.calcroute;

import android.text.TextUtils;

import com.baidu.navisdk.module.motorbike.logic.plate.PlateManager;
import com.baidu.navisdk.module.motorbike.preferences.MotorPreferences;
import com.baidu.navisdk.module.routepreference.RoutePreference;
import com.baidu.navisdk.module.routepreference.RoutePreferenceController;

public class CalcRoutePreferController extends RoutePreferenceController {

    private static final class Holder {

        private static final CalcRoutePreferController instance = new CalcRoutePreferController();
    }

    public static CalcRoutePreferController getInstance() {
        return Holder.instance;
    }

    private CalcRoutePreferController() {
        super("MotorCalcRoutePreferController");
    }

    @Override
    public RoutePreference getRoutePreference() {
        return PlateManager.getInstance().getPlateModel();
    }

    @Override
    public boolean isPlateRestrictionOn() {
        // For example, a preference value of 0x21 gives true and 0x01 gives false.
        return (MotorPreferences.getInstance().getPreferValue() & 0x20) != 0;
    }

    public void setPlateRestriction(boolean enable) {
        MotorPreferences.getInstance().setPlateRestrictionEnabled(enable);
        // Updates both the stored restriction setting and flag 32 in the base controller, so the
        // two stay in step.
        setPreferFlag(32, enable);
    }

    @Override
    public String getPlateNumber() {
        return PlateManager.getInstance().getPlate();
    }

    @Override
    public int getPreferValue() {
        return MotorPreferences.getInstance().getPreferValue();
    }

    @Override
    public void setPreferValue(int value) {
        MotorPreferences.getInstance().setPreferValue(value);
    }

    @Override
    public int getDefaultPreferValue() {
        return MotorPreferences.getInstance().getPreferValueOrDefault(1);
    }

    @Override
    public int getPlateTypeForNumber(String plateNumber) {
        // A null or empty number gives -1. Otherwise the type comes from PlateManager's stored
        // model, not from the number passed in.
        return TextUtils.isEmpty(plateNumber) ? -1
                : PlateManager.getInstance().getPlateType();
    }

    @Override
    public int getPreferFlags() {
        return MotorPreferences.getInstance().getPreferFlags();
    }
}
