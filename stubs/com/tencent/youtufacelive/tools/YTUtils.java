// Stand-in for the liveness engine's model loader (vendor face engine, not served). No model ships here, so loading
// fails and the capture screen ends with its model error; no face check can pass.
package com.tencent.youtufacelive.tools;

import android.content.Context;

public class YTUtils {
    public static boolean initModel(Context context) {
        return false;
    }

    public static boolean initModel(Context context, String modelPath) {
        return false;
    }
}
