package cn.belvivo.changebattery;

import android.app.Activity;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.changebattery.utils.ActivityStackHelper;

/**
 * Opens the swap screens through their routes (Router$$Group$$changeBattery), from the screen on
 * top when there is one.
 */
public class JumpUtil {

    /**
     * These are the extra keys sent with the routes. A screen receiving them has to read the same
     * names.
     */
    public static final String KEY_ORDER_ID = "orderId";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_AMOUNT = "amount";
    public static final String KEY_IS_GATE = "isGate";
    public static final String KEY_TITLE = "titleText";
    public static final String KEY_NOTICE = "noticeText";

    private JumpUtil() {
    }

    /**
     * The station QR scan: to start a swap, or (isGate) to open the station gate.
     */
    public static void jumpScanQr(String title, String notice, String token, boolean isGate) {
        UXRouter.url("/changeBattery/scan")
                .withString(KEY_TITLE, title)
                .withString(KEY_NOTICE, notice)
                .withString(KEY_TOKEN, token)
                .withBoolean(KEY_IS_GATE, isGate)
                .navigation(top());
    }

    public static void jumpDetail(String orderId) {
        UXRouter.url("/changeBattery/orderDetail")
                .withString(KEY_ORDER_ID, orderId)
                .navigation(top());
    }

    /**
     * @param amount the paid amount in fen
     */
    public static void jumpPaySuccess(int amount, String orderId) {
        // The amount goes as an int in fen, e.g. 1250 for 12.50.
        UXRouter.url("/changeBattery/paySucceed")
                .withInt(KEY_AMOUNT, amount)
                .withString(KEY_ORDER_ID, orderId)
                .navigation(top());
    }

    public static void jumpOrderList(String token) {
        UXRouter.url("/changeBattery/orderList")
                .withString(KEY_TOKEN, token)
                .navigation(top());
    }

    /**
     * Every jump starts from the activity that ActivityStackHelper reports as current.
     */
    private static Activity top() {
        return ActivityStackHelper.getCurrentActivity();
    }
}
