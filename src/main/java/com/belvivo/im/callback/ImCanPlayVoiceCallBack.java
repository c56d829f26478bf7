/*
 * Single-method callback that returns true when the given message's voice may be played.
 */
package com.belvivo.im.callback;

import com.belvivo.im.imui.bean.Message;

public interface ImCanPlayVoiceCallBack {
    boolean isCanPlayVoice(Message message);
}
