package belvivo.sdk.soundrecord;

import java.util.Map;

/**
 * onStop's data map carries the stop reason and, when one occurred, the exception.
 */
public interface SoundRecordCallback {
    /**
     * 开始录音回调
     *
     * @param recordingInfo
     */
    void onStart(RecordingInfo recordingInfo);

    /**
     * 停止录音回调
     *
     * @param recordingInfo
     * @param data          数据 Key -> RecordingInfo.stopReason 停止原因
     *                      Key -> RecordingInfo.exception   异常信息
     */
    void onStop(RecordingInfo recordingInfo, Map<String, String> data);

    /**
     * 录音失败回调
     *
     * @param recordingInfo
     * @param failReason    失败原因
     */
    void onFail(RecordingInfo recordingInfo, String failReason);
}
