/*
 * Builds the form-field map for a bank-card payment from the pay channel currently selected in
 * ParamHelper. When that channel has the YIN_LIAN type, it starts from ParamHelper's generic
 * parameters and adds each given value under its fixed key. Null or empty values are skipped.
 * Otherwise it logs an error and returns an empty map.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import belvivo.sdk.log.L;
import belvivo.sdk.uxpayui.UXPayUIConstant;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.helper.ParamHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 生成支付参数工具类
 */
public class YinLianParamHelper {
    public static final String TAG = "YinLianParamHelper" ;

    public static Map<String, String> createPayParamMap(@Nullable String payOrderNo, @Nullable String bankCode, @Nullable String unionPayToken, @Nullable String smsCode) {
        Map<String, String> map = new HashMap<String, String>();

        PayChannelAdapterDto yinLianDto = ParamHelper.getSelectedPayChannel();
        // The null check comes first so getPayChannel is never called on a null DTO; a null or
        // non-YIN_LIAN channel leaves the map empty.
        if (yinLianDto != null && yinLianDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.YIN_LIAN.getValue()) {
            map.putAll(ParamHelper.createPayParamMap(yinLianDto));
            if (!TextUtils.isEmpty(payOrderNo)) {
                // These puts follow putAll, so each replaces any same-named key from the generic
                // map.
                map.put("unionPayNo", payOrderNo);
            }
            if (!TextUtils.isEmpty(bankCode)) {
                map.put("bankCardNo", bankCode);
            }
            if (!TextUtils.isEmpty(unionPayToken)) {
                map.put("unionPayToken", unionPayToken);
            }
            if (!TextUtils.isEmpty(smsCode)) {
                map.put("smsCode", smsCode);
            }
        } else {
            L.e(TAG," 错误，这里选择的不是银联 yinLianDto＝" + yinLianDto);
        }
        return map;
    }

}
