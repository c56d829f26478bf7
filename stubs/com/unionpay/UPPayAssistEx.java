// Stand-in for the UnionPay payment plugin (billing). There is no plugin here: a pay call answers
// the activity with pay_result "cancel" (not paid); only a test's own answerPaidForTest() makes the
// next one answer "success". This device has no SE (phone wallet) pay.
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

public class UPPayAssistEx {
    public static final int PLUGIN_VALID = 0;
    public static final int PLUGIN_NOT_FOUND = -1;
    private static final int REQUEST_CODE = 10;
    private static volatile boolean sAnswerPaid;

    public static void answerPaidForTest() {
        sAnswerPaid = true;
    }

    public static int startPay(Activity activity, String spId, String sysProvider, String orderInfo, String mode) {
        answer(activity);
        return PLUGIN_VALID;
    }

    public static int startSEPay(Activity activity, String spId, String sysProvider, String orderInfo, String mode, String seType) {
        answer(activity);
        return PLUGIN_VALID;
    }

    public static int getSEPayInfo(Context context, final UPQuerySEPayInfoCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onError("", "", "01", "no SE pay on this device");
            }
        });
        return UPSEInfoResp.SUCCESS;
    }

    private static void answer(final Activity activity) {
        final boolean paid = sAnswerPaid;
        sAnswerPaid = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Intent data = new Intent();
                data.putExtra("pay_result", paid ? "success" : "cancel");
                deliver(activity, REQUEST_CODE, Activity.RESULT_OK, data);
            }
        });
    }

    static void deliver(Activity activity, int requestCode, int resultCode, Intent data) {
        try {
            Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            m.setAccessible(true);
            m.invoke(activity, requestCode, resultCode, data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
