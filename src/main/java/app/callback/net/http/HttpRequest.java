package app.callback.net.http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.callback.core.config.SdkConfig;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * POSTs one request to the gateway on a worker thread and hands the JSON reply to the callback on
 * the main thread. A Map goes as a form body, a String as a JSON body. The SDK key (SdkConfig)
 * and the shared headers go with every request.
 */
public class HttpRequest {

    /**
     * Public and mutable, read on the worker thread. Entries go on every later request and are
     * applied after the key, so an entry named "key" replaces it.
     */
    public static Map<String, String> headers = new HashMap<>();

    /**
     * Milliseconds, used for both the connect and the read timeout; a stalled phase ends in
     * onError with -1.
     */
    private static final int TIMEOUT = 15000;
    /**
     * Every callback is posted here, so it runs on the main thread whichever thread started the
     * request.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void send(String url, Map<String, String> params, ApiCallbacks.ApiCallback callback) {
        StringBuilder form = new StringBuilder();
        if (params != null) {
            try {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    // Separator only between pairs: {a=1, b=2} gives "a=1&b=2", in the map's
                    // iteration order.
                    if (form.length() > 0) {
                        form.append('&');
                    }
                    // A null value is sent as empty ("k="). A null key makes encode throw, which
                    // ends in onError with -1 and no request.
                    form.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
                }
            } catch (Exception e) {
                // Posted rather than called directly, so even this error arrives on the main
                // thread.
                post(callback, -1, e.getMessage(), null);
                return;
            }
        }
        // Null or empty params send an empty body.
        execute(url, "application/x-www-form-urlencoded;charset=UTF-8", form.toString().getBytes(), callback);
    }

    public static void send(String url, String json, ApiCallbacks.ApiCallback callback) {
        // A null json is sent as "{}".
        execute(url, "application/json;charset=UTF-8", (json == null ? "{}" : json).getBytes(), callback);
    }

    static void execute(final String url, final String contentType, final byte[] body, final ApiCallbacks.ApiCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    // All I/O runs on this worker thread, since Android forbids network access on
                    // the main thread.
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(TIMEOUT);
                    connection.setReadTimeout(TIMEOUT);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", contentType);
                    // Comes after Content-Type, so a shared header of that name replaces it.
                    applyHeaders(connection);
                    OutputStream out = connection.getOutputStream();
                    out.write(body);
                    out.close();
                    read(connection, callback);
                } catch (Exception e) {
                    // Any connect, write or read failure reports -1 with the fixed message; the
                    // exception text is dropped.
                    post(callback, -1, "网络异常请稍后重试", null);
                } finally {
                    if (connection != null) {
                        // Runs after read has consumed the reply, on the success and failure paths
                        // alike.
                        connection.disconnect();
                    }
                }
            }
        }, "powerex-http").start();
    }

    static void applyHeaders(HttpURLConnection connection) {
        if (!TextUtils.isEmpty(SdkConfig.getKey())) {
            connection.setRequestProperty("key", SdkConfig.getKey());
        }
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                connection.setRequestProperty(e.getKey(), e.getValue());
            }
        }
    }

    static void read(HttpURLConnection connection, ApiCallbacks.ApiCallback callback) throws Exception {
        int status = connection.getResponseCode();
        // Any status other than 200, other 2xx included, is an error carrying that status.
        if (status != HttpURLConnection.HTTP_OK) {
            post(callback, status, "网络异常请稍后重试", null);
            return;
        }
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        try {
            // The whole reply must be one JSON object; an array or a non-JSON body goes to onError
            // with -1.
            post(callback, 0, null, new JSONObject(bytes.toString("UTF-8")));
        } catch (Exception e) {
            post(callback, -1, "请求失败", null);
        }
    }

    static void post(final ApiCallbacks.ApiCallback callback, final int code, final String message, final JSONObject reply) {
        if (callback == null) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                // A non-null reply decides success; code and message are then not passed on.
                if (reply != null) {
                    callback.onResponse(reply);
                } else {
                    callback.onError(code, message);
                }
            }
        });
    }
}
