/*
 * Resolves the token-expiry login path through UXRouter, casts the result to UXService and sends a
 * request with a null argument. PAY_UI_LOGOUT_CODE is exposed alongside the path.
 */
package belvivo.sdk.uxpayui.util;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.ux.service.UXService;

/**
 * 类描述：封装 router login 相关 跳转操作
 */
public class LogoutUtils {

    public static final String PAY_UI_LOGOUT_PATH = "/login/service/tokenExpire";
    public static final int PAY_UI_LOGOUT_CODE = 201;

    /**
     * 通过 router 跳转到登录页面
     */
    public static void logout() {
        ((UXService) UXRouter.action(PAY_UI_LOGOUT_PATH)).request(null);
    }
}
