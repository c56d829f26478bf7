package com.belvivo.cccx_sharesdk.shareclient;

import android.app.Activity;

import com.belvivo.cccx_sharesdk.ShareListener;
import com.belvivo.cccx_sharesdk.sharedbody.ImageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MessageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MiniProgramBody;
import com.belvivo.cccx_sharesdk.sharedbody.MusicBody;
import com.belvivo.cccx_sharesdk.sharedbody.WebPageBody;

/**
 * 分享操作接口，声明各个形式分享的方法
 *
 */
public interface IShareClient {

    /**
     * 图文消息
     */
    void shareWebpage(Activity activity, WebPageBody shareBody, ShareListener shareListener);

    /**
     * 音乐消息
     */
    void shareMusic(Activity activity, MusicBody shareBody, ShareListener shareListener);

    /**
     * 图片消息
     */
    void shareImage(Activity activity, ImageBody shareBody, ShareListener shareListener);

    /**
     * 纯文本消息
     */
    void shareMessage(Activity activity, MessageBody shareBody, ShareListener shareListener);

    /**
     * 微信小程序
     */
    void shareMiniProgram(Activity activity, MiniProgramBody shareBody, ShareListener shareListener);
}
