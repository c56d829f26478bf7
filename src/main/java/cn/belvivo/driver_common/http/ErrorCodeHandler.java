/*
 * Turns certain business codes on a response entity into a forced-logout event. Codes 201, 414 and
 * 40002 each post an EventBusTokenExpire with the same re-login message on the default EventBus
 * and report the entity as intercepted.
 */
package cn.belvivo.driver_common.http;

import cn.belvivo.driver_common.eventbusDTO.EventBusTokenExpire;

import com.belvivo.rxretrofit.BaseEntity;

import org.greenrobot.eventbus.EventBus;

public class ErrorCodeHandler {
    public static boolean handle(BaseEntity baseEntity) {
        boolean isIntercept = true;
        EventBusTokenExpire eventBusTokenExpire = new EventBusTokenExpire();
        switch (baseEntity.code) {
            case HttpCode.CAP_TOKEN_EXPIRE:
                eventBusTokenExpire.setMessage("该账号已被退出，请重新登录");
                EventBus.getDefault().post(eventBusTokenExpire);
                break;
            case HttpCode.ACCOUNT_FORBIDDEN:
                eventBusTokenExpire.setMessage("该账号已被退出，请重新登录");
                EventBus.getDefault().post(eventBusTokenExpire);
                break;
            case HttpCode.ACCOUNT_INEXISTENCE:
                eventBusTokenExpire.setMessage("该账号已被退出，请重新登录");
                EventBus.getDefault().post(eventBusTokenExpire);
                break;
            // Any other code, including 413 and SUCCESS, posts nothing and returns false, so the
            // caller does not intercept the entity.
            default:
                isIntercept = false;
                break;
        }
        return isIntercept;
    }
}
