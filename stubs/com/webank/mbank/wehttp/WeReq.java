// Stand-in for the face-verify SDK's HTTP request (vendor SDK, not served). The vendor's cloud cannot be reached
// here: every request fails on the main thread with a network error.
package com.webank.mbank.wehttp;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

public class WeReq {

    public interface WeCallback<T> {
        void onStart(WeReq weReq);

        void onSuccess(WeReq weReq, T response);

        void onFailed(WeReq weReq, int type, int code, String msg, IOException error);

        void onFinish();
    }

    /** Failure types, as the callbacks receive them. */
    public static final int ERROR_NETWORK = 1;

    private final String url;

    public WeReq(String url) {
        this.url = url;
    }

    public String url() {
        return url;
    }

    public <T> void execute(final WeCallback<T> callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onStart(WeReq.this);
                callback.onFailed(WeReq.this, ERROR_NETWORK, -1, "face-verify service unreachable",
                        new IOException("no route to " + url));
                callback.onFinish();
            }
        });
    }
}
