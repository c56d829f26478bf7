/*
 * Implementers get the session's ImStartServiceConfig plus a type string, whose values are not
 * constrained here.
 */
package com.belvivo.im.callback;

import com.belvivo.im.ImStartServiceConfig;

/**
 * 客服会话结束的回调
 */
public interface ImServiceFinishCallBack {
    void onServiceFinsih(ImStartServiceConfig config, String type);


}
