/*
 * Exposes the "nativeMore" bridge call and a toolbox entry titled "More" that share a page through
 * HandlerShareUtils, shortening the link first when possible. A bridge request goes through
 * handle, which checks the share URL and the activity and then runs the same function a toolbox
 * tap runs, with isInitiative false. function stamps the channel, fills a missing summary with the
 * share URL, and then either shares directly or shortens first. It shares directly when
 * UXJsBridgeManager holds no base URL, and shortens first when it does. The page is answered as
 * soon as function returns, before any shortening has finished.
 */
package belvivo.sdk.webview.handler;

import android.app.Activity;
import android.text.TextUtils;

import belvivo.sdk.webview.R;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.handler.api.HandlerModel;
import belvivo.sdk.webview.handler.bean.ShortUrlDTO;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;
import belvivo.sdk.webview.handler.interf.IToolBox;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;
import belvivo.sdk.webview.jslauncher.UXJsBridgeManager;
import belvivo.sdk.webview.utils.HandlerShareUtils;

import com.belvivo.rxretrofit.subscriber.DialogSubscriber;

@JsBridgeHandler
public class NativeMoreHandler extends JSBHandler<ToolBoxFuncInfo> implements IToolBox {
    public static final String METHOD_NAME = "nativeMore";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(final ToolBoxFuncInfo toolBoxFuncInfo, CallBackFunction callBackFunction) {
        // An empty share URL is rejected with code 10005 before the activity is even looked at.
        if (TextUtils.isEmpty(toolBoxFuncInfo.getShareUrl())) {
            callBackFunction.onCallBack(new JSBResponseEntity<>(10005).toJsonString());
        } else if (getActivity() == null) {
            // With no activity there is nothing to share from, yet the page still gets the default
            // response rather than an error code.
            callBackFunction.onCallBack(new JSBResponseEntity<>().toJsonString());
        } else {
            function(getActivity(), toolBoxFuncInfo, false);
            callBackFunction.onCallBack(new JSBResponseEntity<>().toJsonString());
        }
    }

    @Override
    public String getTitle() {
        return "更多";
    }

    @Override
    public String getHandlerName() {
        return METHOD_NAME;
    }

    @Override
    public int getIconResource() {
        return R.drawable.sdk_toolbox_share_icon_gengduo;
    }

    @Override
    public int getChannel() {
        return 10;
    }

    @Override
    public void function(Activity activity, ToolBoxFuncInfo funcInfo, boolean isInitiative) {
        funcInfo.setChannel(getChannel());
        // The summary is the text that gets shortened and shared. For example, an empty summary
        // with a non-empty share URL becomes that share URL, so the shortening request always has
        // the link to work on.
        if (TextUtils.isEmpty(funcInfo.getSummary())) {
            funcInfo.setSummary(funcInfo.getShareUrl());
        }
        //有baseurl时先进行短链转换再分享，否则直接分享
        if ((TextUtils.isEmpty(UXJsBridgeManager.getBaseUrl()))) {
            HandlerShareUtils.share(activity, funcInfo);
        } else {
            new HandlerModel().getShortUrl(funcInfo.getSummary())
                    .subscribe(new DialogSubscriber<ShortUrlDTO>(activity) {
                        @Override
                        protected void onCCSuccess(ShortUrlDTO data){
                            // The summary is replaced and the share started only when a non-empty
                            // short URL comes back. A null or empty result starts no share from
                            // this path.
                            if (data != null && !TextUtils.isEmpty(data.shortUrl)) {
                                funcInfo.setSummary(data.shortUrl);
                                HandlerShareUtils.share(activity, funcInfo);
                            }
                        }

                        @Override
                        protected void onFailed(int code, String msg){
                            super.onFailed(code, msg);
                            // When shortening fails, the share still goes out with the summary
                            // left as the full link.
                            HandlerShareUtils.share(activity, funcInfo);
                        }
                    });
        }
    }
}
