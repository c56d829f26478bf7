/*
 * Abstract base for append-mode uploads: append uploads report each file through onPartSuccess, so
 * onCompleteSuccess is left empty.
 */
package belvivo.sdk.soundrecord.upload.callback.simple;

import belvivo.sdk.soundrecord.upload.Dto.UploadAudioInfo;
import belvivo.sdk.soundrecord.upload.callback.UploadCallback;

import java.util.List;

/**
 * 追加上传模式的回调
 */
public abstract class SimpleAddUploadCallback implements UploadCallback {
    @Override
    public void onCompleteSuccess(UploadAudioInfo uploadAudioInfo, List<String> list) {

    }
}
