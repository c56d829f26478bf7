/*
 * Sends text, images, music, web pages and mini programs to WeChat through the open SDK's IWXAPI,
 * as a ShareClient singleton created by init and returned by get. Each share method wraps a media
 * object in a SendMessageToWX.Req built by getBaseSendReq. That method picks the target scene from
 * the body's flavour and stamps a time-based transaction. When sendReq refuses a request, the
 * listener is told at once with code 199. When it accepts one, the listener and body are stored so
 * code in this package can read them through getListener and getShareBody and later clear them.
 */
package com.belvivo.cccx_sharesdk.wechat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.content.FileProvider;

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
import com.belvivo.cccx_sharesdk.sharedbody.SharedBody;
import com.belvivo.cccx_sharesdk.sharedbody.WebPageBody;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.Date;

public class WXClient extends ShareClient {
    private IWXAPI mApi;
    /**
     * Package-visible and null until init. get throws while it is unset.
     */
    static WXClient sClient;
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes; caps both the compressed image file and the raw byte
     * fallback in shareImage.
     */
    static final int IMAGE_SIZE_LIMIT = 10 * 1024 * 1024;

    /**
     * Set only after sendReq accepts a request, so it holds the most recent accepted share. A
     * later accepted share replaces it.
     */
    private ShareListener shareListener;
    private SharedBody mShareBody;

    private WXClient(Context context) {
        super(context);
        String appId = FlavoursConfig.getFlavour(FlavourName.WX_SESSION).getAppId();
        // The true argument asks the SDK to check WeChat's signature, and the app id is registered
        // once here before any sendReq.
        mApi = WXAPIFactory.createWXAPI(context, appId, true);
        mApi.registerApp(appId);
    }

    IWXAPI getWXApi() {
        return mApi;
    }

    public static WXClient get() {
        if (sClient == null) throw new RuntimeException("you should init ShareClient before share to wechat");
        return sClient;
    }

    public static void init(Context context) {
        // Stores the application context, so the static client outlives no Activity passed in.
        sClient = new WXClient(context.getApplicationContext());
    }

    @Override
    public void shareMessage(Activity activity, MessageBody messageBody, ShareListener listener) {
        WXTextObject textObject = new WXTextObject(messageBody.getContent());
        SendMessageToWX.Req request = getBaseSendReq(textObject, getFlavour(messageBody.getFlavour()));
        // The same text goes into both the text object and the message description.
        request.message.description = messageBody.getContent();

        if (!mApi.sendReq(request)) {
            listener.onFailed(messageBody.getFlavour(), 199, "微信分享失败");
        } else {
            this.shareListener = listener;
            mShareBody = messageBody;
        }
    }

    @Override
    public void shareImage(Activity activity, ImageBody body, ShareListener listener) {
        WXImageObject imageObject = new WXImageObject();
        // Stays null on the file branch, so the later recycle only ever touches the body's bitmap
        // or the decoded default icon.
        Bitmap bitmap = null;
        if (body.getImageFile() != null && body.getImageFile().exists()) {
            // An existing file is recompressed toward the 10 MB limit and its path is used
            // directly.
            File file = Util.compressBitmapQuality(body.getImageFile(), IMAGE_SIZE_LIMIT);
            imageObject.setImagePath(file.getAbsolutePath());
        } else {
            bitmap = body.getImageBitmap();
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_share_default);
            }
            File file = Util.bmp2File(activity, bitmap, System.currentTimeMillis() + "");

            if (file != null && file.exists()) {
                // The written file is exposed as a FileProvider content URI under the inherited
                // authority, and the WeChat app package is granted read access to it before the
                // URI string is set as the image path.
                Uri photoURI = FileProvider.getUriForFile(activity, authority, file);
                activity.grantUriPermission("com.tencent.mm", photoURI, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                imageObject.imagePath = photoURI.toString();
            } else {

                // If the bitmap could not be written to a file, its bytes are embedded instead,
                // capped at IMAGE_SIZE_LIMIT.
                byte[] bytes = Util.bmp2ByteArray(bitmap, IMAGE_SIZE_LIMIT);
                imageObject.imageData = bytes;
            }
        }

        SendMessageToWX.Req request = getBaseSendReq(imageObject, getFlavour(body.getFlavour()));
        // By now the bitmap has been copied into a file or byte array, so recycling it after the
        // request is built does not change what is sent.
        if (body.isBitmapAutoRecycle() && bitmap != null) {
            bitmap.recycle();
        }

