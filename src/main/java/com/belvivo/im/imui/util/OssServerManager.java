/*
 * Lazily created singleton holding the OSS server URL. refreshOssUrl fetches it from the voice
 * server's "domain" endpoint and persists it through ImSpUtil. getOssServerUrl prefers the
 * in-memory value and otherwise falls back to the value stored by an earlier session.
 */
package com.belvivo.im.imui.util;

import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.CommonUtil;

import com.belvivo.im.imui.ImServer;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

public class OssServerManager {

    private static OssServerManager OSSServerManager;
    private static final String KEY_OSS_URL = "im_oss_url";
    private String mOssServerUrl;
    private String mOssServerUrlInCache;

    public static OssServerManager getInstance() {
        if (OSSServerManager == null) {
            OSSServerManager = new OssServerManager();
        }
        return OSSServerManager;
    }

    public void refreshOssUrl() {
        // No request is made once a URL is held. The field is only set on success, so after a
        // failure the next call requests again.
        if(TextUtils.isEmpty(mOssServerUrl)){
            String url = BasicInfoManager.getInstance().getVoiceUrl() + "domain";

            ObservableProxy.createProxy(ImServer.server().getServer(url))
                    .subscribe(new CCSubscriber<String>() {
                        @Override
                        protected void onCCSuccess(String data) {
                            IMLogUtil.i("TAG", "getVoiceServer:" + data);
                            mOssServerUrl = data;
                            ImSpUtil.saveString(CommonUtil.getContext(), KEY_OSS_URL, mOssServerUrl);
                        }
                    });
        }

    }

    public String getOssServerUrl() {
        if(TextUtils.isEmpty(mOssServerUrl)){
            // The preference read repeats until it yields a non-empty value; before anything has
            // been stored this returns "".
            if(TextUtils.isEmpty(mOssServerUrlInCache)){
                mOssServerUrlInCache = ImSpUtil.getString(KEY_OSS_URL,"");
            }
            return mOssServerUrlInCache;
        }

        return mOssServerUrl;
    }

}
