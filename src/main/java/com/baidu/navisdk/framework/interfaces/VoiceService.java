/*
 * Sets out the voice service that a host drives in three ways. It registers a data source, then
 * starts or binds to a voice download task with its listener or callback, and can later read the
 * current task id. It also applies a JSON configuration and pauses or resumes voice handling.
 * Navigation-state changes arrive through the listener it extends.
 */
package com.baidu.navisdk.framework.interfaces;

import com.baidu.navisdk.framework.interfaces.voice.VoiceDataSource;
import com.baidu.navisdk.framework.interfaces.voice.VoiceDownloadCallback;
import com.baidu.navisdk.framework.interfaces.voice.VoiceDownloadListener;

import org.json.JSONObject;

/**
 * @Title: Voice
 * @Description: 语音相关
 */
public interface VoiceService extends NavStateListener {

    void registerVoiceListener(VoiceDataSource voiceDataSource);

    void startVoiceTask(String ttsVoiceTaskDownloadData, VoiceDownloadListener voiceDownloadListener);

    void bindVoiceTaskListener(String voiceDataId, VoiceDownloadCallback voiceDownloadCallback);

    String getTaskId();


    void applyConfig(JSONObject jsonObject);

    void resume();

    void pause();


}
