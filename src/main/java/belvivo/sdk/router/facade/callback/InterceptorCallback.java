package belvivo.sdk.router.facade.callback;

import belvivo.sdk.router.facade.Postcard;

public interface InterceptorCallback {

    void onContinue(Postcard postcard);

    void onInterrupt(Throwable exception);
}
