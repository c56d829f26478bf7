// Stand-in for the bank-card secure-pay SDK's BankCard model (the SDK is not served).
package com.zenbevio.secure.model;

public class BankCard {
    public String agreementNo;
    public String bankCode;
    public String bankName;
    public String bindMob;
    public String cardNo;
    public String cardType;
    public String recentlyUsed;
    public String flagVdate;
}
