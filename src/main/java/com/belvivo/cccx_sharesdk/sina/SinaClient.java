/*
 * Shares text, images and web pages to Weibo through the Weibo SDK, and reports mini-program
 * shares as unsupported. init builds the single instance and installs the SDK with the app id,
 * redirect URL and scope from the Sina flavour config; get throws until init has run. The message,
 * image and web page methods each create a WbShareHandler bound to the calling activity, keep it
 * in the handler field, fill a WeiboMultiMessage and send it. The outcome arrives later through
 * doResultIntent, which routes the SDK callback to the listener and then clears the stored
 * handler.
 */
package com.belvivo.cccx_sharesdk.sina;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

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
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;

import java.io.File;

public class SinaClient extends ShareClient {
    public static final String TAG = "SinaClient";
    // 新浪微博 缩略图要求是在32K以内的byte数组
    public static final int THUMBDATA_LENGTH = 32 * 1024;
    /**
     * The one instance, replaced by every init call; while it is null, get throws.
     */
    private static SinaClient sClient;
    /**
     * Set by the latest share call and read by doResultIntent; release sets it back to null.
     */
    WbShareHandler handler;
    SsoHandler mSsoHandler;
    boolean isAuthorized = false;

    private SinaClient(Context context) {
        super(context);
        // The cast expects the SINA flavour entry to be a FlavourSina; any other type throws
        // ClassCastException here.
        FlavoursConfig.FlavourSina flavour = (FlavoursConfig.FlavourSina) FlavoursConfig.getFlavour(FlavourName.SINA);
        String appId = flavour.getAppId();
        String redirectUrl = flavour.getRedirectUrl();
        String scope = flavour.getScope();
        // 初始化sdk
        WbSdk.install(context, new AuthInfo(context, appId, redirectUrl, scope));
    }

    public static void init(Context context) {
        // The application context is passed so the singleton does not keep an activity alive;
        // calling init again builds a new client and installs the SDK again.
        sClient = new SinaClient(context.getApplicationContext());
    }

    public static SinaClient get() {
        if (sClient == null) {
            throw new RuntimeException("you should init SinaClient before share weibo");
        }
        return sClient;
    }

    @Override
    public void shareMessage(Activity context, MessageBody messageBody, ShareListener listener) {
        // 1. 初始化微博的分享handler
        handler = new WbShareHandler(context);
        // registerApp runs on the new handler before shareMessage, the same order all three share
        // methods keep.
        handler.registerApp();

        // 2. 创建微博分享消息对象
        WeiboMultiMessage weiboMultiMessage = new WeiboMultiMessage();

        // 文本分享，需要创建出TextObject对象
        TextObject textObject = new TextObject();
        // Only the message content is sent, and the listener is not called here; results come back
        // through doResultIntent.
        textObject.text = messageBody.getContent();
        weiboMultiMessage.textObject = textObject;

        // 3. 发送微博消息
        // 第二个参数为是否唤醒本地微博，如果设置为false，如果手机安装了微博会跳转到微博分享页，如果没有安装微博，会跳转到微博H5分享页
        // 如果设置为true，没有安装微博，就会跳转到H5分享页
        handler.shareMessage(weiboMultiMessage, false);
    }

