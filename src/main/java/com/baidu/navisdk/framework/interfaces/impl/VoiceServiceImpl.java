/*
 * Implements the voice service on one VoiceManager created per service object, with a
 * VoiceXDInstructionsController built around that same manager. Starting a task registers the
 * download listener before switching the voice, and binding registers the callback before
 * switching the navigation voice, so each is registered before its switch begins. getTaskId falls
 * back to a fixed id when the manager reports none. resume and pause check and reset the default
 * voice held in memory.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import android.text.TextUtils;

import com.baidu.navisdk.framework.interfaces.VoiceService;
import com.baidu.navisdk.framework.interfaces.voice.VoiceDataSource;
import com.baidu.navisdk.framework.interfaces.voice.VoiceDownloadCallback;
import com.baidu.navisdk.framework.interfaces.voice.VoiceDownloadListener;
import com.baidu.navisdk.ui.navivoice.VoiceManager;
import com.baidu.navisdk.ui.navivoice.VoiceXDInstructionsController;

import org.json.JSONObject;

public class VoiceServiceImpl implements VoiceService {

    private VoiceManager naviVoiceManager;
    private VoiceXDInstructionsController voiceTaskController;

    public VoiceServiceImpl() {
        naviVoiceManager = new VoiceManager();
        // The controller receives this same manager rather than one of its own.
        voiceTaskController = new VoiceXDInstructionsController(naviVoiceManager);
    }

    @Override
    public void registerVoiceListener(VoiceDataSource voiceDataSource) {
        naviVoiceManager.setTtsFuncListener(voiceDataSource);
    }

    @Override
    public void startVoiceTask(String ttsVoiceTaskData, VoiceDownloadListener voiceDownloadListener) {
        // Registered first so the listener is already attached when switchVoice starts the task.
        naviVoiceManager.addVoiceDownloadListener(voiceDownloadListener);
        naviVoiceManager.switchVoice(ttsVoiceTaskData);
    }

    @Override
    public void bindVoiceTaskListener(String voiceDataId, VoiceDownloadCallback voiceDownloadCallback) {
        // Registered before switchVoiceNavi for the same reason as in startVoiceTask.
        naviVoiceManager.addDownloadCallback(voiceDownloadCallback);
        naviVoiceManager.switchVoiceNavi(voiceDataId);
    }

    @Override
    public String getTaskId() {
        String voiceId = naviVoiceManager.getCurrentVoiceTaskId();
        // A null or empty id becomes "putonghua99": a manager returning "" yields that id, while
        // any non-empty id is returned unchanged.
        if (TextUtils.isEmpty(voiceId)) {
            voiceId = "putonghua99";
        }
        return voiceId;
    }

    /**
     * Exposes the internal manager directly, so changes made through it affect this service.
     */
    public VoiceManager getVoiceController() {
        return naviVoiceManager;
    }

    @Override
    public void applyConfig(JSONObject jsonObject) {
        naviVoiceManager.parseRecommendConfig(jsonObject);
    }

    @Override
    public void resume() {
        naviVoiceManager.checkSwitchDefaultVoiceForMemory();
    }

    @Override
    public void pause() {
        naviVoiceManager.resetDefaultVoiceForMemory();
    }
}
