// Stand-in for the AMap SDKs' obfuscated internal class po (com.amap.api.col._3nslsc), kept under its given name:
// an HTTP response: body bytes and the server's session ids.
package com.amap.api.col._3nslsc;

public class po {
    public byte[] a;
    public String c;
    public String d;
}
