package belvivo.sdk.router.facade.service;

import belvivo.sdk.router.facade.Postcard;
import belvivo.sdk.router.facade.callback.InterceptorCallback;
import belvivo.sdk.router.facade.template.IProvider;

/**
 * Runs the navigation interceptors before a page opens.
 */
public interface InterceptorService extends IProvider {

    void doInterceptions(Postcard postcard, InterceptorCallback callback);
}
