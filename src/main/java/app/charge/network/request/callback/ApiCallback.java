package app.charge.network.request.callback;

import app.callback.net.http.ApiCallbacks;

/**
 * The same callback under the name the screens' callbacks extend; MainApi takes either.
 */
public abstract class ApiCallback extends ApiCallbacks.ApiCallback {
}
