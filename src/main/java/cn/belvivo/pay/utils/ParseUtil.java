/*
 * Turns payment objects into strings for logging and never returns null. A BaseEntity becomes its
 * code and message joined by "=", so code 0 with message "ok" gives "0=ok", and a null one gives
 * "null". Every other overload forwards to parseString, which uses the object's own toString and
 * gives "is null" for null.
 */
package cn.belvivo.pay.utils;

import android.content.Intent;

import cn.belvivo.pay.bean.PayResultDto;
import cn.belvivo.pay.bean.RechargeResultDto;
import cn.belvivo.pay.bean.UpQpPayResultDto;
import cn.belvivo.pay.bean.UpQpRechargeResultDto;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.Map;

public class ParseUtil {

    public static String toString(BaseEntity o) {
        if (null == o) {
            return "null";
        }

        return o.code + "=" + o.message;
    }

    public static String toString(Map<String, String> o) {
        return parseString(o);
    }

    public static String toString(PayResultDto o) {
        return parseString(o);
    }

    public static String toString(RechargeResultDto o) {
        return parseString(o);
    }

    public static String toString(UpQpPayResultDto o) {
        return parseString(o);
    }

    public static String toString(UpQpRechargeResultDto o) {
        return parseString(o);
    }

    public static String toString(Intent o) {
        return parseString(o);
    }


    private static String parseString(Object object) {
        if (null == object) {
            return "is null";
        }
        return object.toString();
    }

}
