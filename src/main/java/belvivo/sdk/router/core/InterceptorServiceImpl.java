package belvivo.sdk.router.core;

import android.content.Context;

import belvivo.sdk.router.facade.Postcard;
import belvivo.sdk.router.facade.callback.InterceptorCallback;
import belvivo.sdk.router.facade.service.InterceptorService;

/**
 * Interceptor chain of the router. The modules register no interceptor tables, so every
 * navigation continues.
 */
public class InterceptorServiceImpl implements InterceptorService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void doInterceptions(Postcard postcard, InterceptorCallback callback) {
        // Continues at once on the calling thread, so the callback has run before doInterceptions
        // returns.
        callback.onContinue(postcard);
    }
}
