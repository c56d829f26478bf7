/*
 * Singleton entry point for the driver recording SDK. initParams must run first, because
 * UXDRServer and UXDRecordingAllowRequest read the base URL back through getRecodingParams.
 * updateOrderProcess then cleans the order list and turns local microphone permission into a
 * RecordAffectsType code. It also picks a default request when none is given and hands everything
 * to DriverRecording. isOrderCanRecord and loginOut forward straight to DriverRecording.
 */
package belvivo.sdk.driver.recording;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.driver.recording.DTO.UXDROrderInfo;
import belvivo.sdk.driver.recording.http.BaseUXDriverRecordingAllowRequest;
import belvivo.sdk.driver.recording.http.UXDRecordingAllowRequest;
import belvivo.sdk.driver.recording.permission.UXDRPermission;
import belvivo.sdk.driver.recording.record.DriverRecording;

import java.util.ArrayList;
import java.util.Iterator;

public class UXDRManager {

    /**
     * Set by initParams and null until then, so initParams must run before any request is built.
     */
    private UXDriverRecodingParams mRecodingParams;

    private UXDRManager() {
    }

    /**
     * Lazily creates the single instance under a class lock. The second null check stops two
     * threads that both saw null from each building one.
     */
    public static UXDRManager getInstance() {
        if (sUXDriverRecording == null) {
            synchronized (UXDRManager.class) {
                if (sUXDriverRecording == null) {
                    sUXDriverRecording = new UXDRManager();
                }
            }
        }
        return sUXDriverRecording;
    }

    private static UXDRManager sUXDriverRecording;

    /**
     * One DriverRecording per manager; every order and recording call below is forwarded to it.
     */
    private DriverRecording mDriverRecording = new DriverRecording();

    /**
     * 在application中做下初始化
     */

    public void initParams(Context context, UXDriverRecodingParams params) {
        if (params == null) {
            throw new RuntimeException("params 不能为空");
        }
        // params is stored before the baseUrl check, so a call with a blank URL throws but still
        // replaces the earlier params.
        this.mRecodingParams = params;
        if (TextUtils.isEmpty(params.getBaseUrl())) {
            throw new RuntimeException("baseUrl 不能为空");
        }
        mDriverRecording.initParams(context, mRecodingParams);
    }

    public UXDriverRecodingParams getRecodingParams() {
        return mRecodingParams;
    }

    public void updateOrderProcess(Activity activity, String orderNo, ArrayList<UXDROrderInfo> list) {
        updateOrderProcess(activity,orderNo,list,null);
    }
    /**
     *@param activity 开启录音权限申请的actiity
     * @param orderNo 订单编号
     * @param list 订单列表
     * @param request 网络请求体 为空使用默认请求
     * **/
    public void updateOrderProcess(Activity activity, String orderNo, ArrayList<UXDROrderInfo> list,BaseUXDriverRecordingAllowRequest request) {
        // When orderNo is null and the list is non-empty, the first entry's order number is used;
        // e.g. list [A, B] with null orderNo gives A.
        if (list!=null&&list.size()>0&&orderNo==null){
            orderNo = list.get(0).getOrderNo();
        }
        // Removes, in place, entries with no order number or with askSense 0, so the caller's list
        // changes. An iterator is used because removing inside a for-each would throw
        // ConcurrentModificationException.
        if (list != null)
            for (Iterator<UXDROrderInfo> it = list.iterator(); it.hasNext(); ) {
                UXDROrderInfo info = it.next();
                if (info.getOrderNo() == null || info.getAskSense() == 0) {
                    it.remove();
                }
            }

        // 0 means the app holds microphone permission and 1 means it does not, matching
        // RecordAffectsType.HAVE_PERMISSIONS and NO_PERMISSIONS.
        int paramsFromCL = UXDRPermission.hasePermissionMike(activity) ? 0 : 1;
        if (request==null){
            // With no custom request, the default one is bound to this activity.
            request = new UXDRecordingAllowRequest(activity);
        }
        mDriverRecording.updateOrderProcess(orderNo, list, paramsFromCL,request);
    }

    public boolean isOrderCanRecord(final String orderNo) {
        return mDriverRecording.isOrderCanRecord(orderNo);
    }

    public void loginOut() {
        // Logging out only stops recording through DriverRecording.
        mDriverRecording.stopRecording();
    }
}
