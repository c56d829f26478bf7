/*
 * Hands the web page the user's uid, token and source code from the SDK helper, plus the app's
 * version name, in one JsUserInfoResponse. After replying, it tells the PileFragment given to the
 * constructor that the home page may be shown.
 */
package cn.belvivo.libpilesdk.handler;

import cn.belvivo.libpilesdk.PileFragment;
import cn.belvivo.libpilesdk.PileSdk;
import cn.belvivo.libpilesdk.handler.response.JsUserInfoResponse;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;
import cn.belvivo.libpilesdk.jsbridge.base.JSBResponseEntity;
import cn.belvivo.libpilesdk.util.LogUtil;
import cn.belvivo.libpilesdk.util.PileUtils;

/**
 * 获取用户信息
 */
public class JsUserInfoHandler extends JSBHandler {
    public static final String METHOD_NAME = "pileGetUserInfo";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    /**
     * Fragment that is told the home URL is ready; it is set once, in the constructor.
     */
    private PileFragment mPileFragment;


    public JsUserInfoHandler(PileFragment pileFragment) {
        this.mPileFragment = pileFragment;
    }


    @Override
    protected void handle(JSBRequestParams data, final String callbackFuncName, final CallBackFunction function) {
        LogUtil.i("JSBHandler", METHOD_NAME + " data = " + data);
        JSBResponseEntity response = new JSBResponseEntity();
        JsUserInfoResponse userInfoResponse = new JsUserInfoResponse();
        // Each field is read from the helper at call time, so the page gets the current values
        // rather than ones cached in this handler.
        userInfoResponse.setUid(PileSdk.getInstance().getPileHelper().getUid());
        userInfoResponse.setToken(PileSdk.getInstance().getPileHelper().getToken());
        userInfoResponse.setSourceCode(PileSdk.getInstance().getPileHelper().getSourceCode());
        userInfoResponse.setAppVersionName(PileUtils.getVersionName(getContext()));
        response.setData(userInfoResponse);
        // the token is kept out of the log
        LogUtil.i("JSBHandler", METHOD_NAME + " handle data uid " + userInfoResponse.getUid());
        function.onCallBack(response.toJsonString());
        //收到该调用时候，可以显示网页
        mPileFragment.isHomeUrlLoadReady(true);
    }

    @Override
    public void onRemove() {

    }

}
