// Stand-in for the AMap SDKs' obfuscated internal class pm (com.amap.api.col._3nslsc), kept under its given name:
// the SDKs' HTTP client. The vendor's servers are not reachable from here, so every request fails as a
// connection failure.
package com.amap.api.col._3nslsc;

public class pm {
    static final String CONNECTION_FAILED = "http连接失败 - ConnectionException";

    public static void c() {
    }

    public static po a(pn request, boolean encrypted) throws mz {
        throw new mz(CONNECTION_FAILED, "no vendor server: " + request.getURL());
    }

    public static po f(pn request, boolean encrypted) throws mz {
        throw new mz(CONNECTION_FAILED, "no vendor server: " + request.getURL());
    }
}
