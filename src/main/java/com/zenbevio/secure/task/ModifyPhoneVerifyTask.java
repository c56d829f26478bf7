/*
 * Builds the request that verifies a code during a phone number change. The user number and token
 * come from the session's init result, and the agreement number and code come from the task
 * arguments. The response handler is empty, so nothing is read back here.
 */
package com.zenbevio.secure.task;

import android.content.Context;

import com.zenbevio.secure.model.PayInitResult;
import com.zenbevio.secure.model.PayRequest;
import com.zenbevio.secure.model.PaySession;
import com.zenbevio.secure.request.RequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class ModifyPhoneVerifyTask
  extends BaseTask
{
  public ModifyPhoneVerifyTask(Context context, PaySession session)
  {
    super(context);
    this.session = session;
  }
  
  /**
   * Expects params[0] to be the agreement number and params[1] the verification code. Returns null
   * when the session, its pay request, its init result or the base parameters are missing.
   */
  protected JSONObject buildVerifyRequest(String... params)
  {
    JSONObject request = null;
    if (session != null)
    {
      PayRequest payRequest = session.getPayRequest();
      PayInitResult initResult = session.getPayInitResult();
      if ((payRequest != null) && (initResult != null))
      {
        String agreementNo = params[0];
        String verifyCode = params[1];
        JSONObject json = RequestBuilder.buildBaseParams(context, payRequest);
        if (json != null)
        {
          try
          {
            json.put("oid_userno", initResult.oidUserno);
            json.put("token", initResult.token);
            json.put("verify_code", verifyCode);
            json.put("no_agree", agreementNo);
          }
          catch (JSONException e)
          {
            // A failed put is only logged, and the request is still built with the fields added so
            // far.
            e.printStackTrace();
          }
          request = RequestBuilder.buildRequest(context, json, payRequest, TransCode.TRANS_VERIFYCODE_MODIY_PHONE_NUM);
        }
      }
    }
    return request;
  }
  
  @Override
  protected Object doInBackground(Object[] params)
  {
    // The cast needs the varargs array to be a String[] at runtime, otherwise it throws
    // ClassCastException.
    return buildVerifyRequest((String[])params);
  }
  
  @Override
  public void parseResponse(JSONObject response) {}
}
