// Stand-in for the AMap SDKs' obfuscated internal class mz (com.amap.api.col._3nslsc), kept under its given name:
// a network error with its short and detailed message.
package com.amap.api.col._3nslsc;

public class mz extends Exception {
    private final String detail;

    public mz(String message) {
        this(message, "");
    }

    public mz(String message, String detail) {
        super(message);
        this.detail = detail;
    }

    public String a() {
        return getMessage();
    }

    public String b() {
        return detail;
    }
}
