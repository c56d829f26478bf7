package app.callback.net.http;

/**
 * Callbacks of the gateway requests (HttpRequest, UploadRequest); both run on the main thread.
 */
public class ApiCallbacks {

    /**
     * At most one of the two methods runs per request, once; with a null callback the result is
     * dropped.
     */
    public abstract static class ApiCallback {

        /** The reply body as an org.json JSONObject. */
        public abstract void onResponse(Object jsonObject);

        /** A transport error (or an unreadable reply): the HTTP status, or -1. */
        public abstract void onError(int code, String message);
    }
}
