/*
 * Template for the record-permission query. Subclasses supply the form fields and URL that
 * UXDRServer.request posts. They then read the returned string in onResult and report the outcome
 * through UXDRBaseRecord.
 */
package belvivo.sdk.driver.recording.http;

import android.app.Activity;

import belvivo.sdk.driver.recording.DTO.UXDROrderInfo;
import belvivo.sdk.driver.recording.callback.UXDRBaseRecord;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class  BaseUXDriverRecordingAllowRequest {
    protected static final String allowUrl="dc/queryRecordSwitch/1.0";

    public BaseUXDriverRecordingAllowRequest(Activity context){
        mActivity = new WeakReference<>(context);
    }
    /**
     * Held weakly so a pending request does not keep a finished Activity alive, so get() can
     * return null.
     */
    protected WeakReference<Activity> mActivity;
    public abstract HashMap<String, String> getRequestParams(ArrayList<UXDROrderInfo> orderInfos, int paramsFromCL,String errorMessaeg);

    public abstract String getRequestUrl();

    public abstract void onResult(String data, UXDRBaseRecord baseRecord);
}
