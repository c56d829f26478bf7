// Stand-in for the UnionPay SDK's result codes of getSEPayInfo.
package com.unionpay;

public class UPSEInfoResp {
    public static final int SUCCESS = 0;
    public static final int PARAM_ERROR = -1;
}
