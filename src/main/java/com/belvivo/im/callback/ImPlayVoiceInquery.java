/*
 * Query interface with one boolean method, asked once per Message about voice playback.
 */
package com.belvivo.im.callback;

import com.belvivo.im.imui.bean.Message;

public interface ImPlayVoiceInquery {

    /**
     * 判断语音是否需要播放
     *
     * @param message 消息
     */
    boolean canPlayVoice(Message message);
}
