// Stand-in for the NetEase live-player SDK (its context and config holder), which is not in the tree.
package com.netease.neliveplayer;

import android.content.Context;

public class SdkContext {

    public static class Config {
        public boolean debugEnabled;
    }

    private static Context sContext;
    private static final Config CONFIG = new Config();

    public static void init(Context context) {
        sContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static Config getConfig() {
        return CONFIG;
    }
}
