/*
 * Builds the signed URL used to open the push connection. generateTokenUrl joins the token fields,
 * the key and an optional cpProduct into a query string. It signs a sorted, URL-decoded copy of
 * that string together with a timestamp, then appends both ts and scode. The URL itself keeps the
 * fields in insertion order; only the signed copy is sorted.
 */
package com.amap.sctx.request.push;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col._3nslsc.na;
import com.amap.api.col._3nslsc.nd;
import com.amap.sctx.core.SctxConfig;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;

/**
 * To create the push token
 */
public final class PushTokenCreator {

    /**
     * 创建url
     *
     * @param tokenParams {@link PushTokenParams}
     * @param context {@link Context}
     * @return url
     */
    public static String generateTokenUrl(PushTokenParams tokenParams, Context context) {
        try {
            StringBuilder sb = new StringBuilder();
            // 首先获取排序字符串,分别是"appName","orderId","sdkType","userType","userId",
            sb.append("appName=").append(tokenParams.getAppName());
            sb.append("&orderId=").append(tokenParams.getOrderId());
            sb.append("&sdkType=").append(tokenParams.getSdkType());
            sb.append("&userType=").append(tokenParams.getUserType());
            sb.append("&userId=").append(tokenParams.getUserId());

            // A non-empty SctxConfig.testKey replaces the app key in both the URL and the signed
            // string.
            if (TextUtils.isEmpty(SctxConfig.testKey)) {
                sb.append("&key=").append(na.f(context));

            } else {
                sb.append("&key=").append(SctxConfig.testKey);
                SctxLogger.logDebug(true, "apush token 使用测试环境key:" + SctxConfig.testKey,
                        LogContext.create(null, new MethodLog(false, "SCTXApushTokenCreator", "generateTokenUrl")));
            }

            // 增加cpProduct
            if (tokenParams.getUserType() == 1
                    && !SctxUtil.isNullOrEmpty(BaseRequest.productId)) {
                sb.append("&cpProduct=").append(BaseRequest.productId);
                SctxLogger.logDebug(true, "apush token 使用传入的productId: " + BaseRequest.productId,
                        LogContext.create(null,
                                new MethodLog(false, "SCTXApushTokenCreator", "generateTokenUrl")));
            }

            // 将排序字符串转换为用于加密的字符
            String res = normalizeParams(sb.toString());

            // 构建URL地址
            StringBuffer apushUrlBuffer = new StringBuffer();
            // URL
            if(!SctxConfig.useCustomServer) {
                apushUrlBuffer.append("http://tsapi.amap.com/v1/push/kpalive");
            } else {
                apushUrlBuffer.append(SctxConfig.pushTokenUrl);
            }
            // The default base does not end in '?', so one is appended. A custom base that already
            // ends in '?' is left as it is.
            if (apushUrlBuffer.charAt(apushUrlBuffer.length() - 1) != '?') {
                apushUrlBuffer.append("?");
            }

            // 获取排序后的字符串
            apushUrlBuffer.append(sb.toString());
            // 添加时间戳
            String ts = nd.a();
            apushUrlBuffer.append("&ts=").append(ts);
            // 添加签名
            apushUrlBuffer.append("&scode=" + nd.a(context, ts, res));

            return apushUrlBuffer.toString();

        } catch (Throwable e) {
            // Any failure, including a null tokenParams or an empty custom base URL (charAt(-1)
            // throws), is printed and yields null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Splits on '&', sorts the pairs as plain strings, decodes each and joins them again, so
     * "b=2&a=1" becomes "a=1&b=2". The result is only used for the signature.
     */
    private static String normalizeParams(String pushTokenSignStr) {
        String[] params = pushTokenSignStr.split("&");
        Arrays.sort(params);
        StringBuffer result = new StringBuffer();
        for (String tempString : params) {
            result.append(urlDecode(tempString)).append("&");
        }
        int i = result.toString().length();
        // Input with no pairs, such as an empty string, leaves only "&" (length 1), so the input
        // is returned unchanged.
        if (i > 1) {
            return (String) result.toString().subSequence(0, i -1);
        } else {
            return pushTokenSignStr;
        }
    }

    /**
     * A decode failure, such as a malformed % escape, turns that pair into an empty string; null
     * stays null.
     */
    private static String urlDecode(String str) {
        if (str != null) {
            try {
                return URLDecoder.decode(str, "utf-8");
            } catch (UnsupportedEncodingException e) {
            } catch (Exception e) {
            }
            return "";
        }
        return null;
    }
}
