/*
 * Shares a page or message from the web page: handle stores the request, downloads its image with
 * Glide, writes the bytes to a share file, then calls share, which chooses a channel by type and
 * passes the result to shareListener. Both the download success and the download failure lead to
 * share, so the share happens with or without a fresh image. The fields imgFile and
 * driverShareModel carry state from handle to the asynchronous Glide callbacks and to the
 * listener. Each listener outcome sends a tracking event with the flavour name and the request
 * serialized as JSON.
 */
package cn.belvivo.driver_common.h5.handler;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import belvivo.cn.lib_base.utils.FileUtil;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;

import cn.belvivo.driver_common.h5.DriverShareModel;
import cn.belvivo.driver_common.utils.FileUtils;
import cn.belvivo.driver_common.utils.ToastUtil;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.ShareListener;
import com.belvivo.cccx_sharesdk.ShareUtil;
import com.belvivo.cccx_sharesdk.sharedbody.MessageBody;
import com.belvivo.cccx_sharesdk.sharedbody.WebPageBody;

import java.io.File;
import java.util.HashMap;

/**
 * driverShare
 */
@JsBridgeHandler
public class NativeDriverShareHandler extends JSBHandler<DriverShareModel> {
    private static final String METHOD_NAME = "driverShare";
    /**
     * Image attached to web-page shares. handle first sets it to a default path under the app file
     * directory, and it is replaced by the file written from the downloaded bytes. If the download
     * or the write fails, it keeps that default path.
     */
    private File imgFile;
    /**
     * Last request received; the Glide callbacks and shareListener read it after handle returns,
     * and tracking logs the text null when it is absent.
     */
    private DriverShareModel driverShareModel;

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(DriverShareModel baseActivity, CallBackFunction callBackFunction) {
        // Stored before the download starts because the Glide callbacks run later and read this
        // field, not the parameter.
        driverShareModel = baseActivity;
        // Set before savePicture so the failure callback still has a file reference to pass into
        // the share bodies.
        imgFile = new File(FileUtil.getFileDir().getPath() + File.separator + "share");
        savePicture(baseActivity.getImgUrl());
    }

    private void share(DriverShareModel baseActivity) {
        // Type 1 shares to WX_SESSION, 2 to WX_MOMENT, 3 to QQ and 4 to SINA, all as web pages
        // with link, title, content and imgFile. Type 5 sends an SMS. Any other value matches no
        // case, so nothing is shared and shareListener never fires.
        switch (baseActivity.getType()) {
            case 1:
                WebPageBody webPageBody1 = new WebPageBody(FlavourName.WX_SESSION, baseActivity.getContent(), baseActivity.getLink(), baseActivity.getTitle(), baseActivity.getContent(), imgFile);
                ShareUtil.share(getActivity(), webPageBody1, shareListener);
                break;
            case 2:
                WebPageBody webPageBody2 = new WebPageBody(FlavourName.WX_MOMENT, baseActivity.getContent(), baseActivity.getLink(), baseActivity.getTitle(), baseActivity.getContent(), imgFile);
                ShareUtil.share(getActivity(), webPageBody2, shareListener);
                break;
            case 3:
                WebPageBody webPageBody3 = new WebPageBody(FlavourName.QQ, baseActivity.getContent(), baseActivity.getLink(), baseActivity.getTitle(), baseActivity.getContent(), imgFile);
                ShareUtil.share(getActivity(), webPageBody3, shareListener);
                break;
            case 4:
                WebPageBody webPageBody4 = new WebPageBody(FlavourName.SINA, baseActivity.getContent(), baseActivity.getLink(), baseActivity.getTitle(), baseActivity.getContent(), imgFile);
                ShareUtil.share(getActivity(), webPageBody4, shareListener);
                break;
            case 5:
                // The SMS path carries only the content text: no link, title or image, so the
                // downloaded file is unused here.
                MessageBody messageBody = new MessageBody(FlavourName.SMS, baseActivity.getContent());
                ShareUtil.share(getActivity(), messageBody, shareListener);
                break;
        }
    }


    private void savePicture(String url) {

        // Glide decodes the URL as a bitmap and re-encodes it to bytes, which arrive in
        // onResourceReady.
        Glide.with(getActivity()).load(url).asBitmap().toBytes().into(new SimpleTarget<byte[]>() {
            @Override
            public void onResourceReady(byte[] resource, GlideAnimation<? super byte[]> glideAnimation) {
                try {
                    // If writing throws, the stack trace is printed and imgFile keeps the default
                    // path set in handle; share still runs.
                    imgFile = FileUtils.byte2File(resource, FileUtil.getFileDir().getPath(), "share");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                share(driverShareModel);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                share(driverShareModel);
            }

        });
    }

    /**
     * Each callback wraps its tracking call in its own try, so an error while building or sending
     * the event is only printed and never reaches the share SDK.
     */
    private ShareListener shareListener = new ShareListener() {
        @Override
        public void onSuccess(FlavourName name) {
            ToastUtil.showMessage("分享成功");
            try {
                HashMap<String, String> param = new HashMap<>();
                param.put("param1", name.name());
                param.put("param2", driverShareModel == null ? "null" : JSONObject.toJSONString(driverShareModel)); //分享内容
                UXTrack.onClick("F801002", null, param);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onCancel(@Nullable FlavourName name) {
            try {
                HashMap<String, String> param = new HashMap<>();
                param.put("param1", name.name());
                param.put("param2", driverShareModel == null ? "null" : JSONObject.toJSONString(driverShareModel)); //分享内容
                UXTrack.onClick("F801001", null, param);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onFailed(FlavourName name, int errorCode, String errorMsg) {
            ToastUtil.showMessage(errorMsg);
            try {
                HashMap<String, String> param = new HashMap<>();
                param.put("param1", name.name());
                // The error code is sent as a decimal string, for example -1 becomes "-1".
                param.put("param2", errorCode + "");
                param.put("param3", errorMsg);
                param.put("param4", driverShareModel == null ? "null" : JSONObject.toJSONString(driverShareModel)); //分享内容
                UXTrack.onClick("F801000", null, param);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
}
