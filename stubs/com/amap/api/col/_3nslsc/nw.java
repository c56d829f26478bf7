// Stand-in for the AMap SDKs' obfuscated internal class nw (com.amap.api.col._3nslsc), kept under its given name:
// the SDKs' logger: it writes records to the console log when that channel is on; file and upload
// channels have nowhere to go here.
package com.amap.api.col._3nslsc;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class nw {
    private static final Map<String, nw> LOGGERS = new HashMap<>();
    private boolean console;
    private boolean enabled = true;

    public static synchronized nw a(nk sdk) {
        String key = sdk == null ? "" : sdk.getName();
        nw l = LOGGERS.get(key);
        if (l == null) {
            l = new nw();
            LOGGERS.put(key, l);
        }
        return l;
    }

    public void a(Context context) {
    }

    public void a(Context context, boolean file, boolean console, boolean upload, boolean tsapiUpload, List<String> ids) {
        a(file, console, upload, tsapiUpload, ids);
    }

    public void a(boolean file, boolean console, boolean upload, boolean tsapiUpload, List<String> ids) {
        this.console = console;
    }

    public void a(boolean enabled) {
        this.enabled = enabled;
    }

    public void a(nv record) {
        if (!enabled || !console || record == null) return;
        if (record.error) Log.e(record.tag, record.content);
        else Log.i(record.tag, record.content);
    }

    public void a() {
    }

    public void b() {
    }
}
