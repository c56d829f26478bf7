// Stand-in for the CCB pay SDK's Platform (billing): pay() answers onFailed (not paid); only a
// test's own answerPaidForTest() makes the next pay() answer onSuccess.
package com.ccb.ccbnetpay.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ccb.ccbnetpay.message.CcbPayResultListener;

import java.util.HashMap;
import java.util.Map;

public abstract class Platform {
    public enum PayStyle {
        APP_OR_H5_PAY,
        H5_PAY
    }

    private static volatile boolean sAnswerPaid;

    protected Activity activity;
    protected CcbPayResultListener listener;
    protected String params;
    protected PayStyle payStyle;

    public static void answerPaidForTest() {
        sAnswerPaid = true;
    }

    public void pay() {
        final boolean paid = sAnswerPaid;
        sAnswerPaid = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (paid) {
                    Map<String, String> map = new HashMap<>();
                    map.put("SUCCESS", "Y");
                    listener.onSuccess(map);
                } else {
                    listener.onFailed("not paid");
                }
            }
        });
    }
}
