/*
 * Pushes epidemic-prevention refresh content to the page: handle only keeps the page's callback,
 * and each EventBusRefreshEpidemicPrevention event posted on the default EventBus is sent through
 * that callback as a JSBResponseEntity.
 */
package cn.belvivo.driver_common.h5.handler;

import belvivo.sdk.log.L;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

import cn.belvivo.driver_common.eventbusDTO.EventBusRefreshEpidemicPrevention;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@JsBridgeHandler
public class NativeRefreshEpidemicPrevention extends JSBHandler {
    private static final String METHOD_NAME = "nativeRefreshEpidemicPrevention";
    /**
     * Holds only the latest callback; a later request replaces the earlier one, which then
     * receives no further events.
     */
    CallBackFunction mCallBackFunction;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered in onCreate and unregistered in onDestory, so events reach this handler only
        // between those two calls.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestory() {
        super.onDestory();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams o, CallBackFunction callBackFunction) {
        // No reply here; the page hears back only when an event arrives.
        mCallBackFunction = callBackFunction;
    }

    @Subscribe
    public void refreshEpidemicPrevention(EventBusRefreshEpidemicPrevention eventBusRefreshEpidemicPrevention){
        L.e("NativeRefreshEpidemicPrevention",mCallBackFunction+":"+eventBusRefreshEpidemicPrevention.getContent());
        // Events that arrive before any request are only logged and then dropped.
        if(mCallBackFunction!=null){
            mCallBackFunction.onCallBack(new JSBResponseEntity<>(eventBusRefreshEpidemicPrevention.getContent()).toJsonString());
        }
    }
}
