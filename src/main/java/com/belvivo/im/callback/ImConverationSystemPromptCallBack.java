/*
 * Single-method listener; implementers receive all prompt data bundled in one
 * ConversationPromptInfo.
 */
package com.belvivo.im.callback;

import com.belvivo.im.bean.ConversationPromptInfo;

/**
 * 系统消息中 链接的回调
 */
public interface ImConverationSystemPromptCallBack {
    void onSystemPrompt(ConversationPromptInfo promptInfo);


}
