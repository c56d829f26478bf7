// Stand-in for the AMap SDKs' obfuscated internal class pv (com.amap.api.col._3nslsc), kept under its given name:
// one usage-statistics record.
package com.amap.api.col._3nslsc;

import android.content.Context;

public class pv {
    private final String version;
    private final String sid;
    private String content;

    public pv(Context context, String name, String version, String sid) {
        this.version = version;
        this.sid = sid;
    }

    public void a(String content) {
        this.content = content;
    }
}
