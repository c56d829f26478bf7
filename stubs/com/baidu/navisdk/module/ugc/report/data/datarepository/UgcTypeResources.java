// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.data.datarepository.UgcTypeResources (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.data.datarepository;

public class UgcTypeResources {
    public static android.graphics.drawable.Drawable getDefaultTypeImageId(int a0) { return null; }
    public static android.graphics.drawable.Drawable getTypeIconImageId(int a0) { return null; }
    public static android.graphics.drawable.Drawable getTypeImageId(int a0) { return null; }
    public static java.lang.String getTypeImageUrl(int a0) { return null; }
}
