/*
 * A serializable set of three payment-channel switch values, each an int that starts at 1 rather
 * than Java's default of 0.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class PayWayDTO implements Serializable{
    /**
     * The initializers run in the no-arg constructor, so a switch absent from incoming data keeps
     * 1 when the object is filled through its setters.
     */
    int unionPaySwitch = 1;//银联支付开关;
    int aliPaySwitch = 1;//支付宝支付开关
    int wechatPaySwitch = 1;//微信支付开关;

    public int getUnionPaySwitch() {
        return unionPaySwitch;
    }

    public void setUnionPaySwitch(int unionPaySwitch) {
        this.unionPaySwitch = unionPaySwitch;
    }

    public int getAliPaySwitch() {
        return aliPaySwitch;
    }

    public void setAliPaySwitch(int aliPaySwitch) {
        this.aliPaySwitch = aliPaySwitch;
    }

    public int getWechatPaySwitch() {
        return wechatPaySwitch;
    }

    public void setWechatPaySwitch(int wechatPaySwitch) {
        this.wechatPaySwitch = wechatPaySwitch;
    }
}
