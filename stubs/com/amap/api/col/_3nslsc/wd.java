// Stand-in for the AMap SDKs' obfuscated internal class wd (com.amap.api.col._3nslsc), kept under its given name:
// the HTTP headers of a push connection.
package com.amap.api.col._3nslsc;

import java.util.LinkedHashMap;
import java.util.Map;

public class wd {
    final Map<String, String> headers = new LinkedHashMap<>();

    public void a(String name, String value) {
        headers.put(name, value);
    }
}
