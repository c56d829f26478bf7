// Stand-in for the AMap SDKs' obfuscated internal class pn (com.amap.api.col._3nslsc), kept under its given name:
// an HTTP request: URL, parameters, headers, body, timeouts and proxy.
package com.amap.api.col._3nslsc;

import java.net.Proxy;
import java.util.Map;

public abstract class pn {
    private int soTimeout = 20000;
    private int connectionTimeout = 20000;
    private Proxy proxy;

    public abstract String getURL();

    public abstract Map<String, String> getParams();

    public abstract Map<String, String> getRequestHead();

    public abstract byte[] getEntityBytes();

    public abstract String getSDKName();

    public final void setSoTimeout(int ms) {
        soTimeout = ms;
    }

    public final void setConnectionTimeout(int ms) {
        connectionTimeout = ms;
    }

    public final void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }
}
