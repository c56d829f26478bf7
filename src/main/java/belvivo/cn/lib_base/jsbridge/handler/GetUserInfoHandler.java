/*
 * Gives the page the current user's details, with the lookup left to a subclass through
 * getUserINfo. Extending JSBHandler without a type argument means the request data is read as a
 * plain JSBRequestParams and not used.
 */
package belvivo.cn.lib_base.jsbridge.handler;

import belvivo.cn.lib_base.jsbridge.CallBackFunction;
import belvivo.cn.lib_base.jsbridge.base.JSBCode;
import belvivo.cn.lib_base.jsbridge.base.JSBHandler;
import belvivo.cn.lib_base.jsbridge.base.JSBRequestParams;
import belvivo.cn.lib_base.jsbridge.base.JSBResponseEntity;

public abstract class  GetUserInfoHandler extends JSBHandler {

    public static final String METHOD_NAME = "nativeGetUserInfo";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams object, CallBackFunction function) {
        UserInfoEntity userInfoEntity = getUserINfo();

        // A null user is reported as CODE_TOKEN_EXPIRED, not as a data error, so the page sees
        // "token失效".
        if (userInfoEntity == null) {
            function.onCallBack(new JSBResponseEntity<>(JSBCode.CODE_TOKEN_EXPIRED).toJsonString());
        } else {
            function.onCallBack(new JSBResponseEntity<>(userInfoEntity).toJsonString());
        }
    }

    /**
     * Called on each request. Returning null selects the expired-token reply.
     */
    protected abstract UserInfoEntity getUserINfo();

    public static class UserInfoEntity {
        public String userId;
        public String name;
        public String phone;
        public String cityCode;
        public String reqToken;

        public UserInfoEntity(String userId, String name, String phone, String cityCode, String reqToken) {
            this.userId = userId;
            this.name = name;
            this.phone = phone;
            this.cityCode = cityCode;
            this.reqToken = reqToken;
        }
    }
}
