// Stand-in for the bank-card secure-pay SDK's BaseTask (the SDK and its server are not here): builds a request in the background; the SDK
// server is unreachable, so every request is answered with ret_code "9999" (service unavailable) to parseResponse.
package com.zenbevio.secure.task;

import android.content.Context;

import com.zenbevio.secure.model.PaySession;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseTask extends SecureAsyncTask {

    public static final String RET_UNAVAILABLE = "9999";

    protected Context context;
    protected PaySession session;

    public BaseTask(Context context) {
        this.context = context;
    }

    public abstract void parseResponse(JSONObject response);

    @Override
    protected void onPostExecute(Object request) {
        JSONObject response = new JSONObject();
        try {
            response.put("ret_code", RET_UNAVAILABLE);
            response.put("ret_msg", "service unavailable");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        parseResponse(response);
    }
}
