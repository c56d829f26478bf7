/*
 * Wraps one private SharedPreferences file and keeps a single editor from it, so clearAll empties
 * that whole file asynchronously through apply.
 */
package com.baidu.navisdk.module.asr.sceneaid.sp;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsWrapper {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefsWrapper(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public void clearAll() {
        editor.clear();
        editor.apply();
    }

}
