// Stand-in for the bank-card secure-pay SDK's PayInitResult model (the SDK is not served).
package com.zenbevio.secure.model;

import java.util.List;

public class PayInitResult {
    public String oidPaybill;
    public String userLogin;
    public String oidUserno;
    public String amtBalance;
    public String nameUser;
    public String flagPaypasswd;
    public String flagSigncode;
    public String flagNopasswd;
    public String needSigncode;
    public String needPaypasswd;
    public String oidTraderno;
    public String nameTrader;
    public String modPasswd;
    public String noIdcard;
    public String mobBind;
    public String servicePhone;
    public String preCardAgreeno;
    public String gridInput;
    public String token;
    public List bankCards;
    public BankCard firstCardBind;
}
