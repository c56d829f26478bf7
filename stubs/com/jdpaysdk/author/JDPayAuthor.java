// Stand-in for the JD Pay SDK (billing): author() answers the activity with result code 1024 and
// payStatus JDP_PAY_CANCEL (not paid); only a test's own answerPaidForTest() makes the next call
// answer JDP_PAY_SUCCESS.
package com.jdpaysdk.author;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

public class JDPayAuthor {
    private static volatile boolean sAnswerPaid;

    public static void answerPaidForTest() {
        sAnswerPaid = true;
    }

    public void author(final Activity activity, String orderId, String merchant, String appId, String sign) {
        final boolean paid = sAnswerPaid;
        sAnswerPaid = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Intent data = new Intent();
                data.putExtra("jdpay_Result", "{\"payStatus\":\"" + (paid ? "JDP_PAY_SUCCESS" : "JDP_PAY_CANCEL") + "\"}");
                try {
                    Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                    m.setAccessible(true);
                    m.invoke(activity, 1024, 1024, data);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
