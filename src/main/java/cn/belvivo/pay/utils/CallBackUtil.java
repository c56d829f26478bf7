/*
 * Turns a payment outcome into calls on the listeners and then resets the shared payment state.
 * dealCallBack maps a payType string to a PayChannel and a state code to one method on each
 * non-null listener. The failure and repeat-pay helpers go straight to a PayCallBack. Each path
 * reads PayParamHelper through param2CbMap before it calls PayParamHelper.clear, so the listener
 * gets that payment's values and the next payment starts from defaults.
 */
package cn.belvivo.pay.utils;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayResultCallBack;
import cn.belvivo.pay.bean.PayResultDto;

import com.belvivo.rxretrofit.BaseEntity;

public class CallBackUtil {
    /**
     * The four state codes choose which callback method dealCallBack invokes. Any other stateFlag
     * invokes none, but the event is still logged and the shared state is still cleared.
     */
    public static final int sSUCC = 10;
    public static final int sFAIL = 11;
    public static final int sCANCEL = 12;
    public static final int sUNKNOWN = 13;

    public static void dealCallBack(@Nullable PayResultCallBack resultCallBack, @Nullable PayCallBack payCallBack
            , String payType, int stateFlag) {
        PayConstants.PayChannel payChannel = null;

        EmbedmentUtil.click("F043032", "payType=" + payType, "stateFlag=" + stateFlag);

        // Only "aliPay", "weChat" and "lianlian" map to a channel. Any other payType leaves
        // payChannel null, and that null is passed to PayCallBack. payType must be non-null,
        // because switching on a null String throws NullPointerException.
        switch (payType) {
            case "aliPay":
                payChannel = PayConstants.PayChannel.ALI_PAY;
                break;
            case "weChat":
                payChannel = PayConstants.PayChannel.WEI_XIN;

                break;

            case "lianlian":
                payChannel = PayConstants.PayChannel.LIAN_LIAN;

            default:
                break;
        }
        // Both listeners may be given, and each non-null one is told of the same state,
        // resultCallBack first.
        if (null != resultCallBack) {
            switch (stateFlag) {
                case sSUCC:
                    resultCallBack.onSucceed(payType);

                    break;
                case sFAIL:
                    resultCallBack.onFail();
                    break;
                case sCANCEL:
                    resultCallBack.onCancel(payType);
                    break;
                case sUNKNOWN:
                    resultCallBack.onNeedCheckOrderPayStatus();
                    break;
                default:
                    break;
            }
        }

        if (null != payCallBack) {
            switch (stateFlag) {
                case sSUCC:
                    // param2CbMap builds a fresh map for each call from the PayParamHelper fields
                    // as they stand before the clear below.
                    payCallBack.onPaySuccess(PayParamHelper.param2CbMap(), payChannel);
                    break;
                case sFAIL:
                    payCallBack.onPayFailure(PayParamHelper.param2CbMap(), payChannel);
                    break;
                case sCANCEL:
                    payCallBack.onPayCancle(PayParamHelper.param2CbMap(), payChannel);
                    break;
                case sUNKNOWN:
                    payCallBack.onPayUnknown(PayParamHelper.param2CbMap(), payChannel);
                    break;
                default:
                    break;
            }
        }

        // Clearing runs on every path, even when both listeners are null or stateFlag matches no
        // code.
        PayParamHelper.clear();


    }

    public static void dealFailCallback(@Nullable int code, @Nullable String msg, PayCallBack payCallBack, @Nullable PayConstants.PayChannel payChannel) {
        // The fail code and message are stored first so that param2CbMap includes them in the
        // failure map.
        PayParamHelper.failCode = code;
        PayParamHelper.failMsg = msg;

        EmbedmentUtil.click("F043033", "failCode=" + code, "failMsg=" + msg);

        // A null channel falls back to the one recorded in PayParamHelper. payCallBack must be
        // non-null, since it is called without a check.
        payChannel = (null == payChannel ? PayParamHelper.payChannel : payChannel);
        payCallBack.onPayFailure(PayParamHelper.param2CbMap(), payChannel);
        PayParamHelper.clear();
    }

    public static void dealFailCallback(BaseEntity baseEntity, PayCallBack payCallBack, @Nullable PayConstants.PayChannel payChannel) {
        // baseEntity must be non-null. Its code and message become the fail code and message.
        dealFailCallback(baseEntity.code, baseEntity.message, payCallBack, payChannel);
    }

    public static boolean shouldInterceptPay(@NonNull PayResultDto payResultDto) {
        // This returns true exactly for the two results that dealRepeatPay reports: 100 as success
        // and 99 as failure.
        int payResult = payResultDto.getPayResult();
        return payResult == 100 || payResult == 99;
    }

    public static void dealRepeatPay(PayResultDto payResultDto, PayConstants.PayChannel payChannel, PayCallBack payCallBack) {
        // Any other result notifies no one but still clears the shared state.
        if (payResultDto.getPayResult() == 100) {
            payCallBack.onPaySuccess(PayParamHelper.param2CbMap(), payChannel);
        } else if (payResultDto.getPayResult() == 99) {
            payCallBack.onPayFailure(PayParamHelper.param2CbMap(), payChannel);
        }
        PayParamHelper.clear();
    }


}