        if (!mApi.sendReq(request)) {
            listener.onFailed(body.getFlavour(), 199, "微信分享失败");
        } else {
            this.shareListener = listener;
            mShareBody = body;
        }
    }

    @Override
    public void shareMusic(Activity activity, MusicBody body, ShareListener listener) {
        WXMusicObject music = new WXMusicObject();
        music.musicUrl = body.getUrl();

        SendMessageToWX.Req request = getBaseSendReq(music, getFlavour(body.getFlavour()));
        request.message.title = body.getTitle();
        request.message.description = body.getDescription();

        // The thumbnail file is decoded and shrunk to at most 64 * 1024 = 65,536 bytes. With no
        // file, no thumbnail is sent.
        if (body.getThumbBitmap() != null) {
            Bitmap bitmap = BitmapFactory.decodeFile(body.getThumbBitmap().getAbsolutePath());
            request.message.thumbData = Util.bmp2ThumbnailByteArray(bitmap, 64 * 1024);
        }

        if (!mApi.sendReq(request)) {
            listener.onFailed(body.getFlavour(), 199, "微信分享失败");
        } else {
            this.shareListener = listener;
            mShareBody = body;
        }
    }

    @Override
    public void shareWebpage(Activity activity, WebPageBody body, ShareListener listener) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = body.getUrl();
        SendMessageToWX.Req request = getBaseSendReq(webpage, getFlavour(body.getFlavour()));
        request.message.title = body.getTitle();
        request.message.description = body.getDescription();

        Bitmap bitmap;
        // Thumbnail source order: an existing image file, then the body's bitmap, then the default
        // icon. This means thumbData is always produced from some bitmap.
        if (body.getImageFile() != null && body.getImageFile().exists()) {
            bitmap = BitmapFactory.decodeFile(body.getImageFile().getAbsolutePath());
        } else {
            bitmap = body.getImageBitmap();
        }

        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_share_default);
        }
        request.message.thumbData = Util.bmp2ThumbnailByteArray(bitmap, 64*1024);
        if (!mApi.sendReq(request)) {
            listener.onFailed(body.getFlavour(), 199, "微信分享失败");
        } else {
            this.shareListener = listener;
            mShareBody = body;
        }
    }

    @Override
    public void shareMiniProgram(Activity activity, MiniProgramBody body, ShareListener listener) {
        WXMiniProgramObject mini = new WXMiniProgramObject();
        mini.webpageUrl = body.getUrl();
        // With no type on the body, miniprogramType keeps the SDK object's initial value.
        if (body.getMiniprogramType() != null) {
            mini.miniprogramType = getType(body.getMiniprogramType());
        }
        mini.path = body.getPath();
        // The body's id is sent as the mini program's userName.
        mini.userName = body.getId();

        SendMessageToWX.Req request = getBaseSendReq(mini, getFlavour(body.getFlavour()));
        request.message.title = body.getTitle();
        request.message.description = body.getDescription();

        Bitmap bitmap;
        if (body.getImageFile() != null && body.getImageFile().exists()) {
            bitmap = BitmapFactory.decodeFile(body.getImageFile().getAbsolutePath());
        } else {
            bitmap = body.getImageBitmap();
        }

        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_share_default);
        }
        // Mini program thumbnails are allowed 128 * 1024 = 131,072 bytes, twice the 64 KB used for
        // music and web pages.
        request.message.thumbData = Util.bmp2ThumbnailByteArray(bitmap, 128*1024);
        if (!mApi.sendReq(request)) {
            listener.onFailed(body.getFlavour(), 199, "微信分享失败");
        } else {
            this.shareListener = listener;
            mShareBody = body;
        }
    }

    // 0 = release, 1 = test, 2 = preview
    private int getType(MiniProgramBody.Type type) {
        // Any constant other than WX_PREVIEW or WX_TEST keeps 0.
        int value = 0;
        switch (type) {
            case WX_PREVIEW:
                value = 2;
                break;
            case WX_TEST:
                value = 1;
                break;
        }

        return value;
    }

    private boolean isValidThumbBitmap(Bitmap thumbBitmap) {
        return thumbBitmap != null && thumbBitmap.getByteCount() <= 64 * 1024;
    }

    /**
     * Package-private read access to the listener stored by the last accepted share. It may be
     * null if none was accepted or it was removed.
     */
    ShareListener getListener() {
        return shareListener;
    }

    SharedBody getShareBody() {
        return mShareBody;
    }

    /**
     * Clearing the listener and the body separately lets callers drop the stored share state once
     * its response is handled.
     */
    void removeListener() {
        shareListener = null;
    }

    void removeShareBody() {
        mShareBody = null;
    }

    private int getFlavour(FlavourName flavour) {
        // Defaults to the chat session scene. WX_FAVOURITE maps to favourites and WX_MOMENT to
        // timeline, and any other flavour, such as WX_SESSION, stays on session.
        int scence = SendMessageToWX.Req.WXSceneSession;
        switch (flavour) {
            case WX_FAVOURITE:
                scence = SendMessageToWX.Req.WXSceneFavorite;
                break;
            case WX_MOMENT:
                scence = SendMessageToWX.Req.WXSceneTimeline;
                break;
        }

        return scence;
    }

    /**
     * The int argument is the scene constant from getFlavour, not a FlavourName.
     */
    private SendMessageToWX.Req getBaseSendReq(WXMediaMessage.IMediaObject object, int flavour) {
        WXMediaMessage msg = new WXMediaMessage(object);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction();
        req.message = msg;
        req.scene = flavour;
        return req;
    }

    private String buildTransaction() {
        // The transaction is the current time in milliseconds, so two requests made within the
        // same millisecond share one transaction string.
        return String.valueOf(new Date().getTime());
    }
}
