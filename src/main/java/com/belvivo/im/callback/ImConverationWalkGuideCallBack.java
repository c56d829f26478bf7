/*
 * Single-method listener that gives implementers a ConversationWalkInfo with the destination path
 * and related configuration.
 */
package com.belvivo.im.callback;

import com.belvivo.im.bean.ConversationWalkInfo;

public interface ImConverationWalkGuideCallBack {
    /**
     * web侧通知客户端需要到达目的地
     */
    void onActionWalk(ConversationWalkInfo conversationWalkInfo);
}
