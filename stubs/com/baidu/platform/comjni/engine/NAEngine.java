// Stand-in for the Baidu map SDK's JNI engine; no native engine here, so it does not start.
package com.baidu.platform.comjni.engine;

import android.content.Context;
import android.os.Bundle;

public class NAEngine {
    public static boolean initEngine(Context context, Bundle bundle) {
        return false;
    }

    public static boolean initLongLinkClient() {
        return false;
    }
}
