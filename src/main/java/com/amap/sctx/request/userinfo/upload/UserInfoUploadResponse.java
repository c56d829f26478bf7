package com.amap.sctx.request.userinfo.upload;

import android.os.Parcelable;

import com.amap.sctx.request.ResultHolder;

/**
 * Has plain Parcelable as its type argument because the upload reply is read only for code, message and
 * detail.
 */
public final class UserInfoUploadResponse extends ResultHolder<Parcelable> {}
