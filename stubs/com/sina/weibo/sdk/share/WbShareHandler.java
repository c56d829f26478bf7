// Stand-in for the Weibo SDK's share handler. No Weibo client here: shareMessage keeps the message
// (lastMessage) and answers the activity the way Weibo does, through onNewIntent with result code
// 0 (success), which doResultIntent reads.
package com.sina.weibo.sdk.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.api.WeiboMultiMessage;

import java.lang.reflect.Method;

public class WbShareHandler {
    public static final String KEY_ERRCODE = "_weibo_resp_errcode";
    private static WeiboMultiMessage sLastMessage;
    private final Activity activity;
    private boolean registered;

    public WbShareHandler(Activity activity) {
        this.activity = activity;
    }

    public static WeiboMultiMessage lastMessage() {
        return sLastMessage;
    }

    public boolean registerApp() {
        registered = true;
        return true;
    }

    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
        sLastMessage = message;
        final int code = registered ? 0 : 2;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.putExtra(KEY_ERRCODE, code);
                try {
                    Method m = Activity.class.getDeclaredMethod("onNewIntent", Intent.class);
                    m.setAccessible(true);
                    m.invoke(activity, intent);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }

    public void doResultIntent(Intent intent, WbShareCallback callback) {
        if (intent == null || callback == null) {
            return;
        }
        int code = intent.getIntExtra(KEY_ERRCODE, -1);
        if (code == 0) {
            callback.onWbShareSuccess();
        } else if (code == 1) {
            callback.onWbShareCancel();
        } else {
            callback.onWbShareFail();
        }
    }
}
