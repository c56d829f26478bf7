/*
 * Splits one recording session into consecutive part files and asks for their upload.
 * setNewRecordingInfo resets the per-session state, getNewRecordingFile creates the first part,
 * and startSplitTask posts a main-looper runnable. On each interval that runnable closes the
 * current part, creates the next, points RecordHelper at the new path and calls UpLoadHelper for
 * the session's folder. Each part is an AudioFileInfo row inserted with status 1 and updated to
 * status 2 with an end time when closed. The lazily created singleton holds the counter, folder
 * and current file shared with RecordingService.
 */
package belvivo.sdk.soundrecord;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.soundrecord.db.AudioFileInfo;
import belvivo.sdk.soundrecord.db.DbExtraBean;
import belvivo.sdk.soundrecord.db.DbManager;
import belvivo.sdk.soundrecord.upload.UpLoadHelper;
import belvivo.sdk.soundrecord.util.FileDirNameUtil;
import belvivo.sdk.soundrecord.util.FileUtil;
import belvivo.sdk.soundrecord.util.Logger;
import belvivo.sdk.soundrecord.util.TimeUtil;

/**
 * 录音文件 分割和重试上传
 */
class SoundFileSplitUpload {

    private final static String TAG = "SoundFileSplitUpload";

    private RecordingInfo mRecordingInfo; // 当前录音对应的订单
    /**
     * Split period in ms, raised to at least 60000 in setNewRecordingInfo.
     */
    private static int mSplitTimeInterval; // 分割的间隔时间

    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Computed once per session from the order number when the first part is created, then reused
     * by every later part and by the upload call.
     */
    private String mGroupIdDir; // 当前订单文件夹

    /**
     * Index of the next part, used in the file name and extra count; it grows only after a row is
     * inserted.
     */
    private volatile int mCount = 0;// 计数

    private AudioFileInfo mAudioFileInfo = null; // 当前录音文件信息
    private static SoundFileSplitUpload mSoundFileSplitUpload;


    public static SoundFileSplitUpload getInstance() {
        if (mSoundFileSplitUpload == null) {
            mSoundFileSplitUpload = new SoundFileSplitUpload();
        }
        return mSoundFileSplitUpload;
    }

    // 初始化新的录音
    public void setNewRecordingInfo(RecordingInfo recordingInfo) {
        // Resets so the new session's first part gets index 0 and a fresh group folder.
        mCount = 0;
        mGroupIdDir = null;
        mAudioFileInfo = null;

        mRecordingInfo = recordingInfo;
        mSplitTimeInterval = mRecordingInfo.getSplitTimeIntervalMs();
        // Example: a configured 30000 ms becomes 60000; 120000 is kept.
        if (mSplitTimeInterval < 60 * 1000) {
            mSplitTimeInterval = 60 * 1000; // 防止低于一分钟
        }
    }

    // =============== 创建文件逻辑 =============

    public AudioFileInfo getNewRecordingFile() {

        mAudioFileInfo = createFileInfoAndSave2Db();
        return mAudioFileInfo;
    }

    // =============== 开始分割任务 ===============

    public void startSplitTask() {
        // Removing before posting leaves at most one pending split, however often this is called.
        mHandler.removeCallbacks(splitRunnable);
        mHandler.postDelayed(splitRunnable, mSplitTimeInterval);
    }

