package com.baidu.navisdk.framework.interfaces.voice;

import com.baidu.navisdk.module.voice.VoiceDataItem;

/**
 * Voice package queries and operations; each boolean operation returns whether it succeeded, and a
 * sample rate is returned for a given path.
 */
public interface VoiceDataSource {

    /**
     * 获取指定domain source的采样率
     *
     * @param strSourcePath domain source
     */
    long getDomainSampleRate(String strSourcePath);

    /**
     * 获取指定导航语音的采样率
     *
     * @param strSpeechPath 语音路径
     */
    public long getSpeechSampleRate(String strSpeechPath);

    /**
     * 普通语音路径
     */
    String getNormalVoicePath();

    /**
     * 是否可以切换语音
     *
     * @return true可以切换，false不可以切换
     */
    boolean isCanSwitchVoice();

    /**
     * 判断导航内存中的语音包是否已经加载成功
     */
    boolean isGlobalVoiceExist();

    /**
     * 英文语音包是否已经加载成功
     */
    boolean isLoadedEnglish();

    /**
     * 加载自定义语音包
     *
     * @param voiceData
     */
    boolean onLoadCustom(VoiceDataItem voiceData);


    /**
     * 释放自定义语音包
     *
     * @param voiceData
     */
    boolean onFreeCustom(VoiceDataItem voiceData);

    /**
     * 切换语音包
     *
     * @param voiceData
     */
    boolean onVoiceDataSwitch(VoiceDataItem voiceData);

    /**
     * 同步切换语音包
     *
     * @param voiceData
     */
    boolean onVoiceDataSwitchSync(VoiceDataItem voiceData);
}
