package com.belvivo.cccx_sharesdk;

/**
 * The share targets: each names the client ShareUtil hands a body to.
 */
public enum FlavourName {
    QQ,
    WX_SESSION,
    WX_MOMENT,
    WX_FAVOURITE,
    SINA,
    /**
     * ALIPAY has no client; ShareUtil.share fails it with code 2.
     */
    ALIPAY,
    SMS,
    SYSTEM
}
