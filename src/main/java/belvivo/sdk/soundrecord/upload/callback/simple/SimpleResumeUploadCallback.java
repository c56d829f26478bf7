/*
 * Abstract base for resumable uploads: a resumable upload reports one completion or a failure, so
 * onPartSuccess is left empty.
 */
package belvivo.sdk.soundrecord.upload.callback.simple;

import belvivo.sdk.soundrecord.upload.Dto.UploadAudioInfo;
import belvivo.sdk.soundrecord.upload.callback.UploadCallback;

/**
 * 断点续传模式的回调
 */
public abstract class SimpleResumeUploadCallback implements UploadCallback {

    @Override
    public void onPartSuccess(UploadAudioInfo uploadAudioInfo, String fileName, int index, long offset) {

    }
}
