/*
 * Shared static state and text helpers for the pay widgets. Two string maps live for the whole
 * process until clear empties both. The other two methods deal with an attach string from
 * ParamHelper.sPayUIParam: one checks whether it is set, and the other builds one spannable from a
 * title and that attach string, styled in two parts.
 */
package belvivo.sdk.uxpayui.helper;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import belvivo.sdk.uxpayui.R;

import java.util.HashMap;
import java.util.Map;

public class WidgetHelper {

    public static final String FLAG_SHOULD_GONE = "flag_should_gone";
    public static final String FLAG_NOT_GONE = "flag_not_gone";

    public static Map<String, String> sTagMap = new HashMap<>();
    public static Map<String, String> sDescMap = new HashMap<>();

    /**
     * 清空数据
     */
    public static void clear() {
        sTagMap.clear();
        sDescMap.clear();
    }

    /**
     * 钱包标题是否需要附加文字（参数中带有附加文字时）
     */
    public static boolean walletTitleShouldSetAttach() {
        boolean result = false;

        // If sPayUIParam has not been set yet, the result is false instead of an exception.
        if (ParamHelper.sPayUIParam != null) {
            String walletTitleAttachStr = ParamHelper.sPayUIParam.getWalletAttachString();
            result = !TextUtils.isEmpty(walletTitleAttachStr);
        }
        return result;
    }

    @Nullable
    public static SpannableString getWalletSpanStrWithAttach(Context context, String title, String attach) {
        // Stays null when context is missing or either string is null or empty, so callers need a
        // plain-text fallback.
        SpannableString result = null;

        if (context != null && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(attach)) {
            result = new SpannableString(title + attach);
            ForegroundColorSpan firstForeColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.text_second));
            ForegroundColorSpan secondForeColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.text_third));
            // The true flag makes 12 a dip size, and it is applied only to the attach part.
            AbsoluteSizeSpan secondAbsoSizeSpan = new AbsoluteSizeSpan(12, true);

            // Both spans split at title.length(). For example, title "Wallet" and attach "(5.00)"
            // get the first colour on [0,6), and the second colour plus the 12dp size on [6,12).
            result.setSpan(firstForeColorSpan, 0,title.length() , Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            result.setSpan(secondForeColorSpan, title.length(), (title + attach).length() , Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            result.setSpan(secondAbsoSizeSpan, title.length(), (title + attach).length() , Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        return result;
    }
}
