/*
 * Sets up the right-hand navigation button of the hosting bridge activity from page parameters.
 * handle builds a NaviInfo: with no title it is type 0, and with both a title and a native URL it
 * is type 1 with text, color and a click listener. The listener passes nativeUrl to the static
 * listener held by UXWebviewActivity at click time. A null request is answered with code 300.
 * Every other request gets the default response, whether or not an activity was present.
 */
package belvivo.sdk.webview.handler;

import android.text.TextUtils;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.baseui.NaviInfo;
import belvivo.sdk.webview.baseui.OnRightNaviClickListener;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;
import belvivo.sdk.webview.ui.UXWebviewActivity;

/**
 * 设置导航栏右侧按钮
 */
@JsBridgeHandler
public class NativeRightActionHandler extends JSBHandler<NativeRightActionHandler.Params> {
    private static final String METHOD_NAME = "nativeRightAction";

    @Override
    public String getMethodName(){
        return METHOD_NAME;
    }

    @Override
    protected void handle(final Params params, CallBackFunction callBackFunction){
        if (params == null) {
            callBackFunction.onCallBack(new JSBResponseEntity<>(300, "没有数据,调用失败", null).toJsonString());
        } else {
            if (getBaseJsBridgeActivity() != null) {
                NaviInfo naviInfo = new NaviInfo();
                // Trace of the cases. Title "" gives type 0. Title "Help" with nativeUrl
                // "mine/help" gives type 1. Title "Help" with an empty nativeUrl leaves the
                // NaviInfo at its default type and sets no listener.
                if(TextUtils.isEmpty(params.getTitle())){
                    naviInfo.setType(0);
                } else if(!TextUtils.isEmpty(params.getNativeUrl())) {
                    naviInfo.setType(1);
                    naviInfo.setLetter(params.getTitle());
                    naviInfo.setColor(params.getColor());
                    getBaseJsBridgeActivity().setOnRightNaviListener(new OnRightNaviClickListener() {
                        @Override
                        public void onClick(int pos) {
                            // The listener is looked up on each click rather than captured here,
                            // so a listener registered after this call still receives the URL.
                            UXWebviewActivity.OnNaviRightTextClickListener naviRightTextClickListener = UXWebviewActivity.getNaviRightTextClickListener();
                            if (naviRightTextClickListener != null)
                                naviRightTextClickListener.onclick(params.nativeUrl);
                        }
                    });
                }
                // setNaviRightInfo runs on every branch, including a title with no native URL.
                getBaseJsBridgeActivity().setNaviRightInfo(naviInfo);
            }
            callBackFunction.onCallBack(new JSBResponseEntity<>().toJsonString());
        }
    }

    /**
     * Request body. All three fields are strings, and color is handed to NaviInfo without being
     * parsed.
     */
    public static class Params extends JSBRequestParams {
        //导航标题
        private String title;
        //跳转的本地页面
        private String nativeUrl;
        //导航栏右边文字颜色
        private String color;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNativeUrl() {
            return nativeUrl;
        }

        public void setNativeUrl(String nativeUrl) {
            this.nativeUrl = nativeUrl;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }
}
