/*
 * Asks the server whether the given orders may be recorded and reports the outcome back to the SDK
 * and its callbacks. requestRecord sends the request after an optional delay. On failure it
 * retries while any order is at the start-billing stage, and otherwise reports failure through
 * upLoadFaildReason, which notifies the app's allow callback and sends the reason with its own
 * retries. mRequestCount and mUploadCount are the retry counters, and the two Subscription fields
 * hold the pending request so a new call can cancel it. upLoadRecordStatus handles the allowed
 * case by sending recording status for the records that can and need to be recorded.
 */
package belvivo.sdk.driver.recording.record;

import belvivo.sdk.driver.recording.DTO.UXDROrderInfo;
import belvivo.sdk.driver.recording.DTO.UXDRRecord;
import belvivo.sdk.driver.recording.DTO.UXDRRecordStatus;
import belvivo.sdk.driver.recording.UXDRManager;
import belvivo.sdk.driver.recording.UXDriverRecodingParams;
import belvivo.sdk.driver.recording.callback.UXDRBaseRecord;
import belvivo.sdk.driver.recording.constant.OrderProcessEnum;
import belvivo.sdk.driver.recording.http.BaseUXDriverRecordingAllowRequest;
import belvivo.sdk.driver.recording.http.BaseUXSyncRecordStatusRequest;
import belvivo.sdk.driver.recording.http.UXDRServer;
import belvivo.sdk.driver.recording.http.UXSyncRecordStatusRequest;
import belvivo.sdk.driver.recording.util.UXDRDataUtil;
import belvivo.sdk.driver.recording.util.UXDRLog;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Keeps per-instance retry state, so retries for one flow must go through the same instance that
 * started it.
 */
public class UXDRRequest {
    private int mRequestCount;
    private Subscription mSubscribe;
    private Subscription mSubscription;
    private int mUploadCount;

