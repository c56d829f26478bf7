// Stand-in for the AMap SDKs' obfuscated internal class b (com.amap.api.col._3nslsc), kept under its given name:
// the push connection. The vendor's push server is not reachable from here, so it reports the
// connection as lost on the main looper and sends nothing.
package com.amap.api.col._3nslsc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;

public class b {
    private final String url;

    private b(String url) {
        this.url = url;
    }

    public static b a(String address, String serviceName, String url, Context context, c_2 onMessage,
                      final d onLost, e onConnected, f onReconnected, wd headers) {
        if (onLost != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    onLost.a();
                }
            });
        }
        return new b(url);
    }

    public void a() {
    }

    public void a(int count) {
    }

    public void b() throws JSONException {
    }
}
