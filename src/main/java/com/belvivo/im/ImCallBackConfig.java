/*
 * Keeps one process-wide listener for each of four IM events in public static fields. Each setter
 * simply overwrites its slot, so only the latest listener of a kind is kept and passing null
 * clears it. Every slot starts null and the fields are public, so they can also be assigned
 * directly, and any code reading them must check for null before calling.
 */
package com.belvivo.im;

import com.belvivo.im.callback.ImConverationSystemPromptCallBack;
import com.belvivo.im.callback.ImConverationWalkGuideCallBack;
import com.belvivo.im.callback.ImServiceClickLinkCallBack;
import com.belvivo.im.callback.ImServiceFinishCallBack;

public class ImCallBackConfig {
    public static ImServiceFinishCallBack sServiceFinishCallBack = null;

    public static ImServiceClickLinkCallBack sServiceClickLinkCallBack = null;
    public static ImConverationWalkGuideCallBack sConverationWalkGuideCallBack = null;
    public static ImConverationSystemPromptCallBack sConverationSystemPromptCallBack = null;

    public static void setServiceFinishCallBack(ImServiceFinishCallBack serviceFinishCallBack) {
        sServiceFinishCallBack = serviceFinishCallBack;
    }


    public static void setServiceClickLinkCallBack(ImServiceClickLinkCallBack serviceClickLinkCallBack) {
        sServiceClickLinkCallBack = serviceClickLinkCallBack;
    }

    public static void setConverationWalkGuideCallBack(ImConverationWalkGuideCallBack converationWalkGuideCallBack) {
        sConverationWalkGuideCallBack = converationWalkGuideCallBack;
    }

    public static void setConverationSystemPromptCallBack(ImConverationSystemPromptCallBack converationSystemPromptCallBack) {
        sConverationSystemPromptCallBack = converationSystemPromptCallBack;
    }
}
