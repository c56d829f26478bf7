package com.belvivo.cccx_sharesdk;

import android.support.annotation.Nullable;

/**
 * Result of ShareUtil.share. Failure code 1: the client app is not installed; 2: the body type is
 * not supported; 3: the client cannot share this body; others come from the client SDK.
 */
public interface ShareListener {

    void onSuccess(FlavourName flavourName);

    void onFailed(FlavourName flavourName, int code, String msg);

    /**
     * The flavour may be null; WXCallbackActivity always passes one.
     */
    void onCancel(@Nullable FlavourName flavourName);
}
