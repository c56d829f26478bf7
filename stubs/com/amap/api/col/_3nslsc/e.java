// Stand-in for the AMap SDKs' obfuscated internal class e (com.amap.api.col._3nslsc), kept under its given name:
// hears that the push connection is made.
package com.amap.api.col._3nslsc;

public interface e {
    void a(b connection);
}
