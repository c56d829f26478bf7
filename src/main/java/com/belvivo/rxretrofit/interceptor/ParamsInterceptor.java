package com.belvivo.rxretrofit.interceptor;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Lets a subclass rewrite the parameters of a request: the query of a GET, the fields of a
 * form POST (an empty POST body counts as an empty form). Other bodies go through unchanged.
 */
public abstract class ParamsInterceptor implements Interceptor {

    /**
     * The returned map replaces all parameters of the request. A name left out of it is removed.
     */
    protected abstract HashMap<String, String> decorateParams(HashMap<String, String> originalParamsMap);

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if ("GET".equals(request.method())) {
            HttpUrl url = request.url();
            HashMap<String, String> params = new HashMap<>();
            for (String name : url.queryParameterNames()) {
                // queryParameter gives the first value, so repeated names collapse. For example,
                // ?a=1&a=2 becomes a=1.
                params.put(name, url.queryParameter(name));
            }
            params = decorateParams(params);
            // query(null) clears the query before the map is re-added. Parameter order then
            // follows HashMap iteration, not the original url.
            HttpUrl.Builder builder = url.newBuilder().query(null);
            for (String name : params.keySet()) {
                builder.addQueryParameter(name, params.get(name));
            }
            return chain.proceed(request.newBuilder().url(builder.build()).build());
        }
        if ("POST".equals(request.method())) {
            RequestBody body = request.body();
            // A null or zero-length body is treated as an empty form. Unknown length (-1), JSON or
            // multipart bodies pass through unchanged.
            if (body instanceof FormBody || body == null || body.contentLength() == 0) {
                HashMap<String, String> params = new HashMap<>();
                if (body instanceof FormBody) {
                    FormBody form = (FormBody) body;
                    for (int i = 0; i < form.size(); i++) {
                        params.put(form.name(i), form.value(i));
                    }
                }
                params = decorateParams(params);
                FormBody.Builder builder = new FormBody.Builder();
                for (String name : params.keySet()) {
                    // Null values from decorateParams are dropped, matching sign() skipping them.
                    if (params.get(name) != null) {
                        builder.add(name, params.get(name));
                    }
                }
                // The new FormBody replaces the original body and its content type.
                return chain.proceed(request.newBuilder().post(builder.build()).build());
            }
        }
        return chain.proceed(request);
    }
}
