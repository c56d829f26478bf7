/*
 * Callback for encryption and decryption failures; the type constants tell which step failed, and
 * the exception carries the detail.
 */
package com.belvivo.rxretrofit.security.core;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 加解密失败回调
 */
public interface ContentStatusListener {

    int TYPE_APP_DECRYPT = 1;
    int TYPE_SEVER_DECRYPT = 2;
    int TYPE_DECRYPT_CAP_KEY = 3;
    int TYPE_ENCRYPT_CAP = 4;

    void onDecryptFail(Response response, int FromSevertype, Exception e);

    void onEncryptFail(Request request, int type, Exception e);
}
