/*
 * Serves the pileGetAuthCode bridge call by calling the host's applyAuthCode. It passes a fixed
 * scope and state, an app id chosen by environment, and the page's callback. It acts only when the
 * current helper is a PileHelperGeometry; otherwise it logs and returns without replying to the
 * page.
 */
package cn.belvivo.libpilesdk.handler;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import cn.belvivo.libpilesdk.PileSdk;
import cn.belvivo.libpilesdk.config.PileHelperGeometry;
import cn.belvivo.libpilesdk.handler.params.JsBrowserParams;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.util.LogUtil;

public class JsAuthCodeHandler extends JSBHandler<JsBrowserParams> {

    public static final String METHOD_NAME = "pileGetAuthCode";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    /**
     * Unwraps ContextWrapper layers until an Activity turns up; for example, a themed wrapper
     * around an Activity yields that Activity. If a non-wrapper context is reached first, it
     * throws IllegalStateException.
     */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Context is not an Activity.");
    }

    @Override
    protected void handle(JsBrowserParams object, String originalData, CallBackFunction function) {
        LogUtil.i(METHOD_NAME, "pileGetAuthCode handle object " + object + ", originalData " + originalData + ", function " + function);
        // The callback is not invoked on this early return.
        if (!(PileSdk.getInstance().getPileHelper() instanceof PileHelperGeometry)) {
            LogUtil.i(METHOD_NAME, "is not PileHelperGeometry");
            return;
        }
        // appId stays empty for ONLINE and STABLE_TC, because both fall through to the default
        // branch.
        String appId = "";
        String state = "1";
        String scope = "snsapiUserinfo";
        PileHelperGeometry pileHelperGeometry = ((PileHelperGeometry) PileSdk.getInstance().getPileHelper());
        switch (PileSdk.getInstance().getPileHelper().getEnvironment()) {
            case DEVELOP:
                appId = "YOUR_DEV_APP_ID";
                break;
            case TEST33:
            case TEST44:
            case TEST55:
            case STABLE:
                appId = "YOUR_TEST_APP_ID";
                break;
            default:
                break;
        }
        // getActivity throws if the handler's context is not backed by an Activity.
        pileHelperGeometry.applyAuthCode(getActivity(getContext()), appId, scope, state, function);
    }

    @Override
    public void onRemove() {

    }
}
