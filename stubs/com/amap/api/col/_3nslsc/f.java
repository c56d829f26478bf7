// Stand-in for the AMap SDKs' obfuscated internal class f (com.amap.api.col._3nslsc), kept under its given name:
// hears that the push connection is made again.
package com.amap.api.col._3nslsc;

public interface f {
    void b(b connection);
}
