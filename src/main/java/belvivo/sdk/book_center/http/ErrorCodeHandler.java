/*
 * Maps three account codes (token expired, account forbidden, account missing) to one
 * EventBusTokenExpire event carrying the same re-login message. It then reports whether the code
 * was consumed.
 */
package belvivo.sdk.book_center.http;

import cn.belvivo.driver_common.eventbusDTO.EventBusTokenExpire;

import com.belvivo.rxretrofit.BaseEntity;

import org.greenrobot.eventbus.EventBus;

public class ErrorCodeHandler {

    public static boolean handle(BaseEntity baseEntity) {
        // The event is built on every call, but it is posted only for the three matched codes.
        EventBusTokenExpire loginAgain = new EventBusTokenExpire();
        int code = baseEntity.code;
        boolean isHandle = true;
        switch (code) {
            case HttpCode.CAP_TOKEN_EXPIRE:
                loginAgain.setMessage("该账号已被退出，请重新登录");
                EventBus.getDefault().post(loginAgain);
                break;

            case HttpCode.ACCOUNT_FORBIDDEN:
                loginAgain.setMessage("该账号已被退出，请重新登录");
                EventBus.getDefault().post(loginAgain);
                break;

            case HttpCode.ACCOUNT_INEXISTENCE:
                loginAgain.setMessage("该账号已被退出，请重新登录");
                EventBus.getDefault().post(loginAgain);
                break;

            // Returning false tells the calling subscriber that this code was not consumed here.
            default:
                isHandle = false;
                break;
        }
        return isHandle;
    }
}
