/*
 * Sends shared content through the Android share sheet as plain text, and reports mini-program
 * shares as unsupported. get creates the single instance lazily, without a context. Message,
 * image, music and web page shares all go through nativeShare, which places the body's summary in
 * an ACTION_SEND intent and opens a chooser. Images, URLs and titles are never attached; only the
 * summary text travels. No path except the mini-program one calls the listener.
 */
package com.belvivo.cccx_sharesdk.systemshare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.R;
import com.belvivo.cccx_sharesdk.ShareListener;
import com.belvivo.cccx_sharesdk.shareclient.ShareClient;
import com.belvivo.cccx_sharesdk.sharedbody.ImageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MessageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MiniProgramBody;
import com.belvivo.cccx_sharesdk.sharedbody.MusicBody;
import com.belvivo.cccx_sharesdk.sharedbody.SharedBody;
import com.belvivo.cccx_sharesdk.sharedbody.WebPageBody;

public class SystemShareClient extends ShareClient {
    public static SystemShareClient sClient;

    public SystemShareClient(Context context) {
        super(context);
    }

    public SystemShareClient() {
        // A null context is acceptable here because nativeShare uses the activity passed to each
        // call.
        super(null);
    }

    public static void init() {
        sClient = new SystemShareClient();
    }

    public static SystemShareClient get() {
        if (sClient == null) {
            init();
        }
        return sClient;
    }

    @Override
    public void shareMessage(Activity context, MessageBody sharedBody, ShareListener listener) {
        nativeShare(context, sharedBody, listener);
    }

    @Override
    public void shareImage(Activity context, ImageBody sharedBody, ShareListener listener) {
        nativeShare(context, sharedBody, listener);
    }

    @Override
    public void shareMusic(Activity context, MusicBody sharedBody, ShareListener listener) {
        nativeShare(context, sharedBody, listener);
    }

    @Override
    public void shareWebpage(Activity context, WebPageBody sharedBody, ShareListener listener) {
        nativeShare(context, sharedBody, listener);
    }

    @Override
    public void shareMiniProgram(Activity context, MiniProgramBody miniProgramBody, ShareListener listener) {
        if (listener != null) {
            listener.onFailed(FlavourName.SYSTEM, 3, context.getResources().getString(R.string.sharesdk_miniprogram_not_support));
        }
    }

    private void nativeShare(Activity context, SharedBody sharedBody, ShareListener listener) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);       //分享类型为发送
        shareIntent.putExtra(Intent.EXTRA_TEXT, getNativeShareContent(sharedBody));//这里是你要分享的文本内容
        shareIntent.setType("text/plain");                         //分享文本
        // The resolve check stops startActivity from throwing when no app accepts text/plain; in
        // that case nothing opens.
        if (shareIntent.resolveActivity(context.getPackageManager()) != null) {
            // createChooser shows the system picker on every share, titled with the fixed string,
            // instead of reusing a default app.
            context.startActivity(Intent.createChooser(shareIntent, "分享"));
        }
    }

    private String getNativeShareContent(SharedBody sharedBody) {
        // Every body type is reduced to getSummary, so whatever that returns, including null,
        // becomes the shared text.
        return sharedBody.getSummary();//这里才是真正的分享的内容
    }
}
