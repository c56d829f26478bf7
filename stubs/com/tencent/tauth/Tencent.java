// Stand-in for the QQ open SDK's entry (share/sign-in). No QQ client here: shareToQQ keeps the
// bundle it was handed (lastShareParams) and answers the calling activity the way QQ does, through
// onActivityResult; handleResultData then reports the share as complete.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

public class Tencent {
    public static final int REQUEST_QQ_SHARE = 10103;
    private static Bundle sLastShareParams;
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context, String authority) {
        return new Tencent(appId);
    }

    public static Bundle lastShareParams() {
        return sLastShareParams;
    }

    public void shareToQQ(final Activity activity, Bundle params, IUiListener listener) {
        sLastShareParams = new Bundle(params);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Intent data = new Intent();
                data.putExtra("key_action", "action_share");
                data.putExtra("key_response", "{\"ret\":0}");
                try {
                    Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                    m.setAccessible(true);
                    m.invoke(activity, REQUEST_QQ_SHARE, Activity.RESULT_OK, data);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }

    public static boolean handleResultData(Intent data, IUiListener listener) {
        if (data == null || listener == null) {
            if (listener != null) {
                listener.onCancel();
            }
            return false;
        }
        String response = data.getStringExtra("key_response");
        if (response == null) {
            listener.onCancel();
        } else if (response.contains("\"ret\":0")) {
            listener.onComplete(response);
        } else {
            listener.onError(new UiError(-1, response, null));
        }
        return true;
    }
}
