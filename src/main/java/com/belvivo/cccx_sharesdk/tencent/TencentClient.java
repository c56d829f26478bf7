/*
 * Shares images, audio links and web pages to QQ through the Tencent SDK, as a ShareClient kept in
 * one static instance that init creates and get returns. The constructor reads the QQ app id from
 * FlavoursConfig and creates the Tencent object that every share call uses. Each share method
 * fills a Bundle with QQShare keys and calls shareToQQ. It passes an IUiListener from
 * getTencentListener, which forwards completion, error or cancel to the caller's ShareListener
 * under the QQ flavour. Results that arrive through an activity result go instead through
 * handleActivityResult and Tencent.handleResultData.
 */
package com.belvivo.cccx_sharesdk.tencent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.FlavoursConfig;
import com.belvivo.cccx_sharesdk.R;
import com.belvivo.cccx_sharesdk.ShareListener;
import com.belvivo.cccx_sharesdk.Util;
import com.belvivo.cccx_sharesdk.shareclient.ShareClient;
import com.belvivo.cccx_sharesdk.sharedbody.ImageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MessageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MiniProgramBody;
import com.belvivo.cccx_sharesdk.sharedbody.MusicBody;
import com.belvivo.cccx_sharesdk.sharedbody.WebPageBody;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.File;

import static com.belvivo.cccx_sharesdk.FlavourName.QQ;

public class TencentClient extends ShareClient {

    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes; shareImage recompresses any file larger than this before
     * handing its path to QQ.
     */
    private static final int QQ_IMAGE_SIZE_LIMIT = 5 * 1024 * 1024;
    private Tencent mTencent;
    /**
     * Null until init runs. Each later init replaces it with a fresh client.
     */
    private static TencentClient sClient;

    private TencentClient(Context context) {
        super(context);
        String appId = FlavoursConfig.getFlavour(FlavourName.QQ).getAppId();
        // Passes the application context, so the long-lived static client does not keep the
        // context given to init. The authority argument is inherited from ShareClient.
        mTencent = Tencent.createInstance(appId, context.getApplicationContext(), authority);
    }

    public static void init(Context context) {
        sClient = new TencentClient(context);
    }

    public static TencentClient get() {
        // get must not be called before init, or it throws here.
        if (sClient == null)
            throw new RuntimeException("you should init TencentClient before share to QQ and QZone");
        return sClient;
    }

    @Override
    public void shareMessage(Activity activity, MessageBody messageBody, ShareListener listener) {

    }

    @Override
    public void shareImage(Activity activity, ImageBody body, final ShareListener listener) {
        Bundle params = new Bundle();
        File file = body.getImageFile();
        // First choice is a copy of the body's file in the share directory. A null or missing
        // result falls through to the bitmap.
        file = Util.copyFileToShareDir(activity, file);
        if (file == null || !file.exists()) {
            // The body's bitmap is written to a file named with the current millisecond timestamp,
            // so repeated shares get distinct names.
            file = Util.bmp2File(activity, body.getImageBitmap(), System.currentTimeMillis() + "");
        }

        if (file == null || !file.exists()) {
            // Last resort is the bundled default share icon, written as "defaultIcon", so QQ still
            // gets an image when the body has neither a file nor a bitmap.
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_share_default);
            file = Util.bmp2File(activity, bitmap, "defaultIcon");
        }

        // This runs only when some file was produced. If writing the default icon also failed,
        // file is null here and the size check is skipped.
        if (file != null && file.length() > QQ_IMAGE_SIZE_LIMIT) {
            // Replaces the file with a quality-compressed version aimed at the 5 MB limit.
            file = Util.compressBitmapQuality(file, QQ_IMAGE_SIZE_LIMIT);
        }
        // If every fallback failed, an empty path is sent rather than null.
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL,
                file == null ? "" : file.getAbsolutePath());
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE);
        mTencent.shareToQQ(activity, params, getTencentListener(listener));
    }

    @Override
    public void shareMusic(Activity activity, MusicBody body, final ShareListener listener) {
        final Bundle params = new Bundle();
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_AUDIO);
        params.putString(QQShare.SHARE_TO_QQ_TITLE, body.getTitle());
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, body.getDescription());
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, body.getUrl());

        // Only an existing thumbnail file is used. Otherwise the local image URL stays an empty
        // string and the audio share goes out without a picture.
        File file = body.getThumbBitmap();
        String locaUrl = "";
        if (file != null && file.exists()) {
            locaUrl = file.getAbsolutePath();
        }
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, locaUrl);
        mTencent.shareToQQ(activity, params, getTencentListener(listener));
    }

    @Override
    public void shareWebpage(Activity activity, WebPageBody body, final ShareListener listener) {
        Bundle params = new Bundle();
        // A plain link share of type DEFAULT. It uses the same three-step image fallback as
        // shareImage but with no size check.
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        params.putString(QQShare.SHARE_TO_QQ_TITLE, body.getTitle());
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, body.getDescription());
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, body.getUrl());
        File file = Util.copyFileToShareDir(activity, body.getImageFile());
        if (file == null || !file.exists()) {
            file = Util.bmp2File(activity, body.getImageBitmap(), System.currentTimeMillis() + "");
        }

        if (file == null || !file.exists()) {
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_share_default);
            file = Util.bmp2File(activity, bitmap, "defaultIcon");
        }

        // Records the chosen thumbnail, possibly null, in the static field below. Each webpage
        // share overwrites it.
        staticFile = file;
        // The local path goes under SHARE_TO_QQ_IMAGE_URL here, whereas shareImage and shareMusic
        // use SHARE_TO_QQ_IMAGE_LOCAL_URL.
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL,
                file == null ? "" : file.getAbsolutePath());
        mTencent.shareToQQ(activity, params, getTencentListener(listener));
    }
    public static File staticFile;
    @Override
    public void shareMiniProgram(Activity activity, MiniProgramBody body, final ShareListener listener) {
        // No QQ request is made. The listener, when present, gets error code 3 and the localized
        // "not supported" string straight away.
        if (listener != null) {
            listener.onFailed(QQ,
                    3,
                    activity.getResources().getString(R.string.sharesdk_miniprogram_not_support));
        }
    }

    /**
     * Each callback checks for a null listener, so sharing without one is allowed. Errors pass
     * uiError's code with a fixed text message, not uiError.errorMessage.
     */
    private IUiListener getTencentListener(final ShareListener listener) {
        return new IUiListener() {
            @Override
            public void onComplete(Object o) {
                if (listener != null) {
                    listener.onSuccess(QQ);
                }
            }

            @Override
            public void onError(UiError uiError) {
                if (listener != null) {
                    int errorCode = uiError.errorCode;
                    listener.onFailed(QQ, errorCode, "QQ分享失败");
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel(QQ);
                }
            }
        };
    }

    /**
     * Package-private and used by TencentShareActivity. With a null listener the result data is
     * not handled at all. Unlike getTencentListener, errors here pass the SDK's own message.
     */
    void handleActivityResult(Intent data, final ShareListener listener) {
        if (listener != null) {
            Tencent.handleResultData(data, new IUiListener() {
                @Override
                public void onComplete(Object o) {
                    listener.onSuccess(QQ);
                }

                @Override
                public void onError(UiError uiError) {
                    listener.onFailed(QQ, uiError.errorCode, uiError.errorMessage);
                }

                @Override
                public void onCancel() {
                    listener.onCancel(QQ);
                }
            });
        }
    }
}
