/*
 * Debug switches and formatting helpers for the pay UI. Toasts appear only while SHOW_TOAST is
 * set, TAG_PREFIX starts log tags such as PayChannelUtil's, and two helpers render a channel name
 * or a list size for log text.
 */
package belvivo.sdk.uxpayui.util;

import android.content.Context;
import android.widget.Toast;

import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;

import java.util.List;

public class PayUIDebugUtil {

    public static boolean DEBUG = false;

    public static boolean SHOW_TOAST = false;

    public static String TAG_PREFIX = " ywpayui ";

    public static void showToast(Context context, String msg) {
        if (SHOW_TOAST) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToast(Context context, String msg, int time) {
        if (SHOW_TOAST) {
            // A time of zero or less falls back to LENGTH_SHORT. Other values go straight to
            // Toast.makeText.
            if (time <= 0) {
                time = Toast.LENGTH_SHORT;
            }
            Toast.makeText(context, msg, time).show();
        }
    }

    public static String getChannelName(PayChannelAdapterDto adapterDto) {
        // Uses the channel's getNameX when a payChannel exists, otherwise the entry name, padded
        // with two spaces on each side.
        return adapterDto.getPayChannel() != null ?
                ("  " + adapterDto.getPayChannel().getNameX() + "  ") : ("  " + adapterDto.getName() + "  ");
    }


    public static String getListSize(List<String> list){
        if(list==null){
            return "\t list is null \t";
        }else {
            return " "+list.size()+"\t";
        }
    }
}
