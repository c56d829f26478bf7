/*
 * Body of the rechargeOnline response: pay serial number, pay info, callback URL and recharge
 * type.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

public class RechargeResultDTO {
    public String paySerialNo;
    public String payInfo;
    public String callbackUrl;
    public int rechargeType;

    @Override
    public String toString() {
        return "RechargeResultDTO{" + "paySerialNo='" + paySerialNo + '\'' + ", payInfo='" + payInfo + '\'' + ", callbackUrl='" + callbackUrl + '\'' + '}';
    }
}
