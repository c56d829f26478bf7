package belvivo.sdk.soundrecord;

import android.text.TextUtils;

import belvivo.sdk.soundrecord.db.AudioFileInfo;
import belvivo.sdk.soundrecord.db.DbManager;
import belvivo.sdk.soundrecord.upload.UpLoadHelper;
import belvivo.sdk.soundrecord.util.Logger;

import java.util.List;

/**
 * Run once at init: finds files of earlier recordings that were never uploaded (the app died or
 * the network failed) and hands the oldest such group to the uploader. The group being recorded
 * now is left to the recording's own split/upload cycle.
 */
public class CheckUploadRunnable implements Runnable {
    private static final String TAG = "CheckUploadRunnable";

    @Override
    public void run() {
        try {
            List<AudioFileInfo> pending = DbManager.getInstance().queryByNotuploadAndStartTimeLtCurrent();
            if (pending == null || pending.isEmpty()) {
                Logger.i(TAG, "nothing to upload");
                return;
            }
            RecordingInfo current = RecordHelper.getInstance().isRecording()
                    ? RecordHelper.getInstance().getCurrentRecordInfo() : null;
            for (AudioFileInfo info : pending) {
                if (current != null && TextUtils.equals(current.getOrderNo(), info.getOrderNo())) {
                    continue;
                }
                RecordingInfo recordingInfo = new RecordingInfo(info.getOrderNo(), info.getUid(),
                        info.getUtype(), info.getBizLine(), 0);
                Logger.i(TAG, "upload left-over group " + info.getGroupid());
                UpLoadHelper.execUpload(info.getGroupid(), recordingInfo);
                return;
            }
        } catch (Exception e) {
            Logger.e(TAG, "check upload failed", e);
        }
    }
}
