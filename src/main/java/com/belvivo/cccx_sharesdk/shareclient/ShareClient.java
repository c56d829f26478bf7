/*
 * Base for platform share clients. It builds the FileProvider authority from the app's package
 * name and routes a body to the matching typed share method by its runtime class.
 */
package com.belvivo.cccx_sharesdk.shareclient;

import android.app.Activity;
import android.content.Context;

import com.belvivo.cccx_sharesdk.ShareListener;
import com.belvivo.cccx_sharesdk.sharedbody.ImageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MessageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MiniProgramBody;
import com.belvivo.cccx_sharesdk.sharedbody.MusicBody;
import com.belvivo.cccx_sharesdk.sharedbody.SharedBody;
import com.belvivo.cccx_sharesdk.sharedbody.WebPageBody;

/**
 * abstract share client
 *
 */
public abstract class ShareClient implements IShareClient {

    /** fileProvider authority */
    protected String authority;

    /**
     * The authority is the package name plus ".fileprovider", so com.example.app gives
     * com.example.app.fileprovider. A null context leaves it null.
     */
    public ShareClient(Context applicationContext) {
        if (applicationContext != null) {
            authority = applicationContext.getPackageName() + ".fileprovider";
        }
    }

    /**
     * Dispatch checks the class, not getType(), so a MiniProgramBody, whose type code is
     * TYPE_WEBPAGE, still reaches shareMiniProgram. Any other body type reports onFailed with code
     * 2 and a not-supported message, or nothing if no listener is given.
     */
    public void share(Activity activity, SharedBody shareBody, ShareListener shareListener) {
        if (shareBody instanceof WebPageBody) {
            shareWebpage(activity, (WebPageBody) shareBody, shareListener);
        } else if (shareBody instanceof ImageBody) {
            shareImage(activity, (ImageBody) shareBody, shareListener);
        } else if (shareBody instanceof MessageBody) {
            shareMessage(activity, (MessageBody) shareBody, shareListener);
        } else if (shareBody instanceof MusicBody) {
            shareMusic(activity, (MusicBody) shareBody, shareListener);
        }else if (shareBody instanceof MiniProgramBody){
            shareMiniProgram(activity, (MiniProgramBody) shareBody, shareListener);
        }else {
            if (shareListener != null) {
                shareListener.onFailed(shareBody.getFlavour(), 2, "当前分享类型不支持");
            }
        }
    }

}
