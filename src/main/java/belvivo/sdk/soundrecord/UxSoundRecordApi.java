/*
 * Public entry point of the recording SDK: a singleton around one context that checks start
 * requests, handles the RECORD_AUDIO permission and sends start or stop intents to
 * RecordingService. start() passes a fixed series of gates: call frequency, already recording,
 * storage space, then permission. Each failed gate reports through CallBackHelper and
 * EmbedmentUtil and returns false; past them it stores the caller's callback and starts at once or
 * after the permission request. init() sets up the database and upload manager and runs an upload
 * check, only in the main process. State queries go to RecordHelper.
 */
package belvivo.sdk.soundrecord;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.ProcessUtil;
import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.permission.callback.PermissionCallBack;
import belvivo.sdk.soundrecord.db.DbManager;
import belvivo.sdk.soundrecord.helper.CallBackHelper;
import belvivo.sdk.soundrecord.upload.UpLoadManager;
import belvivo.sdk.soundrecord.util.EmbedmentUtil;
import belvivo.sdk.soundrecord.util.EnvironmentCheckUtil;
import belvivo.sdk.soundrecord.util.FileSizeUtil;
import belvivo.sdk.soundrecord.util.Logger;

import java.util.List;

/**
 * 录音API
 */
public class UxSoundRecordApi {

    public static final String TAG = "SoundRecordApi";
    /**
     * Minimum milliseconds between two start() calls.
     */
    private static final long START_OPERATOR_TIME_INTERNAL = 1000;  /*  开始操作的时间间隔 */

    private static UxSoundRecordApi ourInstance = null;
    private Context mContext = null;

    /**
     * Time of the last start() that passed the frequency gate; stop() resets it to 0, so a start
     * right after a stop is not throttled.
     */
    private static long sStartTimeStamp = 0;

    /**
     * The first caller's context is kept for the life of the singleton; context arguments to later
     * getInstance calls are ignored.
     */
    private UxSoundRecordApi(Context context) {
        mContext = context;
    }

    public static UxSoundRecordApi getInstance(Context context) {
        if (ourInstance == null) {
            synchronized (UxSoundRecordApi.class) {
                if (ourInstance == null) {
                    ourInstance = new UxSoundRecordApi(context);
                }
            }
        }
        return ourInstance;
    }

    /**
     * 已废弃，调用无任何作用
     *
     * @param isDebug
     */
    @Deprecated
    public static void setDebug(boolean isDebug) {
    }

    /**
     * 设置是否使用AAC编码；
     *
     * @param useAAC true：AAC  false：MP3
     */
    public static void switchToAAC(boolean useAAC) {
        Logger.i("SoundRecordApi", "switchToAAC : " + useAAC);
        SoundRecordSwitch.switchAAC(useAAC);
    }


    /**
     * 初始化，只在主进程中执行，并开启检查上传任务
     *
     * @param capHost caocao host
     */
    public void init(String capHost) {

        // Any exception from the setup calls is logged as a warning and not rethrown.
        try {
            // 只在主进程中进行初始化
            if (ProcessUtil.isMainProcess(mContext)) {
                Logger.i(TAG, "主进程 init() = " + capHost + "\t 当前版本=1.5.0");
                DbManager.getInstance().init(mContext);
                UpLoadManager.init(mContext, capHost);
                //开启检查上传任务
                startCheckRunnable();
            } else {
                Logger.i(TAG, "不在主进程，不会进行初始化 Thread=" + Thread.currentThread());
            }

        } catch (Exception e) {
            Logger.w(TAG, "初始化接口发生异常 " + e.toString());
        }
    }


    /**
     * 是否正在录音
     *
     * @return
     */
    public boolean isRecording() {
        return RecordHelper.getInstance().isRecording();
    }

    /**
     * 获取当前录音的订单信息
     *
     * @return
     */
    @Nullable
    public RecordingInfo getCurrentRecording() {
        return RecordHelper.getInstance().getCurrentRecordInfo();
    }


