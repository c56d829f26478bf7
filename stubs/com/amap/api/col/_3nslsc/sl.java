// Stand-in for the AMap SDKs' obfuscated internal class sl (com.amap.api.col._3nslsc), kept under its given name:
// what the position websocket reports: connected, an error, a message, closed.
package com.amap.api.col._3nslsc;

public interface sl {
    void a();

    void a(int errorCode, so message);

    void a(so message);

    void a(int closeCode);
}
