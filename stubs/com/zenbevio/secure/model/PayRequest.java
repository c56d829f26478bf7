// Stand-in for the bank-card secure-pay SDK's PayRequest model (the SDK is not served): the merchant's order as the app hands it over.
package com.zenbevio.secure.model;

import org.json.JSONObject;

public class PayRequest {
    public String oidPartner;
    public String userId;
    public String noOrder;
    public String moneyOrder;
    public String bankVersionKey;
    public String flagPayProduct;
    public JSONObject extraParams;
}
