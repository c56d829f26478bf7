/*
 * Static facade over one private SharedPreferences file, "IM_QUICK", shared by the IM UI. It
 * stores quick-reply lists as JSON, plus long and string values. The store lives in a static field
 * set by init or lazily by the save methods that take a Context. Getters without a Context fall
 * back to defaults when it is unset, whereas saveData needs init to have run first.
 */
package com.belvivo.im.imui.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.belvivo.im.imui.bean.response.QuickReply;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ImSpUtil {
    private static final String IM_SP = "IM_QUICK";
    private static SharedPreferences sp;

    public static void init(Context context){
        if (sp == null) {
            sp = context.getSharedPreferences(IM_SP, Context.MODE_PRIVATE);
        }
    }

    public static void saveData(String key,List<QuickReply> data){
        String s = JsonConverter.toJson(data);

        // apply persists asynchronously, so a read right after sees the in-memory value while the
        // disk write may still be pending.
        sp.edit().putString(key,s).apply();
    }

    public static ArrayList<QuickReply> getData(String key ){
        if(sp == null){
            return new ArrayList<>();
        }
        ArrayList<QuickReply> result;
        String date =  sp.getString(key,null);

        // An anonymous TypeToken subclass keeps the generic element type QuickReply, which plain
        // ArrayList.class would lose to erasure.
        Type listType = new TypeToken<ArrayList<QuickReply>>() {
        }.getType();

        result = JsonConverter.fromJson(date,listType);
        return result;
    }

    public static void saveLong(Context context , String key , long data){
        checkSharedPreferences(context);
        sp.edit().putLong(key,data).apply();
    }

    public static long getLong(String key ){
        // Gives 0 both when the key was never saved and when the store is not yet set up.
        return sp != null ? sp.getLong(key, 0) : 0;
    }

    public static void saveString(Context context , String key , String data){
        checkSharedPreferences(context);
        // An empty key or empty value is silently ignored, so saving "" cannot overwrite an
        // existing value.
        if (TextUtils.isEmpty(key)||TextUtils.isEmpty(data)){
            return;
        }
        sp.edit().putString(key,data).apply();
    }

    public static String getString(String key,String defaultValue){
        if (sp == null){
            // Returns "" here and for an empty key, not defaultValue; defaultValue only applies to
            // a missing key in an initialized store.
            return "";
        }
        return TextUtils.isEmpty(key) ?"" : sp.getString(key , defaultValue);
    }

    private static void checkSharedPreferences(Context context){
        if (sp == null) {
            sp = context.getSharedPreferences(IM_SP, Context.MODE_PRIVATE);
        }
    }
}
