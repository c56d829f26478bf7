// Stand-in for the AMap SDKs' obfuscated internal class sl (com.amap.api.col._3nslsc), kept under its given name:
// what the position websocket reports: connected, a send failure, a message, closed, an exception.
package com.amap.api.col._3nslsc;

public interface sl {
    void a();

    void a(int errorCode, so message);

    void a(so message);

    void a(int closeCode);

    void a(Exception error);
}
