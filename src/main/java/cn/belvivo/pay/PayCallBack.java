package cn.belvivo.pay;

import android.support.annotation.Nullable;

import java.util.HashMap;

/**
 * Result of a payment started through PayUtilsBank or PayUtils. The map holds the keys of
 * PayConstants.ResultValue.
 */
public interface PayCallBack {

    void onPaySuccess(HashMap<Object, Object> resultMap, PayConstants.PayChannel payChannel);

    void onPayFailure(HashMap<Object, Object> resultMap, PayConstants.PayChannel payChannel);

    /**
     * Only the cancel result is marked nullable: a cancel may arrive without a result map.
     */
    void onPayCancle(@Nullable HashMap<Object, Object> resultMap, PayConstants.PayChannel payChannel);

    void onPayUnknown(HashMap<Object, Object> resultMap, PayConstants.PayChannel payChannel);
}
