package com.amap.sctx.request.userinfo.upload;

import com.amap.sctx.request.ResultHolder;

/**
 * Has Object as its type argument because the upload reply is read only for code, message and
 * detail.
 */
public final class UserInfoUploadResponse extends ResultHolder<Object> {}
