// Stands in for the navigation SDK internal com.baidu.navisdk.module.motorbike.preferences.MotorPreferences (only the members the SDK sources here call).
package com.baidu.navisdk.module.motorbike.preferences;

public class MotorPreferences {
    private static final com.baidu.navisdk.module.motorbike.preferences.MotorPreferences sInstance = new com.baidu.navisdk.module.motorbike.preferences.MotorPreferences();
    public static com.baidu.navisdk.module.motorbike.preferences.MotorPreferences getInstance() { return sInstance; }
    public java.lang.Object getPlateExtra() { return null; }
    public java.lang.Object getPlateInfo() { return null; }
    public java.lang.String getPlateModelName() { return null; }
    public int getPlateType() { return 0; }
    public java.lang.Object savePlateInfo(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public void setPlateRestrictionEnabled(boolean a0) { }
}
