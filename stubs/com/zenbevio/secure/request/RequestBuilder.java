// Stand-in for the bank-card secure-pay SDK's RequestBuilder (the SDK is not served): the order's base fields and the transaction code;
// the SDK's signing is not here, so requests go unsigned.
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.model.PayRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestBuilder {

    private RequestBuilder() {
    }

    public static JSONObject buildBaseParams(Context context, PayRequest payRequest) {
        if (payRequest == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("oid_partner", payRequest.oidPartner);
            json.put("user_id", payRequest.userId);
            json.put("no_order", payRequest.noOrder);
            json.put("money_order", payRequest.moneyOrder);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static JSONObject buildRequest(Context context, JSONObject params, PayRequest payRequest, String transCode) {
        if (params == null) {
            return null;
        }
        try {
            params.put("transcode", transCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }
}
