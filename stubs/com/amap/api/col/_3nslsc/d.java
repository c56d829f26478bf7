// Stand-in for the AMap SDKs' obfuscated internal class d (com.amap.api.col._3nslsc), kept under its given name:
// hears that the push connection is lost.
package com.amap.api.col._3nslsc;

public interface d {
    void a();
}