    @Override
    public void shareImage(Activity context, ImageBody imageBody, ShareListener listener) {
        // 1. 初始化微博的分享handler
        handler = new WbShareHandler(context);
        handler.registerApp();

        // 2. 创建微博分享消息对象
        WeiboMultiMessage weiboMultiMessage = new WeiboMultiMessage();
        ImageObject imageObject = new ImageObject();

        //适配分区存储
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // On Android 10 and below the image is handed to Weibo by file path, using a copy in
            // the share directory when one can be made.
            File shareFile = Util.copyFileToShareDir(context, imageBody.getImageFile());
            if (shareFile != null && shareFile.exists()) {
                imageObject.imagePath = shareFile.getAbsolutePath();
            } else {
                // No usable copy: fall back to the body bitmap, or to the default icon when the
                // body has none, and write it to a file named after the current time in
                // milliseconds.
                Bitmap bitmap = imageBody.getImageBitmap();
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_share_default);
                }
                File file = Util.bmp2File(context, bitmap, System.currentTimeMillis() + "");
                if (file != null && file.exists()) {
                    imageObject.imagePath = file.getAbsolutePath();
                } else {
                    // Raw bytes are used only when no file could be written; 500 * 1024 passes a
                    // size argument of 512000.
                    imageObject.imageData = Util.bmp2ByteArray(bitmap, 500 * 1024);
                }
                // Recycling waits until the path or bytes have been produced, since a recycled
                // bitmap can no longer be converted.
                if (imageBody.isBitmapAutoRecycle()) {
                    bitmap.recycle();
                }
            }
        } else {
            // Above Android 10 no file path is used: the image file is decoded if it exists, then
            // the body bitmap, then the default icon, and this branch always sends bytes.
            Bitmap pic = null;
            if (imageBody.getImageFile() != null && imageBody.getImageFile().exists()) {
                pic = BitmapFactory.decodeFile(imageBody.getImageFile().getAbsolutePath());
            }
            if (pic == null) {
                pic = imageBody.getImageBitmap();
            }
            if (pic == null) {
                pic = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_share_default);
            }
            imageObject.imageData = Util.bmp2ByteArray(pic, 500 * 1024);
            if (imageBody.isBitmapAutoRecycle()) {
                pic.recycle();
            }
        }
        weiboMultiMessage.imageObject = imageObject;

        // 文本分享，需要创建出TextObject对象
        TextObject textObject = new TextObject();
        // The caption goes in the same message as the image.
        textObject.text = imageBody.getContent();
        weiboMultiMessage.textObject = textObject;

        // 3. 发送微博消息
        // 第二个参数为是否唤醒本地微博，如果设置为false，如果手机安装了微博会跳转到微博分享页，如果没有安装微博，会跳转到微博H5分享页
        // 如果设置为true，没有安装微博，就会跳转到H5分享页
        handler.shareMessage(weiboMultiMessage, false);
    }

    @Override
    public void shareMusic(Activity context, MusicBody musicBody, ShareListener listener) {
    }

    @Override
    public void shareWebpage(Activity context, WebPageBody webpageBody, ShareListener listener) {
        // 1. 初始化微博的分享handler
        handler = new WbShareHandler(context);
        handler.registerApp();

        WeiboMultiMessage weiboMultiMessage = new WeiboMultiMessage();
        // Despite its name this is the Weibo WebpageObject; the parameter webpageBody holds the
        // caller's data.
        WebpageObject webPageBody = new WebpageObject();
        Bitmap pic = null;
        // An existing file wins over the body bitmap; if decoding it returns null, pic falls
        // through to the default icon, not to the bitmap.
        if (webpageBody.getImageFile() != null && webpageBody.getImageFile().exists()) {
            pic = BitmapFactory.decodeFile(webpageBody.getImageFile().getAbsolutePath());
        } else {
            pic = webpageBody.getImageBitmap();
        }
        if (pic == null) {
            pic = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_share_default);
        }
        // The thumbnail conversion gets THUMBDATA_LENGTH, 32 * 1024 = 32768 bytes, as its limit.
        webPageBody.thumbData = Util.bmp2ThumbnailByteArray(pic, THUMBDATA_LENGTH);
        webPageBody.title = webpageBody.getTitle();
        webPageBody.description = webpageBody.getDescription();
        webPageBody.actionUrl = webpageBody.getUrl();
        weiboMultiMessage.mediaObject = webPageBody;
        TextObject textObject = new TextObject();
        textObject.text = webpageBody.getContent();
        weiboMultiMessage.textObject = textObject;
        // Sent with false, the same wake-up setting as the text and image shares.
        handler.shareMessage(weiboMultiMessage, false);
    }

    @Override
    public void shareMiniProgram(Activity context, MiniProgramBody miniProgramBody, ShareListener listener) {
        if (listener != null) {
            // Code 3 marks an unsupported share type, the same code the SMS and system clients
            // use.
            listener.onFailed(FlavourName.SINA, 3, context.getResources().getString(R.string.sharesdk_miniprogram_not_support));
        }
    }

    /**
     * Must follow a share call, because it uses the handler that call stored. With a null listener
     * nothing is dispatched and the handler is kept.
     */
    void doResultIntent(Intent intent, ShareListener listener) {
        if (listener != null) {
            handler.doResultIntent(intent, new WbShareCallback() {
                @Override
                public void onWbShareSuccess() {
                    listener.onSuccess(FlavourName.SINA);
                }

                @Override
                public void onWbShareCancel() {
                    listener.onCancel(FlavourName.SINA);
                }

                @Override
                public void onWbShareFail() {
                    // Weibo failures are reported with code 399 and a fixed message.
                    listener.onFailed(FlavourName.SINA, 399, "微博分享失败");
                }
            });
            // The handler is dropped after dispatch, so each share's handler serves one result.
            release();
        }
    }

    private void release() {
        this.handler = null;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Authorization results are forwarded only when an SSO handler exists.
        if (mSsoHandler != null) {
            mSsoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
    }
}
