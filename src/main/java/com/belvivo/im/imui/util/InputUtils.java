/*
 * Stores two long status values under the keys "input" and "im_input" through ImSpUtil; each read
 * gives 0 until that value is saved or ImSpUtil is initialized.
 */
package com.belvivo.im.imui.util;

import android.content.Context;

public class InputUtils {

    private InputUtils() {
    }

    private static final String TAG = "input";
    private static final String IM_TAG = "im_input";

    public static long getStatus(){
        return ImSpUtil.getLong(TAG);
    }

    public static void saveStatus(Context context,long status){
        ImSpUtil.saveLong(context,TAG,status);
    }
    public static long getImStatus(){
        return ImSpUtil.getLong(IM_TAG);
    }

    public static void saveImStatus(Context context,long status){
        ImSpUtil.saveLong(context,IM_TAG,status);
    }
}
