// Stand-in for the AMap SDKs' obfuscated internal class so (com.amap.api.col._3nslsc), kept under its given name:
// a message on the position websocket: its type, error text and body.
package com.amap.api.col._3nslsc;

public class so {
    private final int type;
    private final String error;
    private final String body;

    public so(int type, String error, String body) {
        this.type = type;
        this.error = error;
        this.body = body;
    }

    public int a() {
        return type;
    }

    public String b() {
        return error;
    }

    public String c() {
        return body;
    }
}
