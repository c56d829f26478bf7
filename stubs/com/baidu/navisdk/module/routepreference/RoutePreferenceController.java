// Stands in for the navigation SDK internal com.baidu.navisdk.module.routepreference.RoutePreferenceController (only the members the SDK sources here call).
package com.baidu.navisdk.module.routepreference;

public class RoutePreferenceController {
    public RoutePreferenceController(java.lang.String a0) {}
    public RoutePreferenceController() {}
    public int getDefaultPreferValue() { return 0; }
    public java.lang.String getPlateNumber() { return null; }
    public int getPlateTypeForNumber(java.lang.String a0) { return 0; }
    public int getPreferFlags() { return 0; }
    public int getPreferValue() { return 0; }
    public com.baidu.navisdk.module.routepreference.RoutePreference getRoutePreference() { return null; }
    public boolean isPlateRestrictionOn() { return false; }
    public void setPreferFlag(int a0, boolean a1) { }
    public void setPreferValue(int a0) { }
    public static class MotorPreferences {
        private static final com.baidu.navisdk.module.routepreference.RoutePreferenceController.MotorPreferences sInstance = new com.baidu.navisdk.module.routepreference.RoutePreferenceController.MotorPreferences();
        public static com.baidu.navisdk.module.routepreference.RoutePreferenceController.MotorPreferences getInstance() { return sInstance; }
        public int getPreferFlags() { return 0; }
        public int getPreferValue() { return 0; }
        public int getPreferValueOrDefault(int a0) { return 0; }
        public void setPlateRestrictionEnabled(boolean a0) { }
        public void setPreferValue(int a0) { }
    }
}
