/*
 * Forwards recording lifecycle events to one shared SoundRecordCallback held in a static field.
 * Whoever starts a recording stores its callback there, and later start, stop and fail notices
 * reach it. Fail and stop notices clear the field after delivery, so each stored callback gets at
 * most one of them. Start leaves the field set.
 */
package belvivo.sdk.soundrecord.helper;

import android.support.annotation.Nullable;

import belvivo.sdk.soundrecord.RecordingInfo;
import belvivo.sdk.soundrecord.SoundRecordCallback;
import belvivo.sdk.soundrecord.constatns.CallbackConstant;
import belvivo.sdk.soundrecord.util.EmbedmentUtil;

import java.util.HashMap;
import java.util.Map;

public class CallBackHelper {
    /**
     * Null means there is no listener, and every method that uses this field checks it before
     * calling.
     */
    public static SoundRecordCallback sCallBack = null;

    /**
     * Unlike the other methods, this one notifies the callback passed in and leaves the shared
     * field alone.
     */
    public static void execOnFail(RecordingInfo recordingInfo, String type, SoundRecordCallback callBack) {
        if (callBack != null) {
            callBack.onFail(recordingInfo, type);
        }
    }

    public static void execOnFailAndClearAndSetIsRecording(RecordingInfo recordingInfo, String type) {
        if (sCallBack != null) {
            sCallBack.onFail(recordingInfo, type);
        }

        sCallBack = null;
    }

    public static void execOnStartAndSetIsRecording(RecordingInfo recordingInfo) {
        if (sCallBack != null) {
            sCallBack.onStart(recordingInfo);
        }
        // The click event is logged whether or not a listener is set.
        EmbedmentUtil.click("F000049", "execOnStartAndSetIsRecording");
    }

    public static void execOnStopAndClearAndSetIsRecording(RecordingInfo recordingInfo, String type) {
        execOnStopAndClearAndSetIsRecording(recordingInfo,type,null);
    }

    public static void execOnStopAndClearAndSetIsRecording(RecordingInfo recordingInfo, String type,@Nullable Exception exception){
        if (sCallBack != null) {
            // The stop type always goes in the map under the stop-info key. The exception text is
            // added only when an exception is given, so listeners must expect that key to be
            // missing.
            Map<String, String> resultMap = new HashMap<>();
            resultMap.put(CallbackConstant.ResultValue.StopInfo.value(), type);
            if(exception != null){
                resultMap.put(CallbackConstant.ResultValue.ExceptionStackInfo.value(),exception.toString());
            }

            sCallBack.onStop(recordingInfo, resultMap);
        }
        sCallBack = null;

        EmbedmentUtil.click("F000049", "execOnStopAndClearAndSetIsRecording");
    }

}
