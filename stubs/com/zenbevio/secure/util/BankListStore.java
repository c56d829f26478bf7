// Stand-in for the bank-card secure-pay SDK's BankListStore (the SDK is not served): the bank list the server sent, and its version, kept
// in SharedPreferences.
package com.zenbevio.secure.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenbevio.secure.model.PayInitResult;

import org.json.JSONObject;

public final class BankListStore {
    private static final String FILE = "secure_bank_list";

    private BankListStore() {
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getVersion(Context context, String key) {
        return sp(context).getString(key == null ? "bank_list_version" : key, "");
    }

    public static void update(Context context, PayInitResult result, JSONObject bankList) {
        if (bankList == null) {
            return;
        }
        String version = bankList.optString("version", "");
        sp(context).edit().putString("bank_list_version", version).putString("bank_list", bankList.toString()).apply();
    }
}
