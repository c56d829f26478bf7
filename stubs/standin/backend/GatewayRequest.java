// Stand-in for the app's backend (HTTP gateway): one request as the app sent it (path, headers, query and form fields).
package standin.backend;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Map;

/**
 * params holds the query fields, then the form fields (or the top-level fields of a JSON body)
 * over them. driver() is the driver the request's token names (or, with no token sent, its uid),
 * or null.
 */
public final class GatewayRequest {
    public final String method;
    /** Path without the leading '/', e.g. "numen/driverLogin/1.0". */
    public final String path;
    public final Map<String, String> headers;
    public final Map<String, String> params;
    public final byte[] body;
    public final long time;
    JSONObject driver;

    GatewayRequest(String method, String path, Map<String, String> headers, Map<String, String> params, byte[] body) {
        this.method = method;
        this.path = path;
        this.headers = Collections.unmodifiableMap(headers);
        this.params = Collections.unmodifiableMap(params);
        this.body = body;
        this.time = System.currentTimeMillis();
    }

    public String param(String name) {
        return params.get(name);
    }

    public String param(String name, String def) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? def : value;
    }

    public long longParam(String name, long def) {
        try {
            return Long.parseLong(params.get(name).trim());
        } catch (Exception e) {
            return def;
        }
    }

    public double doubleParam(String name, double def) {
        try {
            return Double.parseDouble(params.get(name).trim());
        } catch (Exception e) {
            return def;
        }
    }

    /** Header by name, any case. */
    public String header(String name) {
        return headers.get(name.toLowerCase());
    }

    public String bodyText() {
        return new String(body, Charset.forName("UTF-8"));
    }

    public JSONObject driver() {
        return driver;
    }

    @Override
    public String toString() {
        return method + " /" + path + " " + params;
    }
}
