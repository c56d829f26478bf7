package belvivo.sdk.driver.recording.record;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.driver.recording.UXDriverRecodingParams;
import belvivo.sdk.driver.recording.DTO.UXDROrderInfo;
import belvivo.sdk.driver.recording.DTO.UXDRRecord;
import belvivo.sdk.driver.recording.callback.UXDRBaseRecord;
import belvivo.sdk.driver.recording.constant.RecordAffectsType;
import belvivo.sdk.driver.recording.http.BaseUXDriverRecordingAllowRequest;
import belvivo.sdk.driver.recording.util.UXDRDataUtil;
import belvivo.sdk.driver.recording.util.UXDRLog;
import belvivo.sdk.soundrecord.RecordingInfo;
import belvivo.sdk.soundrecord.SoundRecordCallback;
import belvivo.sdk.soundrecord.UxSoundRecordApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs the recording rules for the driver's current orders: each order step asks the backend
 * (dc/queryRecordSwitch) whether to record; the answer (through the request's onResult) starts
 * the recording of the main order, or reports why it cannot; an empty step stops it.
 */
public class DriverRecording implements UXDRBaseRecord {
    private Context mContext;
    private UXDriverRecodingParams mParams;
    private final UXDRRequest mRequest = new UXDRRequest();
    private BaseUXDriverRecordingAllowRequest mAllowRequest;
    private String mOrderNo;
    private List<UXDRRecord> mRecords;
    private RecordingInfo mRecordingInfo;

    public void initParams(Context context, UXDriverRecodingParams params) {
        mContext = context.getApplicationContext();
        mParams = params;
        UxSoundRecordApi.getInstance(mContext).init(params.getBaseUrl());
    }

    /**
     * A null or empty list means no order needs recording any more: the recording stops.
     */
    public void updateOrderProcess(String orderNo, ArrayList<UXDROrderInfo> list, int paramsFromCL,
                                   BaseUXDriverRecordingAllowRequest request) {
        if (list == null || list.isEmpty()) {
            UXDRLog.saveLog("没有需要录音的订单，停止录音");
            stopRecording();
            return;
        }
        mOrderNo = orderNo;
        mAllowRequest = request;
        UXDRLog.saveLog("请求是否录音", list);
        mRequest.requestRecord(list, paramsFromCL, 0, request, this);
    }

    /**
     * True when the last answer for this order said it must be and may be recorded.
     */
    public boolean isOrderCanRecord(String orderNo) {
        List<UXDRRecord> records = mRecords;
        if (records == null || orderNo == null) {
            return false;
        }
        for (UXDRRecord record : records) {
            if (record != null && TextUtils.equals(orderNo, record.getOrderNo())
                    && record.getCanRecord() == 1 && record.getNeedRecord() == 1) {
                return true;
            }
        }
        return false;
    }

    public void stopRecording() {
        mRequest.cancelRequest();
        mRecords = null;
        if (mContext != null) {
            UxSoundRecordApi.getInstance(mContext).stop(mRecordingInfo);
        }
        mRecordingInfo = null;
    }

    @Override
    public void requestSuccess(List<UXDRRecord> orderInfos) {
        mRecords = orderInfos;
    }

    @Override
    public void requestFaild() {
        mRecords = null;
    }

    @Override
    public void noPermissions(List<UXDRRecord> orderInfos) {
        UXDRDataUtil.dataCollect(orderInfos, UXDRDataUtil.getParms4(RecordAffectsType.NO_PERMISSIONS));
        mRequest.upLoadFaildReason(mRequest.getUXDROrderInfos(orderInfos), RecordAffectsType.NO_PERMISSIONS, 0, null, mAllowRequest);
    }

    @Override
    public void startRecord(final List<UXDRRecord> orderInfos, Activity context) {
        if (context == null || mContext == null) {
            return;
        }
        UXDRRecord main = findMain(orderInfos);
        if (main == null) {
            return;
        }
        RecordingInfo info = new RecordingInfo(main.getOrderNo(), mParams.getUid(), mParams.getUtype(),
                main.getBizType(), mParams.getSplitTimeIntervalMs());
        UxSoundRecordApi api = UxSoundRecordApi.getInstance(mContext);
        if (api.isRecording(info.getOrderNo(), info.getUid(), info.getUtype())) {
            mRequest.upLoadRecordStatus(orderInfos);
            return;
        }
        if (api.isRecording()) {
            api.stop(api.getCurrentRecording());
        }
        mRecordingInfo = info;
        api.start(info, false, context, new SoundRecordCallback() {
            @Override
            public void onStart(RecordingInfo recordingInfo) {
                UXDRDataUtil.startRecord(orderInfos);
                mRequest.upLoadRecordStatus(orderInfos);
            }

            @Override
            public void onStop(RecordingInfo recordingInfo, Map<String, String> data) {
            }

            @Override
            public void onFail(RecordingInfo recordingInfo, String failReason) {
                int reason = "mic_not_availablity".equals(failReason)
                        ? RecordAffectsType.MICROPHONE_PERMISSIONS_OCCUPIED : RecordAffectsType.RECORD_EXCEPTION;
                mRequest.upLoadFaildReason(mRequest.getUXDROrderInfos(orderInfos), reason, 0, failReason, mAllowRequest);
            }
        });
    }

    /**
     * The record of the main order when it is to be recorded, else the first one to be recorded.
     */
    private UXDRRecord findMain(List<UXDRRecord> records) {
        if (records == null) {
            return null;
        }
        UXDRRecord first = null;
        for (UXDRRecord record : records) {
            if (record == null || record.getNeedRecord() != 1 || record.getCanRecord() != 1) {
                continue;
            }
            if (TextUtils.equals(record.getOrderNo(), mOrderNo)) {
                return record;
            }
            if (first == null) {
                first = record;
            }
        }
        return first;
    }
}
