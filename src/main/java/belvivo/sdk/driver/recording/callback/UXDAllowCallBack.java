/*
 * Reports whether recording is allowed; notAllow carries a cause code, the orders and a message.
 */
package belvivo.sdk.driver.recording.callback;

import belvivo.sdk.driver.recording.DTO.UXDROrderInfo;

import java.util.ArrayList;

public interface UXDAllowCallBack {
    void allow();

    void notAllow(int paramsFronCans,  ArrayList<UXDROrderInfo> orderInfos,String msg);
}
