/*
 * Runs the payment SDK init call. It builds a request from the PayRequest, the cached bank list
 * version and any extra parameters. It then turns the response into a PayInitResult holding user,
 * merchant and flag fields plus the bound bank cards. Parsing also passes the response's bank_list
 * to BankListStore.update along with the result. Finally it hands the result to onInitResult, an
 * empty hook that a subclass overrides to receive it.
 */
package com.zenbevio.secure.task;

import android.content.Context;
import android.text.TextUtils;

import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.PayInitResult;
import com.zenbevio.secure.model.PayRequest;
import com.zenbevio.secure.request.RequestBuilder;
import com.zenbevio.secure.util.BankListStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayInitTask
  extends ProgressTask
{
  /**
   * Source of the base parameters, bank version key, extra parameters and pay product flag.
   */
  PayRequest initParams;
  
  public PayInitTask(Context context, PayRequest payRequest, String message)
  {
    super(context, message);
    initParams = payRequest;
  }
  
  /**
   * Skips null and empty values, so absent fields are left out of the request instead of being
   * sent as empty strings.
   */
  private void putIfNotEmpty(JSONObject json, String key, String value)
    throws JSONException
  {
    if (!TextUtils.isEmpty(value)) {
      json.put(key, value);
    }
  }
  
  protected JSONObject buildInitRequest(String... params)
  {
    // The String arguments are not used; everything comes from initParams.
    JSONObject request = RequestBuilder.buildBaseParams(context, initParams);
    try
    {
      putIfNotEmpty(request, "bank_version", BankListStore.getVersion(context, initParams.bankVersionKey));
      JSONObject extraParams = initParams.extraParams;
      if (extraParams != null)
      {
        // Extras go in after the base parameters and bank_version, so a non-empty extra with the
        // same key replaces them. An extra with an empty value is skipped and leaves the earlier
        // value.
        Iterator<String> iterator = extraParams.keys();
        while (iterator.hasNext())
        {
          String key = iterator.next();
          putIfNotEmpty(request, key, extraParams.optString(key, ""));
        }
      }
      // Put last, so a non-empty flagPayProduct wins over an extra named flag_pay_product.
      putIfNotEmpty(request, "flag_pay_product", initParams.flagPayProduct);
    }
    catch (JSONException e)
    {
      // A JSONException stops the remaining puts, but the request is still built from what was
      // added.
      e.printStackTrace();
    }
    return RequestBuilder.buildRequest(context, request, initParams, TransCode.TRANS_PAYSDK_INIT);
  }
  
  @Override
  protected Object doInBackground(Object[] params)
  {
    return buildInitRequest((String[])params);
  }
  
  public void onInitResult(PayInitResult result) {}
  
  @Override
  public void parseResponse(JSONObject response)
  {
    PayInitResult result = new PayInitResult();
    List list = new ArrayList();
    try
    {
      // Each missing field becomes an empty string rather than null.
      result.oidPaybill = response.optString("oid_paybill", "");
      result.userLogin = response.optString("user_login", "");
      result.oidUserno = response.optString("oid_userno", "");
      result.amtBalance = response.optString("amt_balance", "");
      result.nameUser = response.optString("name_user", "");
      result.flagPaypasswd = response.optString("flag_paypasswd", "");
      result.flagSigncode = response.optString("flag_signcode", "");
      result.flagNopasswd = response.optString("flag_nopasswd", "");
      result.needSigncode = response.optString("need_signcode", "");
      result.needPaypasswd = response.optString("need_paypasswd", "");
      result.oidTraderno = response.optString("oid_traderno", "");
      result.nameTrader = response.optString("name_trader", "");
      result.modPasswd = response.optString("mod_passwd", "");
      result.noIdcard = response.optString("no_idcard", "");
      result.mobBind = response.optString("mob_bind", "");
      result.servicePhone = response.optString("service_phone", "");
      result.preCardAgreeno = response.optString("pre_card_agreeno", "");
      // Unlike the other fields, grid_input falls back to "enable" when absent.
      result.gridInput = response.optString("grid_input", "enable");
      JSONArray cards = response.optJSONArray("resultList");
      if (cards != null)
      {
        for (int i = 0; i < cards.length(); i++)
        {
          BankCard card = new BankCard();
          // getJSONObject throws if an element is not an object, and the catch then keeps the
          // cards already added and drops the rest.
          JSONObject cardJson = cards.getJSONObject(i);
          card.agreementNo = cardJson.optString("agreementno", "");
          card.bankCode = cardJson.optString("bankcode", "");
          card.bankName = cardJson.optString("bankname", "");
          card.bindMob = cardJson.optString("bind_mob", "");
          card.cardNo = cardJson.optString("cardno", "");
          card.cardType = cardJson.optString("cardtype", "");
          card.recentlyUsed = cardJson.optString("recently_used", "");
          card.flagVdate = cardJson.optString("flag_vdate", "");
          list.add(card);
        }
      }
    }
    catch (JSONException e)
    {
      e.printStackTrace();
    }
    // Assigned after the catch, so bankCards is always a list, possibly empty or partial, even
    // when parsing fails.
    result.bankCards = list;
    // Token, bank list and first bound card are read outside the try, so they are handled whatever
    // happened to the card list.
    result.token = response.optString("token", "");
    JSONObject bankList = response.optJSONObject("bank_list");
    // bankList is null when the response lacks a bank_list object, and it is passed on as is.
    BankListStore.update(context, result, bankList);
    JSONObject firstCard = response.optJSONObject("firstcard_bind");
    // firstCardBind is set only when the response carries a firstcard_bind object.
    if (firstCard != null)
    {
      BankCard card = new BankCard();
      card.agreementNo = firstCard.optString("agreementno", "");
      card.bankCode = firstCard.optString("bankcode", "");
      card.bankName = firstCard.optString("bankname", "");
      card.bindMob = firstCard.optString("bind_mob", "");
      card.cardNo = firstCard.optString("cardno", "");
      card.cardType = firstCard.optString("cardtype", "");
      card.recentlyUsed = firstCard.optString("recently_used", "");
      card.flagVdate = firstCard.optString("flag_vdate", "");
      result.firstCardBind = card;
    }
    // Called once per parsed response, after the bank list update.
    onInitResult(result);
  }
}