    /**
     * 判断是否正在录音 -- （订单、uid、用户类型）
     *
     * @param orderNo
     * @param uid
     * @param utype
     * @return
     */
    public boolean isRecording(String orderNo, String uid, int utype) {
        // True only while recording and when order number, uid and utype all equal the current
        // info, the same match RecordingService uses to honour a stop.
        boolean isRecording = false;
        if (RecordHelper.getInstance().isRecording()) {
            RecordingInfo tmpInfo = RecordHelper.getInstance().getCurrentRecordInfo();
            isRecording = tmpInfo != null && TextUtils.equals(orderNo, tmpInfo.getOrderNo())
                    && TextUtils.equals(uid, tmpInfo.getUid()) && utype == tmpInfo.getUtype();
        }

        return isRecording;
    }


    /**
     * 开启新的录音
     *
     * @param newInfo            新要录音的信息
     * @param applyPermissionNow 是否立即申请权限，true：当前没有麦克风权限，立刻进行申请权限；false：没有麦克风权限，不进行立即申请权限
     * @param activity           检查和申请权限需要
     * @param callBack           录音事件回调
     * @return true  代表开启录音流程成功；false  代表录音流程不能开启
     */
    public boolean start(RecordingInfo newInfo, boolean applyPermissionNow,
                         Activity activity, @Nullable SoundRecordCallback callBack) {
        boolean ret = false;

        /* 验证使用频繁 */
        if (System.currentTimeMillis() - sStartTimeStamp < START_OPERATOR_TIME_INTERNAL) {
            Logger.w(TAG, "调用 过于频繁");
            CallBackHelper.execOnFail(newInfo, "operation_too_frequently", callBack);
            EmbedmentUtil.OpenFail("operation_too_frequently");

            return ret;
        }

        final boolean isAAC = SoundRecordSwitch.isUseAAC();
        Logger.i(TAG, "start current orderNo : " + newInfo.getOrderNo() + " useAAC : " + isAAC);

        // Set before the later gates, so a start that fails on recording, storage or permission
        // still blocks another start for one second.
        sStartTimeStamp = System.currentTimeMillis();

        // 要求在调用录音接口开始之前，先检查是否在录音中了
        if (isRecording()) {
            Logger.w(TAG, "当前正在录音");
            CallBackHelper.execOnFail(newInfo, "current_has_been_recording", callBack);
            EmbedmentUtil.OpenFail("current_has_been_recording");
            return ret;
        }

        // 查询剩余空间
        if (!EnvironmentCheckUtil.isStorageSpaceEnough()) {
            Logger.w(TAG, "存储空间不够, 可用空间 = " + FileSizeUtil.getInternalStorageAvailableSpace());
            CallBackHelper.execOnFail(newInfo, "storage_space_not_enough", callBack);
            EmbedmentUtil.OpenFail("storage_space_not_enough");
            return ret;
        }

        // 检查录音权限 - 没有权限，并且不主动申请，直接返回
        if (!isHaveRecordPermission(activity) && !applyPermissionNow) {
            Logger.w(TAG, "没有录音权限, 并且也不会主动申请");
            CallBackHelper.execOnFail(newInfo, "no_record_audio_permission_without_apply", callBack);
            EmbedmentUtil.OpenFail("no_record_audio_permission_without_apply");
            return ret;
        }

        // True means the flow began, not that recording started; a busy microphone or denied
        // permission later arrives through the callback instead.
        ret = true;
        // Kept in a static field, replacing any callback from an earlier start.
        CallBackHelper.sCallBack = callBack;

        // 检查权限，如果有权限，开始录音；没权限则立刻申请权限
        if (isHaveRecordPermission(activity)) {
            prepareStartRecording(activity, newInfo);
        } else {
            applyPermission(newInfo, activity);
        }

        return ret;
    }

    /**
     * 停止录音
     *
     * @param preStopRecordingInfo 将要停止录音的信息
     */
    public void stop(@Nullable RecordingInfo preStopRecordingInfo) {

        String dob = "";
        if (preStopRecordingInfo == null) {
            dob = "";
        } else {
            dob = preStopRecordingInfo.toString();
        }

        Logger.i("sound_record_SoundRecordApi", "stopRecording recordingInfo : " + dob, new Throwable());

        // The stop intent is sent only while recording; the service then checks that the info
        // matches the current session.
        if (isRecording()) {
            Intent intent = new Intent(mContext, RecordingService.class);
            intent.setAction(RecordingService.ACTION_STOP_RECORD);
            intent.putExtra(RecordingService.KEY_TRANSMIT_DATA_TO_SERVICE, preStopRecordingInfo);
            mContext.startService(intent);
        }

        // Clears the throttle so the next start() is accepted right away.
        sStartTimeStamp = 0;

        EmbedmentUtil.click("F000049", "stop = " + preStopRecordingInfo);
    }

