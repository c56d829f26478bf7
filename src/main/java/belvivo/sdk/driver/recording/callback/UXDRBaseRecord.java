/*
 * Listener for the allow request: after parsing, requestSuccess comes first, then noPermissions or
 * startRecord, depending on server flags and local permission.
 */
package belvivo.sdk.driver.recording.callback;

import android.app.Activity;

import belvivo.sdk.driver.recording.DTO.UXDRRecord;

import java.util.List;

public interface UXDRBaseRecord {

    //接口请求成功，服务端决定可不可以录音
    void requestSuccess(List<UXDRRecord> orderInfos);

    //接口请求失败
    void requestFaild();

    //没有录音权限
    void noPermissions(List<UXDRRecord> orderInfos);

    //接口成功，且有录音权限
    void startRecord(List<UXDRRecord> orderInfo,Activity context);

}
