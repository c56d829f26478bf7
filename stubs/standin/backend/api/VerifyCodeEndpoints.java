// Stand-in for the app's backend (HTTP gateway): the SMS code check of the verify-code screen (face check fallback).
package standin.backend.api;

import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;

/**
 * Path and fields as driver_home HomeAPI.checkVerifyCodeWithCate sends them; the code is the one
 * numen/getVerifyCode sent to the phone. A passed check counts as today's face check.
 */
public class VerifyCodeEndpoints implements EndpointSet {
    /** Wrong code: the screen shows the message in the page (VerifyCodePresenter). */
    public static final int CODE_WRONG_CODE = 120000;

    @Override
    public void install(HttpGateway gateway) {
        gateway.on("numen/checkVerifyCodeWithCate/2.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return StartEndpoints.signedOut();
                }
                String phone = request.param("phone", "");
                if (!state.useVerifyCode(phone, request.param("code"))) {
                    return GatewayReply.fail(CODE_WRONG_CODE, "验证码错误，请重新输入");
                }
                state.passFaceCheck(request.driver().getLongValue("driverNo"));
                return GatewayReply.ok();
            }
        });
    }
}
