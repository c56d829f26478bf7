// Stand-in for the Alipay SDK's PayTask (billing): no Alipay app or server here, so payV2 answers
// "not paid" (resultStatus 6001); only a test's own answerPaidForTest() makes the next call answer 9000.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean sAnswerPaid;

    public PayTask(Activity activity) {
    }

    public static void answerPaidForTest() {
        sAnswerPaid = true;
    }

    /**
     * Returns at once, unlike Alipay's payV2, which blocks.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        boolean paid = sAnswerPaid;
        sAnswerPaid = false;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", paid ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\"}}" : "");
        result.put("memo", paid ? "" : "not paid");
        return result;
    }
}
