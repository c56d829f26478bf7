/*
 * Logs the driver out at the page's request: it can show a message, clears the stored driver and
 * car, resets three AppConfig flags and logs out of BookCenterManager, then sends an empty success
 * reply.
 */
package cn.belvivo.driver_common.h5.handler;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.utils.ToastUtil;

/**
 * 退出登录
 */
@JsBridgeHandler
public class NativeLogoutHandler extends JSBHandler<NativeLogoutHandler.LogoutParams> {
    public static final String METHOD_NAME = "nativeLogout";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(LogoutParams baseActivity, CallBackFunction callBackFunction) {
        // Logout runs before the reply, so by the time the page's callback fires the local user
        // state is already cleared.
        handleLogout(baseActivity);
        callBackFunction.onCallBack(new JSBResponseEntity().toJsonString());
    }

    protected void handleLogout(LogoutParams baseActivity) {
        // The message is toasted only when the page sets isShow; otherwise the logout runs
        // silently.
        if (baseActivity.isShow()) {
            ToastUtil.showMessage(baseActivity.getMessage());
        }
        UserConfig.saveDriver(null);
        UserConfig.saveCar(null);
        // After clearing the driver and car, handover display is turned off, while
        // navigation-cross display and reservation receiving are both reset to true.
        AppConfig.setShowHandover(false);
        AppConfig.updateShowNaviCross(true);
        AppConfig.updateReciveReservation(true);
        BookCenterManager.getInstance().loginOut();
    }

    public static class LogoutParams extends JSBRequestParams {
        private boolean isShow;
        private String message;

        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
