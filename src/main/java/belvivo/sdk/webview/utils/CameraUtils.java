/*
 * Reports whether the device needs special camera handling: true only on API level 23 with one
 * fixed lower-cased manufacturer string, and false if reading them throws.
 */
package belvivo.sdk.webview.utils;

import android.os.Build;
import android.text.TextUtils;

public class CameraUtils {

    public static boolean isSpecialDealCamera(){
        boolean isSpecialDealCamera=false;
        try {
            int sdkVersion=Build.VERSION.SDK_INT;
            String facturer=Build.MANUFACTURER.toLowerCase();
            if(sdkVersion==23&&TextUtils.equals("oppo",facturer)){//android6的sdk是23;
                isSpecialDealCamera=true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSpecialDealCamera;
    }
}
