/*
 * Shares a page described by a ToolBoxFuncInfo through the share SDK. The public share maps the
 * channel code to a FlavourName kept in the static tempFlavourName, tags the share URL with source
 * and channel, and picks an image URL. If there is one, it downloads it into the external cache
 * first; whether the download succeeds or fails, it continues to processShare. The private share
 * then builds the SharedBody for the flavour and starts ShareUtil with a listener that toasts when
 * the target app is missing. Because tempFlavourName is shared across calls, the private share
 * reads whatever the latest public share set.
 */
package belvivo.sdk.webview.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.Toast;

import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;

import com.bumptech.glide.Glide;
import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.ShareListener;
import com.belvivo.cccx_sharesdk.ShareUtil;
import com.belvivo.cccx_sharesdk.sharedbody.SharedBody;
import com.belvivo.rxretrofit.download.DownloadCallback;
import com.belvivo.rxretrofit.download.DownloadUtil;

import java.io.File;
import java.util.concurrent.ExecutionException;

public class HandlerShareUtils {

    /**
     * Channel codes as returned by ToolBoxFuncInfo.getChannel(); only the share codes in the
     * switch below choose a FlavourName, while every code is still written into the URL as the
     * channel parameter.
     */
    public static final int CHANNEL_SHARE_WEIBO = 1;
    public static final int CHANNEL_SHARE_FRIENDS = 2;
    public static final int CHANNEL_SHARE_MOMENTS = 3;
    public static final int CHANNEL_SHARE_QQ = 4;
    public static final int CHANNEL_SHARE_ALIPAY = 6;
    public static final int CHANNEL_COPY_LINK = 7;
    public static final int CHANNEL_OPEN_BROWSER = 8;
    public static final int CHANNEL_PAGE_REFRESH = 9;
    public static final int CHANNEL_SHARE_MORE = 10;
    public static final int CHANNEL_FACE2FACE = 11;
    public static final int CHANNEL_PIC_SHARE = 12;
    public static final int CHANNEL_SAVE2PHOTO = 13;

    private static Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Written by the public share and read later by the private share, after the download; a
     * channel outside the switch leaves the value from the previous call in place, and before any
     * call it is null.
     */
    private static FlavourName tempFlavourName;

    public static void share(final Activity activity, final ToolBoxFuncInfo toolBoxFuncInfo) {
        if (toolBoxFuncInfo != null) {
            switch (toolBoxFuncInfo.getChannel()) {
                case CHANNEL_SHARE_WEIBO:
                    tempFlavourName = FlavourName.SINA;
                    break;
                case CHANNEL_SHARE_FRIENDS:
                    tempFlavourName = FlavourName.WX_SESSION;
                    break;
                case CHANNEL_SHARE_MOMENTS:
                    tempFlavourName = FlavourName.WX_MOMENT;
                    break;
                case CHANNEL_SHARE_QQ:
                    tempFlavourName = FlavourName.QQ;
                    break;
                case CHANNEL_SHARE_ALIPAY:
                    tempFlavourName = FlavourName.ALIPAY;
                    break;
                case CHANNEL_SHARE_MORE:
                    tempFlavourName = FlavourName.SYSTEM;
                    break;
                default:
                    break;
            }


            //自动添加channel/source参数；
            if (toolBoxFuncInfo.getShareContentType() != 1 && !TextUtils.isEmpty(toolBoxFuncInfo.getShareUrl()) && !TextUtils.isEmpty(toolBoxFuncInfo.getSource())) {
                // Content type 1 keeps its URL; other types with both a URL and a source get
                // source and channel query parameters appended.
                String shareUrl = addPhoneAndChannelAndSource(toolBoxFuncInfo.getShareUrl(),toolBoxFuncInfo.getChannel(), toolBoxFuncInfo.getSource());
                toolBoxFuncInfo.setShareUrl(shareUrl);
            }

            String picUrl = toolBoxFuncInfo.getShareImg();
            // For WX_SESSION with a mini-program id and image, the mini-program image replaces the
            // normal share image; the check uses the flavour just set by the switch.
            if (tempFlavourName==FlavourName.WX_SESSION && !TextUtils.isEmpty(toolBoxFuncInfo.getMiniProgramId()) && !TextUtils.isEmpty(toolBoxFuncInfo.getMiniProgramImg())) {
                picUrl = toolBoxFuncInfo.getMiniProgramImg();
            }

            if (TextUtils.isEmpty(picUrl)) {
                processShare(activity,toolBoxFuncInfo,null);
            } else {

                // A failed download still shares, just without an image file.
                DownloadUtil.download(activity.getExternalCacheDir(),picUrl, new DownloadCallback() {
                    @Override
                    public void onSuccess(File file) {
                        processShare(activity,toolBoxFuncInfo, file);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        processShare(activity,toolBoxFuncInfo, null);
                    }
                });

            }
        }
    }

    private static void processShare(Activity activity,ToolBoxFuncInfo funcInfo, File imageFile) {
        File file = imageFile== null?null:imageFile;
        if (activity != null) {
            share(activity,funcInfo,file);
        }
    }

