// Stand-in for the AMap SDKs' obfuscated internal class nh (com.amap.api.col._3nslsc), kept under its given name:
// the base of the SDKs' server requests.
package com.amap.api.col._3nslsc;

public abstract class nh extends pn {
}