    /**
     * 创建新录音文件 -- 录音文件信息(保存Db) - 文件名同步递增
     */
    public synchronized AudioFileInfo createFileInfoAndSave2Db() {
        // With no session info set, nothing is created and null is returned.
        AudioFileInfo mAudioFileInfo = null;
        if (mRecordingInfo == null) {
            return mAudioFileInfo;
        }

        String orderNo = mRecordingInfo.getOrderNo();
        if (TextUtils.isEmpty(mGroupIdDir)) {
            mGroupIdDir = FileDirNameUtil.getPartRecordFileName(orderNo);
        }

        // The name is built from the group folder, the part index and the AAC switch.
        String fileName = FileDirNameUtil.getRecordFileName(mGroupIdDir, mCount, SoundRecordSwitch.isUseAAC());

        mAudioFileInfo = new AudioFileInfo();
        mAudioFileInfo.setGroupid(mGroupIdDir);
        mAudioFileInfo.setOrderNo(orderNo);

        mAudioFileInfo.setGroupTask(false);

        mAudioFileInfo.setUid(mRecordingInfo.getUid());
        mAudioFileInfo.setUtype(mRecordingInfo.getUtype());
        mAudioFileInfo.setBizLine(mRecordingInfo.getBizLine());

        mAudioFileInfo.setRecordStartTime(TimeUtil.currentTimeMillis());
        // Status 1 marks a part in progress; updateFileInfo2RecordDone later sets 2.
        mAudioFileInfo.setRecordStatus(1);

        mAudioFileInfo.fileName = fileName;
        mAudioFileInfo.setExtra(new DbExtraBean(fileName).toJsonString());
        mAudioFileInfo.setExtraCount(mCount);

        mAudioFileInfo.setPosition("0");
        mAudioFileInfo.setScene("order");
        mAudioFileInfo.setRecordType("normal");

        // The file is created on disk before the row is inserted, and its returned path is stored
        // on the row.
        String filePath = FileUtil.createFile(CommonUtil.getContext(), FileDirNameUtil.getRecordFileDir(), fileName);
        mAudioFileInfo.setAudioFilePath(filePath);

        DbManager.getInstance().insert(mAudioFileInfo);
        // Example: after parts 0, 1 and 2 are inserted the counter is 3, so the next split names
        // part 3.
        mCount = mCount + 1; // 成功创建文件，计数器+1
        return mAudioFileInfo;
    }

    /**
     * 到指定分割时间间隔，发起结束当前录音、开始冲新的录音的任务 <P>
     * <p>
     * 轮询一段时间执行对应的任务 - runnable轮询的
     */
    private Runnable splitRunnable = new Runnable() {

        @Override
        public void run() {
            // 1. 停止当前录音，生成新的录音文件，继续录音
            SoundFileSplitUpload.this.splitFile();

            // 2. 执行上传任务 --当前这个订单uppload
            UpLoadHelper.execUpload(mGroupIdDir, mRecordingInfo);

            // The runnable re-posts itself only while recording, so after a stop the chain ends
            // after at most one more run.
            if (RecordHelper.getInstance().isRecording()) {
                mHandler.removeCallbacks(splitRunnable);
                mHandler.postDelayed(splitRunnable, mSplitTimeInterval);
            }
        }
    };

    /**
     * 分割录音文件 -- 重新生成文件名，赋值给当前录音文件，然后录音任务修改名字继续录音
     */
    public void splitFile() {

        // A split that fires after recording stopped creates no new part.
        if (!RecordHelper.getInstance().isRecording()) {
            return;
        }

        Logger.i(TAG, "------------------- splitFile() -> mCount= " + mCount);

        // 更新当前信息
        updateFileInfo2RecordDone();

        // 获取新的任务
        mAudioFileInfo = createFileInfoAndSave2Db();

        Logger.i(TAG, "splitFile() -> mAudioFileInfo=" + mAudioFileInfo);
        // RecordHelper switches to the new path only after the old part has been closed and the
        // new row inserted.
        RecordHelper.getInstance().changeNewRecordPath(mAudioFileInfo.getAudioFilePath());
    }


    /**
     * 完成当前录音文件的状态变更
     */
    public void updateFileInfo2RecordDone() {

        // Null before a session's first file is created, since setNewRecordingInfo clears it.
        if (mAudioFileInfo == null) {
            Logger.e(TAG, "updateFileInfo2RecoundDone() fileInfo 为null");
            return;
        }

        Logger.i(TAG, "updateFileInfo2RecordDone()");

        mAudioFileInfo.setRecordEndTime(TimeUtil.currentTimeMillis());
        // Status 2 plus the end time marks the part as finished recording.
        mAudioFileInfo.setRecordStatus(2);
        DbManager.getInstance().update(mAudioFileInfo);
    }

    // service销毁时
    public void destroy() {
        // Only cancels the pending split; the singleton's session fields are kept until the next
        // setNewRecordingInfo.
        mHandler.removeCallbacksAndMessages(null);
    }


}