    // =============== 录音权限检查 ==============

    public boolean isHaveRecordPermission(Activity activity) {
        // The check is made against the given activity, so a null activity cannot be checked here.
        int permission = ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO);
        if (permission == PackageManager.PERMISSION_GRANTED) {
            Logger.i(TAG, "拥有录音权限   ---- yes");
            return true;
        } else {
            Logger.i(TAG, "没有录音权限   --- no");
            return false;
        }
    }

    /**
     * 录音准备 -- 录音权限 -> 麦克风使用
     *
     * @param activity
     */
    private void prepareStartRecording(Activity activity, RecordingInfo recordingInfo) {
        // Re-checks permission because this is also reached from permission callbacks, including
        // needCheckPermission, and checks that the microphone is free before starting.
        if (isHaveRecordPermission(activity) && EnvironmentCheckUtil.validateMicAvailability()) {
            actualStartRecording(recordingInfo);
        } else {
            Logger.w(TAG, "麦克风被占用了, 或没权限");
            CallBackHelper.execOnFailAndClearAndSetIsRecording(recordingInfo, "mic_not_availablity");
            EmbedmentUtil.OpenFail("mic_not_availablity");
        }
    }


    /**
     * 真正开启录音的方法 - 录音权限申请成功， UX_PermissionUtil-hasPermission 和 needCheckPermission
     */
    private void actualStartRecording(RecordingInfo recordingInfo) {
        String dob = "";
        if (recordingInfo == null) {
            dob = "";
        } else {
            dob = recordingInfo.toString();
        }
        Logger.i(TAG, "actualStartRecording recordingInfo : " + dob);

        // RecordingService does the final already-recording check when it handles this intent.
        Intent intent = new Intent(mContext, RecordingService.class);
        intent.setAction(RecordingService.ACTION_START_RECORD);
        intent.putExtra(RecordingService.KEY_TRANSMIT_DATA_TO_SERVICE, recordingInfo);
        mContext.startService(intent);

        EmbedmentUtil.click("F000049", "actualStartRecording");
    }

    /**
     * 尝试申请录音权限，通过的话，开启录音
     */
    private void applyPermission(final RecordingInfo recordingInfo, final Activity activity) {

        // The request is asynchronous: hasPermission and needCheckPermission both go to
        // prepareStartRecording, which checks the permission again, while noPermission reports
        // "no_record_audio_permission" and clears the recording flag.
        UXPermission.with(activity).permission(Manifest.permission.RECORD_AUDIO )
                .request(new PermissionCallBack() {

                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        Logger.w(TAG, "申请录音权限，hasPermission()");

                        prepareStartRecording(activity, recordingInfo);
                        EmbedmentUtil.click("F000048", "applyPermission-hasPermission");
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        super.noPermission(denied, quick);
                        Logger.w(TAG, "申请录音权限 noPermission()");
                        CallBackHelper.execOnFailAndClearAndSetIsRecording(recordingInfo,
                                "no_record_audio_permission");
                        EmbedmentUtil.click("F000048", "applyPermission-noPermission");
                    }

                    @Override
                    public void needCheckPermission() {
                        super.needCheckPermission();
                        Logger.w(TAG, "申请录音权限  needCheckPermission()");
                        prepareStartRecording(activity, recordingInfo);
                        EmbedmentUtil.click("F000048", "applyPermission-needCheckPermission");
                    }
                });
    }


    /**
     * 开启检查上传任务
     */
    private void startCheckRunnable() {
        try {
            // Runs on AsyncTask's shared thread pool; an exception from submitting is printed and
            // otherwise ignored.
            AsyncTask.THREAD_POOL_EXECUTOR.execute(new CheckUploadRunnable());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
