// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.AsrManager (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr;

public class AsrManager {
    private static final com.baidu.navisdk.ui.routeguide.asr.AsrManager sInstance = new com.baidu.navisdk.ui.routeguide.asr.AsrManager();
    public static com.baidu.navisdk.ui.routeguide.asr.AsrManager getInstance() { return sInstance; }
    public void onRouteSearchCancel() { }
}