    private static void share(Activity activity,ToolBoxFuncInfo toolBoxFuncInfo, File imageFile) {
        if (activity != null) {
            String miniProgramId = toolBoxFuncInfo.getMiniProgramId();
            SharedBody body;
            // Branch order decides the body: a WX_SESSION mini-program body comes first; SINA with
            // content type 0 becomes an image body with the true flag; SYSTEM gets a system
            // web-page body; everything else is a web-page body for content type 0 and an image
            // body with the false flag otherwise.
            if (tempFlavourName == FlavourName.WX_SESSION && !TextUtils.isEmpty(miniProgramId)) {

                body = toolBoxFuncInfo.toWXMiniBody(tempFlavourName,imageFile);

            } else if (tempFlavourName == FlavourName.SINA && toolBoxFuncInfo.getShareContentType() == 0) {

                body = toolBoxFuncInfo.toImageBody(tempFlavourName,imageFile,true);

            } else if (tempFlavourName == FlavourName.SMS) {

                body = toolBoxFuncInfo.toSMSWebPageBody(tempFlavourName);

            } else if (tempFlavourName == FlavourName.SYSTEM) {

                body = toolBoxFuncInfo.toSystemWebPageBody(tempFlavourName);
            } else {
                if (toolBoxFuncInfo.getShareContentType() == 0) {

                    body = toolBoxFuncInfo.toWebPageBody(tempFlavourName,imageFile);

                } else {
                    body = toolBoxFuncInfo.toImageBody(tempFlavourName,imageFile,false);
                }
            }
            ShareUtil.share(activity, body, getShareListener(activity));
        }
    }

    private static File loadImage(Activity activity, String shareImg) {
        File file = null;
        try {
            // get() blocks the calling thread until Glide has the file; interruption or a failed
            // load returns null.
            file = Glide.with(activity).load(shareImg).downloadOnly(50, 50).get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return file;
    }

    private static ShareListener getShareListener(final Activity activity) {
        return new ShareListener() {
            // Success and cancel are ignored; only failures with code 1 reach the user.
            @Override
            public void onSuccess(FlavourName flavourName) {

            }

            @Override
            public void onCancel(@Nullable FlavourName flavourName) {
            }

            @Override
            public void onFailed(final FlavourName flavourName, int code, String msg) {
                // code 1: 未安装对应的应用
                if (code == 1) {
                    // Each listed flavour gets its own not-installed message, with the platform
                    // Toast as fallback if ToastUtil throws; other flavours, SYSTEM included, show
                    // nothing.
                    if (flavourName.equals(FlavourName.QQ)) {
                        try {
                            ToastUtil.showMessage("您还没有安装QQ");
                        } catch (Exception e) {
                            Toast.makeText(activity, "您还没有安装QQ", Toast.LENGTH_SHORT).show();
                        }
                    } else if (flavourName.equals(FlavourName.WX_FAVOURITE)) {
                        try {
                            ToastUtil.showMessage("您还没有安装微信");
                        } catch (Exception e) {
                            Toast.makeText(activity, "您还没有安装微信", Toast.LENGTH_SHORT).show();
                        }
                    } else if (flavourName.equals(FlavourName.WX_MOMENT)) {
                        try {
                            ToastUtil.showMessage("您还没有安装微信");
                        } catch (Exception e) {
                            Toast.makeText(activity, "您还没有安装微信", Toast.LENGTH_SHORT).show();
                        }
                    } else if (flavourName.equals(FlavourName.WX_SESSION)) {
                        try {
                            ToastUtil.showMessage("您还没有安装微信");
                        } catch (Exception e) {
                            Toast.makeText(activity, "您还没有安装微信", Toast.LENGTH_SHORT).show();
                        }
                    } else if (flavourName.equals(FlavourName.SINA)) {
                        try {
                            ToastUtil.showMessage("您还没有安装微博");
                        } catch (Exception e) {
                            Toast.makeText(activity, "您还没有安装微博", Toast.LENGTH_SHORT).show();
                        }
                    } else if (flavourName.equals(FlavourName.ALIPAY)) {
                        try {
                            ToastUtil.showMessage("您还没有安装支付宝");
                        } catch (Exception e) {
                            Toast.makeText(activity, "您还没有安装支付宝", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

            }
        };
    }

    public static String addPhoneAndChannelAndSource(String url, int channel, String source) {
        // A null or empty URL returns the empty string.
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        String fragment = "";
        // Only a '#' after the first character is split off; the fragment is set aside so that the
        // parameters land before it.
        int i = url.lastIndexOf("#");
        if (i > 0) {
            fragment = url.substring(i);
            url = url.substring(0, i);
        }
        // Joins with '?' or '&' depending on whether a query already exists.
        if (!url.contains("?")) {
            url += "?";
        } else {
            url += "&";
        }

        url += String.format("source=%S&channel=%S",source,""+channel,"UTF-8");

        url += fragment;
        return url;
    }

}
