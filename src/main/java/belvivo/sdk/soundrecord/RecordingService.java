/*
 * Runs a recording session as a started Android service. Callers send intents with a start or stop
 * action and a RecordingInfo parcel under one shared extra key. A start asks SoundFileSplitUpload
 * for the session's first part file, has RecordHelper record into it and starts the split timer. A
 * stop marks the last part done, stops RecordHelper and reports through CallBackHelper. One
 * main-looper Handler carries the delayed stopSelf posted after a stop, and each new start clears
 * it; binding is not offered.
 */
package belvivo.sdk.soundrecord;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import belvivo.sdk.soundrecord.db.AudioFileInfo;
import belvivo.sdk.soundrecord.helper.CallBackHelper;
import belvivo.sdk.soundrecord.util.EmbedmentUtil;
import belvivo.sdk.soundrecord.util.Logger;

public class RecordingService extends Service {

    /**
     * Extra key for the RecordingInfo parcel; UxSoundRecordApi puts it on both start and stop
     * intents.
     */
    public static final String KEY_TRANSMIT_DATA_TO_SERVICE = "belvivo_sdk_soundrecordkey_transmit_data_to_service";

    public static final String ACTION_START_RECORD = "start_sound_record";
    public static final String ACTION_STOP_RECORD = "stop_sound_record";

    public static final String TAG = "RecordingService";

    /**
     * Only carries the delayed stopSelf posted by stopRecord(); it is cleared by the next start
     * and on destroy.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Both actions read the same extra; an intent with any other action does nothing after
        // this read.
        RecordingInfo mRecordingInfo = intent.getParcelableExtra(KEY_TRANSMIT_DATA_TO_SERVICE);

        if (TextUtils.equals(intent.getAction(), ACTION_START_RECORD)) {
            startRecord(mRecordingInfo);
        } else if (TextUtils.equals(intent.getAction(), ACTION_STOP_RECORD)) {
            stopRecord(mRecordingInfo);
        }

        // START_NOT_STICKY: if the process is killed, the system does not restart the service just
        // to redeliver a null intent.
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Logger.i(TAG, "onBind()");
        // Returning null refuses binding, so recording is driven only through startService
        // intents.
        return null;
    }

    @Override
    public void onRebind(Intent intent) {
        Logger.i(TAG, "onRebind()");
        super.onRebind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Logger.i(TAG, "onUnbind()");
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        Logger.i(TAG, "onDestroy()");
        // Ends any current session, whatever its order, so its last file is marked done and the
        // stop callback fires before the timers are cleared.
        stopRecord();
        super.onDestroy();
        // Cancels the pending split runnable on the shared uploader; the next line then drops this
        // service's own pending stopSelf.
        SoundFileSplitUpload.getInstance().destroy();
        mHandler.removeCallbacksAndMessages(null);
    }

    // ========= 录音管理类 =========
    private void startRecord(RecordingInfo mRecordingInfo) {
        // Removes a stopSelf still pending from an earlier stop, so a session started within that
        // 5 minute window keeps the service alive.
        mHandler.removeCallbacksAndMessages(null);
        Logger.i(TAG, "enter startRecord()");

        // A missing extra ends here silently, with no callback.
        if (mRecordingInfo == null) {
            return;
        }

        // A second start while RecordHelper is already recording is only reported to
        // EmbedmentUtil; no callback fires and the running session is untouched.
        if (RecordHelper.getInstance().isRecording()) {
            Logger.e(TAG, "startRecord() 当前正在录音，确重新调用开始");
            EmbedmentUtil.recordFail("当前正在录音");
            return;
        }

        // onStart fires before any file exists; if a later step throws, the catch below sends the
        // matching stop callback with reason "file_exception".
        CallBackHelper.execOnStartAndSetIsRecording(mRecordingInfo);

        try {
            // Order matters: setting the info resets the part counter and folder, so the next call
            // creates part 0 of this order, and the split timer starts only after recording has
            // begun.
            SoundFileSplitUpload.getInstance().setNewRecordingInfo(mRecordingInfo);
            AudioFileInfo mAudioFileInfo = SoundFileSplitUpload.getInstance().getNewRecordingFile();
            Logger.i(TAG, "startRecord() -- mAudioFileInfo=" + mAudioFileInfo);

            // 开始录音
            RecordHelper.getInstance().startRecord(mAudioFileInfo.getAudioFilePath(), mRecordingInfo);
            // 开始分割上传
            SoundFileSplitUpload.getInstance().startSplitTask();
        } catch (Exception e) {
            Logger.e(TAG, "startRecord() 发生异常", e);
            // Any exception from the three steps above ends here, which also clears the recording
            // flag set by the start callback.
            CallBackHelper.execOnStopAndClearAndSetIsRecording(mRecordingInfo, "file_exception", e);
            EmbedmentUtil.exceptionInfo("startRecord", e);
        }
    }

    /**
     * Stops only when the requested info matches the current session on order number, uid and
     * utype; if either info is null it stops unconditionally. Example: current "A"/"u1"/1 and
     * request "A"/"u1"/2 is logged and ignored.
     */
    private void stopRecord(RecordingInfo recordingInfo) {
        Logger.i(TAG, "onStopRecordingEvent() = " + recordingInfo);

        if (!RecordHelper.getInstance().isRecording()) {
            Logger.w(TAG, "stopRecord()  当前不在录音. 确调用stop");

        } else {
            RecordingInfo mRecrodInfo = RecordHelper.getInstance().getCurrentRecordInfo();
            if (recordingInfo == null || mRecrodInfo == null) {
                stopRecord();

            } else {
                if (TextUtils.equals(recordingInfo.getOrderNo(), mRecrodInfo.getOrderNo())
                        && TextUtils.equals(recordingInfo.getUid(), mRecrodInfo.getUid())
                        && recordingInfo.getUtype() == mRecrodInfo.getUtype()) {
                    stopRecord();
                } else {
                    Logger.w(TAG, "虽然调用了结束，但是确并不是当前 订单信息");
                }
            }
        }

    }

    /**
     * Common stop path, used both for matched stop intents and from onDestroy().
     */
    private void stopRecord() {
        Logger.i(TAG, "enter stopRecord()");

        // When nothing is recording this returns before scheduling a stopSelf.
        if (!RecordHelper.getInstance().isRecording()) {
            Logger.w(TAG, "stopRecord()  当前不在录音. 确调用stop");
            return;
        }

        // 最后一份文件，更新信息。
        SoundFileSplitUpload.getInstance().updateFileInfo2RecordDone();

        // 停止录音
        RecordHelper.getInstance().stopRecord();

        // Reads the current info from RecordHelper after stopping it, and reports it with reason
        // "normal_stop".
        CallBackHelper.execOnStopAndClearAndSetIsRecording(RecordHelper.getInstance().getCurrentRecordInfo(), "normal_stop");

        // 5 * 60 * 1000 = 300000 ms; a start within that time removes this runnable in
        // startRecord().
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                /*  5分钟没有再start;就把service干掉  */
                RecordingService.this.stopSelf();
            }
        }, 5 * 60 * 1000);
    }

}
