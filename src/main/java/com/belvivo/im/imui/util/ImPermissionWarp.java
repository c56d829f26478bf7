/*
 * Decides whether voice recording can start. If RECORD_AUDIO is already granted, it probes the
 * microphone by briefly opening an AudioRecord, and on failure it posts an
 * ImHavingOtherRecordingEvent on the default EventBus. If the permission is missing, it either
 * asks for it (API 23+, request code 12) or shows a record-permission dialog. In both failure
 * paths the caller gets false and must try again later.
 */
package com.belvivo.im.imui.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

import com.belvivo.im.event.ImHavingOtherRecordingEvent;
import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.utils.IMLogUtil;

import org.greenrobot.eventbus.EventBus;

public class ImPermissionWarp {
    private final static String TAG = "ImPermissionWarp";
    public static final int IM_PERMISSION_REQUEST_CODE = 12;

    /**
     * 封装 IM 权限检查方法，若检查通过则返回 true，不通过返回 false
     */
    public static boolean wrapPermissionDeny(Activity context) {
        boolean isPermission = true;
        if(context.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED){

            //权限已获取 麦克风是否可用
            boolean canRecordAudio = ImPermissionWarp.validateMicAvailability();
            // The permission is held but the probe failed, for example because another client
            // already holds the microphone.
            if(!canRecordAudio){

                IMLogUtil.i(TAG,"麦克风 不可用");

                //语音不可用
                EventBus.getDefault().post(new ImHavingOtherRecordingEvent());
                isPermission = false;
            }
        }else{

            // 是否申请录音权限
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                context.requestPermissions(new String[]{
                        Manifest.permission.RECORD_AUDIO
                },IM_PERMISSION_REQUEST_CODE);
            }else{
                ImToast.showRecordPermissionDialog(context);
            }

            // The permission request is asynchronous, so this call still reports false; a later
            // call after the grant returns true.
            isPermission = false;
        }
        return isPermission;
    }

    private ImPermissionWarp() {
        throw new RuntimeException("ImPermissionWarp has no instance");
    }

    /**
     * 麦克风是否可用（能否正常开始录音）
     */
    public static boolean validateMicAvailability() {
        boolean isValiable = true;
        AudioRecord recorder = null;

        try {
            //试着开启录音
            recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_DEFAULT, 44100);
            // A newly built recorder is expected to report STOPPED; any other state counts as
            // unavailable.
            if (recorder.getRecordingState() != AudioRecord.RECORDSTATE_STOPPED) {
                isValiable = false;
            }

            if (isValiable) {
                // Starting and then checking for RECORDING detects a mic that can be opened but
                // not actually captured from.
                recorder.startRecording();
                if (recorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                    recorder.stop();
                    isValiable = false;
                }
                recorder.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            isValiable = false;
        } finally {
            // Releasing in finally frees the native recorder on every path, including the failure
            // paths.
            if (recorder != null) {
                try {
                    recorder.release();
                } catch (Exception e) {
                    e.toString();
                }
            }
        }
        return isValiable;
    }
}
