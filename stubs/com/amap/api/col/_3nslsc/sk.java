// Stand-in for the AMap SDKs' obfuscated internal class sk (com.amap.api.col._3nslsc), kept under its given name:
// the position websocket client. The vendor's websocket server is not reachable from here, so a connect
// reports a connection error to the listener on the main looper and nothing is sent.
package com.amap.api.col._3nslsc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class sk {
    static final int ERROR_CONNECT = 1;
    private final sm params;
    private sl listener;
    private boolean open;

    public sk(Context context, sm params) {
        this.params = params;
    }

    public void a(sl listener) {
        this.listener = listener;
    }

    /** Connects: fails, as there is no server. */
    public void a() {
        final sl l = listener;
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.a(ERROR_CONNECT, new so(ERROR_CONNECT, "no server at " + params.url, null));
            }
        });
    }

    public void a(String reason) {
        open = false;
    }

    public boolean c() {
        return open;
    }

    public String a(int bizType, String request) {
        return null;
    }

    public void b() {
        open = false;
    }

    public void d() {
        open = false;
        listener = null;
    }
}
