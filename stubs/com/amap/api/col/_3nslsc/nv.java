// Stand-in for the AMap SDKs' obfuscated internal class nv (com.amap.api.col._3nslsc), kept under its given name:
// one log record: a tag, a text and whether it is an error.
package com.amap.api.col._3nslsc;

public class nv {
    final String tag;
    final String content;
    final boolean error;

    private nv(String tag, String content, boolean error) {
        this.tag = tag;
        this.content = content;
        this.error = error;
    }

    public static nv a(String tag, String content) {
        return new nv(tag, content, false);
    }

    public static nv b(String tag, String content) {
        return new nv(tag, content, true);
    }
}
