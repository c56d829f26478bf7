// Stand-in for the AMap SDKs' obfuscated internal class c_2 (com.amap.api.col._3nslsc), kept under its given name:
// hears a push message.
package com.amap.api.col._3nslsc;

import org.json.JSONObject;

public interface c_2 {
    void a(b connection, JSONObject message);
}
