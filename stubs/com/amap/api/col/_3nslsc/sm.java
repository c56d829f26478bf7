// Stand-in for the AMap SDKs' obfuscated internal class sm (com.amap.api.col._3nslsc), kept under its given name:
// the settings of the position websocket: server, order, SDK and key.
package com.amap.api.col._3nslsc;

public class sm {
    String url, orderId, key;
    nk sdk;
    boolean b, f;

    public void a(String url) {
        this.url = url;
    }

    public void b(String orderId) {
        this.orderId = orderId;
    }

    public void c(String key) {
        this.key = key;
    }

    public void a(nk sdk) {
        this.sdk = sdk;
    }

    public void b() {
        b = true;
    }

    public void f() {
        f = true;
    }
}