    /**
     * 控制是否录音接口请求
     *
     * @param orderInfos
     * @param isRerequestCode
     * @param delayTime
     */
    void requestRecord(final ArrayList<UXDROrderInfo> orderInfos, int isRerequestCode, int delayTime, final BaseUXDriverRecordingAllowRequest allowRequest, final UXDRBaseRecord baseRecord) {
        // A delay of 0 marks a fresh request from a caller, so the retry budget is reset; retries
        // pass 10000 ms and keep the running count.
        if (delayTime == 0) {
            mRequestCount = 0;
        }
        // Unsubscribing any earlier pending request first means a new call also cancels a retry
        // still waiting on its timer, so only one request chain is active.
        cancelRequest();
        final int finalIsRerequestCode = isRerequestCode;
        // The timer delays the server call by delayTime ms on the io scheduler, and results are
        // delivered on the Android main thread.
        mSubscribe = Observable.timer(delayTime, TimeUnit.MILLISECONDS)
                .flatMap(new Func1<Long, Observable<BaseEntity<String>>>() {
                    @Override
                    public Observable<BaseEntity<String>> call(Long aLong) {

                        return UXDRServer.request(orderInfos, finalIsRerequestCode, null, allowRequest);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CCSubscriber<String>() {
                    @Override
                    protected void onCCSuccess(String data) {
                        allowRequest.onResult(data, baseRecord);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        // With the limit below 3, a flow makes at most four attempts: the first at
                        // delay 0, then three retries 10 s apart (count 1, 2, 3); the fourth
                        // failure takes the else branch.
                        if (mRequestCount < 3 && needRetry(orderInfos)) {
                            mRequestCount++;
                            UXDRLog.saveLog("接口失败，10秒后重试", orderInfos);
                            requestRecord(orderInfos, finalIsRerequestCode, 1000 * 10, allowRequest, baseRecord);
                        } else {
                            // After the last attempt fails, the caller's record callback is told
                            // first, then a tracking event with code 3 is sent, and then the
                            // reason upload starts fresh with isRerequestCode 0.
                            baseRecord.requestFaild();
                            UXDRDataUtil.dataCollectNetError(orderInfos, 3);
                            upLoadFaildReason(orderInfos, 3, 0, null, allowRequest);
                        }
                    }
                });
    }

    public void cancelRequest() {
        if (mSubscribe != null) {
            mSubscribe.unsubscribe();
        }
    }


    /**
     * 是否还需要重试
     *
     * @param orderInfos
     * @return
     */
    private boolean needRetry(ArrayList<UXDROrderInfo> orderInfos) {
        // Returns true as soon as one order is at the start-billing stage; an empty list gives
        // false, so nothing is retried.
        for (UXDROrderInfo orderInfo : orderInfos) {
            if (orderInfo.getAskSense() == OrderProcessEnum.START_BILLING.getValue()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 上传未允许录音原因
     *
     * @param orderInfos
     * @param noPermissions
     */
    public void upLoadFaildReason(final ArrayList<UXDROrderInfo> orderInfos, final int noPermissions, int isRerequestCode, final String errorResult, final BaseUXDriverRecordingAllowRequest allowRequest) {
        // isRerequestCode is both a flag and the delay in ms. With 0 (the first call), the counter
        // is reset and the app's notAllow callback fires once; retries pass 10000, so they wait 10
        // s without notifying again.
        if (isRerequestCode == 0) {
            mUploadCount = 0;
            UXDriverRecodingParams recodingParams = UXDRManager.getInstance().getRecodingParams();
            if (recodingParams != null && recodingParams.getUXDAllowCallBack() != null) {
                recodingParams.getUXDAllowCallBack().notAllow(noPermissions, orderInfos, errorResult);
            }
        }
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        mSubscription = Observable.timer(isRerequestCode, TimeUnit.MILLISECONDS)
                .flatMap(new Func1<Long, Observable<BaseEntity<String>>>() {
                    @Override
                    public Observable<BaseEntity<String>> call(Long aLong) {
                        // noPermissions and errorResult go to the server in the slots where
                        // requestRecord passes its request code and null.
                        return UXDRServer.request(orderInfos, noPermissions, errorResult, allowRequest);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CCSubscriber<String>() {
                    @Override
                    protected void onCCSuccess(String data) {
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        // Retries follow the same rule as requestRecord (up to three more tries,
                        // only while a start-billing order exists), but a retry sends a null
                        // errorResult.
                        if (mUploadCount < 3 && needRetry(orderInfos)) {
                            mUploadCount++;
                            upLoadFaildReason(orderInfos, noPermissions, 10000, null, allowRequest);
                        }
                    }
                });
    }

    /**
     * 上传录音状态
     *
     * @param uxdrRecords
     */
    public void upLoadRecordStatus(List<UXDRRecord> uxdrRecords) {
        UXDriverRecodingParams recodingParams = UXDRManager.getInstance().getRecodingParams();
        // The app is told recording is allowed before the status list is built or sent.
        if (recodingParams != null && recodingParams.getUXDAllowCallBack() != null) {
            recodingParams.getUXDAllowCallBack().allow();
        }
        ArrayList<UXDRRecordStatus> list = new ArrayList<>();
        for (UXDRRecord uxdrRecord : uxdrRecords) {
            // Only records with both canRecord and needRecord equal to 1 are reported, each with
            // recordStatus 1; an empty result is still sent.
            if (uxdrRecord.getCanRecord() == 1 && uxdrRecord.getNeedRecord() == 1) {
                UXDRRecordStatus uxdrRecordStatus = new UXDRRecordStatus();
                uxdrRecordStatus.setBizType(uxdrRecord.getBizType());
                uxdrRecordStatus.setOrderNo(uxdrRecord.getOrderNo());
                uxdrRecordStatus.setRecordStatus(1);
                list.add(uxdrRecordStatus);
            }
        }
        BaseUXSyncRecordStatusRequest request;
        UXDriverRecodingParams recodingParams1 = UXDRManager.getInstance().getRecodingParams();
        // The app-supplied status request is used when the params provide one, otherwise the
        // default UXSyncRecordStatusRequest.
        if (recodingParams1 != null && recodingParams1.getRecordStatusRequest() != null) {
            request = recodingParams1.getRecordStatusRequest();
        } else {
            request = new UXSyncRecordStatusRequest();
        }
        UXDRLog.saveLog("录音开始订单请求", list);
        final BaseUXSyncRecordStatusRequest finalRequest = request;
        // This method sets no subscribeOn or observeOn itself, and only success is handled here,
        // passing the server data to the request's onResult.
        UXDRServer.upLoadRecordStatus(list, request).subscribe(new CCSubscriber<String>() {
            @Override
            protected void onCCSuccess(String data) {
                finalRequest.onResult(data);
            }
        });
    }

    public ArrayList<UXDROrderInfo> getUXDROrderInfos(List<UXDRRecord> uxdrRecords) {
        ArrayList<UXDROrderInfo> list = new ArrayList<>();
        for (UXDRRecord uxdrRecord : uxdrRecords) {
            // Each record becomes an order info built with START_BILLING and then given the
            // record's own askSense.
            UXDROrderInfo UXDROrderInfo =
                    new UXDROrderInfo(uxdrRecord.getOrderNo(), uxdrRecord.getBizType(), OrderProcessEnum.START_BILLING);
            UXDROrderInfo.setAskSense(uxdrRecord.getAskSense());
            list.add(UXDROrderInfo);
        }
        return list;
    }
}
