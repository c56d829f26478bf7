package com.belvivo.im.callback;

import com.belvivo.im.bean.ServiceClickLinkInfo;

/**
 * 客服会话中 链接点击的回调
 */
public interface ImServiceClickLinkCallBack {
    /**
     * 查看链接地址的回调
     */
    void onLinkClick(ServiceClickLinkInfo clickLinkInfo);


}
