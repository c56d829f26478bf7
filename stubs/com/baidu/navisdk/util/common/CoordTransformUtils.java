// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.CoordTransformUtils (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class CoordTransformUtils {
    public static double calcDistance(double a0, double a1, double a2, double a3) { return 0d; }
    public static double calculateDistance(double a0, double a1, double a2, double a3) { return 0d; }
    public static android.os.Bundle toMercator(int a0, int a1) { return null; }
    public static android.os.Bundle transferToLL(int a0, int a1) { return null; }
    public static android.os.Bundle transformToMc(int a0, int a1) { return null; }
}
